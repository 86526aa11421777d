/*
 * Gson fills the login reply's numeric "error" code, its "unqid" string and its "message" text
 * into mutable fields.
 */
package com.draberio.rajtantra.data

import com.google.gson.annotations.SerializedName

data class LoginResponse(
        @SerializedName("error")
        var error: Int,
        @SerializedName("unqid")
        var unqid: String,
        @SerializedName("message")
        var message: String
)
