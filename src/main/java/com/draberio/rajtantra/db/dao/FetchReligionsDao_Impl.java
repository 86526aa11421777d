/*
 * Reads and writes religion entries, an id and a name, in the `FetchReligionsDB` table through a
 * Room database. Writes go through two adapters built in the constructor: an INSERT OR REPLACE
 * over both columns and a DELETE keyed on `religion_id`. Each write runs in its own transaction,
 * committed only if the adapter call returns. Reads build a SELECT, map each cursor row to a new
 * `FetchReligionsDB`, and close the cursor and release the pooled query in a finally block.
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

import com.draberio.rajtantra.db.FetchReligionsDB;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Both adapters are built once in the constructor and reused by every call on this instance.
 */
@SuppressWarnings("unchecked")
public final class FetchReligionsDao_Impl implements FetchReligionsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FetchReligionsDB> __insertionAdapterOfFetchReligionsDB;

  private final EntityDeletionOrUpdateAdapter<FetchReligionsDB> __deletionAdapterOfFetchReligionsDB;

  public FetchReligionsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFetchReligionsDB = new EntityInsertionAdapter<FetchReligionsDB>(__db) {
      @Override
      public String createQuery() {
        // Position 1 takes religion_id and position 2 religion_name; a row that clashes on a
        // unique or primary key is replaced rather than rejected.
        return "INSERT OR REPLACE INTO `FetchReligionsDB` (`religion_id`,`religion_name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FetchReligionsDB value) {
        // Null fields are bound with bindNull because bindString does not accept null.
        if (value.getReligion_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getReligion_id());
        }
        if (value.getReligion_name() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getReligion_name());
        }
      }
    };
    this.__deletionAdapterOfFetchReligionsDB = new EntityDeletionOrUpdateAdapter<FetchReligionsDB>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched by religion_id alone, so a null id deletes nothing, since `= NULL` is
        // never true in SQL.
        return "DELETE FROM `FetchReligionsDB` WHERE `religion_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FetchReligionsDB value) {
        if (value.getReligion_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getReligion_id());
        }
      }
    };
  }

  @Override
  public void insert(final FetchReligionsDB scheme) {
    // Room's check that no suspending transaction is active on this thread runs before the
    // blocking transaction begins.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFetchReligionsDB.insert(scheme);
      // Reached only if the insert does not throw; otherwise endTransaction rolls the change back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<FetchReligionsDB> schemeList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every item shares one transaction, so a failure on any item discards the whole batch.
      __insertionAdapterOfFetchReligionsDB.insert(schemeList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final FetchReligionsDB scheme) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deleting an entity with no matching row completes without error.
      __deletionAdapterOfFetchReligionsDB.handle(scheme);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<FetchReligionsDB> getAll() {
    final String _sql = "SELECT * FROM FetchReligionsDB";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor is not copied into memory and no cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Both column indexes are resolved by name once per query, and this throws if a column is
      // absent from the result.
      final int _cursorIndexOfReligionId = CursorUtil.getColumnIndexOrThrow(_cursor, "religion_id");
      final int _cursorIndexOfReligionName = CursorUtil.getColumnIndexOrThrow(_cursor, "religion_name");
      final List<FetchReligionsDB> _result = new ArrayList<FetchReligionsDB>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FetchReligionsDB _item;
        final String _tmpReligion_id;
        // A NULL column stays a Java null instead of being read as a string.
        if (_cursor.isNull(_cursorIndexOfReligionId)) {
          _tmpReligion_id = null;
        } else {
          _tmpReligion_id = _cursor.getString(_cursorIndexOfReligionId);
        }
        final String _tmpReligion_name;
        if (_cursor.isNull(_cursorIndexOfReligionName)) {
          _tmpReligion_name = null;
        } else {
          _tmpReligion_name = _cursor.getString(_cursorIndexOfReligionName);
        }
        // Constructor arguments follow the table's column order: id first, then name.
        _item = new FetchReligionsDB(_tmpReligion_id,_tmpReligion_name);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cleanup runs on success and on exception alike; the released query returns to Room's pool
      // and must not be reused here.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<FetchReligionsDB> loadAllByIds(final int[] sch_id) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The IN clause gets one placeholder per element of `sch_id`, so two ids give `IN (?,?)`, and
    // an empty array gives an empty list with no bound arguments.
    _stringBuilder.append("SELECT * FROM FetchReligionsDB WHERE religion_id IN (");
    final int _inputSize = sch_id.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Binding starts at position 1, matching the first placeholder appended above.
    int _argIndex = 1;
    for (int _item : sch_id) {
      _statement.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Rows are mapped exactly as in getAll, one new object per row.
      final int _cursorIndexOfReligionId = CursorUtil.getColumnIndexOrThrow(_cursor, "religion_id");
      final int _cursorIndexOfReligionName = CursorUtil.getColumnIndexOrThrow(_cursor, "religion_name");
      final List<FetchReligionsDB> _result = new ArrayList<FetchReligionsDB>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FetchReligionsDB _item_1;
        final String _tmpReligion_id;
        if (_cursor.isNull(_cursorIndexOfReligionId)) {
          _tmpReligion_id = null;
        } else {
          _tmpReligion_id = _cursor.getString(_cursorIndexOfReligionId);
        }
        final String _tmpReligion_name;
        if (_cursor.isNull(_cursorIndexOfReligionName)) {
          _tmpReligion_name = null;
        } else {
          _tmpReligion_name = _cursor.getString(_cursorIndexOfReligionName);
        }
        _item_1 = new FetchReligionsDB(_tmpReligion_id,_tmpReligion_name);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No converters are needed because both fields are plain strings.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
