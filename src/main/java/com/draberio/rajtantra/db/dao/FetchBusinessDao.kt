/*
 * Room access to the FetchBusinessDB table: read all rows or those whose business_id is in the
 * given array, insert one or many, and delete by primary key.
 */
package com.draberio.rajtantra.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.draberio.rajtantra.db.FetchBusinessDB

@Dao
interface FetchBusinessDao {
    @Query("SELECT * FROM FetchBusinessDB")
    fun getAll(): List<FetchBusinessDB>

    @Query("SELECT * FROM FetchBusinessDB WHERE business_id IN (:business_id)")
    fun loadAllByIds(business_id: IntArray): List<FetchBusinessDB>

    @Insert
    fun insert(business: FetchBusinessDB)

    @Insert
    fun insertAll(businessList: List<FetchBusinessDB>)


    @Delete
    fun delete(business:  FetchBusinessDB)
}
