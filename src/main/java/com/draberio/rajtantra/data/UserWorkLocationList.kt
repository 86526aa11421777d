/*
 * Holds the "data_all" array of a JSON response, which Gson turns into DBUserWorkLocationList
 * entries.
 */
package com.draberio.rajtantra.data

import com.draberio.rajtantra.db.DBUserWorkLocationList
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class UserWorkLocationList(
    @SerializedName("data_all")
    @Expose
    val data_all:List<DBUserWorkLocationList>
)
