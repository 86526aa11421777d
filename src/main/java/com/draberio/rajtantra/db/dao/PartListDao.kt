/*
 * Room access to db_part_list: read all rows, a part_id list, or one row by part_id and ac_no;
 * insert and delete.
 */
package com.draberio.rajtantra.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.draberio.rajtantra.db.DBPartList

@Dao
interface PartListDao {
    @Query("SELECT * FROM db_part_list")
    fun getAll(): List<DBPartList>

    @Query("SELECT * FROM db_part_list WHERE part_id IN (:userIds)")
    fun loadAllByIds(userIds: IntArray): List<DBPartList>

    /**
     * Parameters bind by name, so acNo feeds ac_no and partNo feeds part_id even though the Kotlin
     * order is reversed.
     */
    @Query("SELECT * FROM db_part_list WHERE part_id LIKE :partNo AND ac_no LIKE :acNo LIMIT 1")
    fun getAll(acNo: String,partNo:Int): DBPartList


    @Insert
    fun insert(part: DBPartList)

    @Insert
    fun insertAll(partList: List<DBPartList>)

    @Delete
    fun delete(part: DBPartList)
}
