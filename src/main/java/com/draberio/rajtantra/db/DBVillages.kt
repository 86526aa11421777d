/*
 * Holds one village record that Gson builds from JSON, matching each SerializedName key to the
 * field of the same name. Only auto_id is non-nullable; every other field is nullable and may come
 * back null.
 */
package com.draberio.rajtantra.db

import com.google.gson.annotations.SerializedName

/**
 * Some fields that hold counts or distances, such as village_voter_capacity and ps_distance_km,
 * are typed String, so their values arrive as text and must be parsed before any arithmetic; a key
 * absent from the JSON leaves its nullable field null.
 */
data class DBVillages(

    @SerializedName("auto_id")
    val auto_id: Int,

    @SerializedName("st_code")
    val st_code: String?,

    @SerializedName("vlocation")
    val vlocation: String?,

    @SerializedName("distno")
    val distno: Int?,

    @SerializedName("urban_rural")
    val urban_rural: String?,

    @SerializedName("village_id")
    val village_id: Int?,

    @SerializedName("village_name_en")
    val village_name_en: String?,

    @SerializedName("village_name_v1")
    val village_name_v1: String?,

    @SerializedName("village_name_v2")
    val village_name_v2: String?,

    @SerializedName("block_no")
    val block_no: Int?,

    @SerializedName("panchayat_id")
    val panchayat_id: Int?,

    @SerializedName("tehsil_no")
    val tehsil_no: Int?,

    @SerializedName("patwari_no")
    val patwari_no: Int?,

    @SerializedName("halka")
    val halka: String?,

    @SerializedName("policest_id")
    val policest_id: String?,

    @SerializedName("postoff_id")
    val postoff_id: String?,

    @SerializedName("forest_village")
    val forest_village: String?,

    @SerializedName("village_voter_capacity")
    val village_voter_capacity: String?,

    @SerializedName("vlocation_psdistance")
    val vlocation_psdistance: String?,

    @SerializedName("ps_distance_km")
    val ps_distance_km: String?,

    @SerializedName("ri_no")
    val ri_no: Int?,

    @SerializedName("is_updated")
    val is_updated: Int?
)
