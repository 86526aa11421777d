/*
 * Room access to db_post_offices: read all rows or by id, insert one or many, and delete by
 * primary key.
 */
package com.draberio.rajtantra.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.draberio.rajtantra.db.DBPostOffices

@Dao
interface PostOfficesDao {
    @Query("SELECT * FROM db_post_offices")
    fun getAll(): List<DBPostOffices>

    /**
     * Room expands the IntArray to one placeholder per element inside IN (...).
     */
    @Query("SELECT * FROM db_post_offices WHERE id IN (:userIds)")
    fun loadAllByIds(userIds: IntArray): List<DBPostOffices>

    @Insert
    fun insert(postOffice: DBPostOffices)

    @Insert
    fun insertAll(postOfficeList: List<DBPostOffices>)


    @Delete
    fun delete(postOffice: DBPostOffices)
}
