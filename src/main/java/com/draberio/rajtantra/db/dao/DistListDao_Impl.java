/*
 * Persists and reads DBDistList rows through a RoomDatabase. The constructor builds three
 * statement adapters once; each write method wraps one adapter call in a transaction, and each
 * read method runs a SELECT and maps cursor rows back into DBDistList objects. The single-object
 * insert uses an abort-on-conflict statement while the list insert uses replace-on-conflict, so
 * the two overloads behave differently when a conflicting row already exists. Every method first
 * checks it is not inside a suspending transaction, and both reads release their cursor and pooled
 * query in a finally block.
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

import com.draberio.rajtantra.db.DBDistList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DistListDao_Impl implements DistListDao {
  // Database shared by every adapter and method; all transactions and queries in this class run
  // against it.
  private final RoomDatabase db;

  // Backs only the single-object insertAll; its statement text comes from createQuery and the
  // adapter reuses the compiled statement across calls.
  private final EntityInsertionAdapter<DBDistList> insertionAdapterOfDBDistList;

  // Used only by the list overload of insertAll; binds exactly like the abort adapter and differs
  // only in how conflicts are handled.
  private final EntityInsertionAdapter<DBDistList> replaceAdapterOfDBDistList;

  // Deletes by id alone, so the other fields of the passed object are ignored.
  private final EntityDeletionOrUpdateAdapter<DBDistList> deletionAdapterOfDBDistList;

  public DistListDao_Impl(RoomDatabase db) {
    this.db = db;
    this.insertionAdapterOfDBDistList = new EntityInsertionAdapter<DBDistList>(db) {
      @Override
      public String createQuery() {
        // The column order here fixes the 1-based bind indices used below: id is 1 and is_updated
        // is 7. With OR ABORT, a constraint conflict makes the statement throw instead of changing
        // the row.
        return "INSERT OR ABORT INTO `DBDistList` (`id`,`st_code`,`dist_no`,`dist_name_en`,`dist_name_v1`,`dist_name_v2`,`is_updated`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DBDistList value) {
        // id is a primitive and always bound; every other field is nullable and bound as SQL NULL
        // when absent, since bindString and bindLong cannot take null.
        stmt.bindLong(1, value.getId());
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
        if (value.getDist_name_en() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDist_name_en());
        }
        if (value.getDist_name_v1() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDist_name_v1());
        }
        if (value.getDist_name_v2() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDist_name_v2());
        }
        if (value.is_updated() == null) {
          stmt.bindNull(7);
        } else {
          // is_updated is an Integer, so it is unboxed to a long only after the null check has
          // passed.
          stmt.bindLong(7, value.is_updated());
        }
      }
    };
    this.replaceAdapterOfDBDistList = new EntityInsertionAdapter<DBDistList>(db) {
      @Override
      public String createQuery() {
        // OR REPLACE removes any existing row that conflicts on a unique key before inserting, so
        // re-inserting a list with known ids overwrites those rows rather than failing.
        return "INSERT OR REPLACE INTO `DBDistList` (`id`,`st_code`,`dist_no`,`dist_name_en`,`dist_name_v1`,`dist_name_v2`,`is_updated`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DBDistList value) {
        // Same bind order as the abort adapter; both must stay in step with their column lists.
        stmt.bindLong(1, value.getId());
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
        if (value.getDist_name_en() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDist_name_en());
        }
        if (value.getDist_name_v1() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDist_name_v1());
        }
        if (value.getDist_name_v2() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDist_name_v2());
        }
        if (value.is_updated() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.is_updated());
        }
      }
    };
    this.deletionAdapterOfDBDistList = new EntityDeletionOrUpdateAdapter<DBDistList>(db) {
      @Override
      public String createQuery() {
        // Only the id placeholder is bound; a row is removed when its id matches, and no match
        // deletes nothing without throwing.
        return "DELETE FROM `DBDistList` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DBDistList value) {
        stmt.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public void insertAll(final DBDistList users) {
    // Fails fast if called from within a suspending transaction, where this blocking call is not
    // allowed.
    db.assertNotSuspendingTransaction();
    // The transaction commits only if setTransactionSuccessful is reached; if insert throws, for
    // example on an abort conflict, endTransaction rolls it back.
    db.beginTransaction();
    try {
      insertionAdapterOfDBDistList.insert(users);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<DBDistList> acList) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The whole list is written in one transaction, so a failure on any element also rolls back
      // the elements written before it.
      replaceAdapterOfDBDistList.insert(acList);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final DBDistList user) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // handle returns the number of rows affected, which is discarded here.
      deletionAdapterOfDBDistList.handle(user);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public List<DBDistList> getAll() {
    final String _sql = "SELECT * FROM DBDistList";
    // Acquires a pooled query object with zero arguments; it must be released in the finally block
    // so it goes back to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first, and null is passed as the
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Column indices are resolved once by name before the loop, and an exception is raised if
      // any expected column is missing from the result.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfStCode = CursorUtil.getColumnIndexOrThrow(_cursor, "st_code");
      final int _cursorIndexOfDistNo = CursorUtil.getColumnIndexOrThrow(_cursor, "dist_no");
      final int _cursorIndexOfDistNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "dist_name_en");
      final int _cursorIndexOfDistNameV1 = CursorUtil.getColumnIndexOrThrow(_cursor, "dist_name_v1");
      final int _cursorIndexOfDistNameV2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dist_name_v2");
      final int _cursorIndexOfIsUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "is_updated");
      // Pre-sized with the row count; an empty table yields an empty list, never null.
      final List<DBDistList> _result = new ArrayList<DBDistList>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DBDistList _item;
        final int _tmpId;
        // id is read without a null check because DBDistList receives it as a plain int.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpSt_code;
        // Each nullable column is tested first because getInt would turn a NULL into 0 and lose
        // the difference between no value and zero.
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
        final String _tmpDist_name_en;
        if (_cursor.isNull(_cursorIndexOfDistNameEn)) {
          _tmpDist_name_en = null;
        } else {
          _tmpDist_name_en = _cursor.getString(_cursorIndexOfDistNameEn);
        }
        final String _tmpDist_name_v1;
        if (_cursor.isNull(_cursorIndexOfDistNameV1)) {
          _tmpDist_name_v1 = null;
        } else {
          _tmpDist_name_v1 = _cursor.getString(_cursorIndexOfDistNameV1);
        }
        final String _tmpDist_name_v2;
        if (_cursor.isNull(_cursorIndexOfDistNameV2)) {
          _tmpDist_name_v2 = null;
        } else {
          _tmpDist_name_v2 = _cursor.getString(_cursorIndexOfDistNameV2);
        }
        final Integer _tmpIs_updated;
        if (_cursor.isNull(_cursorIndexOfIsUpdated)) {
          _tmpIs_updated = null;
        } else {
          _tmpIs_updated = _cursor.getInt(_cursorIndexOfIsUpdated);
        }
        // Arguments follow the entity constructor's parameter order, which matches the column
        // order used by the inserts.
        _item = new DBDistList(_tmpId,_tmpSt_code,_tmpDist_no,_tmpDist_name_en,_tmpDist_name_v1,_tmpDist_name_v2,_tmpIs_updated);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query happen even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<DBDistList> loadAllByIds(final int[] userIds) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The SQL is built per call because the IN list needs one placeholder per id; for ids {4, 9,
    // 12} it becomes IN (?,?,?) with 3 arguments.
    _stringBuilder.append("SELECT * FROM DBDistList WHERE id IN (");
    final int _inputSize = userIds.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Arguments are bound in array order starting at index 1; a repeated id adds another
    // placeholder, but a matching row is still returned once.
    for (int _item : userIds) {
      _statement.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfStCode = CursorUtil.getColumnIndexOrThrow(_cursor, "st_code");
      final int _cursorIndexOfDistNo = CursorUtil.getColumnIndexOrThrow(_cursor, "dist_no");
      final int _cursorIndexOfDistNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "dist_name_en");
      final int _cursorIndexOfDistNameV1 = CursorUtil.getColumnIndexOrThrow(_cursor, "dist_name_v1");
      final int _cursorIndexOfDistNameV2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dist_name_v2");
      final int _cursorIndexOfIsUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "is_updated");
      final List<DBDistList> _result = new ArrayList<DBDistList>(_cursor.getCount());
      // Rows come back in the order SQLite yields them, not the order of userIds, and ids with no
      // row are simply absent.
      while(_cursor.moveToNext()) {
        final DBDistList _item_1;
        final int _tmpId;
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
        final String _tmpDist_name_en;
        if (_cursor.isNull(_cursorIndexOfDistNameEn)) {
          _tmpDist_name_en = null;
        } else {
          _tmpDist_name_en = _cursor.getString(_cursorIndexOfDistNameEn);
        }
        final String _tmpDist_name_v1;
        if (_cursor.isNull(_cursorIndexOfDistNameV1)) {
          _tmpDist_name_v1 = null;
        } else {
          _tmpDist_name_v1 = _cursor.getString(_cursorIndexOfDistNameV1);
        }
        final String _tmpDist_name_v2;
        if (_cursor.isNull(_cursorIndexOfDistNameV2)) {
          _tmpDist_name_v2 = null;
        } else {
          _tmpDist_name_v2 = _cursor.getString(_cursorIndexOfDistNameV2);
        }
        final Integer _tmpIs_updated;
        if (_cursor.isNull(_cursorIndexOfIsUpdated)) {
          _tmpIs_updated = null;
        } else {
          _tmpIs_updated = _cursor.getInt(_cursorIndexOfIsUpdated);
        }
        _item_1 = new DBDistList(_tmpId,_tmpSt_code,_tmpDist_no,_tmpDist_name_en,_tmpDist_name_v1,_tmpDist_name_v2,_tmpIs_updated);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed because every mapped field is a String, Integer or int.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
