/*
 * Stores and reads FetchBusinessDB rows keyed by business_id through a RoomDatabase. The
 * constructor prepares an upsert adapter and a delete adapter; insert, insertAll and delete each
 * run one adapter call inside a transaction, while getAll and loadAllByIds execute SELECTs and
 * rebuild objects from cursor columns. Both insert methods share the same replace-on-conflict
 * adapter, so a single insert and a list insert behave alike on duplicate keys.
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

import com.draberio.rajtantra.db.FetchBusinessDB;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FetchBusinessDao_Impl implements FetchBusinessDao {
  private final RoomDatabase db;

  // Shared by insert and insertAll; this table has no abort-on-conflict variant.
  private final EntityInsertionAdapter<FetchBusinessDB> insertionAdapterOfFetchBusinessDB;

  private final EntityDeletionOrUpdateAdapter<FetchBusinessDB> deletionAdapterOfFetchBusinessDB;

  public FetchBusinessDao_Impl(RoomDatabase db) {
    this.db = db;
    this.insertionAdapterOfFetchBusinessDB = new EntityInsertionAdapter<FetchBusinessDB>(db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes writing an existing business_id overwrite the stored names instead of
        // failing.
        return "INSERT OR REPLACE INTO `FetchBusinessDB` (`business_id`,`business_name_hi`,`business_name_en`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FetchBusinessDB value) {
        // business_id is a String and may be null, in which case NULL is bound rather than calling
        // bindString.
        if (value.getBusiness_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getBusiness_id());
        }
        if (value.getBusiness_name_hi() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBusiness_name_hi());
        }
        if (value.getBusiness_name_en() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBusiness_name_en());
        }
      }
    };
    this.deletionAdapterOfFetchBusinessDB = new EntityDeletionOrUpdateAdapter<FetchBusinessDB>(db) {
      @Override
      public String createQuery() {
        // The row is matched only by business_id; the names on the passed object play no part.
        return "DELETE FROM `FetchBusinessDB` WHERE `business_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FetchBusinessDB value) {
        // A null business_id binds NULL, and since NULL = NULL is never true in SQL, no row is
        // deleted in that case.
        if (value.getBusiness_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getBusiness_id());
        }
      }
    };
  }

  @Override
  public void insert(final FetchBusinessDB scheme) {
    db.assertNotSuspendingTransaction();
    // The commit happens only if setTransactionSuccessful is reached; an exception in insert
    // leaves endTransaction to roll back.
    db.beginTransaction();
    try {
      insertionAdapterOfFetchBusinessDB.insert(scheme);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<FetchBusinessDB> schemeList) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // All elements are written in one transaction, so they are committed together or not at all.
      insertionAdapterOfFetchBusinessDB.insert(schemeList);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final FetchBusinessDB scheme) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      deletionAdapterOfFetchBusinessDB.handle(scheme);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public List<FetchBusinessDB> getAll() {
    final String _sql = "SELECT * FROM FetchBusinessDB";
    // The pooled query must be released after use, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Indices are looked up once by column name; a missing column throws before any row is read.
      final int _cursorIndexOfBusinessId = CursorUtil.getColumnIndexOrThrow(_cursor, "business_id");
      final int _cursorIndexOfBusinessNameHi = CursorUtil.getColumnIndexOrThrow(_cursor, "business_name_hi");
      final int _cursorIndexOfBusinessNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "business_name_en");
      final List<FetchBusinessDB> _result = new ArrayList<FetchBusinessDB>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FetchBusinessDB _item;
        final String _tmpBusiness_id;
        // All three columns are nullable strings, so each is tested with isNull before getString.
        if (_cursor.isNull(_cursorIndexOfBusinessId)) {
          _tmpBusiness_id = null;
        } else {
          _tmpBusiness_id = _cursor.getString(_cursorIndexOfBusinessId);
        }
        final String _tmpBusiness_name_hi;
        if (_cursor.isNull(_cursorIndexOfBusinessNameHi)) {
          _tmpBusiness_name_hi = null;
        } else {
          _tmpBusiness_name_hi = _cursor.getString(_cursorIndexOfBusinessNameHi);
        }
        final String _tmpBusiness_name_en;
        if (_cursor.isNull(_cursorIndexOfBusinessNameEn)) {
          _tmpBusiness_name_en = null;
        } else {
          _tmpBusiness_name_en = _cursor.getString(_cursorIndexOfBusinessNameEn);
        }
        _item = new FetchBusinessDB(_tmpBusiness_id,_tmpBusiness_name_hi,_tmpBusiness_name_en);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<FetchBusinessDB> loadAllByIds(final int[] business_id) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The SQL is assembled per call with one placeholder per element; an array of length 2 gives
    // IN (?,?) and two bound arguments.
    _stringBuilder.append("SELECT * FROM FetchBusinessDB WHERE business_id IN (");
    final int _inputSize = business_id.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Each int is bound with bindLong at 1-based positions in array order.
    for (int _item : business_id) {
      _statement.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfBusinessId = CursorUtil.getColumnIndexOrThrow(_cursor, "business_id");
      final int _cursorIndexOfBusinessNameHi = CursorUtil.getColumnIndexOrThrow(_cursor, "business_name_hi");
      final int _cursorIndexOfBusinessNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "business_name_en");
      final List<FetchBusinessDB> _result = new ArrayList<FetchBusinessDB>(_cursor.getCount());
      // Output order follows the cursor, not the input array, and values that match no row produce
      // no entry.
      while(_cursor.moveToNext()) {
        final FetchBusinessDB _item_1;
        final String _tmpBusiness_id;
        if (_cursor.isNull(_cursorIndexOfBusinessId)) {
          _tmpBusiness_id = null;
        } else {
          _tmpBusiness_id = _cursor.getString(_cursorIndexOfBusinessId);
        }
        final String _tmpBusiness_name_hi;
        if (_cursor.isNull(_cursorIndexOfBusinessNameHi)) {
          _tmpBusiness_name_hi = null;
        } else {
          _tmpBusiness_name_hi = _cursor.getString(_cursorIndexOfBusinessNameHi);
        }
        final String _tmpBusiness_name_en;
        if (_cursor.isNull(_cursorIndexOfBusinessNameEn)) {
          _tmpBusiness_name_en = null;
        } else {
          _tmpBusiness_name_en = _cursor.getString(_cursorIndexOfBusinessNameEn);
        }
        _item_1 = new FetchBusinessDB(_tmpBusiness_id,_tmpBusiness_name_hi,_tmpBusiness_name_en);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      // Resources are freed whether the loop completes or throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because no field needs a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
