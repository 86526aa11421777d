/*
 * Stores and reads FetchLastSyncTSDB rows, each pairing an int id with a table_name and a
 * lastsync_ts string, through the Room database given to the constructor. Insert and delete
 * statements live in two adapters built once and shared by insert, insertAll and delete, each of
 * which wraps its adapter call in a transaction. getAll and loadAllByIds query the table and map
 * each cursor row to a new FetchLastSyncTSDB in column order id, table_name, lastsync_ts. Every
 * query closes its cursor and releases its pooled statement in finally.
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

import com.draberio.rajtantra.db.FetchLastSyncTSDB;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FetchLastSyncTSDao_Impl implements FetchLastSyncTSDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FetchLastSyncTSDB> __insertionAdapterOfFetchLastSyncTSDB;

  private final EntityDeletionOrUpdateAdapter<FetchLastSyncTSDB> __deletionAdapterOfFetchLastSyncTSDB;

  public FetchLastSyncTSDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // An entity whose id is 0 is inserted with a NULL id through nullif(?, 0) rather than 0. A
    // nonzero id such as 5 is bound as 5, and OR REPLACE overwrites any row that already conflicts
    // on it.
    this.__insertionAdapterOfFetchLastSyncTSDB = new EntityInsertionAdapter<FetchLastSyncTSDB>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `FetchLastSyncTSDB` (`id`,`table_name`,`lastsync_ts`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FetchLastSyncTSDB value) {
        // The id is a primitive int and is bound directly; only the two String fields need null
        // checks before binding.
        stmt.bindLong(1, value.getId());
        if (value.getTable_name() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTable_name());
        }
        if (value.getLastsync_ts() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLastsync_ts());
        }
      }
    };
    this.__deletionAdapterOfFetchLastSyncTSDB = new EntityDeletionOrUpdateAdapter<FetchLastSyncTSDB>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `FetchLastSyncTSDB` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FetchLastSyncTSDB value) {
        // Deletion matches on id alone. Here an id of 0 is bound as 0, not turned into NULL as in
        // the insert statement, so it only removes a row stored with id 0.
        stmt.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public void insert(final FetchLastSyncTSDB scheme) {
    __db.assertNotSuspendingTransaction();
    // Commit depends on setTransactionSuccessful being reached; if the adapter throws,
    // endTransaction in finally rolls the insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfFetchLastSyncTSDB.insert(scheme);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<FetchLastSyncTSDB> schemeList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers every item, so one failing row rolls back all rows inserted before
      // it in the same call.
      __insertionAdapterOfFetchLastSyncTSDB.insert(schemeList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final FetchLastSyncTSDB scheme) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle executes the delete for this one entity; a missing id simply affects no rows and
      // still commits.
      __deletionAdapterOfFetchLastSyncTSDB.handle(scheme);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<FetchLastSyncTSDB> getAll() {
    final String _sql = "SELECT * FROM FetchLastSyncTSDB";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Checked before the query so that this blocking call fails when made from inside a suspending
    // Room transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTableName = CursorUtil.getColumnIndexOrThrow(_cursor, "table_name");
      // Indexes are resolved once by name; if a column is absent the lookup throws before any row
      // is read.
      final int _cursorIndexOfLastsyncTs = CursorUtil.getColumnIndexOrThrow(_cursor, "lastsync_ts");
      final List<FetchLastSyncTSDB> _result = new ArrayList<FetchLastSyncTSDB>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FetchLastSyncTSDB _item;
        final int _tmpId;
        // Read without an isNull check because the entity field is a primitive int.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpTable_name;
        if (_cursor.isNull(_cursorIndexOfTableName)) {
          _tmpTable_name = null;
        } else {
          _tmpTable_name = _cursor.getString(_cursorIndexOfTableName);
        }
        final String _tmpLastsync_ts;
        if (_cursor.isNull(_cursorIndexOfLastsyncTs)) {
          _tmpLastsync_ts = null;
        } else {
          _tmpLastsync_ts = _cursor.getString(_cursorIndexOfLastsyncTs);
        }
        _item = new FetchLastSyncTSDB(_tmpId,_tmpTable_name,_tmpLastsync_ts);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The cursor is closed first, then the statement returns to Room's pool; both run even when
      // mapping a row throws.
      _statement.release();
    }
  }

  @Override
  public List<FetchLastSyncTSDB> loadAllByIds(final int[] id) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The IN list gets one placeholder per id. For {2, 7, 11} it reads IN (?,?,?), and the values
    // are bound at positions 1, 2 and 3 in array order. An empty array gives IN () with zero
    // arguments.
    _stringBuilder.append("SELECT * FROM FetchLastSyncTSDB WHERE id IN (");
    final int _inputSize = id.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int _item : id) {
      _statement.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTableName = CursorUtil.getColumnIndexOrThrow(_cursor, "table_name");
      final int _cursorIndexOfLastsyncTs = CursorUtil.getColumnIndexOrThrow(_cursor, "lastsync_ts");
      final List<FetchLastSyncTSDB> _result = new ArrayList<FetchLastSyncTSDB>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FetchLastSyncTSDB _item_1;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpTable_name;
        if (_cursor.isNull(_cursorIndexOfTableName)) {
          _tmpTable_name = null;
        } else {
          _tmpTable_name = _cursor.getString(_cursorIndexOfTableName);
        }
        final String _tmpLastsync_ts;
        if (_cursor.isNull(_cursorIndexOfLastsyncTs)) {
          _tmpLastsync_ts = null;
        } else {
          _tmpLastsync_ts = _cursor.getString(_cursorIndexOfLastsyncTs);
        }
        _item_1 = new FetchLastSyncTSDB(_tmpId,_tmpTable_name,_tmpLastsync_ts);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No type converters are needed, since the columns map only to int and String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
