/*
 * Room access to db_complete_survey: full and by-id reads, inserts, deletes, and a projection that
 * reads only the section_id column.
 */
package com.draberio.rajtantra.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.draberio.rajtantra.db.CompleteSurveySection
import com.draberio.rajtantra.db.DBCompleteSurvey

@Dao
interface CompleteSurveyDao {
    @Query("SELECT * FROM db_complete_survey")
    fun getAll(): List<DBCompleteSurvey>

    @Query("SELECT * FROM db_complete_survey WHERE id IN (:userIds)")
    fun loadAllByIds(userIds: IntArray): List<DBCompleteSurvey>

    /**
     * Only section_id is selected; Room maps it onto the CompleteSurveySection field with that
     * column name, and LIMIT 1 keeps a single row.
     */
    @Query("SELECT section_id FROM db_complete_survey WHERE id = :userIds Limit 1")
    fun getCompleteSurveySectionRecord(userIds  : String): CompleteSurveySection


    @Insert
    fun insert(completeSurvey: DBCompleteSurvey)

    @Insert
    fun insertAll(completeSurveyList: List<DBCompleteSurvey>)

    @Delete
    fun delete(completeSurvey: DBCompleteSurvey)
}
