/*
 * Holds one beneficiary record that Gson reads from JSON by the keys named in @SerializedName;
 * only bid is declared non-null, and every other field may be null.
 */
package com.draberio.rajtantra.db

import com.google.gson.annotations.SerializedName

/**
 * As a data class, equality and hashCode use all ten properties, so two records with the same bid
 * but different names are not equal.
 */
data class DBBenificiary(
    @SerializedName("bid")
    val bid: Int,
    @SerializedName("id")
    val id: Int?,
    @SerializedName("scheme")
    val scheme: String?,
    @SerializedName("block_nagar")
    val block_nagar: String?,
    @SerializedName("village_ward")
    val village_ward: String?,
    @SerializedName("center_name")
    val center_name: String?,
    @SerializedName("benificiary_name")
    val benificiary_name: String?,
    @SerializedName("benificiary_husband_name")
    val benificiary_husband_name: String?,
    @SerializedName("mobile")
    val mobile: String?,
    @SerializedName("polling")
    val polling: String?
)
