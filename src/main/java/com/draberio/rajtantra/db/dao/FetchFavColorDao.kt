/*
 * Room access to FetchFavColorDB rows: full read, read by color_id, insert and delete.
 */
package com.draberio.rajtantra.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.draberio.rajtantra.db.FetchFavColorDB

@Dao
interface FetchFavColorDao {
    @Query("SELECT * FROM FetchFavColorDB")
    fun getAll(): List<FetchFavColorDB>

    /**
     * Each array element becomes its own bound parameter; intArrayOf(2, 5) yields IN (?, ?) and
     * returns only rows that exist.
     */
    @Query("SELECT * FROM FetchFavColorDB WHERE color_id IN (:business_id)")
    fun loadAllByIds(business_id: IntArray): List<FetchFavColorDB>

    @Insert
    fun insert(favColor: FetchFavColorDB)

    @Insert
    fun insertAll(favColorList: List<FetchFavColorDB>)


    @Delete
    fun delete(favColor:  FetchFavColorDB)
}
