/*
 * Maps one JSON object onto an immutable data class, with Gson filling each property from the key
 * named in its @SerializedName, and each key spelled the same as its property. As a data class it
 * gets value-based equals, hashCode, copy and componentN functions from its constructor
 * parameters.
 */
package com.draberio.rajtantra.db

import com.google.gson.annotations.SerializedName

/**
 * Only auto_id is declared non-null; every other property is nullable, so readers must handle
 * null. Note that ward_no, pin_code and nnn_id are Strings, while nnn_no is an Int.
 */
data class DBSectionList (
    @SerializedName("auto_id") val auto_id: Int,
    @SerializedName("st_code") val st_code: String?,
    @SerializedName("dist_no") val dist_no: Int?,
    @SerializedName("ac_no") val ac_no: Int?,
    @SerializedName("part_no") val part_no: Int?,
    @SerializedName("section_no") val section_no: Int?,
    @SerializedName("section_id") val section_id: Int?,
    @SerializedName("section_name_en") val section_name_en: String?,
    @SerializedName("section_name_v1") val section_name_v1: String?,
    @SerializedName("section_name_v2") val section_name_v2: String?,
    @SerializedName("urban_rural") val urban_rural: String?,
    @SerializedName("nnn_no") val nnn_no: Int?,
    @SerializedName("ward_no") val ward_no: String?,
    @SerializedName("vlocation") val vlocation: String?,
    @SerializedName("block_no") val block_no: Int?,
    @SerializedName("panchayat_id") val panchayat_id: Int?,
    @SerializedName("postoff_id") val postoff_id: Int?,
    @SerializedName("policest_id") val policest_id: Int?,
    @SerializedName("section_voter_capacity") val section_voter_capacity: String?,
    @SerializedName("tehsil_no") val tehsil_no: Int?,
    @SerializedName("pin_code") val pin_code: String?,
    @SerializedName("nnn_id") val nnn_id: String?,
    @SerializedName("is_updated") val is_updated: Int?
)
