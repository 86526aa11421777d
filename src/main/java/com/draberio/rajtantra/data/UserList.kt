/*
 * Gson target for a JSON object whose "users" array becomes a list of DBUsers rows.
 */
package com.draberio.rajtantra.data

import com.draberio.rajtantra.db.DBUsers
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class UserList(
    @SerializedName("users")
    @Expose
    val users:List<DBUsers>
)
