/*
 * Immutable Gson-mapped record pairing a non-null Int sp_id with two nullable category strings.
 */
package com.draberio.rajtantra.db

import com.google.gson.annotations.SerializedName

data class DBPadadhikariList(
    @SerializedName("sp_id")
    val sp_id : Int,
    @SerializedName("mem_category")
    val mem_category : String?,
    @SerializedName("sub_category")
    val sub_category : String?
)
