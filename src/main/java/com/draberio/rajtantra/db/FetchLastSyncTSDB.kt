/*
 * Gson-filled record pairing a table name with its lastsync_ts string, keyed by an integer id.
 */
package com.draberio.rajtantra.db

import com.google.gson.annotations.SerializedName

data class FetchLastSyncTSDB(
    @SerializedName("id")                val id               : Int,
    @SerializedName("table_name")        val table_name       : String?,
    @SerializedName("lastsync_ts") val lastsync_ts : String?
)
