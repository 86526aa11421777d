/*
 * Holds one user account record that Gson fills from JSON by each field's SerializedName key.
 */
package com.draberio.rajtantra.db

import com.google.gson.annotations.SerializedName

/**
 * The fields is_admin and status are nullable, so Gson leaves them null when their keys are
 * absent.
 */
data class DBUsers(
    @SerializedName("lid")
    val lid : Int,

    @SerializedName("uname")
    val uname : String?,

    @SerializedName("epicno")
    val epicno : String?,

    @SerializedName("mobile")
    val mobile : String?,

    @SerializedName("email")
    val email : String?,

    @SerializedName("password")
    val password : String?,

    @SerializedName("remember_token")
    val remember_token : String?,

    @SerializedName("is_admin")
    val is_admin : Int?,

    @SerializedName("status")
    val status : Int?
)
