/*
 * Gson reads the "data_all" array into DataALL rows for this wrapper.
 */
package com.draberio.rajtantra.data

import com.google.gson.annotations.SerializedName

data class FetchActivate (
    @SerializedName("data_all")
    val data_all : List<DataALL>
)
