/*
 * Maps one JSON object onto an immutable data class, with Gson reading the keys given in
 * @SerializedName.
 */
package com.draberio.rajtantra.db

import com.google.gson.annotations.SerializedName

/**
 * Here part_no is a String, unlike the Int part_no in DBSectionList, so matching the two needs a
 * conversion; id and sectionid are the only non-null properties.
 */
data class DBUserWorkLocationBloList (
    @SerializedName("id") val id: Int,
    @SerializedName("part_no") val part_no: String?,
    @SerializedName("sectionid") val sectionid: Int,
    @SerializedName("user_id") val user_id: String?,
    @SerializedName("blo_name") val blo_name: String?,
    @SerializedName("blo_designation") val blo_designation: String?,
    @SerializedName("psbuilding_name_en") val psbuilding_name_en: String?,
    @SerializedName("psbuilding_name_hi") val psbuilding_name_hi: String?,
    @SerializedName("blo_phone") val blo_phone: String?,
    @SerializedName("booth_no") val booth_no: String?,
)
