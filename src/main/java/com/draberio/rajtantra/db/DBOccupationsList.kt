/*
 * Holds occupation entries in the DBOccupationsList Room table, keyed by oid, with Gson key names
 * for JSON parsing.
 */
package com.draberio.rajtantra.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "DBOccupationsList")
data class DBOccupationsList
    (
    @PrimaryKey @ColumnInfo(name = "oid") @SerializedName("oid") val oid: Int,
    @SerializedName("occupation_name") val occupation_name: String?
)
