/*
 * Moves rows of the DBSectionList table to and from DBSectionList objects over a RoomDatabase,
 * using one fixed order of twenty-three columns. Both insert statements, every cursor read and the
 * object's constructor all depend on that order. Writes go through three adapters built once in
 * the constructor: an aborting insert for single objects, a replacing insert for lists, and a
 * delete matched on auto_id. Each write method wraps its adapter call in its own transaction.
 * Reads take a pooled query, run it, find every column index by name and turn each row into an
 * object, closing the cursor and releasing the query in a finally block.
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

import com.draberio.rajtantra.db.DBSectionList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Silences unchecked and deprecation warnings only; it has no effect at run time.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SectionListDao_Impl implements SectionListDao {
  // The one database every statement in this class runs on. Write methods open and close
  // transactions on it, and read methods pass it to DBUtil.query, so writes and reads share its
  // transaction state.
  private final RoomDatabase __db;

  // Adapter used by insert(). Its statement uses OR ABORT, so a row that breaks a constraint makes
  // the call throw instead of overwriting anything.
  private final EntityInsertionAdapter<DBSectionList> __insertionAdapterOfDBSectionList;

  // Adapter used by insertAll(). It has the same column list and bindings as the field above but
  // uses OR REPLACE, so a stored row that conflicts with a new one is removed and the new one is
  // written.
  private final EntityInsertionAdapter<DBSectionList> __insertionAdapterOfDBSectionList_1;

  // Adapter used by delete(). It binds only auto_id, so every other field of the passed object
  // plays no part in choosing the row.
  private final EntityDeletionOrUpdateAdapter<DBSectionList> __deletionAdapterOfDBSectionList;

  // Builds all three adapters up front against the same database. They hold only SQL text and
  // binding logic, and the write methods below pick one of them by reference.
  public SectionListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDBSectionList = new EntityInsertionAdapter<DBSectionList>(__db) {
      // The SQL below has twenty-three placeholders. That count must equal both the number of
      // listed columns and the highest index used in bind, so adding a column means changing all
      // three together.
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint conflict makes SQLite undo just this statement and report an
        // error, which reaches insert() as an exception.
        return "INSERT OR ABORT INTO `DBSectionList` (`auto_id`,`st_code`,`dist_no`,`ac_no`,`part_no`,`section_no`,`section_id`,`section_name_en`,`section_name_v1`,`section_name_v2`,`urban_rural`,`nnn_no`,`ward_no`,`vlocation`,`block_no`,`panchayat_id`,`postoff_id`,`policest_id`,`section_voter_capacity`,`tehsil_no`,`pin_code`,`nnn_id`,`is_updated`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one object into the statement. Position n carries the nth column named in the SQL:
      // for example, position 7 gets section_id and position 23 gets is_updated.
      @Override
      public void bind(SupportSQLiteStatement stmt, DBSectionList value) {
        // auto_id is a primitive int, so there is no null branch; the caller's value, including 0,
        // is sent unchanged.
        stmt.bindLong(1, value.getAuto_id());
        // Every nullable field follows the same pattern. A null getter result binds SQL NULL;
        // otherwise a String field is bound as text and an Integer field is widened to long. For
        // example, a null st_code leaves position 2 NULL, while a set st_code is bound as a
        // string.
        if (value.getSt_code() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSt_code());
        }
        // The null check comes before bindLong, so the Integer is unboxed only when it holds a
        // value; unboxing a null Integer would throw a NullPointerException.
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
        if (value.getSection_no() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getSection_no());
        }
        if (value.getSection_id() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getSection_id());
        }
        if (value.getSection_name_en() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSection_name_en());
        }
        if (value.getSection_name_v1() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSection_name_v1());
        }
        if (value.getSection_name_v2() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSection_name_v2());
        }
        if (value.getUrban_rural() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUrban_rural());
        }
        // nnn_no is bound as a number here, while nnn_id at position 22 is bound as text. The read
        // side uses getInt and getString for the same two columns, so their types must stay in
        // step.
        if (value.getNnn_no() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getNnn_no());
        }
        // ward_no, vlocation, section_voter_capacity and pin_code are all bound as strings. The
        // read side uses getString for these columns, so changing one side's type means changing
        // the other.
        if (value.getWard_no() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getWard_no());
        }
        if (value.getVlocation() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getVlocation());
        }
        if (value.getBlock_no() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getBlock_no());
        }
        if (value.getPanchayat_id() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getPanchayat_id());
        }
        if (value.getPostoff_id() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getPostoff_id());
        }
        if (value.getPolicest_id() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getPolicest_id());
        }
        if (value.getSection_voter_capacity() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getSection_voter_capacity());
        }
        if (value.getTehsil_no() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getTehsil_no());
        }
        if (value.getPin_code() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getPin_code());
        }
        if (value.getNnn_id() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getNnn_id());
        }
        // is_updated is read through a getter with no get prefix, but it feeds column is_updated
        // like the others. A null value stays NULL in the table rather than turning into 0.
        if (value.is_updated() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.is_updated());
        }
      }
    };
    // Second insertion adapter. Its bind body repeats the first adapter's position mapping
    // exactly, so any column change must be made in both.
    this.__insertionAdapterOfDBSectionList_1 = new EntityInsertionAdapter<DBSectionList>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, when a new row clashes with a uniqueness constraint, SQLite deletes the
        // clashing stored row and then inserts, so the incoming data replaces what was stored.
        return "INSERT OR REPLACE INTO `DBSectionList` (`auto_id`,`st_code`,`dist_no`,`ac_no`,`part_no`,`section_no`,`section_id`,`section_name_en`,`section_name_v1`,`section_name_v2`,`urban_rural`,`nnn_no`,`ward_no`,`vlocation`,`block_no`,`panchayat_id`,`postoff_id`,`policest_id`,`section_voter_capacity`,`tehsil_no`,`pin_code`,`nnn_id`,`is_updated`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DBSectionList value) {
        // Same position 1 binding as the aborting adapter. Because conflicts are resolved by
        // replacement, reusing a value already stored in a constrained column swaps out the old
        // row rather than failing.
        stmt.bindLong(1, value.getAuto_id());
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
        if (value.getPart_no() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getPart_no());
        }
        if (value.getSection_no() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getSection_no());
        }
        if (value.getSection_id() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getSection_id());
        }
        if (value.getSection_name_en() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSection_name_en());
        }
        if (value.getSection_name_v1() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSection_name_v1());
        }
        if (value.getSection_name_v2() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSection_name_v2());
        }
        if (value.getUrban_rural() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUrban_rural());
        }
        if (value.getNnn_no() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getNnn_no());
        }
        if (value.getWard_no() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getWard_no());
        }
        if (value.getVlocation() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getVlocation());
        }
        if (value.getBlock_no() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getBlock_no());
        }
        if (value.getPanchayat_id() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getPanchayat_id());
        }
        if (value.getPostoff_id() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getPostoff_id());
        }
        if (value.getPolicest_id() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getPolicest_id());
        }
        if (value.getSection_voter_capacity() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getSection_voter_capacity());
        }
        if (value.getTehsil_no() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getTehsil_no());
        }
        if (value.getPin_code() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getPin_code());
        }
        if (value.getNnn_id() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getNnn_id());
        }
        if (value.is_updated() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.is_updated());
        }
      }
    };
    // Delete adapter. Its handle() binds each object's auto_id and runs the statement below.
    this.__deletionAdapterOfDBSectionList = new EntityDeletionOrUpdateAdapter<DBSectionList>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched on auto_id alone. If no row has that value, nothing is removed and no
        // error is raised.
        return "DELETE FROM `DBSectionList` WHERE `auto_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DBSectionList value) {
        stmt.bindLong(1, value.getAuto_id());
      }
    };
  }

  // Inserts one object through the aborting adapter. A conflict throws out of this method after
  // the transaction has rolled back.
  @Override
  public void insert(final DBSectionList users) {
    // Throws if called from inside a suspending Room transaction, where this blocking path is not
    // allowed.
    __db.assertNotSuspendingTransaction();
    // The transaction brackets the single write. If the insert throws, setTransactionSuccessful is
    // skipped and endTransaction in the finally block rolls back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDBSectionList.insert(users);
      // Marking success before endTransaction is what makes endTransaction commit. If these two
      // steps were reordered, the insert would be rolled back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes every row of acList inside one transaction. A failure part way through leaves none of
  // the rows written, and an empty list commits with nothing inserted.
  @Override
  public void insertAll(final List<DBSectionList> acList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the replacing adapter, unlike insert(), so clashes against stored rows or between
      // items in the list do not throw. Among clashing rows, the one written last is the one kept.
      __insertionAdapterOfDBSectionList_1.insert(acList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the stored row whose auto_id equals user's auto_id, inside its own transaction.
  @Override
  public void delete(final DBSectionList user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the DELETE for this object's auto_id. Its row count is not used, so the caller
      // cannot tell whether any row matched.
      __deletionAdapterOfDBSectionList.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Reads the whole table into a list. An empty table yields an empty list, never null.
  @Override
  public List<DBSectionList> getAll() {
    // There is no WHERE or ORDER BY, so every row comes back in whatever order SQLite returns
    // them.
    final String _sql = "SELECT * FROM DBSectionList";
    // acquire takes a query object from Room's shared pool with room for zero arguments. It must
    // be released after use, which the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false flag asks for the live cursor rather than an in-memory copy, and null passes no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop, so the table's physical column
      // order does not matter. A column missing from the table throws IllegalArgumentException
      // here.
      final int _cursorIndexOfAutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "auto_id");
      final int _cursorIndexOfStCode = CursorUtil.getColumnIndexOrThrow(_cursor, "st_code");
      final int _cursorIndexOfDistNo = CursorUtil.getColumnIndexOrThrow(_cursor, "dist_no");
      final int _cursorIndexOfAcNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ac_no");
      final int _cursorIndexOfPartNo = CursorUtil.getColumnIndexOrThrow(_cursor, "part_no");
      final int _cursorIndexOfSectionNo = CursorUtil.getColumnIndexOrThrow(_cursor, "section_no");
      final int _cursorIndexOfSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "section_id");
      final int _cursorIndexOfSectionNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "section_name_en");
      final int _cursorIndexOfSectionNameV1 = CursorUtil.getColumnIndexOrThrow(_cursor, "section_name_v1");
      final int _cursorIndexOfSectionNameV2 = CursorUtil.getColumnIndexOrThrow(_cursor, "section_name_v2");
      final int _cursorIndexOfUrbanRural = CursorUtil.getColumnIndexOrThrow(_cursor, "urban_rural");
      final int _cursorIndexOfNnnNo = CursorUtil.getColumnIndexOrThrow(_cursor, "nnn_no");
      final int _cursorIndexOfWardNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ward_no");
      final int _cursorIndexOfVlocation = CursorUtil.getColumnIndexOrThrow(_cursor, "vlocation");
      final int _cursorIndexOfBlockNo = CursorUtil.getColumnIndexOrThrow(_cursor, "block_no");
      final int _cursorIndexOfPanchayatId = CursorUtil.getColumnIndexOrThrow(_cursor, "panchayat_id");
      final int _cursorIndexOfPostoffId = CursorUtil.getColumnIndexOrThrow(_cursor, "postoff_id");
      final int _cursorIndexOfPolicestId = CursorUtil.getColumnIndexOrThrow(_cursor, "policest_id");
      final int _cursorIndexOfSectionVoterCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "section_voter_capacity");
      final int _cursorIndexOfTehsilNo = CursorUtil.getColumnIndexOrThrow(_cursor, "tehsil_no");
      final int _cursorIndexOfPinCode = CursorUtil.getColumnIndexOrThrow(_cursor, "pin_code");
      final int _cursorIndexOfNnnId = CursorUtil.getColumnIndexOrThrow(_cursor, "nnn_id");
      final int _cursorIndexOfIsUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "is_updated");
      // getCount sizes the list to the row count up front; for example, 40 rows gives a capacity
      // of 40, so the loop never has to grow the list.
      final List<DBSectionList> _result = new ArrayList<DBSectionList>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row 0 and the
      // loop stops after the last row.
      while(_cursor.moveToNext()) {
        final DBSectionList _item;
        final int _tmpAuto_id;
        // auto_id goes straight into the primitive int that the constructor takes, with no null
        // branch, matching how it is bound on insert.
        _tmpAuto_id = _cursor.getInt(_cursorIndexOfAutoId);
        final String _tmpSt_code;
        // Each nullable column is checked with isNull before it is read, so a NULL cell becomes a
        // null field instead of whatever getInt would return for it.
        if (_cursor.isNull(_cursorIndexOfStCode)) {
          _tmpSt_code = null;
        } else {
          _tmpSt_code = _cursor.getString(_cursorIndexOfStCode);
        }
        final Integer _tmpDist_no;
        if (_cursor.isNull(_cursorIndexOfDistNo)) {
          _tmpDist_no = null;
        } else {
          // Integer columns are read with getInt and boxed. The binders wrote them with bindLong,
          // so a stored value comes back unchanged as long as it fits in an int.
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
        final Integer _tmpSection_no;
        if (_cursor.isNull(_cursorIndexOfSectionNo)) {
          _tmpSection_no = null;
        } else {
          _tmpSection_no = _cursor.getInt(_cursorIndexOfSectionNo);
        }
        final Integer _tmpSection_id;
        if (_cursor.isNull(_cursorIndexOfSectionId)) {
          _tmpSection_id = null;
        } else {
          _tmpSection_id = _cursor.getInt(_cursorIndexOfSectionId);
        }
        final String _tmpSection_name_en;
        if (_cursor.isNull(_cursorIndexOfSectionNameEn)) {
          _tmpSection_name_en = null;
        } else {
          _tmpSection_name_en = _cursor.getString(_cursorIndexOfSectionNameEn);
        }
        final String _tmpSection_name_v1;
        if (_cursor.isNull(_cursorIndexOfSectionNameV1)) {
          _tmpSection_name_v1 = null;
        } else {
          _tmpSection_name_v1 = _cursor.getString(_cursorIndexOfSectionNameV1);
        }
        final String _tmpSection_name_v2;
        if (_cursor.isNull(_cursorIndexOfSectionNameV2)) {
          _tmpSection_name_v2 = null;
        } else {
          _tmpSection_name_v2 = _cursor.getString(_cursorIndexOfSectionNameV2);
        }
        final String _tmpUrban_rural;
        if (_cursor.isNull(_cursorIndexOfUrbanRural)) {
          _tmpUrban_rural = null;
        } else {
          _tmpUrban_rural = _cursor.getString(_cursorIndexOfUrbanRural);
        }
        final Integer _tmpNnn_no;
        if (_cursor.isNull(_cursorIndexOfNnnNo)) {
          _tmpNnn_no = null;
        } else {
          _tmpNnn_no = _cursor.getInt(_cursorIndexOfNnnNo);
        }
        final String _tmpWard_no;
        if (_cursor.isNull(_cursorIndexOfWardNo)) {
          _tmpWard_no = null;
        } else {
          _tmpWard_no = _cursor.getString(_cursorIndexOfWardNo);
        }
        final String _tmpVlocation;
        if (_cursor.isNull(_cursorIndexOfVlocation)) {
          _tmpVlocation = null;
        } else {
          _tmpVlocation = _cursor.getString(_cursorIndexOfVlocation);
        }
        final Integer _tmpBlock_no;
        if (_cursor.isNull(_cursorIndexOfBlockNo)) {
          _tmpBlock_no = null;
        } else {
          _tmpBlock_no = _cursor.getInt(_cursorIndexOfBlockNo);
        }
        final Integer _tmpPanchayat_id;
        if (_cursor.isNull(_cursorIndexOfPanchayatId)) {
          _tmpPanchayat_id = null;
        } else {
          _tmpPanchayat_id = _cursor.getInt(_cursorIndexOfPanchayatId);
        }
        final Integer _tmpPostoff_id;
        if (_cursor.isNull(_cursorIndexOfPostoffId)) {
          _tmpPostoff_id = null;
        } else {
          _tmpPostoff_id = _cursor.getInt(_cursorIndexOfPostoffId);
        }
        final Integer _tmpPolicest_id;
        if (_cursor.isNull(_cursorIndexOfPolicestId)) {
          _tmpPolicest_id = null;
        } else {
          _tmpPolicest_id = _cursor.getInt(_cursorIndexOfPolicestId);
        }
        final String _tmpSection_voter_capacity;
        if (_cursor.isNull(_cursorIndexOfSectionVoterCapacity)) {
          _tmpSection_voter_capacity = null;
        } else {
          _tmpSection_voter_capacity = _cursor.getString(_cursorIndexOfSectionVoterCapacity);
        }
        final Integer _tmpTehsil_no;
        if (_cursor.isNull(_cursorIndexOfTehsilNo)) {
          _tmpTehsil_no = null;
        } else {
          _tmpTehsil_no = _cursor.getInt(_cursorIndexOfTehsilNo);
        }
        final String _tmpPin_code;
        if (_cursor.isNull(_cursorIndexOfPinCode)) {
          _tmpPin_code = null;
        } else {
          _tmpPin_code = _cursor.getString(_cursorIndexOfPinCode);
        }
        final String _tmpNnn_id;
        if (_cursor.isNull(_cursorIndexOfNnnId)) {
          _tmpNnn_id = null;
        } else {
          _tmpNnn_id = _cursor.getString(_cursorIndexOfNnnId);
        }
        final Integer _tmpIs_updated;
        if (_cursor.isNull(_cursorIndexOfIsUpdated)) {
          _tmpIs_updated = null;
        } else {
          _tmpIs_updated = _cursor.getInt(_cursorIndexOfIsUpdated);
        }
        // The constructor arguments follow the same order as the column list in the insert SQL.
        // Passing them out of order would silently mix up fields of the same type, such as the
        // many Integer columns.
        _item = new DBSectionList(_tmpAuto_id,_tmpSt_code,_tmpDist_no,_tmpAc_no,_tmpPart_no,_tmpSection_no,_tmpSection_id,_tmpSection_name_en,_tmpSection_name_v1,_tmpSection_name_v2,_tmpUrban_rural,_tmpNnn_no,_tmpWard_no,_tmpVlocation,_tmpBlock_no,_tmpPanchayat_id,_tmpPostoff_id,_tmpPolicest_id,_tmpSection_voter_capacity,_tmpTehsil_no,_tmpPin_code,_tmpNnn_id,_tmpIs_updated);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed first, and only then is the pooled query released. Both steps run
      // even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up one object by part_no and returns the first matching row, or null when none match.
  @Override
  public DBSectionList getAll(final int partNo) {
    // A row whose part_no is NULL never matches, because an SQL equality test against NULL is not
    // true.
    final String _sql = "SELECT * FROM DBSectionList where part_no =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Placeholders are numbered from 1, so the single argument goes to index 1; for example,
    // partNo 12 runs the query with part_no = 12.
    _statement.bindLong(_argIndex, partNo);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "auto_id");
      final int _cursorIndexOfStCode = CursorUtil.getColumnIndexOrThrow(_cursor, "st_code");
      final int _cursorIndexOfDistNo = CursorUtil.getColumnIndexOrThrow(_cursor, "dist_no");
      final int _cursorIndexOfAcNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ac_no");
      final int _cursorIndexOfPartNo = CursorUtil.getColumnIndexOrThrow(_cursor, "part_no");
      final int _cursorIndexOfSectionNo = CursorUtil.getColumnIndexOrThrow(_cursor, "section_no");
      final int _cursorIndexOfSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "section_id");
      final int _cursorIndexOfSectionNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "section_name_en");
      final int _cursorIndexOfSectionNameV1 = CursorUtil.getColumnIndexOrThrow(_cursor, "section_name_v1");
      final int _cursorIndexOfSectionNameV2 = CursorUtil.getColumnIndexOrThrow(_cursor, "section_name_v2");
      final int _cursorIndexOfUrbanRural = CursorUtil.getColumnIndexOrThrow(_cursor, "urban_rural");
      final int _cursorIndexOfNnnNo = CursorUtil.getColumnIndexOrThrow(_cursor, "nnn_no");
      final int _cursorIndexOfWardNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ward_no");
      final int _cursorIndexOfVlocation = CursorUtil.getColumnIndexOrThrow(_cursor, "vlocation");
      final int _cursorIndexOfBlockNo = CursorUtil.getColumnIndexOrThrow(_cursor, "block_no");
      final int _cursorIndexOfPanchayatId = CursorUtil.getColumnIndexOrThrow(_cursor, "panchayat_id");
      final int _cursorIndexOfPostoffId = CursorUtil.getColumnIndexOrThrow(_cursor, "postoff_id");
      final int _cursorIndexOfPolicestId = CursorUtil.getColumnIndexOrThrow(_cursor, "policest_id");
      final int _cursorIndexOfSectionVoterCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "section_voter_capacity");
      final int _cursorIndexOfTehsilNo = CursorUtil.getColumnIndexOrThrow(_cursor, "tehsil_no");
      final int _cursorIndexOfPinCode = CursorUtil.getColumnIndexOrThrow(_cursor, "pin_code");
      final int _cursorIndexOfNnnId = CursorUtil.getColumnIndexOrThrow(_cursor, "nnn_id");
      final int _cursorIndexOfIsUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "is_updated");
      final DBSectionList _result;
      // Only the first row is mapped, and any further rows with the same part_no are skipped. With
      // no ORDER BY, which row comes first is left to SQLite.
      if (_cursor.moveToFirst()) {
        final int _tmpAuto_id;
        _tmpAuto_id = _cursor.getInt(_cursorIndexOfAutoId);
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
        final Integer _tmpPart_no;
        if (_cursor.isNull(_cursorIndexOfPartNo)) {
          _tmpPart_no = null;
        } else {
          _tmpPart_no = _cursor.getInt(_cursorIndexOfPartNo);
        }
        final Integer _tmpSection_no;
        if (_cursor.isNull(_cursorIndexOfSectionNo)) {
          _tmpSection_no = null;
        } else {
          _tmpSection_no = _cursor.getInt(_cursorIndexOfSectionNo);
        }
        final Integer _tmpSection_id;
        if (_cursor.isNull(_cursorIndexOfSectionId)) {
          _tmpSection_id = null;
        } else {
          _tmpSection_id = _cursor.getInt(_cursorIndexOfSectionId);
        }
        final String _tmpSection_name_en;
        if (_cursor.isNull(_cursorIndexOfSectionNameEn)) {
          _tmpSection_name_en = null;
        } else {
          _tmpSection_name_en = _cursor.getString(_cursorIndexOfSectionNameEn);
        }
        final String _tmpSection_name_v1;
        if (_cursor.isNull(_cursorIndexOfSectionNameV1)) {
          _tmpSection_name_v1 = null;
        } else {
          _tmpSection_name_v1 = _cursor.getString(_cursorIndexOfSectionNameV1);
        }
        final String _tmpSection_name_v2;
        if (_cursor.isNull(_cursorIndexOfSectionNameV2)) {
          _tmpSection_name_v2 = null;
        } else {
          _tmpSection_name_v2 = _cursor.getString(_cursorIndexOfSectionNameV2);
        }
        final String _tmpUrban_rural;
        if (_cursor.isNull(_cursorIndexOfUrbanRural)) {
          _tmpUrban_rural = null;
        } else {
          _tmpUrban_rural = _cursor.getString(_cursorIndexOfUrbanRural);
        }
        final Integer _tmpNnn_no;
        if (_cursor.isNull(_cursorIndexOfNnnNo)) {
          _tmpNnn_no = null;
        } else {
          _tmpNnn_no = _cursor.getInt(_cursorIndexOfNnnNo);
        }
        final String _tmpWard_no;
        if (_cursor.isNull(_cursorIndexOfWardNo)) {
          _tmpWard_no = null;
        } else {
          _tmpWard_no = _cursor.getString(_cursorIndexOfWardNo);
        }
        final String _tmpVlocation;
        if (_cursor.isNull(_cursorIndexOfVlocation)) {
          _tmpVlocation = null;
        } else {
          _tmpVlocation = _cursor.getString(_cursorIndexOfVlocation);
        }
        final Integer _tmpBlock_no;
        if (_cursor.isNull(_cursorIndexOfBlockNo)) {
          _tmpBlock_no = null;
        } else {
          _tmpBlock_no = _cursor.getInt(_cursorIndexOfBlockNo);
        }
        final Integer _tmpPanchayat_id;
        if (_cursor.isNull(_cursorIndexOfPanchayatId)) {
          _tmpPanchayat_id = null;
        } else {
          _tmpPanchayat_id = _cursor.getInt(_cursorIndexOfPanchayatId);
        }
        final Integer _tmpPostoff_id;
        if (_cursor.isNull(_cursorIndexOfPostoffId)) {
          _tmpPostoff_id = null;
        } else {
          _tmpPostoff_id = _cursor.getInt(_cursorIndexOfPostoffId);
        }
        final Integer _tmpPolicest_id;
        if (_cursor.isNull(_cursorIndexOfPolicestId)) {
          _tmpPolicest_id = null;
        } else {
          _tmpPolicest_id = _cursor.getInt(_cursorIndexOfPolicestId);
        }
        final String _tmpSection_voter_capacity;
        if (_cursor.isNull(_cursorIndexOfSectionVoterCapacity)) {
          _tmpSection_voter_capacity = null;
        } else {
          _tmpSection_voter_capacity = _cursor.getString(_cursorIndexOfSectionVoterCapacity);
        }
        final Integer _tmpTehsil_no;
        if (_cursor.isNull(_cursorIndexOfTehsilNo)) {
          _tmpTehsil_no = null;
        } else {
          _tmpTehsil_no = _cursor.getInt(_cursorIndexOfTehsilNo);
        }
        final String _tmpPin_code;
        if (_cursor.isNull(_cursorIndexOfPinCode)) {
          _tmpPin_code = null;
        } else {
          _tmpPin_code = _cursor.getString(_cursorIndexOfPinCode);
        }
        final String _tmpNnn_id;
        if (_cursor.isNull(_cursorIndexOfNnnId)) {
          _tmpNnn_id = null;
        } else {
          _tmpNnn_id = _cursor.getString(_cursorIndexOfNnnId);
        }
        final Integer _tmpIs_updated;
        if (_cursor.isNull(_cursorIndexOfIsUpdated)) {
          _tmpIs_updated = null;
        } else {
          _tmpIs_updated = _cursor.getInt(_cursorIndexOfIsUpdated);
        }
        // Builds the object with the same argument order that the list queries use.
        _result = new DBSectionList(_tmpAuto_id,_tmpSt_code,_tmpDist_no,_tmpAc_no,_tmpPart_no,_tmpSection_no,_tmpSection_id,_tmpSection_name_en,_tmpSection_name_v1,_tmpSection_name_v2,_tmpUrban_rural,_tmpNnn_no,_tmpWard_no,_tmpVlocation,_tmpBlock_no,_tmpPanchayat_id,_tmpPostoff_id,_tmpPolicest_id,_tmpSection_voter_capacity,_tmpTehsil_no,_tmpPin_code,_tmpNnn_id,_tmpIs_updated);
      } else {
        // An empty result gives null, so callers must check the return value before using it.
        _result = null;
      }
      return _result;
    } finally {
      // Runs on both the found and the not-found path, returning the query to the pool once the
      // cursor is closed.
      _cursor.close();
      _statement.release();
    }
  }

  // Loads the rows whose auto_id appears in userIds, building the IN list with one placeholder per
  // id.
  @Override
  public List<DBSectionList> loadAllByIds(final int[] userIds) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // AUTO_ID in upper case still matches the auto_id column, because SQLite column names are
    // case-insensitive.
    _stringBuilder.append("SELECT * FROM DBSectionList WHERE AUTO_ID IN (");
    // The array's length is read directly, so userIds must not be null.
    final int _inputSize = userIds.length;
    // appendPlaceholders writes one comma-separated question mark per id; for ids {3, 7, 9} the
    // SQL becomes SELECT * FROM DBSectionList WHERE AUTO_ID IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the number of ids because the query has no other placeholders, and
    // acquire uses this count to size the binding slots.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Ids are bound in array order starting at index 1: for {3, 7, 9}, index 1 gets 3, index 2
    // gets 7 and index 3 gets 9. A duplicated id adds a placeholder, but each matching row still
    // comes back once because IN is a membership test.
    for (int _item : userIds) {
      _statement.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "auto_id");
      final int _cursorIndexOfStCode = CursorUtil.getColumnIndexOrThrow(_cursor, "st_code");
      final int _cursorIndexOfDistNo = CursorUtil.getColumnIndexOrThrow(_cursor, "dist_no");
      final int _cursorIndexOfAcNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ac_no");
      final int _cursorIndexOfPartNo = CursorUtil.getColumnIndexOrThrow(_cursor, "part_no");
      final int _cursorIndexOfSectionNo = CursorUtil.getColumnIndexOrThrow(_cursor, "section_no");
      final int _cursorIndexOfSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "section_id");
      final int _cursorIndexOfSectionNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "section_name_en");
      final int _cursorIndexOfSectionNameV1 = CursorUtil.getColumnIndexOrThrow(_cursor, "section_name_v1");
      final int _cursorIndexOfSectionNameV2 = CursorUtil.getColumnIndexOrThrow(_cursor, "section_name_v2");
      final int _cursorIndexOfUrbanRural = CursorUtil.getColumnIndexOrThrow(_cursor, "urban_rural");
      final int _cursorIndexOfNnnNo = CursorUtil.getColumnIndexOrThrow(_cursor, "nnn_no");
      final int _cursorIndexOfWardNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ward_no");
      final int _cursorIndexOfVlocation = CursorUtil.getColumnIndexOrThrow(_cursor, "vlocation");
      final int _cursorIndexOfBlockNo = CursorUtil.getColumnIndexOrThrow(_cursor, "block_no");
      final int _cursorIndexOfPanchayatId = CursorUtil.getColumnIndexOrThrow(_cursor, "panchayat_id");
      final int _cursorIndexOfPostoffId = CursorUtil.getColumnIndexOrThrow(_cursor, "postoff_id");
      final int _cursorIndexOfPolicestId = CursorUtil.getColumnIndexOrThrow(_cursor, "policest_id");
      final int _cursorIndexOfSectionVoterCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "section_voter_capacity");
      final int _cursorIndexOfTehsilNo = CursorUtil.getColumnIndexOrThrow(_cursor, "tehsil_no");
      final int _cursorIndexOfPinCode = CursorUtil.getColumnIndexOrThrow(_cursor, "pin_code");
      final int _cursorIndexOfNnnId = CursorUtil.getColumnIndexOrThrow(_cursor, "nnn_id");
      final int _cursorIndexOfIsUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "is_updated");
      // Results follow SQLite's order, not the order of userIds, and an id with no stored row is
      // simply absent from the list.
      final List<DBSectionList> _result = new ArrayList<DBSectionList>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DBSectionList _item_1;
        final int _tmpAuto_id;
        _tmpAuto_id = _cursor.getInt(_cursorIndexOfAutoId);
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
        final Integer _tmpPart_no;
        if (_cursor.isNull(_cursorIndexOfPartNo)) {
          _tmpPart_no = null;
        } else {
          _tmpPart_no = _cursor.getInt(_cursorIndexOfPartNo);
        }
        final Integer _tmpSection_no;
        if (_cursor.isNull(_cursorIndexOfSectionNo)) {
          _tmpSection_no = null;
        } else {
          _tmpSection_no = _cursor.getInt(_cursorIndexOfSectionNo);
        }
        final Integer _tmpSection_id;
        if (_cursor.isNull(_cursorIndexOfSectionId)) {
          _tmpSection_id = null;
        } else {
          _tmpSection_id = _cursor.getInt(_cursorIndexOfSectionId);
        }
        final String _tmpSection_name_en;
        if (_cursor.isNull(_cursorIndexOfSectionNameEn)) {
          _tmpSection_name_en = null;
        } else {
          _tmpSection_name_en = _cursor.getString(_cursorIndexOfSectionNameEn);
        }
        final String _tmpSection_name_v1;
        if (_cursor.isNull(_cursorIndexOfSectionNameV1)) {
          _tmpSection_name_v1 = null;
        } else {
          _tmpSection_name_v1 = _cursor.getString(_cursorIndexOfSectionNameV1);
        }
        final String _tmpSection_name_v2;
        if (_cursor.isNull(_cursorIndexOfSectionNameV2)) {
          _tmpSection_name_v2 = null;
        } else {
          _tmpSection_name_v2 = _cursor.getString(_cursorIndexOfSectionNameV2);
        }
        final String _tmpUrban_rural;
        if (_cursor.isNull(_cursorIndexOfUrbanRural)) {
          _tmpUrban_rural = null;
        } else {
          _tmpUrban_rural = _cursor.getString(_cursorIndexOfUrbanRural);
        }
        final Integer _tmpNnn_no;
        if (_cursor.isNull(_cursorIndexOfNnnNo)) {
          _tmpNnn_no = null;
        } else {
          _tmpNnn_no = _cursor.getInt(_cursorIndexOfNnnNo);
        }
        final String _tmpWard_no;
        if (_cursor.isNull(_cursorIndexOfWardNo)) {
          _tmpWard_no = null;
        } else {
          _tmpWard_no = _cursor.getString(_cursorIndexOfWardNo);
        }
        final String _tmpVlocation;
        if (_cursor.isNull(_cursorIndexOfVlocation)) {
          _tmpVlocation = null;
        } else {
          _tmpVlocation = _cursor.getString(_cursorIndexOfVlocation);
        }
        final Integer _tmpBlock_no;
        if (_cursor.isNull(_cursorIndexOfBlockNo)) {
          _tmpBlock_no = null;
        } else {
          _tmpBlock_no = _cursor.getInt(_cursorIndexOfBlockNo);
        }
        final Integer _tmpPanchayat_id;
        if (_cursor.isNull(_cursorIndexOfPanchayatId)) {
          _tmpPanchayat_id = null;
        } else {
          _tmpPanchayat_id = _cursor.getInt(_cursorIndexOfPanchayatId);
        }
        final Integer _tmpPostoff_id;
        if (_cursor.isNull(_cursorIndexOfPostoffId)) {
          _tmpPostoff_id = null;
        } else {
          _tmpPostoff_id = _cursor.getInt(_cursorIndexOfPostoffId);
        }
        final Integer _tmpPolicest_id;
        if (_cursor.isNull(_cursorIndexOfPolicestId)) {
          _tmpPolicest_id = null;
        } else {
          _tmpPolicest_id = _cursor.getInt(_cursorIndexOfPolicestId);
        }
        final String _tmpSection_voter_capacity;
        if (_cursor.isNull(_cursorIndexOfSectionVoterCapacity)) {
          _tmpSection_voter_capacity = null;
        } else {
          _tmpSection_voter_capacity = _cursor.getString(_cursorIndexOfSectionVoterCapacity);
        }
        final Integer _tmpTehsil_no;
        if (_cursor.isNull(_cursorIndexOfTehsilNo)) {
          _tmpTehsil_no = null;
        } else {
          _tmpTehsil_no = _cursor.getInt(_cursorIndexOfTehsilNo);
        }
        final String _tmpPin_code;
        if (_cursor.isNull(_cursorIndexOfPinCode)) {
          _tmpPin_code = null;
        } else {
          _tmpPin_code = _cursor.getString(_cursorIndexOfPinCode);
        }
        final String _tmpNnn_id;
        if (_cursor.isNull(_cursorIndexOfNnnId)) {
          _tmpNnn_id = null;
        } else {
          _tmpNnn_id = _cursor.getString(_cursorIndexOfNnnId);
        }
        final Integer _tmpIs_updated;
        if (_cursor.isNull(_cursorIndexOfIsUpdated)) {
          _tmpIs_updated = null;
        } else {
          _tmpIs_updated = _cursor.getInt(_cursorIndexOfIsUpdated);
        }
        // Uses the same constructor argument order as getAll, so any column change must be applied
        // to all three read methods.
        _item_1 = new DBSectionList(_tmpAuto_id,_tmpSt_code,_tmpDist_no,_tmpAc_no,_tmpPart_no,_tmpSection_no,_tmpSection_id,_tmpSection_name_en,_tmpSection_name_v1,_tmpSection_name_v2,_tmpUrban_rural,_tmpNnn_no,_tmpWard_no,_tmpVlocation,_tmpBlock_no,_tmpPanchayat_id,_tmpPostoff_id,_tmpPolicest_id,_tmpSection_voter_capacity,_tmpTehsil_no,_tmpPin_code,_tmpNnn_id,_tmpIs_updated);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      // Closes the cursor and returns the query to the pool, whether mapping succeeded or threw.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every column maps directly to a String, an Integer or an int, so
  // no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
