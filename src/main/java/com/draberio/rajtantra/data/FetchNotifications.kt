/*
 * Gson maps the reply's "data_all" array to FetchNotificationsDB objects and keeps "lastsync_ts"
 * as an unparsed string.
 */
package com.draberio.rajtantra.data

import com.draberio.rajtantra.db.FetchNotificationsDB
import com.google.gson.annotations.SerializedName

data class FetchNotifications(
        @SerializedName("data_all") val data_all: List<FetchNotificationsDB>,
        @SerializedName("lastsync_ts") val lastsync_ts: String
)
