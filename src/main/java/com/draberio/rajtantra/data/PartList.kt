/*
 * Wraps the "data_all" array as DBPartList objects, with @Expose marking the field for expose-only
 * Gson setups.
 */
package com.draberio.rajtantra.data

import com.draberio.rajtantra.db.DBPartList
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PartList(
    @Expose
    @SerializedName("data_all")
    val data_all: List<DBPartList>
)
