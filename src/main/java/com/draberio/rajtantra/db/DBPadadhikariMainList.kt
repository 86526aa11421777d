/*
 * Immutable Gson-mapped record holding a non-null Int pad_id and a nullable main_category string.
 */
package com.draberio.rajtantra.db

import com.google.gson.annotations.SerializedName

data class DBPadadhikariMainList(
    @SerializedName("pad_id")
    val pad_id : Int,
    @SerializedName("main_category")
    val main_category : String?
)
