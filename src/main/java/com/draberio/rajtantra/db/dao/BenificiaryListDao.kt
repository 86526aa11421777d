/*
 * Room access to db_benificiary_list: read all rows or rows by beneficiary id, look up one row by
 * two keys, insert and delete.
 */
package com.draberio.rajtantra.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.draberio.rajtantra.db.DBBenificiary

@Dao
interface BenificiaryListDao {
    @Query("SELECT * FROM db_benificiary_list")
    fun getAll(): List<DBBenificiary>

    @Query("SELECT * FROM db_benificiary_list WHERE beneficiary_id IN (:bid)")
    fun loadAllByIds(bid: IntArray): List<DBBenificiary>

    /**
     * Parameters bind by name, not position; LIKE compares text case-insensitively for ASCII
     * letters.
     */
    @Query("SELECT * FROM db_benificiary_list WHERE id LIKE :bid AND beneficiary_id LIKE :id LIMIT 1")
    fun getAll(bid: String,id: Int): DBBenificiary

    @Insert
    fun insert(benificiary: DBBenificiary)

    @Insert
    fun insertAll(benificiaryList: List<DBBenificiary>)

    @Delete
    fun delete(benificiary: DBBenificiary)
}
