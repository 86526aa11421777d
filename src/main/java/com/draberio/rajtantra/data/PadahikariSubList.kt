/*
 * Wraps the "data_all" array as DBPadadhikariList objects, and @Expose only matters when Gson is
 * built to skip unannotated fields.
 */
package com.draberio.rajtantra.data

import com.draberio.rajtantra.db.DBPadadhikariList
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PadahikariSubList(
        @Expose
        @SerializedName("data_all")
        val data_all: List<DBPadadhikariList>
)
