/*
 * Holds one development-work record that Gson decodes from JSON, with each property bound to the
 * key named in its @SerializedName. dev_id is the only non-nullable property, and amount and year
 * are kept as text.
 */
package com.draberio.rajtantra.db

import com.google.gson.annotations.SerializedName

data class DBDevelopment(
    @SerializedName("dev_id")
    val dev_id: Int,
    @SerializedName("vibhag")
    val vibhag: String?,
    @SerializedName("year")
    val year: String?,
    @SerializedName("work")
    val work: String?,
    @SerializedName("mad")
    val mad: String?,
    @SerializedName("amount")
    val amount: String?,
    @SerializedName("unit")
    val unit: String?,
    @SerializedName("polling")
    val polling: String?
)
