/*
 * Room access to db_fetch_religion: full read, read by sch_id, insert and delete.
 */
package com.draberio.rajtantra.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.draberio.rajtantra.db.FetchReligionsDB

@Dao
interface FetchReligionsDao {
    @Query("SELECT * FROM db_fetch_religion")
    fun getAll(): List<FetchReligionsDB>

    /**
     * The filter column is sch_id; the returned order comes from SQLite and is not guaranteed to
     * follow the array.
     */
    @Query("SELECT * FROM db_fetch_religion WHERE sch_id IN (:sch_id)")
    fun loadAllByIds(sch_id: IntArray): List<FetchReligionsDB>

    @Insert
    fun insert(religion: FetchReligionsDB)

    @Insert
    fun insertAll(religionList: List<FetchReligionsDB>)


    @Delete
    fun delete(religion: FetchReligionsDB)
}
