/*
 * Describes one row of the e_roll_section Room table, which Gson can also fill from JSON through
 * the SerializedName keys, so one class serves both payload and storage. Rows are keyed by
 * epic_no, the only non-null field; the others are nullable and most default to 0 or empty text.
 */
package com.draberio.rajtantra.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * The last five fields have no SerializedName, so Gson matches them by property name; sectionname,
 * urban, nnnNumber and ward have no default, so every constructor call must pass them.
 */
@Entity(tableName = "e_roll_section")
data class DBErollSection (
    @SerializedName("ac_no") val ac_no: Int? =0,
    @SerializedName("part_no") val part_no: Int? = 0,
    @SerializedName("section_no") val section_no: Int? = 0,
    @SerializedName("slnoinpart") val slnoinpart: Int? = 0,
    @SerializedName("c_house_no") val c_house_no: Int? = 0,
    @SerializedName("c_house_no_v1") val c_house_no_v1: Int? = 0,
    @SerializedName("fm_name_en") val fm_name_en: String? = "",
    @SerializedName("lastname_en") val lastname_en: String? = "",
    @SerializedName("fm_name_v1") val fm_name_v1: String? = "",
    @SerializedName("lastname_v1") val lastname_v1: String? = "",
    @SerializedName("rln_type") val rln_type: String? = "",
    @SerializedName("rln_fm_nm_en") val rln_fm_nm_en: String? = "",
    @SerializedName("rln_l_nm_en") val rln_l_nm_en: String? = "",
    @SerializedName("rln_fm_nm_v1") val rln_fm_nm_v1: String? = "",
    @SerializedName("rln_l_nm_v1") val rln_l_nm_v1: String? = "",
    @PrimaryKey @ColumnInfo(name = "epic_no") @SerializedName("epic_no") val epic_no: String = "",
    @SerializedName("gender") val gender: String? = "",
    @SerializedName("age") val age: Int? = 0,
    @SerializedName("dob") val dob: String? = "",
    @SerializedName("mobileno") val mobileno: String? = "",
    val sectionname: String?,
    val urban: String?,
    val nnnNumber: Int?,
    val ward: String?,
    val PSBUILDING_NAME_V1: String? = ""


)
