/*
 * Room access to db_ps_buildings: read all rows or by id, insert one or many, and delete.
 */
package com.draberio.rajtantra.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.draberio.rajtantra.db.DBPSBuildings

@Dao
interface PSBuildingsDao {
    @Query("SELECT * FROM db_ps_buildings")
    fun getAll(): List<DBPSBuildings>

    @Query("SELECT * FROM db_ps_buildings WHERE id IN (:userIds)")
    fun loadAllByIds(userIds: IntArray): List<DBPSBuildings>

    @Insert
    fun insert(psBuilding: DBPSBuildings)

    /**
     * An empty list inserts nothing; a duplicate primary key in the list throws and rolls back the
     * batch.
     */
    @Insert
    fun insertAll(psBuildingList: List<DBPSBuildings>)


    @Delete
    fun delete(psBuilding: DBPSBuildings)
}
