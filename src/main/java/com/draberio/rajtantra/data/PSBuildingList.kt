/*
 * Gson maps the reply's "data_all" array into a list of DBPSBuildings objects.
 */
package com.draberio.rajtantra.data

import com.draberio.rajtantra.db.DBPSBuildings
import com.google.gson.annotations.SerializedName

data class PSBuildingList(
        @SerializedName("data_all")
        val data_all: List<DBPSBuildings>
)
