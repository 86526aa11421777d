/*
 * Gson-filled color record: color_id is declared non-null, mycolor nullable.
 */
package com.draberio.rajtantra.db

import com.google.gson.annotations.SerializedName

data class FetchFavColorDB(
    @SerializedName("color_id")        val color_id       : String,
    @SerializedName("mycolor") val mycolor : String?
)
