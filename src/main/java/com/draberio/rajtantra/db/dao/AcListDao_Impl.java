/*
 * Stores and reads DBAcList rows in SQLite through Room. The constructor builds three statement
 * adapters on the shared RoomDatabase, and each write method wraps one adapter call in its own
 * transaction, so a failure leaves no partial change. Each read method acquires a pooled
 * RoomSQLiteQuery, binds arguments by 1-based index and runs it through DBUtil.query, then closes
 * the cursor and releases the statement in finally. Rows are mapped column by column into
 * DBAcList, with nullable columns tested with isNull so SQL NULL stays null in the boxed fields.
 * getAcNo is the one query that reads another table, dberoll, and it returns a bare int.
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

import com.draberio.rajtantra.db.DBAcList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements AcListDao against the database passed to the constructor. All statement text is fixed
 * except the IN list, which loadAllByIds builds per call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AcListDao_Impl implements AcListDao {
  // The database every adapter and query runs against. It also supplies the begin, mark-successful
  // and end calls that bracket each write.
  private final RoomDatabase __db;

  // Single-row insert that refuses to overwrite. With OR ABORT, a row whose id already exists
  // makes SQLite abort the statement and throw. Only insert uses this adapter.
  private final EntityInsertionAdapter<DBAcList> __insertionAdapterOfDBAcList;

  // Bulk insert used only by insertAll. OR REPLACE removes any existing row that conflicts on id
  // and writes the new one, so re-importing the same list overwrites rows instead of failing.
  private final EntityInsertionAdapter<DBAcList> __insertionAdapterOfDBAcList_1;

  // Deletes by primary key only. The other 23 fields of the passed object are ignored, so an
  // out-of-date copy of an entity still removes the current row with that id.
  private final EntityDeletionOrUpdateAdapter<DBAcList> __deletionAdapterOfDBAcList;

  // Only stores the database and creates the adapter objects; no SQL is executed here, so
  // construction does not touch the table.
  public AcListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The column list in the SQL and the bind indices below must stay in the same order, because
    // placeholder n receives the value bound at index n. Inserting a column means shifting every
    // later index in both insert adapters.
    this.__insertionAdapterOfDBAcList = new EntityInsertionAdapter<DBAcList>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a duplicate id a constraint failure for this statement. insert then never
        // marks its transaction successful, and the transaction rolls back.
        return "INSERT OR ABORT INTO `DBAcList` (`id`,`st_code`,`dist_no`,`ac_no`,`ac_name_en`,`ac_name_v1`,`ac_name_v2`,`ac_type`,`ac_type_v1`,`ac_type_v2`,`pc_no`,`pcname_en`,`pcname_v1`,`pcname_v2`,`pctype`,`pctype_v1`,`pctype_v2`,`service_voter_part_no`,`pc_dist_no`,`extent_of_ac`,`no_of_vernacular`,`vnames`,`epic_prefix`,`is_updated`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the 24 placeholders for one entity each time the adapter inserts it. Nullable
      // getters are tested first because bindString and bindLong need a real value; bindNull is
      // what stores SQL NULL.
      @Override
      public void bind(SupportSQLiteStatement stmt, DBAcList value) {
        // id is bound directly, with no null check and no nullif wrapper, so the entity's id value
        // is written as given. Two entities carrying the same id conflict on the key.
        stmt.bindLong(1, value.getId());
        // Every nullable field follows this pattern: call the getter, then bindNull or a typed
        // bind. Each getter is called twice per field, so getters must return the same value on
        // both calls.
        if (value.getSt_code() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSt_code());
        }
        // Integer fields such as dist_no are widened to long for bindLong, and SQLite stores them
        // as INTEGER values.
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
        if (value.getAc_name_en() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAc_name_en());
        }
        if (value.getAc_name_v1() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAc_name_v1());
        }
        if (value.getAc_name_v2() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAc_name_v2());
        }
        if (value.getAc_type() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAc_type());
        }
        if (value.getAc_type_v1() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAc_type_v1());
        }
        if (value.getAc_type_v2() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAc_type_v2());
        }
        if (value.getPc_no() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getPc_no());
        }
        if (value.getPcname_en() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPcname_en());
        }
        if (value.getPcname_v1() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPcname_v1());
        }
        if (value.getPcname_v2() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPcname_v2());
        }
        if (value.getPctype() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPctype());
        }
        if (value.getPctype_v1() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPctype_v1());
        }
        if (value.getPctype_v2() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPctype_v2());
        }
        // Bound as text, so a value such as "007" keeps its leading zeros. The read side uses
        // getString for this column to match.
        if (value.getService_voter_part_no() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getService_voter_part_no());
        }
        if (value.getPc_dist_no() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getPc_dist_no());
        }
        if (value.getExtent_of_ac() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getExtent_of_ac());
        }
        if (value.getNo_of_vernacular() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getNo_of_vernacular());
        }
        if (value.getVnames() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getVnames());
        }
        if (value.getEpic_prefix() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getEpic_prefix());
        }
        // is_updated is a nullable Integer, so NULL, 0 and any other number are three distinct
        // stored states. bindLong is reached only when the value is non-null.
        if (value.is_updated() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.is_updated());
        }
      }
    };
    // Same column order and bind logic as the OR ABORT adapter; only the conflict clause differs.
    // The two bind bodies must therefore be edited together.
    this.__insertionAdapterOfDBAcList_1 = new EntityInsertionAdapter<DBAcList>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE deletes the existing row with the same id and inserts this one. Fields left
        // null in the new object become NULL in the stored row rather than keeping their old
        // values.
        return "INSERT OR REPLACE INTO `DBAcList` (`id`,`st_code`,`dist_no`,`ac_no`,`ac_name_en`,`ac_name_v1`,`ac_name_v2`,`ac_type`,`ac_type_v1`,`ac_type_v2`,`pc_no`,`pcname_en`,`pcname_v1`,`pcname_v2`,`pctype`,`pctype_v1`,`pctype_v2`,`service_voter_part_no`,`pc_dist_no`,`extent_of_ac`,`no_of_vernacular`,`vnames`,`epic_prefix`,`is_updated`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DBAcList value) {
        // Index 1 is id, the key that decides whether REPLACE removes an existing row before
        // inserting.
        stmt.bindLong(1, value.getId());
        // A null field writes NULL here too; under REPLACE that wipes whatever the old row held in
        // this column.
        if (value.getSt_code() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSt_code());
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
        if (value.getAc_name_en() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAc_name_en());
        }
        if (value.getAc_name_v1() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAc_name_v1());
        }
        if (value.getAc_name_v2() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAc_name_v2());
        }
        if (value.getAc_type() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAc_type());
        }
        if (value.getAc_type_v1() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAc_type_v1());
        }
        if (value.getAc_type_v2() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAc_type_v2());
        }
        if (value.getPc_no() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getPc_no());
        }
        if (value.getPcname_en() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPcname_en());
        }
        if (value.getPcname_v1() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPcname_v1());
        }
        if (value.getPcname_v2() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPcname_v2());
        }
        if (value.getPctype() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPctype());
        }
        if (value.getPctype_v1() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPctype_v1());
        }
        if (value.getPctype_v2() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPctype_v2());
        }
        if (value.getService_voter_part_no() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getService_voter_part_no());
        }
        if (value.getPc_dist_no() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getPc_dist_no());
        }
        if (value.getExtent_of_ac() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getExtent_of_ac());
        }
        if (value.getNo_of_vernacular() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getNo_of_vernacular());
        }
        if (value.getVnames() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getVnames());
        }
        if (value.getEpic_prefix() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getEpic_prefix());
        }
        // Last of the 24 placeholders. An added column would take index 25 and need a matching
        // entry in this adapter's column list.
        if (value.is_updated() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.is_updated());
        }
      }
    };
    // Binds only the id. handle returns the number of rows deleted, and delete discards that
    // count.
    this.__deletionAdapterOfDBAcList = new EntityDeletionOrUpdateAdapter<DBAcList>(__db) {
      @Override
      public String createQuery() {
        // Because the match is on id alone, an id with no row deletes nothing and raises no error.
        return "DELETE FROM `DBAcList` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DBAcList value) {
        stmt.bindLong(1, value.getId());
      }
    };
  }

  // Writes one row inside its own transaction. On a duplicate id the adapter throws and
  // setTransactionSuccessful is skipped, so endTransaction in finally rolls back. The exception
  // reaches the caller with the table unchanged.
  @Override
  public void insert(final DBAcList users) {
    // Checks with the database that this blocking call is not being made from inside a suspending
    // transaction that it cannot join.
    __db.assertNotSuspendingTransaction();
    // Pairs with endTransaction in finally. When called inside an outer transaction this one
    // nests, and a failure here makes the whole outer transaction roll back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDBAcList.insert(users);
      // Must come after the insert and before endTransaction. Without it, endTransaction rolls the
      // insert back even when no exception occurred.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both the success and failure paths, so the transaction is never left open on this
      // thread.
      __db.endTransaction();
    }
  }

  // Writes the whole list in one transaction with OR REPLACE: either every element is stored or,
  // if any insert throws, none are. When the list holds duplicate ids, the last occurrence wins
  // because each later insert replaces the row the earlier one wrote. An empty list commits an
  // empty transaction.
  @Override
  public void insertAll(final List<DBAcList> acList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The Iterable overload executes the adapter's single statement once per element, in list
      // order.
      __insertionAdapterOfDBAcList_1.insert(acList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row whose id equals user's id, inside its own transaction. Zero matching rows is
  // not an error.
  @Override
  public void delete(final DBAcList user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the id and executes the DELETE; the count of affected rows is not used.
      __deletionAdapterOfDBAcList.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns at most ten rows because of LIMIT 10. With no ORDER BY, SQLite decides which ten come
  // back and in what order. An empty table gives an empty list, not null.
  @Override
  public List<DBAcList> getAll() {
    final String _sql = "SELECT * FROM DBAcList limit 10";
    // Pooled statement with zero arguments. It must be released after use, which finally does
    // after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false tells DBUtil not to copy the cursor, and null passes no cancellation signal. The
    // cursor stays open until finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. A missing column throws
      // here, before any row is mapped, so a schema that no longer matches DBAcList fails at this
      // point.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfStCode = CursorUtil.getColumnIndexOrThrow(_cursor, "st_code");
      final int _cursorIndexOfDistNo = CursorUtil.getColumnIndexOrThrow(_cursor, "dist_no");
      final int _cursorIndexOfAcNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ac_no");
      final int _cursorIndexOfAcNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "ac_name_en");
      final int _cursorIndexOfAcNameV1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ac_name_v1");
      final int _cursorIndexOfAcNameV2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ac_name_v2");
      final int _cursorIndexOfAcType = CursorUtil.getColumnIndexOrThrow(_cursor, "ac_type");
      final int _cursorIndexOfAcTypeV1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ac_type_v1");
      final int _cursorIndexOfAcTypeV2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ac_type_v2");
      final int _cursorIndexOfPcNo = CursorUtil.getColumnIndexOrThrow(_cursor, "pc_no");
      final int _cursorIndexOfPcnameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "pcname_en");
      final int _cursorIndexOfPcnameV1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pcname_v1");
      final int _cursorIndexOfPcnameV2 = CursorUtil.getColumnIndexOrThrow(_cursor, "pcname_v2");
      final int _cursorIndexOfPctype = CursorUtil.getColumnIndexOrThrow(_cursor, "pctype");
      final int _cursorIndexOfPctypeV1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pctype_v1");
      final int _cursorIndexOfPctypeV2 = CursorUtil.getColumnIndexOrThrow(_cursor, "pctype_v2");
      final int _cursorIndexOfServiceVoterPartNo = CursorUtil.getColumnIndexOrThrow(_cursor, "service_voter_part_no");
      final int _cursorIndexOfPcDistNo = CursorUtil.getColumnIndexOrThrow(_cursor, "pc_dist_no");
      final int _cursorIndexOfExtentOfAc = CursorUtil.getColumnIndexOrThrow(_cursor, "extent_of_ac");
      final int _cursorIndexOfNoOfVernacular = CursorUtil.getColumnIndexOrThrow(_cursor, "no_of_vernacular");
      final int _cursorIndexOfVnames = CursorUtil.getColumnIndexOrThrow(_cursor, "vnames");
      final int _cursorIndexOfEpicPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "epic_prefix");
      final int _cursorIndexOfIsUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "is_updated");
      // Sized from getCount so the list never has to grow; with at most ten rows it stays small.
      final List<DBAcList> _result = new ArrayList<DBAcList>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row exactly once and
      // returns false after the last.
      while(_cursor.moveToNext()) {
        final DBAcList _item;
        final int _tmpId;
        // id is read without an isNull check because the entity holds it as an int, unlike the
        // boxed fields that follow.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpSt_code;
        // Testing isNull first keeps SQL NULL as Java null. For the Integer columns, getInt alone
        // could not represent a missing value.
        if (_cursor.isNull(_cursorIndexOfStCode)) {
          _tmpSt_code = null;
        } else {
          _tmpSt_code = _cursor.getString(_cursorIndexOfStCode);
        }
        // dist_no, ac_no, pc_no, pc_dist_no and is_updated are the Integer fields; every other
        // field except id is read as text.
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
        final String _tmpAc_name_en;
        if (_cursor.isNull(_cursorIndexOfAcNameEn)) {
          _tmpAc_name_en = null;
        } else {
          _tmpAc_name_en = _cursor.getString(_cursorIndexOfAcNameEn);
        }
        final String _tmpAc_name_v1;
        if (_cursor.isNull(_cursorIndexOfAcNameV1)) {
          _tmpAc_name_v1 = null;
        } else {
          _tmpAc_name_v1 = _cursor.getString(_cursorIndexOfAcNameV1);
        }
        final String _tmpAc_name_v2;
        if (_cursor.isNull(_cursorIndexOfAcNameV2)) {
          _tmpAc_name_v2 = null;
        } else {
          _tmpAc_name_v2 = _cursor.getString(_cursorIndexOfAcNameV2);
        }
        final String _tmpAc_type;
        if (_cursor.isNull(_cursorIndexOfAcType)) {
          _tmpAc_type = null;
        } else {
          _tmpAc_type = _cursor.getString(_cursorIndexOfAcType);
        }
        final String _tmpAc_type_v1;
        if (_cursor.isNull(_cursorIndexOfAcTypeV1)) {
          _tmpAc_type_v1 = null;
        } else {
          _tmpAc_type_v1 = _cursor.getString(_cursorIndexOfAcTypeV1);
        }
        final String _tmpAc_type_v2;
        if (_cursor.isNull(_cursorIndexOfAcTypeV2)) {
          _tmpAc_type_v2 = null;
        } else {
          _tmpAc_type_v2 = _cursor.getString(_cursorIndexOfAcTypeV2);
        }
        final Integer _tmpPc_no;
        if (_cursor.isNull(_cursorIndexOfPcNo)) {
          _tmpPc_no = null;
        } else {
          _tmpPc_no = _cursor.getInt(_cursorIndexOfPcNo);
        }
        final String _tmpPcname_en;
        if (_cursor.isNull(_cursorIndexOfPcnameEn)) {
          _tmpPcname_en = null;
        } else {
          _tmpPcname_en = _cursor.getString(_cursorIndexOfPcnameEn);
        }
        final String _tmpPcname_v1;
        if (_cursor.isNull(_cursorIndexOfPcnameV1)) {
          _tmpPcname_v1 = null;
        } else {
          _tmpPcname_v1 = _cursor.getString(_cursorIndexOfPcnameV1);
        }
        final String _tmpPcname_v2;
        if (_cursor.isNull(_cursorIndexOfPcnameV2)) {
          _tmpPcname_v2 = null;
        } else {
          _tmpPcname_v2 = _cursor.getString(_cursorIndexOfPcnameV2);
        }
        final String _tmpPctype;
        if (_cursor.isNull(_cursorIndexOfPctype)) {
          _tmpPctype = null;
        } else {
          _tmpPctype = _cursor.getString(_cursorIndexOfPctype);
        }
        final String _tmpPctype_v1;
        if (_cursor.isNull(_cursorIndexOfPctypeV1)) {
          _tmpPctype_v1 = null;
        } else {
          _tmpPctype_v1 = _cursor.getString(_cursorIndexOfPctypeV1);
        }
        final String _tmpPctype_v2;
        if (_cursor.isNull(_cursorIndexOfPctypeV2)) {
          _tmpPctype_v2 = null;
        } else {
          _tmpPctype_v2 = _cursor.getString(_cursorIndexOfPctypeV2);
        }
        final String _tmpService_voter_part_no;
        if (_cursor.isNull(_cursorIndexOfServiceVoterPartNo)) {
          _tmpService_voter_part_no = null;
        } else {
          _tmpService_voter_part_no = _cursor.getString(_cursorIndexOfServiceVoterPartNo);
        }
        final Integer _tmpPc_dist_no;
        if (_cursor.isNull(_cursorIndexOfPcDistNo)) {
          _tmpPc_dist_no = null;
        } else {
          _tmpPc_dist_no = _cursor.getInt(_cursorIndexOfPcDistNo);
        }
        final String _tmpExtent_of_ac;
        if (_cursor.isNull(_cursorIndexOfExtentOfAc)) {
          _tmpExtent_of_ac = null;
        } else {
          _tmpExtent_of_ac = _cursor.getString(_cursorIndexOfExtentOfAc);
        }
        final String _tmpNo_of_vernacular;
        if (_cursor.isNull(_cursorIndexOfNoOfVernacular)) {
          _tmpNo_of_vernacular = null;
        } else {
          _tmpNo_of_vernacular = _cursor.getString(_cursorIndexOfNoOfVernacular);
        }
        final String _tmpVnames;
        if (_cursor.isNull(_cursorIndexOfVnames)) {
          _tmpVnames = null;
        } else {
          _tmpVnames = _cursor.getString(_cursorIndexOfVnames);
        }
        final String _tmpEpic_prefix;
        if (_cursor.isNull(_cursorIndexOfEpicPrefix)) {
          _tmpEpic_prefix = null;
        } else {
          _tmpEpic_prefix = _cursor.getString(_cursorIndexOfEpicPrefix);
        }
        final Integer _tmp_is_updated;
        if (_cursor.isNull(_cursorIndexOfIsUpdated)) {
          _tmp_is_updated = null;
        } else {
          _tmp_is_updated = _cursor.getInt(_cursorIndexOfIsUpdated);
        }
        // Constructor arguments follow the table's column order, which is also the bind order of
        // both insert adapters. A reordering in DBAcList must be mirrored here and in the other
        // three mapping blocks.
        _item = new DBAcList(_tmpId,_tmpSt_code,_tmpDist_no,_tmpAc_no,_tmpAc_name_en,_tmpAc_name_v1,_tmpAc_name_v2,_tmpAc_type,_tmpAc_type_v1,_tmpAc_type_v2,_tmpPc_no,_tmpPcname_en,_tmpPcname_v1,_tmpPcname_v2,_tmpPctype,_tmpPctype_v1,_tmpPctype_v2,_tmpService_voter_part_no,_tmpPc_dist_no,_tmpExtent_of_ac,_tmpNo_of_vernacular,_tmpVnames,_tmpEpic_prefix,_tmp_is_updated);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor first, then release returns the RoomSQLiteQuery to its pool; the
      // statement must not be used after this.
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up one row by id and returns it mapped, or null when none matches. id arrives as a
  // String while the column holds integers. SQLite converts text that reads as an integer before
  // comparing, so "42" finds id 42 and "abc" finds nothing.
  @Override
  public DBAcList getAll(final String id) {
    final String _sql = "SELECT * FROM DBAcList where id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds SQL NULL, and id = NULL is never true, so the method returns null without an
    // error.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // Reads run outside an explicit transaction. Each read is a single SELECT, so it sees one
    // consistent state of the table.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name because each call opens a fresh cursor, so the mapping does
      // not depend on where SELECT * puts each column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfStCode = CursorUtil.getColumnIndexOrThrow(_cursor, "st_code");
      final int _cursorIndexOfDistNo = CursorUtil.getColumnIndexOrThrow(_cursor, "dist_no");
      final int _cursorIndexOfAcNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ac_no");
      final int _cursorIndexOfAcNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "ac_name_en");
      final int _cursorIndexOfAcNameV1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ac_name_v1");
      final int _cursorIndexOfAcNameV2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ac_name_v2");
      final int _cursorIndexOfAcType = CursorUtil.getColumnIndexOrThrow(_cursor, "ac_type");
      final int _cursorIndexOfAcTypeV1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ac_type_v1");
      final int _cursorIndexOfAcTypeV2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ac_type_v2");
      final int _cursorIndexOfPcNo = CursorUtil.getColumnIndexOrThrow(_cursor, "pc_no");
      final int _cursorIndexOfPcnameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "pcname_en");
      final int _cursorIndexOfPcnameV1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pcname_v1");
      final int _cursorIndexOfPcnameV2 = CursorUtil.getColumnIndexOrThrow(_cursor, "pcname_v2");
      final int _cursorIndexOfPctype = CursorUtil.getColumnIndexOrThrow(_cursor, "pctype");
      final int _cursorIndexOfPctypeV1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pctype_v1");
      final int _cursorIndexOfPctypeV2 = CursorUtil.getColumnIndexOrThrow(_cursor, "pctype_v2");
      final int _cursorIndexOfServiceVoterPartNo = CursorUtil.getColumnIndexOrThrow(_cursor, "service_voter_part_no");
      final int _cursorIndexOfPcDistNo = CursorUtil.getColumnIndexOrThrow(_cursor, "pc_dist_no");
      final int _cursorIndexOfExtentOfAc = CursorUtil.getColumnIndexOrThrow(_cursor, "extent_of_ac");
      final int _cursorIndexOfNoOfVernacular = CursorUtil.getColumnIndexOrThrow(_cursor, "no_of_vernacular");
      final int _cursorIndexOfVnames = CursorUtil.getColumnIndexOrThrow(_cursor, "vnames");
      final int _cursorIndexOfEpicPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "epic_prefix");
      final int _cursorIndexOfIsUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "is_updated");
      final DBAcList _result;
      // moveToFirst returns false on an empty result, which leads to the null branch. Only the
      // first row is read even if more rows match.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpSt_code;
        // From here the field reads match the mapping in getAll() one for one; only the single-row
        // moveToFirst framing differs.
        if (_cursor.isNull(_cursorIndexOfStCode)) {
          _tmpSt_code = null;
        } else {
          _tmpSt_code = _cursor.getString(_cursorIndexOfStCode);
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
        final String _tmpAc_name_en;
        if (_cursor.isNull(_cursorIndexOfAcNameEn)) {
          _tmpAc_name_en = null;
        } else {
          _tmpAc_name_en = _cursor.getString(_cursorIndexOfAcNameEn);
        }
        final String _tmpAc_name_v1;
        if (_cursor.isNull(_cursorIndexOfAcNameV1)) {
          _tmpAc_name_v1 = null;
        } else {
          _tmpAc_name_v1 = _cursor.getString(_cursorIndexOfAcNameV1);
        }
        final String _tmpAc_name_v2;
        if (_cursor.isNull(_cursorIndexOfAcNameV2)) {
          _tmpAc_name_v2 = null;
        } else {
          _tmpAc_name_v2 = _cursor.getString(_cursorIndexOfAcNameV2);
        }
        final String _tmpAc_type;
        if (_cursor.isNull(_cursorIndexOfAcType)) {
          _tmpAc_type = null;
        } else {
          _tmpAc_type = _cursor.getString(_cursorIndexOfAcType);
        }
        final String _tmpAc_type_v1;
        if (_cursor.isNull(_cursorIndexOfAcTypeV1)) {
          _tmpAc_type_v1 = null;
        } else {
          _tmpAc_type_v1 = _cursor.getString(_cursorIndexOfAcTypeV1);
        }
        final String _tmpAc_type_v2;
        if (_cursor.isNull(_cursorIndexOfAcTypeV2)) {
          _tmpAc_type_v2 = null;
        } else {
          _tmpAc_type_v2 = _cursor.getString(_cursorIndexOfAcTypeV2);
        }
        final Integer _tmpPc_no;
        if (_cursor.isNull(_cursorIndexOfPcNo)) {
          _tmpPc_no = null;
        } else {
          _tmpPc_no = _cursor.getInt(_cursorIndexOfPcNo);
        }
        final String _tmpPcname_en;
        if (_cursor.isNull(_cursorIndexOfPcnameEn)) {
          _tmpPcname_en = null;
        } else {
          _tmpPcname_en = _cursor.getString(_cursorIndexOfPcnameEn);
        }
        final String _tmpPcname_v1;
        if (_cursor.isNull(_cursorIndexOfPcnameV1)) {
          _tmpPcname_v1 = null;
        } else {
          _tmpPcname_v1 = _cursor.getString(_cursorIndexOfPcnameV1);
        }
        final String _tmpPcname_v2;
        if (_cursor.isNull(_cursorIndexOfPcnameV2)) {
          _tmpPcname_v2 = null;
        } else {
          _tmpPcname_v2 = _cursor.getString(_cursorIndexOfPcnameV2);
        }
        final String _tmpPctype;
        if (_cursor.isNull(_cursorIndexOfPctype)) {
          _tmpPctype = null;
        } else {
          _tmpPctype = _cursor.getString(_cursorIndexOfPctype);
        }
        final String _tmpPctype_v1;
        if (_cursor.isNull(_cursorIndexOfPctypeV1)) {
          _tmpPctype_v1 = null;
        } else {
          _tmpPctype_v1 = _cursor.getString(_cursorIndexOfPctypeV1);
        }
        final String _tmpPctype_v2;
        if (_cursor.isNull(_cursorIndexOfPctypeV2)) {
          _tmpPctype_v2 = null;
        } else {
          _tmpPctype_v2 = _cursor.getString(_cursorIndexOfPctypeV2);
        }
        final String _tmpService_voter_part_no;
        if (_cursor.isNull(_cursorIndexOfServiceVoterPartNo)) {
          _tmpService_voter_part_no = null;
        } else {
          _tmpService_voter_part_no = _cursor.getString(_cursorIndexOfServiceVoterPartNo);
        }
        final Integer _tmpPc_dist_no;
        if (_cursor.isNull(_cursorIndexOfPcDistNo)) {
          _tmpPc_dist_no = null;
        } else {
          _tmpPc_dist_no = _cursor.getInt(_cursorIndexOfPcDistNo);
        }
        final String _tmpExtent_of_ac;
        if (_cursor.isNull(_cursorIndexOfExtentOfAc)) {
          _tmpExtent_of_ac = null;
        } else {
          _tmpExtent_of_ac = _cursor.getString(_cursorIndexOfExtentOfAc);
        }
        final String _tmpNo_of_vernacular;
        if (_cursor.isNull(_cursorIndexOfNoOfVernacular)) {
          _tmpNo_of_vernacular = null;
        } else {
          _tmpNo_of_vernacular = _cursor.getString(_cursorIndexOfNoOfVernacular);
        }
        final String _tmpVnames;
        if (_cursor.isNull(_cursorIndexOfVnames)) {
          _tmpVnames = null;
        } else {
          _tmpVnames = _cursor.getString(_cursorIndexOfVnames);
        }
        final String _tmpEpic_prefix;
        if (_cursor.isNull(_cursorIndexOfEpicPrefix)) {
          _tmpEpic_prefix = null;
        } else {
          _tmpEpic_prefix = _cursor.getString(_cursorIndexOfEpicPrefix);
        }
        final Integer _tmp_is_updated;
        if (_cursor.isNull(_cursorIndexOfIsUpdated)) {
          _tmp_is_updated = null;
        } else {
          _tmp_is_updated = _cursor.getInt(_cursorIndexOfIsUpdated);
        }
        _result = new DBAcList(_tmpId,_tmpSt_code,_tmpDist_no,_tmpAc_no,_tmpAc_name_en,_tmpAc_name_v1,_tmpAc_name_v2,_tmpAc_type,_tmpAc_type_v1,_tmpAc_type_v2,_tmpPc_no,_tmpPcname_en,_tmpPcname_v1,_tmpPcname_v2,_tmpPctype,_tmpPctype_v1,_tmpPctype_v2,_tmpService_voter_part_no,_tmpPc_dist_no,_tmpExtent_of_ac,_tmpNo_of_vernacular,_tmpVnames,_tmpEpic_prefix,_tmp_is_updated);
      } else {
        // Returning null instead of throwing is how no match is signalled, so callers must check
        // the result.
        _result = null;
      }
      return _result;
    } finally {
      // Runs whether a row was found, none was found, or mapping threw.
      _cursor.close();
      _statement.release();
    }
  }

  // Builds the SQL per call because the number of placeholders depends on the array. For userIds
  // {3, 7, 9} the text becomes SELECT * FROM DBAcList WHERE id IN (?,?,?), and the three values
  // bind to indices 1 to 3.
  @Override
  public List<DBAcList> loadAllByIds(final int[] userIds) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT ");
    _stringBuilder.append("*");
    _stringBuilder.append(" FROM DBAcList WHERE id IN (");
    // A null array throws NullPointerException here. An empty array produces IN (), which SQLite
    // accepts as matching nothing, so the result is an empty list.
    final int _inputSize = userIds.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One argument per id. The count cannot exceed SQLite's limit on bound parameters in a single
    // statement.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds in array order starting at index 1. Duplicate ids in the array are bound twice, but IN
    // still returns each matching row once.
    for (int _item : userIds) {
      _statement.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfStCode = CursorUtil.getColumnIndexOrThrow(_cursor, "st_code");
      final int _cursorIndexOfDistNo = CursorUtil.getColumnIndexOrThrow(_cursor, "dist_no");
      final int _cursorIndexOfAcNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ac_no");
      final int _cursorIndexOfAcNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "ac_name_en");
      final int _cursorIndexOfAcNameV1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ac_name_v1");
      final int _cursorIndexOfAcNameV2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ac_name_v2");
      final int _cursorIndexOfAcType = CursorUtil.getColumnIndexOrThrow(_cursor, "ac_type");
      final int _cursorIndexOfAcTypeV1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ac_type_v1");
      final int _cursorIndexOfAcTypeV2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ac_type_v2");
      final int _cursorIndexOfPcNo = CursorUtil.getColumnIndexOrThrow(_cursor, "pc_no");
      final int _cursorIndexOfPcnameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "pcname_en");
      final int _cursorIndexOfPcnameV1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pcname_v1");
      final int _cursorIndexOfPcnameV2 = CursorUtil.getColumnIndexOrThrow(_cursor, "pcname_v2");
      final int _cursorIndexOfPctype = CursorUtil.getColumnIndexOrThrow(_cursor, "pctype");
      final int _cursorIndexOfPctypeV1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pctype_v1");
      final int _cursorIndexOfPctypeV2 = CursorUtil.getColumnIndexOrThrow(_cursor, "pctype_v2");
      final int _cursorIndexOfServiceVoterPartNo = CursorUtil.getColumnIndexOrThrow(_cursor, "service_voter_part_no");
      final int _cursorIndexOfPcDistNo = CursorUtil.getColumnIndexOrThrow(_cursor, "pc_dist_no");
      final int _cursorIndexOfExtentOfAc = CursorUtil.getColumnIndexOrThrow(_cursor, "extent_of_ac");
      final int _cursorIndexOfNoOfVernacular = CursorUtil.getColumnIndexOrThrow(_cursor, "no_of_vernacular");
      final int _cursorIndexOfVnames = CursorUtil.getColumnIndexOrThrow(_cursor, "vnames");
      final int _cursorIndexOfEpicPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "epic_prefix");
      final int _cursorIndexOfIsUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "is_updated");
      // Rows come back in whatever order SQLite returns them, not in the order of userIds. Ids
      // that have no row are simply absent from the list.
      final List<DBAcList> _result = new ArrayList<DBAcList>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // Named _item_1 so it does not clash with _item, the loop variable used earlier while
        // binding.
        final DBAcList _item_1;
        final int _tmpId;
        // Mapping is the same as in getAll(); this method differs only in how the WHERE clause is
        // built.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpSt_code;
        if (_cursor.isNull(_cursorIndexOfStCode)) {
          _tmpSt_code = null;
        } else {
          _tmpSt_code = _cursor.getString(_cursorIndexOfStCode);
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
        final String _tmpAc_name_en;
        if (_cursor.isNull(_cursorIndexOfAcNameEn)) {
          _tmpAc_name_en = null;
        } else {
          _tmpAc_name_en = _cursor.getString(_cursorIndexOfAcNameEn);
        }
        final String _tmpAc_name_v1;
        if (_cursor.isNull(_cursorIndexOfAcNameV1)) {
          _tmpAc_name_v1 = null;
        } else {
          _tmpAc_name_v1 = _cursor.getString(_cursorIndexOfAcNameV1);
        }
        final String _tmpAc_name_v2;
        if (_cursor.isNull(_cursorIndexOfAcNameV2)) {
          _tmpAc_name_v2 = null;
        } else {
          _tmpAc_name_v2 = _cursor.getString(_cursorIndexOfAcNameV2);
        }
        final String _tmpAc_type;
        if (_cursor.isNull(_cursorIndexOfAcType)) {
          _tmpAc_type = null;
        } else {
          _tmpAc_type = _cursor.getString(_cursorIndexOfAcType);
        }
        final String _tmpAc_type_v1;
        if (_cursor.isNull(_cursorIndexOfAcTypeV1)) {
          _tmpAc_type_v1 = null;
        } else {
          _tmpAc_type_v1 = _cursor.getString(_cursorIndexOfAcTypeV1);
        }
        final String _tmpAc_type_v2;
        if (_cursor.isNull(_cursorIndexOfAcTypeV2)) {
          _tmpAc_type_v2 = null;
        } else {
          _tmpAc_type_v2 = _cursor.getString(_cursorIndexOfAcTypeV2);
        }
        final Integer _tmpPc_no;
        if (_cursor.isNull(_cursorIndexOfPcNo)) {
          _tmpPc_no = null;
        } else {
          _tmpPc_no = _cursor.getInt(_cursorIndexOfPcNo);
        }
        final String _tmpPcname_en;
        if (_cursor.isNull(_cursorIndexOfPcnameEn)) {
          _tmpPcname_en = null;
        } else {
          _tmpPcname_en = _cursor.getString(_cursorIndexOfPcnameEn);
        }
        final String _tmpPcname_v1;
        if (_cursor.isNull(_cursorIndexOfPcnameV1)) {
          _tmpPcname_v1 = null;
        } else {
          _tmpPcname_v1 = _cursor.getString(_cursorIndexOfPcnameV1);
        }
        final String _tmpPcname_v2;
        if (_cursor.isNull(_cursorIndexOfPcnameV2)) {
          _tmpPcname_v2 = null;
        } else {
          _tmpPcname_v2 = _cursor.getString(_cursorIndexOfPcnameV2);
        }
        final String _tmpPctype;
        if (_cursor.isNull(_cursorIndexOfPctype)) {
          _tmpPctype = null;
        } else {
          _tmpPctype = _cursor.getString(_cursorIndexOfPctype);
        }
        final String _tmpPctype_v1;
        if (_cursor.isNull(_cursorIndexOfPctypeV1)) {
          _tmpPctype_v1 = null;
        } else {
          _tmpPctype_v1 = _cursor.getString(_cursorIndexOfPctypeV1);
        }
        final String _tmpPctype_v2;
        if (_cursor.isNull(_cursorIndexOfPctypeV2)) {
          _tmpPctype_v2 = null;
        } else {
          _tmpPctype_v2 = _cursor.getString(_cursorIndexOfPctypeV2);
        }
        final String _tmpService_voter_part_no;
        if (_cursor.isNull(_cursorIndexOfServiceVoterPartNo)) {
          _tmpService_voter_part_no = null;
        } else {
          _tmpService_voter_part_no = _cursor.getString(_cursorIndexOfServiceVoterPartNo);
        }
        final Integer _tmpPc_dist_no;
        if (_cursor.isNull(_cursorIndexOfPcDistNo)) {
          _tmpPc_dist_no = null;
        } else {
          _tmpPc_dist_no = _cursor.getInt(_cursorIndexOfPcDistNo);
        }
        final String _tmpExtent_of_ac;
        if (_cursor.isNull(_cursorIndexOfExtentOfAc)) {
          _tmpExtent_of_ac = null;
        } else {
          _tmpExtent_of_ac = _cursor.getString(_cursorIndexOfExtentOfAc);
        }
        final String _tmpNo_of_vernacular;
        if (_cursor.isNull(_cursorIndexOfNoOfVernacular)) {
          _tmpNo_of_vernacular = null;
        } else {
          _tmpNo_of_vernacular = _cursor.getString(_cursorIndexOfNoOfVernacular);
        }
        final String _tmpVnames;
        if (_cursor.isNull(_cursorIndexOfVnames)) {
          _tmpVnames = null;
        } else {
          _tmpVnames = _cursor.getString(_cursorIndexOfVnames);
        }
        final String _tmpEpic_prefix;
        if (_cursor.isNull(_cursorIndexOfEpicPrefix)) {
          _tmpEpic_prefix = null;
        } else {
          _tmpEpic_prefix = _cursor.getString(_cursorIndexOfEpicPrefix);
        }
        final Integer _tmp_is_updated;
        if (_cursor.isNull(_cursorIndexOfIsUpdated)) {
          _tmp_is_updated = null;
        } else {
          _tmp_is_updated = _cursor.getInt(_cursorIndexOfIsUpdated);
        }
        _item_1 = new DBAcList(_tmpId,_tmpSt_code,_tmpDist_no,_tmpAc_no,_tmpAc_name_en,_tmpAc_name_v1,_tmpAc_name_v2,_tmpAc_type,_tmpAc_type_v1,_tmpAc_type_v2,_tmpPc_no,_tmpPcname_en,_tmpPcname_v1,_tmpPcname_v2,_tmpPctype,_tmpPctype_v1,_tmpPctype_v2,_tmpService_voter_part_no,_tmpPc_dist_no,_tmpExtent_of_ac,_tmpNo_of_vernacular,_tmpVnames,_tmpEpic_prefix,_tmp_is_updated);
        _result.add(_item_1);
      }
      // The list may be empty but is never null.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the first row whose st_code and ac_name_en match the two LIKE patterns, or null. The
  // arguments are patterns, not literals: % and _ act as wildcards, so "%ab" matches any name
  // ending in ab. SQLite's LIKE ignores ASCII case by default, so "a" and "A" match alike.
  @Override
  public DBAcList findByName(final String ST_CODE, final String AC_NAME_EN) {
    // The uppercase ST_CODE and AC_NAME_EN resolve to the lowercase columns because SQLite column
    // names are case-insensitive. With LIMIT 1 and no ORDER BY, the row returned when several
    // match is not fixed.
    final String _sql = "SELECT * FROM DBAcList WHERE ST_CODE LIKE ? AND AC_NAME_EN LIKE ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null pattern binds NULL, and LIKE against NULL is never true, so the method then returns
    // null.
    if (ST_CODE == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ST_CODE);
    }
    // The index is set to 2 rather than incremented; the two bind positions follow the order of
    // the ? marks in the SQL.
    _argIndex = 2;
    if (AC_NAME_EN == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, AC_NAME_EN);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfStCode = CursorUtil.getColumnIndexOrThrow(_cursor, "st_code");
      final int _cursorIndexOfDistNo = CursorUtil.getColumnIndexOrThrow(_cursor, "dist_no");
      final int _cursorIndexOfAcNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ac_no");
      final int _cursorIndexOfAcNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "ac_name_en");
      final int _cursorIndexOfAcNameV1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ac_name_v1");
      final int _cursorIndexOfAcNameV2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ac_name_v2");
      final int _cursorIndexOfAcType = CursorUtil.getColumnIndexOrThrow(_cursor, "ac_type");
      final int _cursorIndexOfAcTypeV1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ac_type_v1");
      final int _cursorIndexOfAcTypeV2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ac_type_v2");
      final int _cursorIndexOfPcNo = CursorUtil.getColumnIndexOrThrow(_cursor, "pc_no");
      final int _cursorIndexOfPcnameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "pcname_en");
      final int _cursorIndexOfPcnameV1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pcname_v1");
      final int _cursorIndexOfPcnameV2 = CursorUtil.getColumnIndexOrThrow(_cursor, "pcname_v2");
      final int _cursorIndexOfPctype = CursorUtil.getColumnIndexOrThrow(_cursor, "pctype");
      final int _cursorIndexOfPctypeV1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pctype_v1");
      final int _cursorIndexOfPctypeV2 = CursorUtil.getColumnIndexOrThrow(_cursor, "pctype_v2");
      final int _cursorIndexOfServiceVoterPartNo = CursorUtil.getColumnIndexOrThrow(_cursor, "service_voter_part_no");
      final int _cursorIndexOfPcDistNo = CursorUtil.getColumnIndexOrThrow(_cursor, "pc_dist_no");
      final int _cursorIndexOfExtentOfAc = CursorUtil.getColumnIndexOrThrow(_cursor, "extent_of_ac");
      final int _cursorIndexOfNoOfVernacular = CursorUtil.getColumnIndexOrThrow(_cursor, "no_of_vernacular");
      final int _cursorIndexOfVnames = CursorUtil.getColumnIndexOrThrow(_cursor, "vnames");
      final int _cursorIndexOfEpicPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "epic_prefix");
      final int _cursorIndexOfIsUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "is_updated");
      final DBAcList _result;
      // Only the first row is mapped; LIMIT 1 already keeps the cursor to at most one row.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpSt_code;
        // A row reaches this point only if both LIKE tests held, and LIKE is never true against
        // NULL. So st_code and ac_name_en are non-null in any row returned here, even though the
        // code still checks them.
        if (_cursor.isNull(_cursorIndexOfStCode)) {
          _tmpSt_code = null;
        } else {
          _tmpSt_code = _cursor.getString(_cursorIndexOfStCode);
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
        final String _tmpAc_name_en;
        if (_cursor.isNull(_cursorIndexOfAcNameEn)) {
          _tmpAc_name_en = null;
        } else {
          _tmpAc_name_en = _cursor.getString(_cursorIndexOfAcNameEn);
        }
        final String _tmpAc_name_v1;
        if (_cursor.isNull(_cursorIndexOfAcNameV1)) {
          _tmpAc_name_v1 = null;
        } else {
          _tmpAc_name_v1 = _cursor.getString(_cursorIndexOfAcNameV1);
        }
        final String _tmpAc_name_v2;
        if (_cursor.isNull(_cursorIndexOfAcNameV2)) {
          _tmpAc_name_v2 = null;
        } else {
          _tmpAc_name_v2 = _cursor.getString(_cursorIndexOfAcNameV2);
        }
        final String _tmpAc_type;
        if (_cursor.isNull(_cursorIndexOfAcType)) {
          _tmpAc_type = null;
        } else {
          _tmpAc_type = _cursor.getString(_cursorIndexOfAcType);
        }
        final String _tmpAc_type_v1;
        if (_cursor.isNull(_cursorIndexOfAcTypeV1)) {
          _tmpAc_type_v1 = null;
        } else {
          _tmpAc_type_v1 = _cursor.getString(_cursorIndexOfAcTypeV1);
        }
        final String _tmpAc_type_v2;
        if (_cursor.isNull(_cursorIndexOfAcTypeV2)) {
          _tmpAc_type_v2 = null;
        } else {
          _tmpAc_type_v2 = _cursor.getString(_cursorIndexOfAcTypeV2);
        }
        final Integer _tmpPc_no;
        if (_cursor.isNull(_cursorIndexOfPcNo)) {
          _tmpPc_no = null;
        } else {
          _tmpPc_no = _cursor.getInt(_cursorIndexOfPcNo);
        }
        final String _tmpPcname_en;
        if (_cursor.isNull(_cursorIndexOfPcnameEn)) {
          _tmpPcname_en = null;
        } else {
          _tmpPcname_en = _cursor.getString(_cursorIndexOfPcnameEn);
        }
        final String _tmpPcname_v1;
        if (_cursor.isNull(_cursorIndexOfPcnameV1)) {
          _tmpPcname_v1 = null;
        } else {
          _tmpPcname_v1 = _cursor.getString(_cursorIndexOfPcnameV1);
        }
        final String _tmpPcname_v2;
        if (_cursor.isNull(_cursorIndexOfPcnameV2)) {
          _tmpPcname_v2 = null;
        } else {
          _tmpPcname_v2 = _cursor.getString(_cursorIndexOfPcnameV2);
        }
        final String _tmpPctype;
        if (_cursor.isNull(_cursorIndexOfPctype)) {
          _tmpPctype = null;
        } else {
          _tmpPctype = _cursor.getString(_cursorIndexOfPctype);
        }
        final String _tmpPctype_v1;
        if (_cursor.isNull(_cursorIndexOfPctypeV1)) {
          _tmpPctype_v1 = null;
        } else {
          _tmpPctype_v1 = _cursor.getString(_cursorIndexOfPctypeV1);
        }
        final String _tmpPctype_v2;
        if (_cursor.isNull(_cursorIndexOfPctypeV2)) {
          _tmpPctype_v2 = null;
        } else {
          _tmpPctype_v2 = _cursor.getString(_cursorIndexOfPctypeV2);
        }
        final String _tmpService_voter_part_no;
        if (_cursor.isNull(_cursorIndexOfServiceVoterPartNo)) {
          _tmpService_voter_part_no = null;
        } else {
          _tmpService_voter_part_no = _cursor.getString(_cursorIndexOfServiceVoterPartNo);
        }
        final Integer _tmpPc_dist_no;
        if (_cursor.isNull(_cursorIndexOfPcDistNo)) {
          _tmpPc_dist_no = null;
        } else {
          _tmpPc_dist_no = _cursor.getInt(_cursorIndexOfPcDistNo);
        }
        final String _tmpExtent_of_ac;
        if (_cursor.isNull(_cursorIndexOfExtentOfAc)) {
          _tmpExtent_of_ac = null;
        } else {
          _tmpExtent_of_ac = _cursor.getString(_cursorIndexOfExtentOfAc);
        }
        final String _tmpNo_of_vernacular;
        if (_cursor.isNull(_cursorIndexOfNoOfVernacular)) {
          _tmpNo_of_vernacular = null;
        } else {
          _tmpNo_of_vernacular = _cursor.getString(_cursorIndexOfNoOfVernacular);
        }
        final String _tmpVnames;
        if (_cursor.isNull(_cursorIndexOfVnames)) {
          _tmpVnames = null;
        } else {
          _tmpVnames = _cursor.getString(_cursorIndexOfVnames);
        }
        final String _tmpEpic_prefix;
        if (_cursor.isNull(_cursorIndexOfEpicPrefix)) {
          _tmpEpic_prefix = null;
        } else {
          _tmpEpic_prefix = _cursor.getString(_cursorIndexOfEpicPrefix);
        }
        final Integer _tmp_is_updated;
        if (_cursor.isNull(_cursorIndexOfIsUpdated)) {
          _tmp_is_updated = null;
        } else {
          _tmp_is_updated = _cursor.getInt(_cursorIndexOfIsUpdated);
        }
        _result = new DBAcList(_tmpId,_tmpSt_code,_tmpDist_no,_tmpAc_no,_tmpAc_name_en,_tmpAc_name_v1,_tmpAc_name_v2,_tmpAc_type,_tmpAc_type_v1,_tmpAc_type_v2,_tmpPc_no,_tmpPcname_en,_tmpPcname_v1,_tmpPcname_v2,_tmpPctype,_tmpPctype_v1,_tmpPctype_v2,_tmpService_voter_part_no,_tmpPc_dist_no,_tmpExtent_of_ac,_tmpNo_of_vernacular,_tmpVnames,_tmpEpic_prefix,_tmp_is_updated);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Cleanup matches the other reads: close the cursor first, then return the statement to the
      // pool.
      _cursor.close();
      _statement.release();
    }
  }

  // Reads ac_no from the dberoll table for the given part_no, not from DBAcList. Returns the first
  // distinct value, or 0 when no row matches. If part_no has several distinct ac_no values, only
  // one is returned, and which one is not fixed.
  @Override
  public int getAcNo(final String partNo) {
    // DISTINCT collapses the repeated ac_no values of many dberoll rows that share a part_no into
    // one value.
    final String _sql = "select distinct ac_no from dberoll where part_no=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null partNo binds NULL, and part_no = NULL never holds, so the method then returns 0.
    if (partNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, partNo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // Column 0 is read directly because the query selects one column. An empty cursor gives 0,
      // so callers cannot tell "no match" from a stored ac_no of 0.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reports the type converters this DAO relies on. The list is empty because every field maps to
  // a plain SQLite type without conversion.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
