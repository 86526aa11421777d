/*
 * Holds one record that Gson maps from JSON. Each property is bound through @SerializedName to a
 * key with exactly the same spelling, so renaming a property does not change the JSON key it
 * reads.
 */
package com.draberio.rajtantra.db

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor. Gson
 * can then build the object with these defaults and overwrite only the keys that are present. A
 * key sent as explicit JSON null still leaves null in the nullable properties.
 */
data class DBEroll(
    @SerializedName("ac_no")
    val ac_no: Int? = 0,

    @SerializedName("part_no")
    val part_no: Int? = 0,

    @SerializedName("section_no")
    val section_no: Int? = 0,

    @SerializedName("slnoinpart")
    val slnoinpart: Int? = 0,

    @SerializedName("c_house_no")
    val c_house_no: Int? = 0,

    @SerializedName("c_house_no_v1")
    val c_house_no_v1: Int? = 0,

    @SerializedName("fm_name_en")
    val fm_name_en: String? = "",

    @SerializedName("lastname_en")
    val lastname_en: String? = "",

    @SerializedName("fm_name_v1")
    val fm_name_v1: String? = "",

    @SerializedName("lastname_v1")
    val lastname_v1: String? = "",

    @SerializedName("rln_type")
    val rln_type: String? = "",

    @SerializedName("rln_fm_nm_en")
    val rln_fm_nm_en: String? = "",

    @SerializedName("rln_l_nm_en")
    val rln_l_nm_en: String? = "",

    @SerializedName("rln_fm_nm_v1")
    val rln_fm_nm_v1: String? = "",

    @SerializedName("rln_l_nm_v1")
    val rln_l_nm_v1: String? = "",

    @SerializedName("epic_no")
    val epic_no: String = "",

    @SerializedName("gender")
    val gender: String? = "",

    @SerializedName("age")
    val age: Int? = 0,

    @SerializedName("dob")
    val dob: String? = "",

    @SerializedName("mobileno")
    val mobileno: String? = ""
)
