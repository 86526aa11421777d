/*
 * Wraps the "data_all" array as DBSectionList objects, and @Expose only matters when Gson skips
 * unannotated fields.
 */
package com.draberio.rajtantra.data

import com.draberio.rajtantra.db.DBSectionList
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SectionList(
        @Expose
        @SerializedName("data_all")
        val data_all: List<DBSectionList>
)
