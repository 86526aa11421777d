/*
 * Keeps DBCaste records in the DBCaste table via Room. insert adds one row and aborts on an id
 * clash; insertAll writes a list and replaces rows whose id already exists. delete removes by id,
 * and getAll rebuilds every row as a DBCaste. The three writes share one pattern: begin, run the
 * adapter, mark successful, end in finally, so a throwing statement leaves the table unchanged.
 * getAll reads four columns by name and frees its cursor and pooled query whatever happens.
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

import com.draberio.rajtantra.db.DBCaste;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class CasteListDao_Impl implements CasteListDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DBCaste> __insertionAdapterOfDBCaste;

  /**
   * Differs from the adapter above only in its REPLACE clause: inserting id 3 when row 3 exists
   * deletes the old row and writes the new values rather than throwing.
   */
  private final EntityInsertionAdapter<DBCaste> __insertionAdapterOfDBCaste_1;

  private final EntityDeletionOrUpdateAdapter<DBCaste> __deletionAdapterOfDBCaste;

  public CasteListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDBCaste = new EntityInsertionAdapter<DBCaste>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `DBCaste` (`id`,`caste_en`,`caste_hi`,`religion_hi`) VALUES (?,?,?,?)";
      }

      // Indices 1 to 4 match id, caste_en, caste_hi and religion_hi in the query; null strings are
      // stored as SQL NULL through bindNull.
      @Override
      public void bind(SupportSQLiteStatement stmt, DBCaste value) {
        stmt.bindLong(1, value.getId());
        if (value.getCaste_en() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCaste_en());
        }
        if (value.getCaste_hi() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCaste_hi());
        }
        if (value.getReligion_hi() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getReligion_hi());
        }
      }
    };
    this.__insertionAdapterOfDBCaste_1 = new EntityInsertionAdapter<DBCaste>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `DBCaste` (`id`,`caste_en`,`caste_hi`,`religion_hi`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DBCaste value) {
        stmt.bindLong(1, value.getId());
        if (value.getCaste_en() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCaste_en());
        }
        if (value.getCaste_hi() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCaste_hi());
        }
        if (value.getReligion_hi() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getReligion_hi());
        }
      }
    };
    this.__deletionAdapterOfDBCaste = new EntityDeletionOrUpdateAdapter<DBCaste>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `DBCaste` WHERE `id` = ?";
      }

      // Binds the id alone; a DBCaste whose id matches no row leaves the table untouched without
      // error.
      @Override
      public void bind(SupportSQLiteStatement stmt, DBCaste value) {
        stmt.bindLong(1, value.getId());
      }
    };
  }

  /**
   * A duplicate id makes the ABORT insert throw; setTransactionSuccessful is then skipped and
   * endTransaction rolls back.
   */
  @Override
  public void insert(final DBCaste users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDBCaste.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<DBCaste> acList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes through one transaction: all rows commit together, or none do if any
      // statement throws.
      __insertionAdapterOfDBCaste_1.insert(acList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final DBCaste user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfDBCaste.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<DBCaste> getAll() {
    final String _sql = "SELECT * FROM DBCaste";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Blocking read; fails if a suspending transaction is active on this database.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Lookup by name makes the mapping independent of column order; a missing column throws
      // before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCasteEn = CursorUtil.getColumnIndexOrThrow(_cursor, "caste_en");
      final int _cursorIndexOfCasteHi = CursorUtil.getColumnIndexOrThrow(_cursor, "caste_hi");
      final int _cursorIndexOfReligionHi = CursorUtil.getColumnIndexOrThrow(_cursor, "religion_hi");
      // Capacity comes from the row count; with no rows the loop never runs and an empty list is
      // returned.
      final List<DBCaste> _result = new ArrayList<DBCaste>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DBCaste _item;
        final int _tmpId;
        // Read as an int, matching the int the DBCaste constructor takes.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpCaste_en;
        if (_cursor.isNull(_cursorIndexOfCasteEn)) {
          _tmpCaste_en = null;
        } else {
          _tmpCaste_en = _cursor.getString(_cursorIndexOfCasteEn);
        }
        final String _tmpCaste_hi;
        if (_cursor.isNull(_cursorIndexOfCasteHi)) {
          _tmpCaste_hi = null;
        } else {
          _tmpCaste_hi = _cursor.getString(_cursorIndexOfCasteHi);
        }
        final String _tmpReligion_hi;
        if (_cursor.isNull(_cursorIndexOfReligionHi)) {
          _tmpReligion_hi = null;
        } else {
          _tmpReligion_hi = _cursor.getString(_cursorIndexOfReligionHi);
        }
        _item = new DBCaste(_tmpId,_tmpCaste_en,_tmpCaste_hi,_tmpReligion_hi);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled statement in finally keeps both from leaking
      // when a read throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No type converters are needed, as every stored field is an int or a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
