/*
 * Room access to db_user_wlocation_list: full read, a login-user projection, inserts and deletes.
 */
package com.draberio.rajtantra.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.draberio.rajtantra.db.DBUserWorkLocationBloList
import com.draberio.rajtantra.db.DBUserWorkLocationList

@Dao
interface UserWorkLocationListDao {
    @Query("SELECT * FROM db_user_wlocation_list")
    fun getAll(): List<DBUserWorkLocationList>

    /**
     * Only ac_no, part_no and section_id are selected into DBUserWorkLocationBloList; the result
     * is null when no row has that _id.
     */
    @Query("SELECT ac_no, part_no, section_id FROM db_user_wlocation_list WHERE _id = :userId LIMIT 1")
    fun getLoginUserDetails(userId: String): DBUserWorkLocationBloList?

    @Insert
    fun insert(workLocation: DBUserWorkLocationList)

    @Insert
    fun insertAll(workLocationList: List<DBUserWorkLocationList>)

    @Delete
    fun delete(workLocation: DBUserWorkLocationList)
}
