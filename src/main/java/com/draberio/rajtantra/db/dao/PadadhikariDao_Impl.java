/*
 * Stores and reads DBPadadhikariList rows (sp_id, mem_category, sub_category) through one
 * RoomDatabase. The constructor builds three statement adapters on that database: an insert that
 * aborts on conflict, an insert that replaces on conflict, and a delete keyed on sp_id. Each write
 * method wraps its adapter call in its own transaction. The two read methods run a pooled query,
 * map each cursor row, and close the cursor and release the statement in a finally block. Null
 * strings travel as SQL NULL in both directions.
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

import com.draberio.rajtantra.db.DBPadadhikariList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PadadhikariDao_Impl implements PadadhikariDao {
  // Shared by every adapter and method; it supplies the transactions and runs the queries.
  private final RoomDatabase __db;

  // Used only by insert; OR ABORT makes a row that breaks a uniqueness constraint fail the
  // statement, so the caller gets an exception and nothing is written.
  private final EntityInsertionAdapter<DBPadadhikariList> __insertionAdapterOfDBPadadhikariList;

  // Used only by insertAll; OR REPLACE removes any existing row that conflicts with the new one
  // and writes the new one in its place, so inserting an existing key overwrites it.
  private final EntityInsertionAdapter<DBPadadhikariList> __insertionAdapterOfDBPadadhikariList_1;

  private final EntityDeletionOrUpdateAdapter<DBPadadhikariList> __deletionAdapterOfDBPadadhikariList;

  public PadadhikariDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDBPadadhikariList = new EntityInsertionAdapter<DBPadadhikariList>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `DBPadadhikariList` (`sp_id`,`mem_category`,`sub_category`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DBPadadhikariList value) {
        // Parameter indexes are 1-based and follow the column list in the query: 1 is sp_id, 2 is
        // mem_category, 3 is sub_category; a null string is bound as SQL NULL.
        stmt.bindLong(1, value.getSp_id());
        if (value.getMem_category() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMem_category());
        }
        if (value.getSub_category() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSub_category());
        }
      }
    };
    this.__insertionAdapterOfDBPadadhikariList_1 = new EntityInsertionAdapter<DBPadadhikariList>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `DBPadadhikariList` (`sp_id`,`mem_category`,`sub_category`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DBPadadhikariList value) {
        stmt.bindLong(1, value.getSp_id());
        if (value.getMem_category() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMem_category());
        }
        if (value.getSub_category() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSub_category());
        }
      }
    };
    this.__deletionAdapterOfDBPadadhikariList = new EntityDeletionOrUpdateAdapter<DBPadadhikariList>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `DBPadadhikariList` WHERE `sp_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DBPadadhikariList value) {
        // Only the key is bound, so the other fields of the passed object have no effect on which
        // row is removed.
        stmt.bindLong(1, value.getSp_id());
      }
    };
  }

  @Override
  public void insert(final DBPadadhikariList users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDBPadadhikariList.insert(users);
      // This is reached only if the insert returns normally; endTransaction in the finally then
      // commits, or rolls back when an exception skipped this call, and the exception still
      // reaches the caller.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<DBPadadhikariList> acList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list runs in one transaction, so if any row fails none of the list is kept; an
      // empty list writes nothing and commits.
      __insertionAdapterOfDBPadadhikariList_1.insert(acList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final DBPadadhikariList user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An object whose sp_id matches no row deletes nothing and raises no error.
      __deletionAdapterOfDBPadadhikariList.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<DBPadadhikariList> getAll() {
    final String _sql = "SELECT * FROM DBPadadhikariList";
    // Taken from a shared pool with zero bind arguments; the release in the finally hands it back,
    // so it must not be used after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved once before the loop; a missing column throws here instead of failing
      // on each row.
      final int _cursorIndexOfSpId = CursorUtil.getColumnIndexOrThrow(_cursor, "sp_id");
      final int _cursorIndexOfMemCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "mem_category");
      final int _cursorIndexOfSubCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category");
      // Sized to the row count; an empty table gives an empty list, not null.
      final List<DBPadadhikariList> _result = new ArrayList<DBPadadhikariList>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DBPadadhikariList _item;
        final int _tmpSp_id;
        _tmpSp_id = _cursor.getInt(_cursorIndexOfSpId);
        final String _tmpMem_category;
        if (_cursor.isNull(_cursorIndexOfMemCategory)) {
          _tmpMem_category = null;
        } else {
          _tmpMem_category = _cursor.getString(_cursorIndexOfMemCategory);
        }
        final String _tmpSub_category;
        if (_cursor.isNull(_cursorIndexOfSubCategory)) {
          _tmpSub_category = null;
        } else {
          _tmpSub_category = _cursor.getString(_cursorIndexOfSubCategory);
        }
        _item = new DBPadadhikariList(_tmpSp_id,_tmpMem_category,_tmpSub_category);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> getAllSubCategory(final String mainCategory) {
    // Without ORDER BY the order is unspecified; DISTINCT returns a repeated sub_category once.
    final String _sql = "SELECT DISTINCT sub_category FROM DBPadadhikariList where mem_category =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (mainCategory == null) {
      // A null mainCategory binds NULL, and mem_category = NULL is never true in SQL, so the
      // result is empty even when rows with a null mem_category exist.
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mainCategory);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // Column 0 is the only selected column; one row whose sub_category is NULL puts a single
        // null entry in the list.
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

  // Empty because the mapped values are only ints and Strings, which SQLite stores directly.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
