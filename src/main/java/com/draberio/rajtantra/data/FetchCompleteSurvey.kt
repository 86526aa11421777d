/*
 * DBCompleteSurvey rows come from the "data_ac" JSON key, not "data_all".
 */
package com.draberio.rajtantra.data

import com.draberio.rajtantra.db.DBCompleteSurvey
import com.google.gson.annotations.SerializedName

data class FetchCompleteSurvey(
    @SerializedName("data_ac")
    val data_ac : List<DBCompleteSurvey>
)
