/*
 * Holds one part record as Gson maps it from JSON, with each property bound to a snake_case key
 * through @SerializedName. Every field except auto_id is nullable, so a missing or null value
 * stays null instead of failing.
 */
package com.draberio.rajtantra.db

import com.google.gson.annotations.SerializedName

/**
 * As a data class, equals, hashCode and copy cover all eighteen constructor properties, so two
 * records with the same auto_id but any other differing field compare unequal.
 */
data class DBPartList(
    @SerializedName("auto_id")
    val auto_id: Int,

    @SerializedName("st_code")
    val st_code: Int?,

    @SerializedName("dist_no")
    val dist_no: Int?,

    @SerializedName("ac_no")
    val ac_no: Int?,

    @SerializedName("part_no")
    val part_no: Int?,

    @SerializedName("part_name_en")
    val part_name_en: String?,

    @SerializedName("part_name_v1")
    val part_name_v1: String?,

    @SerializedName("part_name_v2")
    val part_name_v2: String?,

    @SerializedName("fvt_type")
    val fvt_type: String?,

    @SerializedName("ps_buildings_id")
    val ps_buildings_id: Int?,

    @SerializedName("part_voter_capacity")
    val part_voter_capacity: Int?,

    @SerializedName("villages_in_part")
    val villages_in_part: String?,

    @SerializedName("main_village")
    val main_village: String?,

    @SerializedName("patwari_no")
    val patwari_no: String?,

    @SerializedName("tehsil_no")
    val tehsil_no: String?,

    @SerializedName("ri_no")
    val ri_no: String?,

    @SerializedName("psbuilding_detail")
    val psbuilding_detail: String?,

    @SerializedName("is_updated")
    val is_updated: Int?
)
