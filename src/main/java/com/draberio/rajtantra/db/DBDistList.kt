/*
 * Holds one district record that Gson decodes from JSON keys given by @SerializedName. id is the
 * only non-nullable property, and the district name is kept in three variants: en, v1 and v2.
 */
package com.draberio.rajtantra.db

import com.google.gson.annotations.SerializedName

data class DBDistList(
    @SerializedName("id")
    val id: Int,
    @SerializedName("st_code")
    val st_code: String?,
    @SerializedName("dist_no")
    val dist_no: Int?,
    @SerializedName("dist_name_en")
    val dist_name_en: String?,
    @SerializedName("dist_name_v1")
    val dist_name_v1: String?,
    @SerializedName("dist_name_v2")
    val dist_name_v2: String?,
    @SerializedName("is_updated")
    val is_updated: Int?
)
