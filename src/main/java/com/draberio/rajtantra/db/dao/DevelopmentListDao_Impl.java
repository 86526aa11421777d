/*
 * Moves DBDevelopment objects into and out of the DBDevelopment SQLite table through Room. The
 * constructor builds three statement adapters on one shared RoomDatabase. The write methods
 * bracket a single adapter call with begin, success mark and end. The three queries each build
 * SQL, run it through DBUtil.query and turn every cursor row into a new DBDevelopment. Each read
 * looks up column indices by name, reads dev_id as an int and the seven other columns as nullable
 * strings, and closes the cursor and releases the pooled statement in a finally block.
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

import com.draberio.rajtantra.db.DBDevelopment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room access to the DBDevelopment table, keyed by dev_id. Each write runs in its own
 * transaction, committed only if setTransactionSuccessful() is reached.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DevelopmentListDao_Impl implements DevelopmentListDao {
  // The one database that every adapter and query runs against; the write methods open and end
  // their transactions on it, so adapter statements take part in them.
  private final RoomDatabase __db;

  // Used by insert, which fails on a key clash.
  private final EntityInsertionAdapter<DBDevelopment> __insertionAdapterOfDBDevelopment;

  // Used by insertAll, which overwrites on a key clash.
  private final EntityInsertionAdapter<DBDevelopment> __insertionAdapterOfDBDevelopment_1;

  // Its DELETE is keyed only on dev_id, so the other seven fields of the object passed in have no
  // effect on which row goes.
  private final EntityDeletionOrUpdateAdapter<DBDevelopment> __deletionAdapterOfDBDevelopment;

  // All three adapters are bound to the given database, so statements they run join whatever
  // transaction is open on it at the time.
  public DevelopmentListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Each adapter gives its SQL through createQuery and copies an object's fields into that
    // statement through bind, which runs once for each entity before the statement executes.
    this.__insertionAdapterOfDBDevelopment = new EntityInsertionAdapter<DBDevelopment>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT: a dev_id that is already stored makes insert() throw and nothing is written.
        return "INSERT OR ABORT INTO `DBDevelopment` (`dev_id`,`vibhag`,`year`,`work`,`mad`,`amount`,`unit`,`polling`) VALUES (?,?,?,?,?,?,?,?)";
      }

      // Parameter positions 1 to 8 follow the column order in the INSERT above; changing one list
      // without the other writes values into the wrong columns.
      @Override
      public void bind(SupportSQLiteStatement stmt, DBDevelopment value) {
        // dev_id is bound with no null check, unlike the seven string columns that follow.
        stmt.bindLong(1, value.getDev_id());
        // A missing string is stored as SQL NULL, not as an empty string, and the readers map NULL
        // back to null, so a null field round-trips unchanged.
        if (value.getVibhag() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVibhag());
        }
        if (value.getYear() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getYear());
        }
        if (value.getWork() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getWork());
        }
        if (value.getMad() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMad());
        }
        if (value.getAmount() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAmount());
        }
        if (value.getUnit() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUnit());
        }
        if (value.getPolling() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPolling());
        }
      }
    };
    this.__insertionAdapterOfDBDevelopment_1 = new EntityInsertionAdapter<DBDevelopment>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE: a dev_id that is already stored has its row overwritten, so reloading the list
        // from the server updates rows instead of failing.
        return "INSERT OR REPLACE INTO `DBDevelopment` (`dev_id`,`vibhag`,`year`,`work`,`mad`,`amount`,`unit`,`polling`) VALUES (?,?,?,?,?,?,?,?)";
      }

      // Binding matches the OR ABORT adapter exactly; the two adapters differ only in the conflict
      // clause of their SQL.
      @Override
      public void bind(SupportSQLiteStatement stmt, DBDevelopment value) {
        stmt.bindLong(1, value.getDev_id());
        if (value.getVibhag() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVibhag());
        }
        if (value.getYear() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getYear());
        }
        if (value.getWork() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getWork());
        }
        if (value.getMad() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMad());
        }
        if (value.getAmount() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAmount());
        }
        if (value.getUnit() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUnit());
        }
        if (value.getPolling() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPolling());
        }
      }
    };
    // This adapter binds each entity and runs the statement from createQuery, which here is a
    // DELETE.
    this.__deletionAdapterOfDBDevelopment = new EntityDeletionOrUpdateAdapter<DBDevelopment>(__db) {
      @Override
      public String createQuery() {
        // Only dev_id identifies the row. An unknown dev_id deletes nothing and raises no error.
        return "DELETE FROM `DBDevelopment` WHERE `dev_id` = ?";
      }

      // The DELETE has a single parameter, so dev_id is the only field copied into it.
      @Override
      public void bind(SupportSQLiteStatement stmt, DBDevelopment value) {
        stmt.bindLong(1, value.getDev_id());
      }
    };
  }

  @Override
  public void insert(final DBDevelopment dbDevelopment) {
    // Room throws here if the call happens inside a coroutine-based transaction, before any
    // transaction is opened by this method.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A dev_id that is already stored throws from this call, so setTransactionSuccessful is
      // skipped and the finally block ends the transaction without committing.
      __insertionAdapterOfDBDevelopment.insert(dbDevelopment);
      __db.setTransactionSuccessful();
    } finally {
      // Without the success mark, ending the transaction rolls back the insert.
      __db.endTransaction();
    }
  }

  // An empty list writes nothing but still opens and commits a transaction.
  @Override
  public void insertAll(final List<DBDevelopment> dbDevelopmentList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list shares one transaction, so a failing row leaves none of it written.
      __insertionAdapterOfDBDevelopment_1.insert(dbDevelopmentList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the stored row whose dev_id equals that of the given object.
  @Override
  public void delete(final DBDevelopment dbDevelopment) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the DELETE for this one object; its affected-row count is not kept, so the
      // caller cannot tell whether a row existed.
      __deletionAdapterOfDBDevelopment.handle(dbDevelopment);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // There is no ORDER BY, so rows come back in whatever order SQLite returns them.
  @Override
  public List<DBDevelopment> getAll() {
    final String _sql = "SELECT * FROM DBDevelopment";
    // The statement comes from Room's shared pool with no argument slots, and the finally block
    // gives it back with release.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false flag returns the cursor without copying it, so it holds the results open until it
    // is closed below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indices are resolved by name once, before the loop; a column missing from the result
      // throws instead of silently reading the wrong field.
      final int _cursorIndexOfDevId = CursorUtil.getColumnIndexOrThrow(_cursor, "dev_id");
      final int _cursorIndexOfVibhag = CursorUtil.getColumnIndexOrThrow(_cursor, "vibhag");
      final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
      final int _cursorIndexOfWork = CursorUtil.getColumnIndexOrThrow(_cursor, "work");
      final int _cursorIndexOfMad = CursorUtil.getColumnIndexOrThrow(_cursor, "mad");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
      final int _cursorIndexOfPolling = CursorUtil.getColumnIndexOrThrow(_cursor, "polling");
      // An empty table gives an empty list, never null.
      final List<DBDevelopment> _result = new ArrayList<DBDevelopment>(_cursor.getCount());
      // The cursor starts before the first row, so this loop visits each row once and does not run
      // at all for an empty table.
      while(_cursor.moveToNext()) {
        final DBDevelopment _item;
        final int _tmpDev_id;
        // dev_id is read with getInt and, unlike the other seven columns, gets no isNull check.
        _tmpDev_id = _cursor.getInt(_cursorIndexOfDevId);
        final String _tmpVibhag;
        if (_cursor.isNull(_cursorIndexOfVibhag)) {
          _tmpVibhag = null;
        } else {
          _tmpVibhag = _cursor.getString(_cursorIndexOfVibhag);
        }
        final String _tmpYear;
        if (_cursor.isNull(_cursorIndexOfYear)) {
          _tmpYear = null;
        } else {
          _tmpYear = _cursor.getString(_cursorIndexOfYear);
        }
        final String _tmpWork;
        if (_cursor.isNull(_cursorIndexOfWork)) {
          _tmpWork = null;
        } else {
          _tmpWork = _cursor.getString(_cursorIndexOfWork);
        }
        final String _tmpMad;
        if (_cursor.isNull(_cursorIndexOfMad)) {
          _tmpMad = null;
        } else {
          _tmpMad = _cursor.getString(_cursorIndexOfMad);
        }
        final String _tmpAmount;
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _cursor.getString(_cursorIndexOfAmount);
        }
        final String _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        }
        final String _tmpPolling;
        if (_cursor.isNull(_cursorIndexOfPolling)) {
          _tmpPolling = null;
        } else {
          _tmpPolling = _cursor.getString(_cursorIndexOfPolling);
        }
        // The constructor takes all eight values by position, so their order must match the
        // DBDevelopment constructor.
        _item = new DBDevelopment(_tmpDev_id,_tmpVibhag,_tmpYear,_tmpWork,_tmpMad,_tmpAmount,_tmpUnit,_tmpPolling);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs whether mapping returns or throws, so the cursor is never left open and the pooled
      // statement goes back for reuse.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns one object per stored row whose dev_id appears in the array; ids without a row are
  // skipped, an id given twice still yields its row once, and the order follows SQLite, not the
  // array.
  @Override
  public List<DBDevelopment> loadAllByIds(final int[] dev_id) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM DBDevelopment WHERE dev_id IN (");
    // One placeholder per id: {3, 7} gives "IN (?,?)". A null array throws here on .length.
    final int _inputSize = dev_id.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the number of placeholders; for {3, 7} it is 2, and the loop below
    // binds indices 1 and 2.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Ids are bound in array order as longs, starting at index 1 because SQLite parameters count
    // from 1.
    for (int _item : dev_id) {
      _statement.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDevId = CursorUtil.getColumnIndexOrThrow(_cursor, "dev_id");
      final int _cursorIndexOfVibhag = CursorUtil.getColumnIndexOrThrow(_cursor, "vibhag");
      final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
      final int _cursorIndexOfWork = CursorUtil.getColumnIndexOrThrow(_cursor, "work");
      final int _cursorIndexOfMad = CursorUtil.getColumnIndexOrThrow(_cursor, "mad");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
      final int _cursorIndexOfPolling = CursorUtil.getColumnIndexOrThrow(_cursor, "polling");
      // The row mapping below repeats getAll field for field, so a change to how one column is
      // read has to be made in all three queries.
      final List<DBDevelopment> _result = new ArrayList<DBDevelopment>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DBDevelopment _item_1;
        final int _tmpDev_id;
        _tmpDev_id = _cursor.getInt(_cursorIndexOfDevId);
        final String _tmpVibhag;
        if (_cursor.isNull(_cursorIndexOfVibhag)) {
          _tmpVibhag = null;
        } else {
          _tmpVibhag = _cursor.getString(_cursorIndexOfVibhag);
        }
        final String _tmpYear;
        if (_cursor.isNull(_cursorIndexOfYear)) {
          _tmpYear = null;
        } else {
          _tmpYear = _cursor.getString(_cursorIndexOfYear);
        }
        final String _tmpWork;
        if (_cursor.isNull(_cursorIndexOfWork)) {
          _tmpWork = null;
        } else {
          _tmpWork = _cursor.getString(_cursorIndexOfWork);
        }
        final String _tmpMad;
        if (_cursor.isNull(_cursorIndexOfMad)) {
          _tmpMad = null;
        } else {
          _tmpMad = _cursor.getString(_cursorIndexOfMad);
        }
        final String _tmpAmount;
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _cursor.getString(_cursorIndexOfAmount);
        }
        final String _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        }
        final String _tmpPolling;
        if (_cursor.isNull(_cursorIndexOfPolling)) {
          _tmpPolling = null;
        } else {
          _tmpPolling = _cursor.getString(_cursorIndexOfPolling);
        }
        _item_1 = new DBDevelopment(_tmpDev_id,_tmpVibhag,_tmpYear,_tmpWork,_tmpMad,_tmpAmount,_tmpUnit,_tmpPolling);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Despite its name, this returns at most one row, or null when nothing matches.
  @Override
  public DBDevelopment getAll(final String dev_id) {
    // dev_id is an integer column matched as text by LIKE, so "12" finds only id 12 while "1%"
    // finds the first id starting with 1. A null argument matches nothing and returns null.
    final String _sql = "SELECT * FROM DBDevelopment WHERE dev_id LIKE ? LIMIT 1";
    // The pooled statement is taken with room for exactly one argument, the LIKE pattern.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (dev_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The string goes in unchanged, so any % or _ inside it acts as a LIKE wildcard rather than
      // a literal character.
      _statement.bindString(_argIndex, dev_id);
    }
    __db.assertNotSuspendingTransaction();
    // As in getAll, the cursor is used uncopied and must be closed in the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDevId = CursorUtil.getColumnIndexOrThrow(_cursor, "dev_id");
      final int _cursorIndexOfVibhag = CursorUtil.getColumnIndexOrThrow(_cursor, "vibhag");
      final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
      final int _cursorIndexOfWork = CursorUtil.getColumnIndexOrThrow(_cursor, "work");
      final int _cursorIndexOfMad = CursorUtil.getColumnIndexOrThrow(_cursor, "mad");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
      final int _cursorIndexOfPolling = CursorUtil.getColumnIndexOrThrow(_cursor, "polling");
      // Assigned exactly once on each branch below, either the mapped first row or null.
      final DBDevelopment _result;
      // Only the first matching row is read. No match returns null rather than throwing.
      if(_cursor.moveToFirst()) {
        final int _tmpDev_id;
        _tmpDev_id = _cursor.getInt(_cursorIndexOfDevId);
        final String _tmpVibhag;
        if (_cursor.isNull(_cursorIndexOfVibhag)) {
          _tmpVibhag = null;
        } else {
          _tmpVibhag = _cursor.getString(_cursorIndexOfVibhag);
        }
        final String _tmpYear;
        if (_cursor.isNull(_cursorIndexOfYear)) {
          _tmpYear = null;
        } else {
          _tmpYear = _cursor.getString(_cursorIndexOfYear);
        }
        final String _tmpWork;
        if (_cursor.isNull(_cursorIndexOfWork)) {
          _tmpWork = null;
        } else {
          _tmpWork = _cursor.getString(_cursorIndexOfWork);
        }
        final String _tmpMad;
        if (_cursor.isNull(_cursorIndexOfMad)) {
          _tmpMad = null;
        } else {
          _tmpMad = _cursor.getString(_cursorIndexOfMad);
        }
        final String _tmpAmount;
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _cursor.getString(_cursorIndexOfAmount);
        }
        final String _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        }
        final String _tmpPolling;
        if (_cursor.isNull(_cursorIndexOfPolling)) {
          _tmpPolling = null;
        } else {
          _tmpPolling = _cursor.getString(_cursorIndexOfPolling);
        }
        // Built only from the row moveToFirst landed on; LIMIT 1 already keeps any further matches
        // out of the cursor.
        _result = new DBDevelopment(_tmpDev_id,_tmpVibhag,_tmpYear,_tmpWork,_tmpMad,_tmpAmount,_tmpUnit,_tmpPolling);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Runs on both the found and the not-found path, so every call returns its statement to the
      // pool.
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed, since every column maps to int or String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
