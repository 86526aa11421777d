/*
 * Gson target for a JSON object whose "data_all" array becomes a list of DBVillages.
 */
package com.draberio.rajtantra.data

import com.draberio.rajtantra.db.DBVillages
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class VillageList(
    @SerializedName("data_all")
    @Expose
    val data_all:List<DBVillages>
)
