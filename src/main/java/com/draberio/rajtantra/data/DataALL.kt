/*
 * Row type inside FetchActivate; it has no annotations, so Gson binds JSON keys by exact property
 * name.
 */
package com.draberio.rajtantra.data

data class DataALL(
    val act_id: String,
    val epic_no: String,
    val servicename: String,
    val status: String,
    val timestamp_ms: String
)
