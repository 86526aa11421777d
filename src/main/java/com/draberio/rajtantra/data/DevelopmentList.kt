/*
 * Gson parses the "data_all" JSON array into this list of DBDevelopment rows.
 */
package com.draberio.rajtantra.data

import com.draberio.rajtantra.db.DBDevelopment
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class DevelopmentList(
    @Expose
    @SerializedName("data_all")
    val data_all : List<DBDevelopment>
)
