/*
 * Room access to db_religions_list: full read, read by religion_id, a one-row lookup by name and
 * id, inserts and deletes.
 */
package com.draberio.rajtantra.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.draberio.rajtantra.db.DBReligionsList

@Dao
interface ReligionsListDao {
    @Query("SELECT * FROM db_religions_list")
    fun getAll(): List<DBReligionsList>

    @Query("SELECT * FROM db_religions_list WHERE religion_id IN (:religion_id)")
    fun loadAllByIds(religion_id: IntArray): List<DBReligionsList>

    /**
     * The nullable return gives null when no row matches; religion_id arrives as a String and is
     * compared with LIKE.
     */
    @Query("SELECT * FROM DBReligionsList WHERE religion_name LIKE :religion_name AND religion_id LIKE :religion_id LIMIT 1")
    fun findByName(religion_name : String,religion_id : String): DBReligionsList?

    @Insert
    fun insert(religion: DBReligionsList)

    @Insert
    fun insertAll(religionList: List<DBReligionsList>)


    @Delete
    fun delete(religion: DBReligionsList)
}
