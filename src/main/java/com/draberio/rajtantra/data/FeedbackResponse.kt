/*
 * Maps the "error" code and "message" JSON keys; both fields are mutable.
 */
package com.draberio.rajtantra.data

import com.google.gson.annotations.SerializedName

data class FeedbackResponse (
    @SerializedName("error")
    var error: Int,
    @SerializedName("message")
    var message: String
)
