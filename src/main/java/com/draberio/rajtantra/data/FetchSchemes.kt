/*
 * Gson reads the reply's "data_all" array into a list of FetchSchemesDB objects.
 */
package com.draberio.rajtantra.data

import com.draberio.rajtantra.db.FetchSchemesDB
import com.google.gson.annotations.SerializedName

data class FetchSchemes(
        @SerializedName("data_all") val data_all: List<FetchSchemesDB>
)
