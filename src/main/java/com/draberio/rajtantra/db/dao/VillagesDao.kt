/*
 * Room access to db_villages: read all rows or by id, insert one or many, and delete by primary
 * key.
 */
package com.draberio.rajtantra.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.draberio.rajtantra.db.DBVillages

@Dao
interface VillagesDao {
    @Query("SELECT * FROM db_villages")
    fun getAll(): List<DBVillages>

    @Query("SELECT * FROM db_villages WHERE id IN (:userIds)")
    fun loadAllByIds(userIds: IntArray): List<DBVillages>

    @Insert
    fun insert(village: DBVillages)

    @Insert
    fun insertAll(villageList: List<DBVillages>)


    /**
     * Deleting an entity whose key has no row changes nothing and raises no error.
     */
    @Delete
    fun delete(village: DBVillages)
}
