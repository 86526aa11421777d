/*
 * Room access to db_dist_list: read all rows or by users_id, insert one row or a list, and delete
 * by primary key.
 */
package com.draberio.rajtantra.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.draberio.rajtantra.db.DBDistList

@Dao
interface DistListDao {
    @Query("SELECT * FROM db_dist_list")
    fun getAll(): List<DBDistList>

    @Query("SELECT * FROM db_dist_list WHERE users_id IN (:userIds)")
    fun loadAllByIds(userIds: IntArray): List<DBDistList>

    /**
     * Overloaded with the list version below; Kotlin picks the overload by argument type.
     */
    @Insert
    fun insertAll(dist: DBDistList)

    @Insert
    fun insertAll(distList: List<DBDistList>)


    @Delete
    fun delete(dist: DBDistList)
}
