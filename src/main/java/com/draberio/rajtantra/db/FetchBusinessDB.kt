/*
 * Gson fills this business record from JSON: a non-null id plus two nullable name variants.
 */
package com.draberio.rajtantra.db

import com.google.gson.annotations.SerializedName

data class FetchBusinessDB(
    @SerializedName("business_id")        val business_id       : String,
    @SerializedName("business_name_hi") val business_name_hi : String?,
    @SerializedName("business_name_en")val business_name_en : String?
)
