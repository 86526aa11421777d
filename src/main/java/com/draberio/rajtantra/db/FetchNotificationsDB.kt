/*
 * Gson-filled notification: a non-null note_id, while title, description, date and time stay
 * nullable, unparsed strings.
 */
package com.draberio.rajtantra.db

import com.google.gson.annotations.SerializedName

data class FetchNotificationsDB(
@SerializedName("note_id")    val note_id  : String,
@SerializedName("msg_title")  val msg_title  : String?,
@SerializedName("description")  val description  : String?,
@SerializedName("msg_date")  val msg_date  : String?,
@SerializedName("msg_time")  val msg_time  : String?
)
