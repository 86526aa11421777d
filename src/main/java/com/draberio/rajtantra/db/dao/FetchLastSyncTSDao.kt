/*
 * Room access to db_fetch_last_sync: read all rows or by id, insert and delete.
 */
package com.draberio.rajtantra.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.draberio.rajtantra.db.FetchLastSyncTSDB

@Dao
interface FetchLastSyncTSDao {
    @Query("SELECT * FROM db_fetch_last_sync")
    fun getAll(): List<FetchLastSyncTSDB>

    @Query("SELECT * FROM db_fetch_last_sync WHERE id IN (:id)")
    fun loadAllByIds(id: IntArray): List<FetchLastSyncTSDB>

    @Insert
    fun insert(lastSyncTS: FetchLastSyncTSDB)

    @Insert
    fun insertAll(lastSyncTSList: List<FetchLastSyncTSDB>)


    @Delete
    fun delete(lastSyncTS:  FetchLastSyncTSDB)
}
