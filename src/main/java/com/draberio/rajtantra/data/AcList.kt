/*
 * Wraps the list that Gson reads from the "data_ac" JSON key as DBAcList rows.
 */
package com.draberio.rajtantra.data

import com.draberio.rajtantra.db.DBAcList
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AcList (
    @Expose
    @SerializedName("data_ac")
    val data_ac : List<DBAcList>
)
