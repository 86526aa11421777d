/*
 * Pairs a non-null religion_id with an optional religion_name, each bound to its JSON key for
 * Gson.
 */
package com.draberio.rajtantra.db

import com.google.gson.annotations.SerializedName

data class DBReligionsList(
    @SerializedName("religion_id")
    val religion_id: Int,

    @SerializedName("religion_name")
    val religion_name: String?
)
