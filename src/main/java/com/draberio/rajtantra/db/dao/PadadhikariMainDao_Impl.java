/*
 * Stores and reads DBPadadhikariMainList rows, each a pad_id with a main_category, through one
 * RoomDatabase. Two insert adapters differ only in conflict handling: insert aborts, insertAll
 * replaces. A third adapter deletes by pad_id, and each write runs in its own transaction. getAll
 * maps every row to an object, while getAllCategory lists the distinct main_category values. Both
 * read methods close their cursor and release their pooled statement in finally.
 */
package com.draberio.rajtantra.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.draberio.rajtantra.db.DBPadadhikariMainList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PadadhikariMainDao_Impl implements PadadhikariMainDao {
  private final RoomDatabase __db;

  // Used only by insert; a row that breaks a uniqueness constraint makes the statement throw, and
  // the transaction then rolls back.
  private final EntityInsertionAdapter<DBPadadhikariMainList> __insertionAdapterOfDBPadadhikariMainList;

  // Used only by insertAll; a conflicting existing row is deleted and the new values take its
  // place.
  private final EntityInsertionAdapter<DBPadadhikariMainList> __insertionAdapterOfDBPadadhikariMainList_1;

  private final EntityDeletionOrUpdateAdapter<DBPadadhikariMainList> __deletionAdapterOfDBPadadhikariMainList;

  public PadadhikariMainDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDBPadadhikariMainList = new EntityInsertionAdapter<DBPadadhikariMainList>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `DBPadadhikariMainList` (`pad_id`,`main_category`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DBPadadhikariMainList value) {
        // Index 1 binds pad_id and index 2 binds main_category, matching the column order in the
        // query; a null category becomes SQL NULL.
        stmt.bindLong(1, value.getPad_id());
        if (value.getMain_category() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMain_category());
        }
      }
    };
    this.__insertionAdapterOfDBPadadhikariMainList_1 = new EntityInsertionAdapter<DBPadadhikariMainList>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `DBPadadhikariMainList` (`pad_id`,`main_category`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DBPadadhikariMainList value) {
        stmt.bindLong(1, value.getPad_id());
        if (value.getMain_category() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMain_category());
        }
      }
    };
    this.__deletionAdapterOfDBPadadhikariMainList = new EntityDeletionOrUpdateAdapter<DBPadadhikariMainList>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `DBPadadhikariMainList` WHERE `pad_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DBPadadhikariMainList value) {
        // Only pad_id is bound, so the deletion depends on the key alone.
        stmt.bindLong(1, value.getPad_id());
      }
    };
  }

  @Override
  public void insert(final DBPadadhikariMainList users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDBPadadhikariMainList.insert(users);
      // Skipped when the insert throws, so the endTransaction in the finally rolls the write back
      // while the exception still propagates.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<DBPadadhikariMainList> acList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All elements share one transaction: for example, if the third of five rows throws, the
      // first two are rolled back too.
      __insertionAdapterOfDBPadadhikariMainList_1.insert(acList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final DBPadadhikariMainList user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An object whose pad_id is absent from the table deletes nothing and does not fail.
      __deletionAdapterOfDBPadadhikariMainList.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<DBPadadhikariMainList> getAll() {
    final String _sql = "SELECT * FROM DBPadadhikariMainList";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Looked up once by name before the loop; if a column is missing this throws before any row
      // is read.
      final int _cursorIndexOfPadId = CursorUtil.getColumnIndexOrThrow(_cursor, "pad_id");
      final int _cursorIndexOfMainCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "main_category");
      final List<DBPadadhikariMainList> _result = new ArrayList<DBPadadhikariMainList>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DBPadadhikariMainList _item;
        final int _tmpPad_id;
        // pad_id is read as an int; a NULL here would come back as 0.
        _tmpPad_id = _cursor.getInt(_cursorIndexOfPadId);
        final String _tmpMain_category;
        if (_cursor.isNull(_cursorIndexOfMainCategory)) {
          _tmpMain_category = null;
        } else {
          _tmpMain_category = _cursor.getString(_cursorIndexOfMainCategory);
        }
        _item = new DBPadadhikariMainList(_tmpPad_id,_tmpMain_category);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> getAllCategory() {
    // With no ORDER BY the order is unspecified; DISTINCT returns a repeated category once.
    final String _sql = "SELECT DISTINCT main_category FROM DBPadadhikariMainList";
    // Zero bind arguments; the pooled statement is returned to the pool by the release in the
    // finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // A NULL main_category is one distinct value, so it shows up as a single null entry in the
        // list.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because only int and String values are mapped, and SQLite stores both directly.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
