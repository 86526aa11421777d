/*
 * Holds one record that Gson reads from JSON, with keys named by SerializedName.
 */
package com.draberio.rajtantra.db

import com.google.gson.annotations.SerializedName

/**
 * Every text property is nullable, unlike id.
 */
data class DBCaste (
    @SerializedName("id")
    val id: Int,
    @SerializedName("caste_en")
    val caste_en: String?,
    @SerializedName("caste_hi")
    val caste_hi: String?,
    @SerializedName("religion_hi")
    val religion_hi: String?
)
