/*
 * Stores and reads DBBloList records in the DBBloList table through Room, with one adapter for
 * each kind of write. The single-row insert uses INSERT OR ABORT, so reusing an existing id fails.
 * insertAll uses INSERT OR REPLACE, so a matching id overwrites the stored row. delete matches on
 * id alone, and getAll maps every row back into a new DBBloList. Each write runs in its own
 * transaction that is ended in finally, and getAll frees its cursor and query the same way.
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

import com.draberio.rajtantra.db.DBBloList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class BloDao_Impl implements BloDao {
  private final RoomDatabase __db;

  /**
   * Used only by insert; its ABORT clause makes a duplicate id throw instead of changing the
   * table.
   */
  private final EntityInsertionAdapter<DBBloList> __insertionAdapterOfDBBloList;

  /**
   * Used only by insertAll; REPLACE removes the row holding the same id before writing, so a list
   * with ids 7 and 8 overwrites an existing row 7 and adds row 8.
   */
  private final EntityInsertionAdapter<DBBloList> __insertionAdapterOfDBBloList_1;

  private final EntityDeletionOrUpdateAdapter<DBBloList> __deletionAdapterOfDBBloList;

  public BloDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDBBloList = new EntityInsertionAdapter<DBBloList>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `DBBloList` (`id`,`blo_name`,`boothname_en`,`boothname_hi`,`mobileno`) VALUES (?,?,?,?,?)";
      }

      // Placeholders 1 to 5 follow the column list in the query; the int id is widened by
      // bindLong, and each null String goes to bindNull so the column stores SQL NULL.
      @Override
      public void bind(SupportSQLiteStatement stmt, DBBloList value) {
        stmt.bindLong(1, value.getId());
        if (value.getBlo_name() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBlo_name());
        }
        if (value.getBoothname_en() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBoothname_en());
        }
        if (value.getBoothname_hi() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBoothname_hi());
        }
        if (value.getMobileno() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMobileno());
        }
      }
    };
    this.__insertionAdapterOfDBBloList_1 = new EntityInsertionAdapter<DBBloList>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `DBBloList` (`id`,`blo_name`,`boothname_en`,`boothname_hi`,`mobileno`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DBBloList value) {
        stmt.bindLong(1, value.getId());
        if (value.getBlo_name() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBlo_name());
        }
        if (value.getBoothname_en() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBoothname_en());
        }
        if (value.getBoothname_hi() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBoothname_hi());
        }
        if (value.getMobileno() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMobileno());
        }
      }
    };
    this.__deletionAdapterOfDBBloList = new EntityDeletionOrUpdateAdapter<DBBloList>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `DBBloList` WHERE `id` = ?";
      }

      // Only the id is bound, so the other fields do not affect which row is removed; an id with
      // no row deletes nothing and raises no error.
      @Override
      public void bind(SupportSQLiteStatement stmt, DBBloList value) {
        stmt.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public void insert(final DBBloList users) {
    // Fails if a suspending transaction is active on this database, since this blocking write
    // cannot take part in it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDBBloList.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      // Commits only if setTransactionSuccessful was reached; when the ABORT insert throws on a
      // duplicate id, the transaction rolls back and the exception still propagates.
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<DBBloList> acList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every element is written in one transaction, so a failure part way rolls back the earlier
      // rows; an empty list commits an empty transaction.
      __insertionAdapterOfDBBloList_1.insert(acList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final DBBloList user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfDBBloList.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<DBBloList> getAll() {
    final String _sql = "SELECT * FROM DBBloList";
    // Zero bind arguments, as the query has no placeholders; the statement comes from a pool and
    // must be released.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, so the order SELECT * returns them in does not matter; a
      // missing column throws before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBloName = CursorUtil.getColumnIndexOrThrow(_cursor, "blo_name");
      final int _cursorIndexOfBoothnameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "boothname_en");
      final int _cursorIndexOfBoothnameHi = CursorUtil.getColumnIndexOrThrow(_cursor, "boothname_hi");
      final int _cursorIndexOfMobileno = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileno");
      // Sized to the row count; an empty table yields an empty list, never null.
      final List<DBBloList> _result = new ArrayList<DBBloList>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DBBloList _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpBlo_name;
        if (_cursor.isNull(_cursorIndexOfBloName)) {
          _tmpBlo_name = null;
        } else {
          _tmpBlo_name = _cursor.getString(_cursorIndexOfBloName);
        }
        final String _tmpBoothname_en;
        if (_cursor.isNull(_cursorIndexOfBoothnameEn)) {
          _tmpBoothname_en = null;
        } else {
          _tmpBoothname_en = _cursor.getString(_cursorIndexOfBoothnameEn);
        }
        final String _tmpBoothname_hi;
        if (_cursor.isNull(_cursorIndexOfBoothnameHi)) {
          _tmpBoothname_hi = null;
        } else {
          _tmpBoothname_hi = _cursor.getString(_cursorIndexOfBoothnameHi);
        }
        final String _tmpMobileno;
        if (_cursor.isNull(_cursorIndexOfMobileno)) {
          _tmpMobileno = null;
        } else {
          _tmpMobileno = _cursor.getString(_cursorIndexOfMobileno);
        }
        _item = new DBBloList(_tmpId,_tmpBlo_name,_tmpBoothname_en,_tmpBoothname_hi,_tmpMobileno);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on success and on exceptions alike, closing the cursor and handing the statement back
      // to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Empty because every column maps to an int or a String, which need no type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
