/*
 * Gson maps the "data_blo" JSON array into this list of DBBloList rows.
 */
package com.draberio.rajtantra.data

import com.draberio.rajtantra.db.DBBloList
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BloList(
    @Expose
    @SerializedName("data_blo")
    val data_blo: List<DBBloList>
)
