/*
 * Wraps DBEroll rows that Gson deserializes from the "data_all" JSON array.
 */
package com.draberio.rajtantra.data

import com.draberio.rajtantra.db.DBEroll
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ERollList(
    @Expose
    @SerializedName("data_all")
    val data_all : List<DBEroll>
)
