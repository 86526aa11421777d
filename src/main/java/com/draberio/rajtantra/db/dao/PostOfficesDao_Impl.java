/*
 * Stores and reads post office rows in a ten-column SQLite table through Room, with AUTO_ID as the
 * column that deletes and id lookups match on. The constructor builds three statement adapters
 * over the shared database: a single-row insert that aborts on conflict, a list insert that
 * replaces conflicting rows, and a delete by AUTO_ID. Each write runs in its own transaction that
 * is marked successful only after the adapter returns, so a statement that throws is rolled back
 * in the finally block. The two reads run a query, turn each cursor row into a DBPostOffices, then
 * close the cursor and release the pooled query.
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

import com.draberio.rajtantra.db.DBPostOffices;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class PostOfficesDao_Impl implements PostOfficesDao {
  /**
   * Shared database handle; every write opens its transaction on it and every read queries through
   * it.
   */
  private final RoomDatabase __db;

  /**
   * Adapter used by insert; its conflict clause is ABORT, so a row that breaks a constraint makes
   * the statement fail instead of overwriting.
   */
  private final EntityInsertionAdapter<DBPostOffices> __insertionAdapterOfDBPostOffices;

  /**
   * Adapter used by insertAll; same columns and binding as the one above, but with REPLACE, so a
   * row that conflicts on a unique key takes the place of the stored one.
   */
  private final EntityInsertionAdapter<DBPostOffices> __insertionAdapterOfDBPostOffices_1;

  /**
   * Adapter used by delete; it binds only AUTO_ID, so the other fields of the passed object play
   * no part in which row is removed.
   */
  private final EntityDeletionOrUpdateAdapter<DBPostOffices> __deletionAdapterOfDBPostOffices;

  public PostOfficesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDBPostOffices = new EntityInsertionAdapter<DBPostOffices>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `DBPostOffices` (`AUTO_ID`,`ST_CODE`,`DIST_NO`,`POSTOFF_ID`,`POSTOFF_NO`,`POSTOFF_NAME_EN`,`POSTOFF_NAME_V1`,`POSTOFF_NAME_V2`,`POSTOFF_PIN`,`IS_UPDATED`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DBPostOffices value) {
        // Bind indexes follow the column order in the query string, starting at 1: AUTO_ID is 1,
        // ST_CODE is 2, and so on up to IS_UPDATED at 10. Adding or reordering a column means
        // changing both the string and every index here.
        stmt.bindLong(1, value.getAUTO_ID());
        // Each nullable field is checked first so that a null is stored as SQL NULL; unboxing a
        // null Integer for bindLong would throw instead.
        if (value.getST_CODE() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getST_CODE());
        }
        if (value.getDIST_NO() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getDIST_NO());
        }
        if (value.getPOSTOFF_ID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getPOSTOFF_ID());
        }
        if (value.getPOSTOFF_NO() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getPOSTOFF_NO());
        }
        if (value.getPOSTOFF_NAME_EN() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPOSTOFF_NAME_EN());
        }
        if (value.getPOSTOFF_NAME_V1() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPOSTOFF_NAME_V1());
        }
        if (value.getPOSTOFF_NAME_V2() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPOSTOFF_NAME_V2());
        }
        if (value.getPOSTOFF_PIN() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getPOSTOFF_PIN());
        }
        if (value.getIS_UPDATED() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getIS_UPDATED());
        }
      }
    };
    // Same column list and binding as the abort adapter, so both write rows in an identical shape;
    // only the conflict rule differs.
    this.__insertionAdapterOfDBPostOffices_1 = new EntityInsertionAdapter<DBPostOffices>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `DBPostOffices` (`AUTO_ID`,`ST_CODE`,`DIST_NO`,`POSTOFF_ID`,`POSTOFF_NO`,`POSTOFF_NAME_EN`,`POSTOFF_NAME_V1`,`POSTOFF_NAME_V2`,`POSTOFF_PIN`,`IS_UPDATED`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DBPostOffices value) {
        stmt.bindLong(1, value.getAUTO_ID());
        if (value.getST_CODE() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getST_CODE());
        }
        if (value.getDIST_NO() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getDIST_NO());
        }
        if (value.getPOSTOFF_ID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getPOSTOFF_ID());
        }
        if (value.getPOSTOFF_NO() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getPOSTOFF_NO());
        }
        if (value.getPOSTOFF_NAME_EN() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPOSTOFF_NAME_EN());
        }
        if (value.getPOSTOFF_NAME_V1() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPOSTOFF_NAME_V1());
        }
        if (value.getPOSTOFF_NAME_V2() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPOSTOFF_NAME_V2());
        }
        if (value.getPOSTOFF_PIN() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getPOSTOFF_PIN());
        }
        if (value.getIS_UPDATED() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getIS_UPDATED());
        }
      }
    };
    this.__deletionAdapterOfDBPostOffices = new EntityDeletionOrUpdateAdapter<DBPostOffices>(__db) {
      @Override
      public String createQuery() {
        // The key alone picks the row; if no row has that AUTO_ID the statement removes nothing.
        return "DELETE FROM `DBPostOffices` WHERE `AUTO_ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DBPostOffices value) {
        // The one placeholder receives the AUTO_ID of the object passed to delete.
        stmt.bindLong(1, value.getAUTO_ID());
      }
    };
  }

  @Override
  public void insert(final DBPostOffices users) {
    // Rejects a call made from inside a suspending Room transaction, where this blocking
    // transaction could not share the connection.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
      // insert back.
      __insertionAdapterOfDBPostOffices.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and failure alike, so the transaction is closed in every case.
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<DBPostOffices> psBuildingList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes through one transaction, so a failure partway through undoes the rows
      // already written by this call. With an empty list nothing is written and the transaction
      // just commits.
      __insertionAdapterOfDBPostOffices_1.insert(psBuildingList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final DBPostOffices user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the delete statement for this one object inside the surrounding transaction.
      __deletionAdapterOfDBPostOffices.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<DBPostOffices> getAll() {
    final String _sql = "SELECT * FROM DBPostOffices";
    // The query has no placeholders, so it is acquired with zero bind arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor is read directly rather than wrapped with cancellation, which is why the null
    // cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name once, before the loop, so the mapping does not depend on the
      // column order SELECT * returns; a missing column throws here rather than giving wrong data.
      final int _cursorIndexOfAUTOID = CursorUtil.getColumnIndexOrThrow(_cursor, "AUTO_ID");
      final int _cursorIndexOfSTCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "ST_CODE");
      final int _cursorIndexOfDISTNO = CursorUtil.getColumnIndexOrThrow(_cursor, "DIST_NO");
      final int _cursorIndexOfPOSTOFFID = CursorUtil.getColumnIndexOrThrow(_cursor, "POSTOFF_ID");
      final int _cursorIndexOfPOSTOFFNO = CursorUtil.getColumnIndexOrThrow(_cursor, "POSTOFF_NO");
      final int _cursorIndexOfPOSTOFFNAMEEN = CursorUtil.getColumnIndexOrThrow(_cursor, "POSTOFF_NAME_EN");
      final int _cursorIndexOfPOSTOFFNAMEV1 = CursorUtil.getColumnIndexOrThrow(_cursor, "POSTOFF_NAME_V1");
      final int _cursorIndexOfPOSTOFFNAMEV2 = CursorUtil.getColumnIndexOrThrow(_cursor, "POSTOFF_NAME_V2");
      final int _cursorIndexOfPOSTOFFPIN = CursorUtil.getColumnIndexOrThrow(_cursor, "POSTOFF_PIN");
      final int _cursorIndexOfISUPDATED = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_UPDATED");
      // The list is sized from the cursor row count; an empty table gives an empty list, never
      // null.
      final List<DBPostOffices> _result = new ArrayList<DBPostOffices>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DBPostOffices _item;
        final int _tmpAUTO_ID;
        // AUTO_ID is held in a primitive int, so unlike the fields below it has no null check.
        _tmpAUTO_ID = _cursor.getInt(_cursorIndexOfAUTOID);
        final String _tmpST_CODE;
        if (_cursor.isNull(_cursorIndexOfSTCODE)) {
          _tmpST_CODE = null;
        } else {
          _tmpST_CODE = _cursor.getString(_cursorIndexOfSTCODE);
        }
        final Integer _tmpDIST_NO;
        // Testing isNull before getInt keeps a NULL column as a null Integer instead of turning it
        // into a number.
        if (_cursor.isNull(_cursorIndexOfDISTNO)) {
          _tmpDIST_NO = null;
        } else {
          _tmpDIST_NO = _cursor.getInt(_cursorIndexOfDISTNO);
        }
        final Integer _tmpPOSTOFF_ID;
        if (_cursor.isNull(_cursorIndexOfPOSTOFFID)) {
          _tmpPOSTOFF_ID = null;
        } else {
          _tmpPOSTOFF_ID = _cursor.getInt(_cursorIndexOfPOSTOFFID);
        }
        final Integer _tmpPOSTOFF_NO;
        if (_cursor.isNull(_cursorIndexOfPOSTOFFNO)) {
          _tmpPOSTOFF_NO = null;
        } else {
          _tmpPOSTOFF_NO = _cursor.getInt(_cursorIndexOfPOSTOFFNO);
        }
        final String _tmpPOSTOFF_NAME_EN;
        if (_cursor.isNull(_cursorIndexOfPOSTOFFNAMEEN)) {
          _tmpPOSTOFF_NAME_EN = null;
        } else {
          _tmpPOSTOFF_NAME_EN = _cursor.getString(_cursorIndexOfPOSTOFFNAMEEN);
        }
        final String _tmpPOSTOFF_NAME_V1;
        if (_cursor.isNull(_cursorIndexOfPOSTOFFNAMEV1)) {
          _tmpPOSTOFF_NAME_V1 = null;
        } else {
          _tmpPOSTOFF_NAME_V1 = _cursor.getString(_cursorIndexOfPOSTOFFNAMEV1);
        }
        final String _tmpPOSTOFF_NAME_V2;
        if (_cursor.isNull(_cursorIndexOfPOSTOFFNAMEV2)) {
          _tmpPOSTOFF_NAME_V2 = null;
        } else {
          _tmpPOSTOFF_NAME_V2 = _cursor.getString(_cursorIndexOfPOSTOFFNAMEV2);
        }
        final Integer _tmpPOSTOFF_PIN;
        if (_cursor.isNull(_cursorIndexOfPOSTOFFPIN)) {
          _tmpPOSTOFF_PIN = null;
        } else {
          _tmpPOSTOFF_PIN = _cursor.getInt(_cursorIndexOfPOSTOFFPIN);
        }
        final Integer _tmpIS_UPDATED;
        if (_cursor.isNull(_cursorIndexOfISUPDATED)) {
          _tmpIS_UPDATED = null;
        } else {
          _tmpIS_UPDATED = _cursor.getInt(_cursorIndexOfISUPDATED);
        }
        // Constructor arguments follow the same ten-column order as the insert statements, so a
        // row read back matches what was bound.
        _item = new DBPostOffices(_tmpAUTO_ID,_tmpST_CODE,_tmpDIST_NO,_tmpPOSTOFF_ID,_tmpPOSTOFF_NO,_tmpPOSTOFF_NAME_EN,_tmpPOSTOFF_NAME_V1,_tmpPOSTOFF_NAME_V2,_tmpPOSTOFF_PIN,_tmpIS_UPDATED);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query handed back to its pool even when mapping throws; the
      // statement must not be used after release.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<DBPostOffices> loadAllByIds(final int[] userIds) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The IN list is built per call because its length depends on the number of ids.
    _stringBuilder.append("SELECT * FROM DBPostOffices WHERE AUTO_ID IN (");
    final int _inputSize = userIds.length;
    // Writes one placeholder per id, with commas between them; three ids give "?,?,?" and the
    // query ends as "... IN (?,?,?)".
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    int _argIndex = 1;
    // Bind argument count equals the id count, as the query has no other placeholders.
    final int _statementSize = _inputSize + 0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _statementSize);
    // Ids are bound in array order from index 1, matching the placeholders just written; for ids
    // 4, 9 the binds are 1 to 4 and 2 to 9.
    for (int _item : userIds) {
      _statement.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    // A row is returned once even if its id appears more than once in the array, since IN only
    // tests membership; ids with no row are skipped silently.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAUTOID = CursorUtil.getColumnIndexOrThrow(_cursor, "AUTO_ID");
      final int _cursorIndexOfSTCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "ST_CODE");
      final int _cursorIndexOfDISTNO = CursorUtil.getColumnIndexOrThrow(_cursor, "DIST_NO");
      final int _cursorIndexOfPOSTOFFID = CursorUtil.getColumnIndexOrThrow(_cursor, "POSTOFF_ID");
      final int _cursorIndexOfPOSTOFFNO = CursorUtil.getColumnIndexOrThrow(_cursor, "POSTOFF_NO");
      final int _cursorIndexOfPOSTOFFNAMEEN = CursorUtil.getColumnIndexOrThrow(_cursor, "POSTOFF_NAME_EN");
      final int _cursorIndexOfPOSTOFFNAMEV1 = CursorUtil.getColumnIndexOrThrow(_cursor, "POSTOFF_NAME_V1");
      final int _cursorIndexOfPOSTOFFNAMEV2 = CursorUtil.getColumnIndexOrThrow(_cursor, "POSTOFF_NAME_V2");
      final int _cursorIndexOfPOSTOFFPIN = CursorUtil.getColumnIndexOrThrow(_cursor, "POSTOFF_PIN");
      final int _cursorIndexOfISUPDATED = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_UPDATED");
      // Mapping from here on is identical to getAll, so a change to the row shape must be made in
      // both methods.
      final List<DBPostOffices> _result = new ArrayList<DBPostOffices>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DBPostOffices _item_1;
        final int _tmpAUTO_ID;
        _tmpAUTO_ID = _cursor.getInt(_cursorIndexOfAUTOID);
        final String _tmpST_CODE;
        if (_cursor.isNull(_cursorIndexOfSTCODE)) {
          _tmpST_CODE = null;
        } else {
          _tmpST_CODE = _cursor.getString(_cursorIndexOfSTCODE);
        }
        final Integer _tmpDIST_NO;
        if (_cursor.isNull(_cursorIndexOfDISTNO)) {
          _tmpDIST_NO = null;
        } else {
          _tmpDIST_NO = _cursor.getInt(_cursorIndexOfDISTNO);
        }
        final Integer _tmpPOSTOFF_ID;
        if (_cursor.isNull(_cursorIndexOfPOSTOFFID)) {
          _tmpPOSTOFF_ID = null;
        } else {
          _tmpPOSTOFF_ID = _cursor.getInt(_cursorIndexOfPOSTOFFID);
        }
        final Integer _tmpPOSTOFF_NO;
        if (_cursor.isNull(_cursorIndexOfPOSTOFFNO)) {
          _tmpPOSTOFF_NO = null;
        } else {
          _tmpPOSTOFF_NO = _cursor.getInt(_cursorIndexOfPOSTOFFNO);
        }
        final String _tmpPOSTOFF_NAME_EN;
        if (_cursor.isNull(_cursorIndexOfPOSTOFFNAMEEN)) {
          _tmpPOSTOFF_NAME_EN = null;
        } else {
          _tmpPOSTOFF_NAME_EN = _cursor.getString(_cursorIndexOfPOSTOFFNAMEEN);
        }
        final String _tmpPOSTOFF_NAME_V1;
        if (_cursor.isNull(_cursorIndexOfPOSTOFFNAMEV1)) {
          _tmpPOSTOFF_NAME_V1 = null;
        } else {
          _tmpPOSTOFF_NAME_V1 = _cursor.getString(_cursorIndexOfPOSTOFFNAMEV1);
        }
        final String _tmpPOSTOFF_NAME_V2;
        if (_cursor.isNull(_cursorIndexOfPOSTOFFNAMEV2)) {
          _tmpPOSTOFF_NAME_V2 = null;
        } else {
          _tmpPOSTOFF_NAME_V2 = _cursor.getString(_cursorIndexOfPOSTOFFNAMEV2);
        }
        final Integer _tmpPOSTOFF_PIN;
        if (_cursor.isNull(_cursorIndexOfPOSTOFFPIN)) {
          _tmpPOSTOFF_PIN = null;
        } else {
          _tmpPOSTOFF_PIN = _cursor.getInt(_cursorIndexOfPOSTOFFPIN);
        }
        final Integer _tmpIS_UPDATED;
        if (_cursor.isNull(_cursorIndexOfISUPDATED)) {
          _tmpIS_UPDATED = null;
        } else {
          _tmpIS_UPDATED = _cursor.getInt(_cursorIndexOfISUPDATED);
        }
        // Built in the same column order as in getAll; the order of rows is whatever the query
        // yields, not the order of the given ids.
        _item_1 = new DBPostOffices(_tmpAUTO_ID,_tmpST_CODE,_tmpDIST_NO,_tmpPOSTOFF_ID,_tmpPOSTOFF_NO,_tmpPOSTOFF_NAME_EN,_tmpPOSTOFF_NAME_V1,_tmpPOSTOFF_NAME_V2,_tmpPOSTOFF_PIN,_tmpIS_UPDATED);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list because every column maps to a String, int or Integer, so no type
   * converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
