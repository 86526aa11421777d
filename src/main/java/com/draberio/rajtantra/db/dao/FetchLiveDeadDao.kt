/*
 * Room access to db_fetch_live_dead: full read, read by live_dead_id, insert one or many, and
 * delete.
 */
package com.draberio.rajtantra.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.draberio.rajtantra.db.FetchLiveDeadDB

@Dao
interface FetchLiveDeadDao {
    @Query("SELECT * FROM db_fetch_live_dead")
    fun getAll(): List<FetchLiveDeadDB>

    @Query("SELECT * FROM db_fetch_live_dead WHERE live_dead_id IN (:business_id)")
    fun loadAllByIds(business_id: IntArray): List<FetchLiveDeadDB>

    @Insert
    fun insert(liveDead: FetchLiveDeadDB)

    @Insert
    fun insertAll(liveDeadList: List<FetchLiveDeadDB>)


    @Delete
    fun delete(liveDead:  FetchLiveDeadDB)
}
