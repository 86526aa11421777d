/*
 * Holds one user's work location record, which Gson fills by matching each SerializedName key to
 * its field.
 */
package com.draberio.rajtantra.db

import com.google.gson.annotations.SerializedName

data class DBUserWorkLocationList (
    @SerializedName("id")
    val id : Int,

    @SerializedName("part_no")
    val part_no : String?,

    @SerializedName("sectionid")
    val sectionid : Int,

    @SerializedName("user_id")
    val user_id : String?


)
