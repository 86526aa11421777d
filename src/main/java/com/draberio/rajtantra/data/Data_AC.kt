/*
 * Single-field holder for a filename string, with no serialization annotations applied.
 */
package com.draberio.rajtantra.data

data class Data_AC(
    val filename: String
)
