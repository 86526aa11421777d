/*
 * Room access to db_eroll: full, filtered and survey-status reads, two narrow projections, inserts
 * and deletes.
 */
package com.draberio.rajtantra.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.draberio.rajtantra.db.DBEroll
import com.draberio.rajtantra.db.DBErollSection

@Dao
interface ErollDao {
    @Query("SELECT * FROM db_eroll")
    fun getAll(): List<DBEroll>

    /**
     * Here partNo is matched against id and sectionId against part_no; both bind by name and
     * compare with LIKE.
     */
    @Query("SELECT * FROM db_eroll WHERE id LIKE :partNo AND part_no LIKE :sectionId")
    fun getAll(partNo: String,sectionId: String): List<DBEroll>


    @Query("SELECT * FROM db_eroll WHERE id IN (:userIds)")
    fun loadAllByIds(userIds: IntArray): List<DBEroll>

    @Query("SELECT id FROM db_eroll WHERE part_no LIKE :ac_no LIMIT 1")
    fun getPartNo(ac_no: Int?): Int


    /**
     * Without ORDER BY, which row with part_count = 1 supplies the EPIC_no is not fixed.
     */
    @Query("SELECT EPIC_no FROM db_eroll where part_count = 1 LIMIT 1")
    fun getEpicNo(): String

    /**
     * Rows whose survey_status is any other value or NULL are left out.
     */
    @Query("SELECT * FROM db_eroll WHERE survey_status = 1")
    fun getAllWithSurvey(): List<DBEroll>

    /**
     * Only name, fathername and gender are selected, and Room maps them by column name onto
     * DBErollSection.
     */
    @Query("SELECT name, fathername, gender FROM db_eroll where part_count = :userIds Limit 1")
    fun getErollRecord(userIds  : String): DBErollSection

    @Insert
    fun insert(eroll: DBEroll)

    @Insert
    fun insertAll(erollList: List<DBEroll>)


    @Delete
    fun delete(eroll: DBEroll)
}
