/*
 * Holds one record that Gson fills from JSON, with each key named by SerializedName.
 */
package com.draberio.rajtantra.db

import com.google.gson.annotations.SerializedName

/**
 * Only id is non-null, so callers must handle null names and numbers.
 */
data class DBBloList (
    @SerializedName("id")
    val id: Int,
    @SerializedName("blo_name")
    val blo_name: String?,
    @SerializedName("boothname_en")
    val boothname_en: String?,
    @SerializedName("boothname_hi")
    val boothname_hi: String?,
    @SerializedName("mobileno")
    val mobileno: String?
)
