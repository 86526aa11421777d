/*
 * Room access to db_development_list: reads by a dev_id list or by development text, inserts and
 * deletes.
 */
package com.draberio.rajtantra.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.draberio.rajtantra.db.DBDevelopment

@Dao
interface DevelopmentListDao {
    @Query("SELECT * FROM db_development_list")
    fun getAll(): List<DBDevelopment>

    @Query("SELECT * FROM db_development_list WHERE dev_id IN (:dev_id)")
    fun loadAllByIds(dev_id: IntArray): List<DBDevelopment>

    /**
     * dev_id is matched against the development column with LIKE, so "roads" also finds "Roads",
     * and % or _ in it act as wildcards.
     */
    @Query("SELECT * FROM db_development_list WHERE development LIKE :dev_id LIMIT 1")
    fun getAll(dev_id: String): DBDevelopment

    @Insert
    fun insert(dbDevelopment: DBDevelopment)

    @Insert
    fun insertAll(dbDevelopmentList: List<DBDevelopment>)

    @Delete
    fun delete(dbDevelopment: DBDevelopment)
}
