/*
 * Gson reads the reply's "data_all" array into a list of FetchReligionsDB objects.
 */
package com.draberio.rajtantra.data

import com.draberio.rajtantra.db.FetchReligionsDB
import com.google.gson.annotations.SerializedName

data class FetchReligions(
        @SerializedName("data_all") val data_all: List<FetchReligionsDB>
        )
