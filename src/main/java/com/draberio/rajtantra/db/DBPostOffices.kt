/*
 * Holds one post office row; with no @SerializedName here, any JSON mapping goes by these
 * upper-case property names.
 */
package com.draberio.rajtantra.db

data class DBPostOffices(
    val AUTO_ID: Int,
    val ST_CODE: String?,
    val DIST_NO: Int?,
    val POSTOFF_ID: Int?,
    val POSTOFF_NO: Int?,
    val POSTOFF_NAME_EN: String?,
    val POSTOFF_NAME_V1: String?,
    val POSTOFF_NAME_V2: String?,
    val POSTOFF_PIN: Int?,
    val IS_UPDATED: Int?
)
