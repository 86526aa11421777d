/*
 * Room access to db_padadhikari_list: all rows, distinct PAD_NAME values for a category, inserts
 * and deletes.
 */
package com.draberio.rajtantra.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.draberio.rajtantra.db.DBPadadhikariList

@Dao
interface PadadhikariDao {
    @Query("SELECT * FROM db_padadhikari_list")
    fun getAll(): List<DBPadadhikariList>

    /**
     * DISTINCT returns each PAD_NAME once even when several rows share it; LIKE compares CATEGORY
     * case-insensitively for ASCII.
     */
    @Query("SELECT DISTINCT PAD_NAME FROM db_padadhikari_list WHERE CATEGORY LIKE :mainCategory")
    fun getAllSubCategory(mainCategory: String): List<String>

    @Insert
    fun insert(padadhikari: DBPadadhikariList)

    @Insert
    fun insertAll(padadhikariList: List<DBPadadhikariList>)


    @Delete
    fun delete(padadhikari: DBPadadhikariList)
}
