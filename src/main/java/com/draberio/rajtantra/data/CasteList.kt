/*
 * Carries DBCaste rows that Gson fills from the response's "data_all" array.
 */
package com.draberio.rajtantra.data

import com.draberio.rajtantra.db.DBCaste
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CasteList(
    @Expose
    @SerializedName("data_all")
    val data_all: List<DBCaste>
)
