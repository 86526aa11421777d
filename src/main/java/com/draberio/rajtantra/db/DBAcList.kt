package com.draberio.rajtantra.db

import com.google.gson.annotations.SerializedName

/**
 * Data class representing a DBAcList record.
 */
data class DBAcList(
    @SerializedName("id")
    val id: Int,
    @SerializedName("st_code")
    val st_code: String?,
    @SerializedName("dist_no")
    val dist_no: Int?,
    @SerializedName("ac_no")
    val ac_no: Int?,
    @SerializedName("ac_name_en")
    val ac_name_en: String?,
    @SerializedName("ac_name_v1")
    val ac_name_v1: String?,
    @SerializedName("ac_name_v2")
    val ac_name_v2: String?,
    @SerializedName("ac_type")
    val ac_type: String?,
    @SerializedName("ac_type_v1")
    val ac_type_v1: String?,
    @SerializedName("ac_type_v2")
    val ac_type_v2: String?,
    @SerializedName("pc_no")
    val pc_no: Int?,
    @SerializedName("pcname_en")
    val pcname_en: String?,
    @SerializedName("pcname_v1")
    val pcname_v1: String?,
    @SerializedName("pcname_v2")
    val pcname_v2: String?,
    @SerializedName("pctype")
    val pctype: String?,
    @SerializedName("pctype_v1")
    val pctype_v1: String?,
    @SerializedName("pctype_v2")
    val pctype_v2: String?,
    @SerializedName("service_voter_part_no")
    val service_voter_part_no: String?,
    @SerializedName("pc_dist_no")
    val pc_dist_no: Int?,
    @SerializedName("extent_of_ac")
    val extent_of_ac: String?,
    @SerializedName("no_of_vernacular")
    val no_of_vernacular: String?,
    @SerializedName("vnames")
    val vnames: String?,
    @SerializedName("epic_prefix")
    val epic_prefix: String?,
    @SerializedName("is_updated")
    val is_updated: Int?
)
