/*
 * Stores and reads FetchFavColorDB rows (color_id, mycolor) through the Room database passed to
 * the constructor. The constructor builds one insert adapter and one delete adapter that copy an
 * entity's fields into statement parameters. insert, insertAll and delete each run one adapter
 * call inside a transaction on that shared database. getAll and loadAllByIds run SELECTs, build a
 * new FetchFavColorDB from each cursor row, and close the cursor and release the query in finally.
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

import com.draberio.rajtantra.db.FetchFavColorDB;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FetchFavColorDao_Impl implements FetchFavColorDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FetchFavColorDB> __insertionAdapterOfFetchFavColorDB;

  private final EntityDeletionOrUpdateAdapter<FetchFavColorDB> __deletionAdapterOfFetchFavColorDB;

  public FetchFavColorDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Built once and reused for every insert; under OR REPLACE, a row that collides with an
    // existing key overwrites it instead of failing.
    this.__insertionAdapterOfFetchFavColorDB = new EntityInsertionAdapter<FetchFavColorDB>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `FetchFavColorDB` (`color_id`,`mycolor`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FetchFavColorDB value) {
        // bindString cannot take null, so each nullable getter is checked and NULL is bound in its
        // place.
        if (value.getColor_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getColor_id());
        }
        if (value.getMycolor() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMycolor());
        }
      }
    };
    // Only color_id is bound, so the entity's other fields play no part in choosing which row is
    // removed.
    this.__deletionAdapterOfFetchFavColorDB = new EntityDeletionOrUpdateAdapter<FetchFavColorDB>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `FetchFavColorDB` WHERE `color_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FetchFavColorDB value) {
        // A null color_id binds NULL, and because color_id = NULL is never true in SQL, such an
        // entity deletes nothing.
        if (value.getColor_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getColor_id());
        }
      }
    };
  }

  @Override
  public void insert(final FetchFavColorDB scheme) {
    __db.assertNotSuspendingTransaction();
    // The work commits only if setTransactionSuccessful runs before endTransaction; an exception
    // skips it, so the finally block rolls back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfFetchFavColorDB.insert(scheme);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<FetchFavColorDB> schemeList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list shares one transaction, so a failure on any item also undoes the rows
      // already written for earlier items.
      __insertionAdapterOfFetchFavColorDB.insert(schemeList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final FetchFavColorDB scheme) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfFetchFavColorDB.handle(scheme);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<FetchFavColorDB> getAll() {
    final String _sql = "SELECT * FROM FetchFavColorDB";
    // The statement is taken from Room's pool with no arguments and is handed back by release in
    // the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once before the loop; a missing column throws
      // rather than reading the wrong field.
      final int _cursorIndexOfColorId = CursorUtil.getColumnIndexOrThrow(_cursor, "color_id");
      final int _cursorIndexOfMycolor = CursorUtil.getColumnIndexOrThrow(_cursor, "mycolor");
      // The row count only sizes the list; an empty table yields an empty list, not null.
      final List<FetchFavColorDB> _result = new ArrayList<FetchFavColorDB>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FetchFavColorDB _item;
        final String _tmpColor_id;
        if (_cursor.isNull(_cursorIndexOfColorId)) {
          _tmpColor_id = null;
        } else {
          _tmpColor_id = _cursor.getString(_cursorIndexOfColorId);
        }
        final String _tmpMycolor;
        if (_cursor.isNull(_cursorIndexOfMycolor)) {
          _tmpMycolor = null;
        } else {
          _tmpMycolor = _cursor.getString(_cursorIndexOfMycolor);
        }
        _item = new FetchFavColorDB(_tmpColor_id,_tmpMycolor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<FetchFavColorDB> loadAllByIds(final int[] business_id) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // One placeholder is appended per id. For {4, 9} the SQL ends IN (?,?), with 4 bound at index
    // 1 and 9 at index 2. An empty array leaves IN () with no arguments.
    _stringBuilder.append("SELECT * FROM FetchFavColorDB WHERE color_id IN (");
    final int _inputSize = business_id.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int _item : business_id) {
      _statement.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfColorId = CursorUtil.getColumnIndexOrThrow(_cursor, "color_id");
      final int _cursorIndexOfMycolor = CursorUtil.getColumnIndexOrThrow(_cursor, "mycolor");
      final List<FetchFavColorDB> _result = new ArrayList<FetchFavColorDB>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FetchFavColorDB _item_1;
        final String _tmpColor_id;
        if (_cursor.isNull(_cursorIndexOfColorId)) {
          _tmpColor_id = null;
        } else {
          _tmpColor_id = _cursor.getString(_cursorIndexOfColorId);
        }
        final String _tmpMycolor;
        if (_cursor.isNull(_cursorIndexOfMycolor)) {
          _tmpMycolor = null;
        } else {
          _tmpMycolor = _cursor.getString(_cursorIndexOfMycolor);
        }
        _item_1 = new FetchFavColorDB(_tmpColor_id,_tmpMycolor);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Empty because every column here maps to a plain String, so no type converter is involved.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
