/*
 * Persists scheme entries, each an id and a name, in the `FetchSchemesDB` table of a Room
 * database, and reads them back as `FetchSchemesDB` objects. The constructor prepares an
 * insert-or-replace adapter over both columns and a delete adapter keyed on `sch_id`, both tied to
 * the one database passed in. `insert`, `insertAll` and `delete` each run inside a transaction
 * that commits only when the adapter call returns normally. `getAll` and `loadAllByIds` query the
 * table, map each row through the same null-preserving reads, and release the cursor and pooled
 * query before returning.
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

import com.draberio.rajtantra.db.FetchSchemesDB;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Adapters are created once per instance and reused for every write, so their column order must
 * track the entity's fields.
 */
@SuppressWarnings("unchecked")
public final class FetchSchemsDao_Impl implements FetchSchemsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FetchSchemesDB> __insertionAdapterOfFetchSchemesDB;

  private final EntityDeletionOrUpdateAdapter<FetchSchemesDB> __deletionAdapterOfFetchSchemesDB;

  public FetchSchemsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFetchSchemesDB = new EntityInsertionAdapter<FetchSchemesDB>(__db) {
      @Override
      public String createQuery() {
        // sch_id binds at position 1 and scheme_name at 2; any row clashing on a unique or primary
        // key is overwritten by the new values.
        return "INSERT OR REPLACE INTO `FetchSchemesDB` (`sch_id`,`scheme_name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FetchSchemesDB value) {
        // bindString rejects null, so a null field is written as SQL NULL through bindNull.
        if (value.getSch_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSch_id());
        }
        if (value.getScheme_name() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getScheme_name());
        }
      }
    };
    this.__deletionAdapterOfFetchSchemesDB = new EntityDeletionOrUpdateAdapter<FetchSchemesDB>(__db) {
      @Override
      public String createQuery() {
        // Only sch_id selects the row; a null sch_id binds NULL and removes no row, because `=
        // NULL` never matches.
        return "DELETE FROM `FetchSchemesDB` WHERE `sch_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FetchSchemesDB value) {
        if (value.getSch_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSch_id());
        }
      }
    };
  }

  @Override
  public void insert(final FetchSchemesDB scheme) {
    // Room's check that no suspending transaction is open on this thread runs before the blocking
    // transaction starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFetchSchemesDB.insert(scheme);
      // If the insert throws, this is skipped and endTransaction undoes the write.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<FetchSchemesDB> schemeList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The entire list commits or rolls back together; an empty list commits with no rows
      // written.
      __insertionAdapterOfFetchSchemesDB.insert(schemeList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final FetchSchemesDB scheme) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A scheme with no stored row is deleted without error.
      __deletionAdapterOfFetchSchemesDB.handle(scheme);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<FetchSchemesDB> getAll() {
    final String _sql = "SELECT * FROM FetchSchemesDB";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // No in-memory cursor copy is requested and no cancellation signal is supplied.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are fetched once per query; a missing column throws before any row is mapped.
      final int _cursorIndexOfSchId = CursorUtil.getColumnIndexOrThrow(_cursor, "sch_id");
      final int _cursorIndexOfSchemeName = CursorUtil.getColumnIndexOrThrow(_cursor, "scheme_name");
      final List<FetchSchemesDB> _result = new ArrayList<FetchSchemesDB>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FetchSchemesDB _item;
        final String _tmpSch_id;
        // An SQL NULL is kept as a Java null rather than read as a string.
        if (_cursor.isNull(_cursorIndexOfSchId)) {
          _tmpSch_id = null;
        } else {
          _tmpSch_id = _cursor.getString(_cursorIndexOfSchId);
        }
        final String _tmpScheme_name;
        if (_cursor.isNull(_cursorIndexOfSchemeName)) {
          _tmpScheme_name = null;
        } else {
          _tmpScheme_name = _cursor.getString(_cursorIndexOfSchemeName);
        }
        // Arguments go in id-then-name order, as the constructor expects.
        _item = new FetchSchemesDB(_tmpSch_id,_tmpScheme_name);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor closes and the query returns to the pool whether mapping succeeds or throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<FetchSchemesDB> loadAllByIds(final int[] sch_id) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // One placeholder is appended per array element, so four ids give `IN (?,?,?,?)`; a null array
    // throws when its length is read.
    _stringBuilder.append("SELECT * FROM FetchSchemesDB WHERE sch_id IN (");
    final int _inputSize = sch_id.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Positions start at 1 and advance by one per id, in array order.
    int _argIndex = 1;
    for (int _item : sch_id) {
      _statement.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Mapping repeats getAll, one new object per result row.
      final int _cursorIndexOfSchId = CursorUtil.getColumnIndexOrThrow(_cursor, "sch_id");
      final int _cursorIndexOfSchemeName = CursorUtil.getColumnIndexOrThrow(_cursor, "scheme_name");
      final List<FetchSchemesDB> _result = new ArrayList<FetchSchemesDB>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FetchSchemesDB _item_1;
        final String _tmpSch_id;
        if (_cursor.isNull(_cursorIndexOfSchId)) {
          _tmpSch_id = null;
        } else {
          _tmpSch_id = _cursor.getString(_cursorIndexOfSchId);
        }
        final String _tmpScheme_name;
        if (_cursor.isNull(_cursorIndexOfSchemeName)) {
          _tmpScheme_name = null;
        } else {
          _tmpScheme_name = _cursor.getString(_cursorIndexOfSchemeName);
        }
        _item_1 = new FetchSchemesDB(_tmpSch_id,_tmpScheme_name);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Both fields are Strings handled directly, so the list of required converters is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
