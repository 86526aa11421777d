/*
 * Gson maps the reply's "data_ac" array, not "data_all", into a list of Data_AC entries.
 */
package com.draberio.rajtantra.data

import com.google.gson.annotations.SerializedName

data class FetchPDFPagesListResponse(
        @SerializedName("data_ac") val data_ac: List<Data_AC>
)
