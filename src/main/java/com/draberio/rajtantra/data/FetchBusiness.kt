/*
 * Gson fills this wrapper's list of FetchBusinessDB rows from the "data_all" key.
 */
package com.draberio.rajtantra.data

import com.draberio.rajtantra.db.FetchBusinessDB
import com.google.gson.annotations.SerializedName

data class FetchBusiness(
    @SerializedName("data_all")
    val  data_all: List<FetchBusinessDB>
)
