/*
 * Holds one building record for Gson, with each property bound to the JSON key named in its
 * annotation. The annotated keys match the property names, so renaming a property alone does not
 * change the JSON it reads or writes.
 */
package com.draberio.rajtantra.db

import com.google.gson.annotations.SerializedName

/**
 * Only auto_id and psb_id are non-nullable. Every other property is nullable, so callers must
 * handle null for each of them.
 */
data class DBPSBuildings(
    @SerializedName("auto_id")
    val auto_id : Int,
    @SerializedName("psb_id")
    val psb_id : Int,
    @SerializedName("st_code")
    val st_code : String?,
    @SerializedName("dist_no")
    val dist_no : Int?,
    @SerializedName("ac_no")
    val ac_no : Int?,
    @SerializedName("psbuilding_no")
    val psbuilding_no : Int?,
    @SerializedName("psbuilding_id")
    val psbuilding_id : Int?,
    @SerializedName("psbuilding_name_en")
    val psbuilding_name_en : String?,
    @SerializedName("psbuilding_name_hi")
    val psbuilding_name_hi : String?,
    @SerializedName("psbuilding_type")
    val psbuilding_type : String?,
    @SerializedName("blo_name")
    val blo_name : String?,
    @SerializedName("blo_designation")
    val blo_designation : String?,
    @SerializedName("blo_phone")
    val blo_phone : String?,
    @SerializedName("bla_bjp_name")
    val bla_bjp_name : String?,
    @SerializedName("bla_bjp_mobile")
    val bla_bjp_mobile : String?,
    @SerializedName("psbuildings_id_old")
    val psbuildings_id_old : String?,
    @SerializedName("is_updated")
    val is_updated : Int?,
    @SerializedName("mandal")
    val mandal : String?
)
