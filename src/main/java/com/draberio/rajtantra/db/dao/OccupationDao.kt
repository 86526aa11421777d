package com.draberio.rajtantra.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.draberio.rajtantra.db.DBOccupationsList

@Dao
interface OccupationDao {
    @Query("SELECT * FROM DBOccupationsList")
    fun getAll(): List<DBOccupationsList>

    @Insert
    fun insert(users: DBOccupationsList)

    @Insert
    fun insertAll(acList: List<DBOccupationsList>)


    @Delete
    fun delete(user: DBOccupationsList)
}
