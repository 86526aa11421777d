/*
 * Stores, lists and deletes occupation rows in the `DBOccupationsList` table of a Room database,
 * each row being an `oid` plus a nullable `occupation_name`. The constructor builds three
 * statement adapters on the shared `RoomDatabase`, and the write methods pick among them. Single
 * inserts abort on a clashing `oid`, while bulk inserts overwrite it. Each write runs inside its
 * own transaction, and `getAll` maps every row back into a new `DBOccupationsList`.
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

import com.draberio.rajtantra.db.DBOccupationsList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OccupationDao_Impl implements OccupationDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DBOccupationsList> __insertionAdapterOfDBOccupationsList;

  // Overwrites rather than fails on a clashing `oid`, and only `insertAll` uses it.
  private final EntityInsertionAdapter<DBOccupationsList> __insertionAdapterOfDBOccupationsList_1;

  private final EntityDeletionOrUpdateAdapter<DBOccupationsList> __deletionAdapterOfDBOccupationsList;

  public OccupationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDBOccupationsList = new EntityInsertionAdapter<DBOccupationsList>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, an existing `oid` makes the insert throw, so `insert` never reaches
        // `setTransactionSuccessful` and `endTransaction` rolls the write back.
        return "INSERT OR ABORT INTO `DBOccupationsList` (`oid`,`occupation_name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DBOccupationsList value) {
        stmt.bindLong(1, value.getOid());
        // A null name is stored as SQL NULL rather than passed to `bindString`.
        if (value.getOccupation_name() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOccupation_name());
        }
      }
    };
    this.__insertionAdapterOfDBOccupationsList_1 = new EntityInsertionAdapter<DBOccupationsList>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `DBOccupationsList` (`oid`,`occupation_name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DBOccupationsList value) {
        stmt.bindLong(1, value.getOid());
        if (value.getOccupation_name() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOccupation_name());
        }
      }
    };
    this.__deletionAdapterOfDBOccupationsList = new EntityDeletionOrUpdateAdapter<DBOccupationsList>(__db) {
      @Override
      public String createQuery() {
        // Matches on `oid` alone, so a stale or different name in the passed object does not stop
        // the delete.
        return "DELETE FROM `DBOccupationsList` WHERE `oid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DBOccupationsList value) {
        stmt.bindLong(1, value.getOid());
      }
    };
  }

  @Override
  public void insert(final DBOccupationsList users) {
    __db.assertNotSuspendingTransaction();
    // `setTransactionSuccessful` is only reached if the adapter call returns, so any exception
    // leaves the transaction to be rolled back in `finally`.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDBOccupationsList.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<DBOccupationsList> acList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element replaces any row with the same `oid`. Two elements with `oid` 5 leave the
      // later one's name stored, and an empty list commits nothing.
      __insertionAdapterOfDBOccupationsList_1.insert(acList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final DBOccupationsList user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If no row has this `oid`, nothing is removed and no error is raised.
      __deletionAdapterOfDBOccupationsList.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<DBOccupationsList> getAll() {
    final String _sql = "SELECT * FROM DBOccupationsList";
    // Zero bind arguments, since the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // A missing column throws here, before any row is read.
      final int _cursorIndexOfOid = CursorUtil.getColumnIndexOrThrow(_cursor, "oid");
      final int _cursorIndexOfOccupationName = CursorUtil.getColumnIndexOrThrow(_cursor, "occupation_name");
      final List<DBOccupationsList> _result = new ArrayList<DBOccupationsList>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DBOccupationsList _item;
        final int _tmpOid;
        // The `oid` is bound as a long on write but read back as an int.
        _tmpOid = _cursor.getInt(_cursorIndexOfOid);
        final String _tmpOccupation_name;
        if (_cursor.isNull(_cursorIndexOfOccupationName)) {
          _tmpOccupation_name = null;
        } else {
          _tmpOccupation_name = _cursor.getString(_cursorIndexOfOccupationName);
        }
        _item = new DBOccupationsList(_tmpOid,_tmpOccupation_name);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The pooled statement is released only after the cursor is closed, even when mapping
      // throws.
      _statement.release();
    }
  }

  // Empty because both columns map directly, so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
