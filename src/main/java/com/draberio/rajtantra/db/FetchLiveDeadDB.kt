/*
 * Gson-filled record; the JSON key livedead lands in the property colorname, not in a livedead
 * property.
 */
package com.draberio.rajtantra.db

import com.google.gson.annotations.SerializedName

data class FetchLiveDeadDB(
    @SerializedName("live_id") val live_id : String,
    @SerializedName("livedead") val colorname : String?,
    @SerializedName("livedead_value") val livedead_value : String?
)
