/*
 * Room access to db_fetch_schemes: read all rows or by sch_id, insert one or many, and delete by
 * primary key.
 */
package com.draberio.rajtantra.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.draberio.rajtantra.db.FetchSchemesDB

@Dao
interface FetchSchemsDao {
    @Query("SELECT * FROM db_fetch_schemes")
    fun getAll(): List<FetchSchemesDB>

    /**
     * Ids with no matching row are skipped, so the result can be shorter than the array.
     */
    @Query("SELECT * FROM db_fetch_schemes WHERE sch_id IN (:sch_id)")
    fun loadAllByIds(sch_id: IntArray): List<FetchSchemesDB>

    @Insert
    fun insert(scheme: FetchSchemesDB)

    @Insert
    fun insertAll(schemeList: List<FetchSchemesDB>)


    @Delete
    fun delete(scheme: FetchSchemesDB)
}
