/*
 * Room access to the DBOccupationsList table with only unfiltered reads: getAll, single and list
 * inserts, and delete by primary key.
 */
package com.draberio.rajtantra.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.draberio.rajtantra.db.DBOccupationsList

@Dao
interface OccupationDao {
    @Query("SELECT * FROM DBOccupationsList")
    fun getAll(): List<DBOccupationsList>

    @Insert
    fun insert(occupation: DBOccupationsList)

    @Insert
    fun insertAll(occupationList: List<DBOccupationsList>)


    @Delete
    fun delete(occupation: DBOccupationsList)
}
