/*
 * Holds one survey record for Gson mapping; each @SerializedName pins the JSON key to the current
 * property name, so renaming a Kotlin property alone leaves the wire format unchanged.
 */
package com.draberio.rajtantra.db

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor; Gson can build
 * the object with it and overwrite only the keys present, leaving missing strings as "" and
 * is_alive and operation as 0. Dates and age stay strings exactly as received, with no parsing
 * here. As a data class, equality, hashCode, toString and copy cover all 32 properties.
 */
data class DBCompleteSurvey(
    @SerializedName("user_epic_id") val user_epic_id : String? = "",
    @SerializedName("serve_epic_no") val serve_epic_no : String = "",
    @SerializedName("is_alive") val is_alive :Int? = 0,
    @SerializedName("mycolor") val mycolor :String? = "",
    @SerializedName("mobile1") val mobile1 :String? = "",
    @SerializedName("caste") val caste : String? = "",
    @SerializedName("bloodgroup") val bloodgroup : String? = "",
    @SerializedName("member_category") val member_category :String? = "",
    @SerializedName("member_sub_category") val member_sub_category :String? = "",
    @SerializedName("schemes") val schemes :String? = "",
    @SerializedName("dob") val dob :String? = "",
    @SerializedName("dom") val dom :String? = "",
    @SerializedName("operation") val operation : Int? = 0,
    @SerializedName("address") val address  : String? = "",
    @SerializedName("address_en") val address_en  : String? = "",
    @SerializedName("fm_name_en") val fm_name_en :String? = "",
    @SerializedName("lastname_en") val lastname_en : String? = "",
    @SerializedName("fm_name_hi") val fm_name_hi :String? = "",
    @SerializedName("lastname_hi") val lastname_hi : String? = "",
    @SerializedName("rln_type") val rln_type  : String? = "",
    @SerializedName("rln_fm_name_en") val rln_fm_name_en : String? = "",
    @SerializedName("rln_lastname_en") val rln_lastname_en : String? = "",
    @SerializedName("rln_fm_name_hi") val rln_fm_name_hi : String? = "",
    @SerializedName("rln_lastname_hi") val rln_lastname_hi : String? = "",
    @SerializedName("gender") val gender : String? = "",
    @SerializedName("age") val age : String? = "",
    @SerializedName("house_no") val house_no : String? = "",
    @SerializedName("slnopart") val slnopart : String? = "",
    @SerializedName("section_no") val section_no : String? = "",
    @SerializedName("part_no") val part_no : String? = "",
    @SerializedName("religion") val religion : String? = "",
    @SerializedName("occupation") val occupation : String? = ""
)
