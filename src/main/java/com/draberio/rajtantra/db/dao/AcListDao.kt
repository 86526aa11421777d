/*
 * Reads, inserts and deletes db_ac_list rows through Room; the calls are plain blocking functions,
 * so Room refuses them on the main thread unless main-thread queries are enabled.
 */
package com.draberio.rajtantra.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.draberio.rajtantra.db.DBAcList

@Dao
interface AcListDao {
    @Query("SELECT * FROM db_ac_list")
    fun getAll(): List<DBAcList>

    @Query("SELECT * FROM db_ac_list WHERE ac_no IN (:userIds)")
    fun loadAllByIds(userIds: IntArray): List<DBAcList>

    @Query("SELECT * FROM DBAcList WHERE ST_CODE LIKE :id AND AC_NAME_EN LIKE :id1 LIMIT 1")
    fun findByName(id : String,id1 : String): DBAcList

    @Query("SELECT * FROM db_ac_list WHERE loc_ac_name LIKE :id LIMIT 1")
    fun getAll(id : String): DBAcList

    /**
     * Without ORDER BY, which row's ac_no comes back is not fixed when several rows match.
     */
    @Query("SELECT ac_no FROM db_ac_list WHERE id LIKE :partNo ")
    fun getAcNo(partNo : String): Int

    @Insert
    fun insert(ac: DBAcList)

    @Insert
    fun insertAll(acList: List<DBAcList>)


    @Delete
    fun delete(ac: DBAcList)
}
