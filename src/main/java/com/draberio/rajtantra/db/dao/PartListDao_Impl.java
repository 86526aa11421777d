/*
 * Stores, deletes and reads DBPartList rows in the DBPartList table through a RoomDatabase. The
 * constructor builds three statement adapters that all share __db: an insert that aborts on a
 * constraint conflict, an insert that replaces on conflict, and a delete keyed on auto_id. Each
 * write method wraps one adapter call in a transaction that commits only if the call returns
 * normally. The three read methods bind their arguments into a pooled RoomSQLiteQuery, look up all
 * 18 column indexes by name, and turn each cursor row into a DBPartList through its 18-argument
 * constructor. The column order in the INSERT text, the bind indexes 1 to 18 and the constructor
 * argument order must all match.
 */
package com.draberio.rajtantra.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.draberio.rajtantra.db.DBPartList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements PartListDao on top of one RoomDatabase, and every method routes its work through the
 * adapters or queries below.
 */
public final class PartListDao_Impl implements PartListDao {
  /**
   * Shared by all adapters and methods; it supplies the transaction calls, the
   * suspending-transaction check and the cursor queries.
   */
  private final RoomDatabase __db;

  /**
   * Used only by insert(); with OR ABORT, a row that breaks a table constraint makes the statement
   * fail and throw instead of overwriting anything.
   */
  private final EntityInsertionAdapter<DBPartList> __insertionAdapterOfDBPartList;

  /**
   * Used only by insertAll(); with OR REPLACE, a row that conflicts on a unique or primary key
   * replaces the existing row instead of failing.
   */
  private final EntityInsertionAdapter<DBPartList> __insertionAdapterOfDBPartList_1;

  /**
   * Used only by delete(); it matches rows by auto_id alone.
   */
  private final EntityDeletionOrUpdateAdapter<DBPartList> __deletionAdapterOfDBPartList;

  /**
   * Only creates the adapters with their SQL and binding logic; no statement runs against the
   * database until a write method is called.
   */
  public PartListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDBPartList = new EntityInsertionAdapter<DBPartList>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes the placeholder positions: auto_id is ?1, st_code is ?2, and so on
        // up to is_updated at ?18, which the bind indexes below must follow.
        return "INSERT OR ABORT INTO `DBPartList` (`auto_id`,`st_code`,`dist_no`,`ac_no`,`part_no`,`part_name_en`,`part_name_v1`,`part_name_v2`,`fvt_type`,`ps_buildings_id`,`part_voter_capacity`,`villages_in_part`,`main_village`,`patwari_no`,`tehsil_no`,`ri_no`,`psbuilding_detail`,`is_updated`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DBPartList value) {
        // auto_id comes from a primitive int getter, so it is always bound as a number and never
        // as NULL.
        stmt.bindLong(1, value.getAuto_id());
        // Each boxed field is checked so that a missing value is stored as SQL NULL; for example,
        // a null st_code binds NULL at position 2, while 0 binds the number 0.
        if (value.getSt_code() == null) {
          stmt.bindNull(2);
        } else {
          // The Integer is unboxed and widened to long because the statement binds all integer
          // values as 64-bit.
          stmt.bindLong(2, value.getSt_code());
        }
        if (value.getDist_no() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getDist_no());
        }
        if (value.getAc_no() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getAc_no());
        }
        if (value.getPart_no() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getPart_no());
        }
        if (value.getPart_name_en() == null) {
          stmt.bindNull(6);
        } else {
          // Text fields use bindString, so they are stored as SQL text, unlike the numeric codes
          // bound with bindLong.
          stmt.bindString(6, value.getPart_name_en());
        }
        if (value.getPart_name_v1() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPart_name_v1());
        }
        if (value.getPart_name_v2() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPart_name_v2());
        }
        if (value.getFvt_type() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFvt_type());
        }
        if (value.getPs_buildings_id() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getPs_buildings_id());
        }
        if (value.getPart_voter_capacity() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getPart_voter_capacity());
        }
        if (value.getVillages_in_part() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getVillages_in_part());
        }
        if (value.getMain_village() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMain_village());
        }
        if (value.getPatwari_no() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPatwari_no());
        }
        if (value.getTehsil_no() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTehsil_no());
        }
        if (value.getRi_no() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getRi_no());
        }
        if (value.getPsbuilding_detail() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPsbuilding_detail());
        }
        // is_updated is a nullable Integer and is stored as a number, so any integer value
        // survives the round trip, not just 0 and 1.
        if (value.is_updated() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.is_updated());
        }
      }
    };
    // Same columns and bindings as the first adapter; only the conflict clause differs, so a
    // change to one bind method must be copied to the other.
    this.__insertionAdapterOfDBPartList_1 = new EntityInsertionAdapter<DBPartList>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE deletes the conflicting row and inserts the new one, so its columns take the
        // new values, including NULL for any null field.
        return "INSERT OR REPLACE INTO `DBPartList` (`auto_id`,`st_code`,`dist_no`,`ac_no`,`part_no`,`part_name_en`,`part_name_v1`,`part_name_v2`,`fvt_type`,`ps_buildings_id`,`part_voter_capacity`,`villages_in_part`,`main_village`,`patwari_no`,`tehsil_no`,`ri_no`,`psbuilding_detail`,`is_updated`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DBPartList value) {
        // Positions 1 to 18 here must stay identical to the first adapter's bind so that both
        // inserts write the same columns.
        stmt.bindLong(1, value.getAuto_id());
        if (value.getSt_code() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getSt_code());
        }
        if (value.getDist_no() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getDist_no());
        }
        if (value.getAc_no() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getAc_no());
        }
        if (value.getPart_no() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getPart_no());
        }
        if (value.getPart_name_en() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPart_name_en());
        }
        if (value.getPart_name_v1() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPart_name_v1());
        }
        if (value.getPart_name_v2() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPart_name_v2());
        }
        if (value.getFvt_type() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFvt_type());
        }
        if (value.getPs_buildings_id() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getPs_buildings_id());
        }
        if (value.getPart_voter_capacity() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getPart_voter_capacity());
        }
        if (value.getVillages_in_part() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getVillages_in_part());
        }
        if (value.getMain_village() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMain_village());
        }
        if (value.getPatwari_no() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPatwari_no());
        }
        if (value.getTehsil_no() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTehsil_no());
        }
        if (value.getRi_no() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getRi_no());
        }
        if (value.getPsbuilding_detail() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPsbuilding_detail());
        }
        if (value.is_updated() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.is_updated());
        }
      }
    };
    this.__deletionAdapterOfDBPartList = new EntityDeletionOrUpdateAdapter<DBPartList>(__db) {
      @Override
      public String createQuery() {
        // Only auto_id takes part in the match, so an object with other fields changed still
        // deletes the stored row that has its auto_id.
        return "DELETE FROM `DBPartList` WHERE `auto_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DBPartList value) {
        // Only the key is bound; the other fields of the object passed in are not read.
        stmt.bindLong(1, value.getAuto_id());
      }
    };
  }

  @Override
  public void insert(final DBPartList users) {
    // Fails fast if a suspending transaction is active, because this blocking transaction must not
    // run inside one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If this throws, setTransactionSuccessful is skipped and endTransaction rolls the
      // transaction back.
      __insertionAdapterOfDBPartList.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both success and failure so the transaction is always closed; it commits only if
      // it was marked successful just before.
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<DBPartList> acList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the OR REPLACE adapter, so rows that collide on a key overwrite the stored ones
      // instead of aborting the batch.
      __insertionAdapterOfDBPartList_1.insert(acList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final DBPartList user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows affected, but this method discards it, so a caller
      // cannot tell whether a row was removed.
      __deletionAdapterOfDBPartList.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<DBPartList> getAll() {
    final String _sql = "SELECT * FROM DBPartList";
    // Takes a statement from Room's pool with zero bind arguments; it must be released after use,
    // which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false flag asks Room not to copy the cursor into memory first, and null passes no
    // cancellation signal, so rows are read directly from the live cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by column name once, before the loop, so SELECT * column order does
      // not matter; a column missing from the table makes this throw instead of reading wrong
      // data.
      final int _cursorIndexOfAutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "auto_id");
      final int _cursorIndexOfStCode = CursorUtil.getColumnIndexOrThrow(_cursor, "st_code");
      final int _cursorIndexOfDistNo = CursorUtil.getColumnIndexOrThrow(_cursor, "dist_no");
      final int _cursorIndexOfAcNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ac_no");
      final int _cursorIndexOfPartNo = CursorUtil.getColumnIndexOrThrow(_cursor, "part_no");
      final int _cursorIndexOfPartNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "part_name_en");
      final int _cursorIndexOfPartNameV1 = CursorUtil.getColumnIndexOrThrow(_cursor, "part_name_v1");
      final int _cursorIndexOfPartNameV2 = CursorUtil.getColumnIndexOrThrow(_cursor, "part_name_v2");
      final int _cursorIndexOfFvtType = CursorUtil.getColumnIndexOrThrow(_cursor, "fvt_type");
      final int _cursorIndexOfPsBuildingsId = CursorUtil.getColumnIndexOrThrow(_cursor, "ps_buildings_id");
      final int _cursorIndexOfPartVoterCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "part_voter_capacity");
      final int _cursorIndexOfVillagesInPart = CursorUtil.getColumnIndexOrThrow(_cursor, "villages_in_part");
      final int _cursorIndexOfMainVillage = CursorUtil.getColumnIndexOrThrow(_cursor, "main_village");
      final int _cursorIndexOfPatwariNo = CursorUtil.getColumnIndexOrThrow(_cursor, "patwari_no");
      final int _cursorIndexOfTehsilNo = CursorUtil.getColumnIndexOrThrow(_cursor, "tehsil_no");
      final int _cursorIndexOfRiNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ri_no");
      final int _cursorIndexOfPsbuildingDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "psbuilding_detail");
      final int _cursorIndexOfIsUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "is_updated");
      // Sized to the cursor's row count up front, so adding rows does not make the list grow.
      final List<DBPartList> _result = new ArrayList<DBPartList>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DBPartList _item;
        final int _tmpAuto_id;
        // auto_id is read with no NULL check because the entity holds it as a primitive int.
        _tmpAuto_id = _cursor.getInt(_cursorIndexOfAutoId);
        final Integer _tmpSt_code;
        // getInt returns a primitive and cannot report NULL, so isNull is checked first to keep a
        // missing value as null rather than a number.
        if (_cursor.isNull(_cursorIndexOfStCode)) {
          _tmpSt_code = null;
        } else {
          _tmpSt_code = _cursor.getInt(_cursorIndexOfStCode);
        }
        final Integer _tmpDist_no;
        if (_cursor.isNull(_cursorIndexOfDistNo)) {
          _tmpDist_no = null;
        } else {
          _tmpDist_no = _cursor.getInt(_cursorIndexOfDistNo);
        }
        final Integer _tmpAc_no;
        if (_cursor.isNull(_cursorIndexOfAcNo)) {
          _tmpAc_no = null;
        } else {
          _tmpAc_no = _cursor.getInt(_cursorIndexOfAcNo);
        }
        final Integer _tmpPart_no;
        if (_cursor.isNull(_cursorIndexOfPartNo)) {
          _tmpPart_no = null;
        } else {
          _tmpPart_no = _cursor.getInt(_cursorIndexOfPartNo);
        }
        final String _tmpPart_name_en;
        if (_cursor.isNull(_cursorIndexOfPartNameEn)) {
          _tmpPart_name_en = null;
        } else {
          // Text columns are read with getString after the same NULL check, so a stored NULL stays
          // null and is not turned into an empty string.
          _tmpPart_name_en = _cursor.getString(_cursorIndexOfPartNameEn);
        }
        final String _tmpPart_name_v1;
        if (_cursor.isNull(_cursorIndexOfPartNameV1)) {
          _tmpPart_name_v1 = null;
        } else {
          _tmpPart_name_v1 = _cursor.getString(_cursorIndexOfPartNameV1);
        }
        final String _tmpPart_name_v2;
        if (_cursor.isNull(_cursorIndexOfPartNameV2)) {
          _tmpPart_name_v2 = null;
        } else {
          _tmpPart_name_v2 = _cursor.getString(_cursorIndexOfPartNameV2);
        }
        final String _tmpFvt_type;
        if (_cursor.isNull(_cursorIndexOfFvtType)) {
          _tmpFvt_type = null;
        } else {
          _tmpFvt_type = _cursor.getString(_cursorIndexOfFvtType);
        }
        final Integer _tmpPs_buildings_id;
        if (_cursor.isNull(_cursorIndexOfPsBuildingsId)) {
          _tmpPs_buildings_id = null;
        } else {
          _tmpPs_buildings_id = _cursor.getInt(_cursorIndexOfPsBuildingsId);
        }
        final Integer _tmpPart_voter_capacity;
        if (_cursor.isNull(_cursorIndexOfPartVoterCapacity)) {
          _tmpPart_voter_capacity = null;
        } else {
          _tmpPart_voter_capacity = _cursor.getInt(_cursorIndexOfPartVoterCapacity);
        }
        final String _tmpVillages_in_part;
        if (_cursor.isNull(_cursorIndexOfVillagesInPart)) {
          _tmpVillages_in_part = null;
        } else {
          _tmpVillages_in_part = _cursor.getString(_cursorIndexOfVillagesInPart);
        }
        final String _tmpMain_village;
        if (_cursor.isNull(_cursorIndexOfMainVillage)) {
          _tmpMain_village = null;
        } else {
          _tmpMain_village = _cursor.getString(_cursorIndexOfMainVillage);
        }
        final String _tmpPatwari_no;
        if (_cursor.isNull(_cursorIndexOfPatwariNo)) {
          _tmpPatwari_no = null;
        } else {
          _tmpPatwari_no = _cursor.getString(_cursorIndexOfPatwariNo);
        }
        final String _tmpTehsil_no;
        if (_cursor.isNull(_cursorIndexOfTehsilNo)) {
          _tmpTehsil_no = null;
        } else {
          _tmpTehsil_no = _cursor.getString(_cursorIndexOfTehsilNo);
        }
        final String _tmpRi_no;
        if (_cursor.isNull(_cursorIndexOfRiNo)) {
          _tmpRi_no = null;
        } else {
          _tmpRi_no = _cursor.getString(_cursorIndexOfRiNo);
        }
        final String _tmpPsbuilding_detail;
        if (_cursor.isNull(_cursorIndexOfPsbuildingDetail)) {
          _tmpPsbuilding_detail = null;
        } else {
          _tmpPsbuilding_detail = _cursor.getString(_cursorIndexOfPsbuildingDetail);
        }
        final Integer _tmpIs_updated;
        if (_cursor.isNull(_cursorIndexOfIsUpdated)) {
          _tmpIs_updated = null;
        } else {
          _tmpIs_updated = _cursor.getInt(_cursorIndexOfIsUpdated);
        }
        // The arguments follow the same column order as the INSERT list; swapping two of the same
        // type would compile but store values in the wrong fields.
        _item = new DBPartList(_tmpAuto_id,_tmpSt_code,_tmpDist_no,_tmpAc_no,_tmpPart_no,_tmpPart_name_en,_tmpPart_name_v1,_tmpPart_name_v2,_tmpFvt_type,_tmpPs_buildings_id,_tmpPart_voter_capacity,_tmpVillages_in_part,_tmpMain_village,_tmpPatwari_no,_tmpTehsil_no,_tmpRi_no,_tmpPsbuilding_detail,_tmpIs_updated);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and returning the statement to the pool happen even when mapping
      // throws, so neither is leaked on failure.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public DBPartList getAll(final String acNo, final int partNo) {
    final String _sql = "SELECT * FROM DBPartList where ac_no = ? and part_no = ?";
    // The two placeholders are filled at 1-based positions: acNo at ?1 and partNo at ?2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null acNo is bound as NULL, and in SQL "ac_no = NULL" is never true, so a null acNo always
    // makes this method return null.
    if (acNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      // acNo is bound as text even though ac_no is read back with getInt, so matching depends on
      // how SQLite compares the stored value with a string.
      _statement.bindString(_argIndex, acNo);
    }
    _argIndex = 2;
    // partNo is a primitive int, so it is always bound as a number and needs no null branch.
    _statement.bindLong(_argIndex, partNo);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "auto_id");
      final int _cursorIndexOfStCode = CursorUtil.getColumnIndexOrThrow(_cursor, "st_code");
      final int _cursorIndexOfDistNo = CursorUtil.getColumnIndexOrThrow(_cursor, "dist_no");
      final int _cursorIndexOfAcNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ac_no");
      final int _cursorIndexOfPartNo = CursorUtil.getColumnIndexOrThrow(_cursor, "part_no");
      final int _cursorIndexOfPartNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "part_name_en");
      final int _cursorIndexOfPartNameV1 = CursorUtil.getColumnIndexOrThrow(_cursor, "part_name_v1");
      final int _cursorIndexOfPartNameV2 = CursorUtil.getColumnIndexOrThrow(_cursor, "part_name_v2");
      final int _cursorIndexOfFvtType = CursorUtil.getColumnIndexOrThrow(_cursor, "fvt_type");
      final int _cursorIndexOfPsBuildingsId = CursorUtil.getColumnIndexOrThrow(_cursor, "ps_buildings_id");
      final int _cursorIndexOfPartVoterCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "part_voter_capacity");
      final int _cursorIndexOfVillagesInPart = CursorUtil.getColumnIndexOrThrow(_cursor, "villages_in_part");
      final int _cursorIndexOfMainVillage = CursorUtil.getColumnIndexOrThrow(_cursor, "main_village");
      final int _cursorIndexOfPatwariNo = CursorUtil.getColumnIndexOrThrow(_cursor, "patwari_no");
      final int _cursorIndexOfTehsilNo = CursorUtil.getColumnIndexOrThrow(_cursor, "tehsil_no");
      final int _cursorIndexOfRiNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ri_no");
      final int _cursorIndexOfPsbuildingDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "psbuilding_detail");
      final int _cursorIndexOfIsUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "is_updated");
      final DBPartList _result;
      // Only the first matching row is mapped; if several rows share ac_no and part_no, the rest
      // are ignored, and with no ORDER BY which one comes first is not fixed.
      if(_cursor.moveToFirst()) {
        final int _tmpAuto_id;
        _tmpAuto_id = _cursor.getInt(_cursorIndexOfAutoId);
        final Integer _tmpSt_code;
        if (_cursor.isNull(_cursorIndexOfStCode)) {
          _tmpSt_code = null;
        } else {
          _tmpSt_code = _cursor.getInt(_cursorIndexOfStCode);
        }
        final Integer _tmpDist_no;
        if (_cursor.isNull(_cursorIndexOfDistNo)) {
          _tmpDist_no = null;
        } else {
          _tmpDist_no = _cursor.getInt(_cursorIndexOfDistNo);
        }
        final Integer _tmpAc_no;
        if (_cursor.isNull(_cursorIndexOfAcNo)) {
          _tmpAc_no = null;
        } else {
          _tmpAc_no = _cursor.getInt(_cursorIndexOfAcNo);
        }
        final Integer _tmpPart_no;
        if (_cursor.isNull(_cursorIndexOfPartNo)) {
          _tmpPart_no = null;
        } else {
          _tmpPart_no = _cursor.getInt(_cursorIndexOfPartNo);
        }
        final String _tmpPart_name_en;
        if (_cursor.isNull(_cursorIndexOfPartNameEn)) {
          _tmpPart_name_en = null;
        } else {
          _tmpPart_name_en = _cursor.getString(_cursorIndexOfPartNameEn);
        }
        final String _tmpPart_name_v1;
        if (_cursor.isNull(_cursorIndexOfPartNameV1)) {
          _tmpPart_name_v1 = null;
        } else {
          _tmpPart_name_v1 = _cursor.getString(_cursorIndexOfPartNameV1);
        }
        final String _tmpPart_name_v2;
        if (_cursor.isNull(_cursorIndexOfPartNameV2)) {
          _tmpPart_name_v2 = null;
        } else {
          _tmpPart_name_v2 = _cursor.getString(_cursorIndexOfPartNameV2);
        }
        final String _tmpFvt_type;
        if (_cursor.isNull(_cursorIndexOfFvtType)) {
          _tmpFvt_type = null;
        } else {
          _tmpFvt_type = _cursor.getString(_cursorIndexOfFvtType);
        }
        final Integer _tmpPs_buildings_id;
        if (_cursor.isNull(_cursorIndexOfPsBuildingsId)) {
          _tmpPs_buildings_id = null;
        } else {
          _tmpPs_buildings_id = _cursor.getInt(_cursorIndexOfPsBuildingsId);
        }
        final Integer _tmpPart_voter_capacity;
        if (_cursor.isNull(_cursorIndexOfPartVoterCapacity)) {
          _tmpPart_voter_capacity = null;
        } else {
          _tmpPart_voter_capacity = _cursor.getInt(_cursorIndexOfPartVoterCapacity);
        }
        final String _tmpVillages_in_part;
        if (_cursor.isNull(_cursorIndexOfVillagesInPart)) {
          _tmpVillages_in_part = null;
        } else {
          _tmpVillages_in_part = _cursor.getString(_cursorIndexOfVillagesInPart);
        }
        final String _tmpMain_village;
        if (_cursor.isNull(_cursorIndexOfMainVillage)) {
          _tmpMain_village = null;
        } else {
          _tmpMain_village = _cursor.getString(_cursorIndexOfMainVillage);
        }
        final String _tmpPatwari_no;
        if (_cursor.isNull(_cursorIndexOfPatwariNo)) {
          _tmpPatwari_no = null;
        } else {
          _tmpPatwari_no = _cursor.getString(_cursorIndexOfPatwariNo);
        }
        final String _tmpTehsil_no;
        if (_cursor.isNull(_cursorIndexOfTehsilNo)) {
          _tmpTehsil_no = null;
        } else {
          _tmpTehsil_no = _cursor.getString(_cursorIndexOfTehsilNo);
        }
        final String _tmpRi_no;
        if (_cursor.isNull(_cursorIndexOfRiNo)) {
          _tmpRi_no = null;
        } else {
          _tmpRi_no = _cursor.getString(_cursorIndexOfRiNo);
        }
        final String _tmpPsbuilding_detail;
        if (_cursor.isNull(_cursorIndexOfPsbuildingDetail)) {
          _tmpPsbuilding_detail = null;
        } else {
          _tmpPsbuilding_detail = _cursor.getString(_cursorIndexOfPsbuildingDetail);
        }
        final Integer _tmpIs_updated;
        if (_cursor.isNull(_cursorIndexOfIsUpdated)) {
          _tmpIs_updated = null;
        } else {
          _tmpIs_updated = _cursor.getInt(_cursorIndexOfIsUpdated);
        }
        _result = new DBPartList(_tmpAuto_id,_tmpSt_code,_tmpDist_no,_tmpAc_no,_tmpPart_no,_tmpPart_name_en,_tmpPart_name_v1,_tmpPart_name_v2,_tmpFvt_type,_tmpPs_buildings_id,_tmpPart_voter_capacity,_tmpVillages_in_part,_tmpMain_village,_tmpPatwari_no,_tmpTehsil_no,_tmpRi_no,_tmpPsbuilding_detail,_tmpIs_updated);
      } else {
        // No row matched, so the caller gets null instead of an exception.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<DBPartList> loadAllByIds(final int[] userIds) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM DBPartList WHERE auto_id IN (");
    // A null array throws NullPointerException here, before any statement is acquired.
    final int _inputSize = userIds.length;
    // Adds one comma-separated placeholder per id; for example, ids {3, 7, 9} give "SELECT * FROM
    // DBPartList WHERE auto_id IN (?,?,?)".
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the number of ids, which sizes the pooled statement's binding
    // slots so each placeholder gets a slot.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the ids in array order to positions 1, 2, 3 and so on; with {3, 7, 9}, 3 goes to ?1, 7
    // to ?2 and 9 to ?3.
    for (int _item : userIds) {
      _statement.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    // IN matches each stored row at most once, so repeated ids in the array do not produce
    // repeated rows, and ids with no row are skipped without error.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "auto_id");
      final int _cursorIndexOfStCode = CursorUtil.getColumnIndexOrThrow(_cursor, "st_code");
      final int _cursorIndexOfDistNo = CursorUtil.getColumnIndexOrThrow(_cursor, "dist_no");
      final int _cursorIndexOfAcNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ac_no");
      final int _cursorIndexOfPartNo = CursorUtil.getColumnIndexOrThrow(_cursor, "part_no");
      final int _cursorIndexOfPartNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "part_name_en");
      final int _cursorIndexOfPartNameV1 = CursorUtil.getColumnIndexOrThrow(_cursor, "part_name_v1");
      final int _cursorIndexOfPartNameV2 = CursorUtil.getColumnIndexOrThrow(_cursor, "part_name_v2");
      final int _cursorIndexOfFvtType = CursorUtil.getColumnIndexOrThrow(_cursor, "fvt_type");
      final int _cursorIndexOfPsBuildingsId = CursorUtil.getColumnIndexOrThrow(_cursor, "ps_buildings_id");
      final int _cursorIndexOfPartVoterCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "part_voter_capacity");
      final int _cursorIndexOfVillagesInPart = CursorUtil.getColumnIndexOrThrow(_cursor, "villages_in_part");
      final int _cursorIndexOfMainVillage = CursorUtil.getColumnIndexOrThrow(_cursor, "main_village");
      final int _cursorIndexOfPatwariNo = CursorUtil.getColumnIndexOrThrow(_cursor, "patwari_no");
      final int _cursorIndexOfTehsilNo = CursorUtil.getColumnIndexOrThrow(_cursor, "tehsil_no");
      final int _cursorIndexOfRiNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ri_no");
      final int _cursorIndexOfPsbuildingDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "psbuilding_detail");
      final int _cursorIndexOfIsUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "is_updated");
      // The result holds one entry per matched row, in the order SQLite returns them, not the
      // order of userIds.
      final List<DBPartList> _result = new ArrayList<DBPartList>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DBPartList _item_1;
        final int _tmpAuto_id;
        _tmpAuto_id = _cursor.getInt(_cursorIndexOfAutoId);
        final Integer _tmpSt_code;
        if (_cursor.isNull(_cursorIndexOfStCode)) {
          _tmpSt_code = null;
        } else {
          _tmpSt_code = _cursor.getInt(_cursorIndexOfStCode);
        }
        final Integer _tmpDist_no;
        if (_cursor.isNull(_cursorIndexOfDistNo)) {
          _tmpDist_no = null;
        } else {
          _tmpDist_no = _cursor.getInt(_cursorIndexOfDistNo);
        }
        final Integer _tmpAc_no;
        if (_cursor.isNull(_cursorIndexOfAcNo)) {
          _tmpAc_no = null;
        } else {
          _tmpAc_no = _cursor.getInt(_cursorIndexOfAcNo);
        }
        final Integer _tmpPart_no;
        if (_cursor.isNull(_cursorIndexOfPartNo)) {
          _tmpPart_no = null;
        } else {
          _tmpPart_no = _cursor.getInt(_cursorIndexOfPartNo);
        }
        final String _tmpPart_name_en;
        if (_cursor.isNull(_cursorIndexOfPartNameEn)) {
          _tmpPart_name_en = null;
        } else {
          _tmpPart_name_en = _cursor.getString(_cursorIndexOfPartNameEn);
        }
        final String _tmpPart_name_v1;
        if (_cursor.isNull(_cursorIndexOfPartNameV1)) {
          _tmpPart_name_v1 = null;
        } else {
          _tmpPart_name_v1 = _cursor.getString(_cursorIndexOfPartNameV1);
        }
        final String _tmpPart_name_v2;
        if (_cursor.isNull(_cursorIndexOfPartNameV2)) {
          _tmpPart_name_v2 = null;
        } else {
          _tmpPart_name_v2 = _cursor.getString(_cursorIndexOfPartNameV2);
        }
        final String _tmpFvt_type;
        if (_cursor.isNull(_cursorIndexOfFvtType)) {
          _tmpFvt_type = null;
        } else {
          _tmpFvt_type = _cursor.getString(_cursorIndexOfFvtType);
        }
        final Integer _tmpPs_buildings_id;
        if (_cursor.isNull(_cursorIndexOfPsBuildingsId)) {
          _tmpPs_buildings_id = null;
        } else {
          _tmpPs_buildings_id = _cursor.getInt(_cursorIndexOfPsBuildingsId);
        }
        final Integer _tmpPart_voter_capacity;
        if (_cursor.isNull(_cursorIndexOfPartVoterCapacity)) {
          _tmpPart_voter_capacity = null;
        } else {
          _tmpPart_voter_capacity = _cursor.getInt(_cursorIndexOfPartVoterCapacity);
        }
        final String _tmpVillages_in_part;
        if (_cursor.isNull(_cursorIndexOfVillagesInPart)) {
          _tmpVillages_in_part = null;
        } else {
          _tmpVillages_in_part = _cursor.getString(_cursorIndexOfVillagesInPart);
        }
        final String _tmpMain_village;
        if (_cursor.isNull(_cursorIndexOfMainVillage)) {
          _tmpMain_village = null;
        } else {
          _tmpMain_village = _cursor.getString(_cursorIndexOfMainVillage);
        }
        final String _tmpPatwari_no;
        if (_cursor.isNull(_cursorIndexOfPatwariNo)) {
          _tmpPatwari_no = null;
        } else {
          _tmpPatwari_no = _cursor.getString(_cursorIndexOfPatwariNo);
        }
        final String _tmpTehsil_no;
        if (_cursor.isNull(_cursorIndexOfTehsilNo)) {
          _tmpTehsil_no = null;
        } else {
          _tmpTehsil_no = _cursor.getString(_cursorIndexOfTehsilNo);
        }
        final String _tmpRi_no;
        if (_cursor.isNull(_cursorIndexOfRiNo)) {
          _tmpRi_no = null;
        } else {
          _tmpRi_no = _cursor.getString(_cursorIndexOfRiNo);
        }
        final String _tmpPsbuilding_detail;
        if (_cursor.isNull(_cursorIndexOfPsbuildingDetail)) {
          _tmpPsbuilding_detail = null;
        } else {
          _tmpPsbuilding_detail = _cursor.getString(_cursorIndexOfPsbuildingDetail);
        }
        final Integer _tmpIs_updated;
        if (_cursor.isNull(_cursorIndexOfIsUpdated)) {
          _tmpIs_updated = null;
        } else {
          _tmpIs_updated = _cursor.getInt(_cursorIndexOfIsUpdated);
        }
        // Row mapping matches getAll(); a column change must be made in all three read methods and
        // in both insert adapters.
        _item_1 = new DBPartList(_tmpAuto_id,_tmpSt_code,_tmpDist_no,_tmpAc_no,_tmpPart_no,_tmpPart_name_en,_tmpPart_name_v1,_tmpPart_name_v2,_tmpFvt_type,_tmpPs_buildings_id,_tmpPart_voter_capacity,_tmpVillages_in_part,_tmpMain_village,_tmpPatwari_no,_tmpTehsil_no,_tmpRi_no,_tmpPsbuilding_detail,_tmpIs_updated);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      // As in the other reads, the cursor is closed and the statement released even if mapping
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list because every column maps straight to an int, Integer or String field,
   * so no type converter is needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
