/*
 * Room access to db_fetch_notifications: read all rows or those whose note_id is listed, insert
 * and delete.
 */
package com.draberio.rajtantra.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.draberio.rajtantra.db.FetchNotificationsDB

@Dao
interface FetchNotificationsDao {
    @Query("SELECT * FROM db_fetch_notifications")
    fun getAll(): List<FetchNotificationsDB>

    @Query("SELECT * FROM db_fetch_notifications WHERE note_id IN (:note_id)")
    fun loadAllByIds(note_id: IntArray): List<FetchNotificationsDB>

    @Insert
    fun insert(notification: FetchNotificationsDB)

    /**
     * Room inserts the whole list in one transaction, so a conflict on any row aborts the batch.
     */
    @Insert
    fun insertAll(notificationList: List<FetchNotificationsDB>)


    @Delete
    fun delete(notification:  FetchNotificationsDB)
}
