/*
 * Holds a parsed reply whose "data_all" array Gson maps into FetchLiveDeadDB objects.
 */
package com.draberio.rajtantra.data

import com.draberio.rajtantra.db.FetchLiveDeadDB
import com.google.gson.annotations.SerializedName

data class FetchLiveDead(
        @SerializedName("data_all") val data_all: List<FetchLiveDeadDB>
)
