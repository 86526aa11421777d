/*
 * Room access to db_section_list: read all rows, a section_id list, or the first row for one
 * section_id; insert and delete.
 */
package com.draberio.rajtantra.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.draberio.rajtantra.db.DBSectionList

@Dao
interface SectionListDao {
    @Query("SELECT * FROM db_section_list")
    fun getAll(): List<DBSectionList>

    @Query("SELECT * FROM db_section_list WHERE section_id IN (:userIds)")
    fun loadAllByIds(userIds: IntArray): List<DBSectionList>

    /**
     * The Int is bound and compared with LIKE against section_id, so 4 matches a stored 4 but not
     * 40.
     */
    @Query("SELECT * FROM db_section_list WHERE section_id LIKE :partNo LIMIT 1")
    fun getAll(partNo:Int): DBSectionList


    @Insert
    fun insert(section: DBSectionList)

    @Insert
    fun insertAll(sectionList: List<DBSectionList>)

    @Delete
    fun delete(section: DBSectionList)
}
