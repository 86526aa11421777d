/*
 * Gson-filled religion record pairing a non-null religion_id with a nullable religion_name.
 */
package com.draberio.rajtantra.db

import com.google.gson.annotations.SerializedName

data class FetchReligionsDB(
    @SerializedName("religion_id")        val religion_id       : String,
    @SerializedName("religion_name") val religion_name : String?
)
