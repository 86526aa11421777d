/*
 * Room access to db_users: read all rows or by _id, look up one user by username and password,
 * insert and delete.
 */
package com.draberio.rajtantra.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.draberio.rajtantra.db.DBUsers

@Dao
interface UsersDao {
    @Query("SELECT * FROM db_users")
    fun getAll(): List<DBUsers>

    /**
     * Ids are bound one per placeholder, so no id text is spliced into the SQL.
     */
    @Query("SELECT * FROM db_users WHERE _id IN (:userIds)")
    fun loadAllByIds(userIds: IntArray): List<DBUsers>

    // Exact match so that wildcard characters in the input cannot match other accounts
    @Query("SELECT * FROM db_users WHERE username = :mobile AND user_password = :password LIMIT 1")
    fun getAll(mobile : String,password :String): DBUsers?


    @Insert
    fun insert(user: DBUsers)

    @Insert
    fun insertAll(userList: List<DBUsers>)

    @Delete
    fun delete(user: DBUsers)
}
