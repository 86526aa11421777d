/*
 * Holds DBDistList rows read by Gson from the "data_all" key of a response.
 */
package com.draberio.rajtantra.data

import com.draberio.rajtantra.db.DBDistList
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class DistList(
    @Expose
    @SerializedName("data_all")
    val data_all: List<DBDistList>
)
