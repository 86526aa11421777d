/*
 * Room access to db_blo_list with no filtered reads: load every row, insert one or many, and
 * delete by primary key.
 */
package com.draberio.rajtantra.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.draberio.rajtantra.db.DBBloList

@Dao
interface BloDao {
    @Query("SELECT * FROM db_blo_list")
    fun getAll(): List<DBBloList>

    @Insert
    fun insert(blo: DBBloList)

    @Insert
    fun insertAll(bloList: List<DBBloList>)


    @Delete
    fun delete(blo: DBBloList)
}
