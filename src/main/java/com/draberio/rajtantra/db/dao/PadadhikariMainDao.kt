/*
 * Room access to db_padadhikari_main_list: all rows, the set of distinct categories, inserts and
 * deletes.
 */
package com.draberio.rajtantra.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.draberio.rajtantra.db.DBPadadhikariMainList

@Dao
interface PadadhikariMainDao {
    @Query("SELECT * FROM db_padadhikari_main_list")
    fun getAll(): List<DBPadadhikariMainList>

    /**
     * Each category value is returned once, in an order SQLite does not guarantee without ORDER
     * BY.
     */
    @Query("SELECT DISTINCT category FROM db_padadhikari_main_list")
    fun getAllCategory(): List<String>

    @Insert
    fun insert(padadhikariMain: DBPadadhikariMainList)

    @Insert
    fun insertAll(padadhikariMainList: List<DBPadadhikariMainList>)


    @Delete
    fun delete(padadhikariMain: DBPadadhikariMainList)
}
