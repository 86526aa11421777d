/*
 * Room access to db_caste_list: getAll returns the whole table, the inserts add one row or a list,
 * and delete removes the row whose primary key matches.
 */
package com.draberio.rajtantra.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.draberio.rajtantra.db.DBCaste

@Dao
interface CasteListDao {
    @Query("SELECT * FROM db_caste_list")
    fun getAll(): List<DBCaste>

    @Insert
    fun insert(caste: DBCaste)

    @Insert
    fun insertAll(casteList: List<DBCaste>)


    @Delete
    fun delete(caste: DBCaste)
}
