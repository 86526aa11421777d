/*
 * Stores and reads religion rows in the DBReligionsList table through the RoomDatabase passed to
 * the constructor. The constructor builds three statement adapters: an abort-on-conflict insert, a
 * replace-on-conflict insert and a delete keyed on religion_id. Each write method runs one adapter
 * inside its own transaction. Each of the three reads builds a pooled RoomSQLiteQuery and runs it
 * through DBUtil.query. It maps columns by name into DBReligionsList objects, then closes the
 * cursor and releases the query in a finally block. The only state is the database and the
 * adapters, which are built once and reused on every call.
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

import com.draberio.rajtantra.db.DBReligionsList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ReligionsListDao_Impl implements ReligionsListDao {
  private final RoomDatabase __db;

  // Used by insert; with OR ABORT, a row that clashes with a stored row on a unique key makes the
  // statement fail instead of overwriting that row.
  private final EntityInsertionAdapter<DBReligionsList> __insertionAdapterOfDBReligionsList;

  // Used by insertAll; with OR REPLACE, a clashing stored row is removed and the new one written,
  // so saving a list again does not fail on keys already present.
  private final EntityInsertionAdapter<DBReligionsList> __insertionAdapterOfDBReligionsList_1;

  // Matches on religion_id alone, so the name held by the passed object plays no part in which row
  // is deleted.
  private final EntityDeletionOrUpdateAdapter<DBReligionsList> __deletionAdapterOfDBReligionsList;

  public ReligionsListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDBReligionsList = new EntityInsertionAdapter<DBReligionsList>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `DBReligionsList` (`religion_id`,`religion_name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DBReligionsList value) {
        // Placeholder order follows the column list in createQuery: index 1 is religion_id, index
        // 2 is religion_name, and a null name is stored as SQL NULL.
        stmt.bindLong(1, value.getReligion_id());
        if (value.getReligion_name() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getReligion_name());
        }
      }
    };
    this.__insertionAdapterOfDBReligionsList_1 = new EntityInsertionAdapter<DBReligionsList>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `DBReligionsList` (`religion_id`,`religion_name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DBReligionsList value) {
        stmt.bindLong(1, value.getReligion_id());
        if (value.getReligion_name() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getReligion_name());
        }
      }
    };
    this.__deletionAdapterOfDBReligionsList = new EntityDeletionOrUpdateAdapter<DBReligionsList>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `DBReligionsList` WHERE `religion_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DBReligionsList value) {
        stmt.bindLong(1, value.getReligion_id());
      }
    };
  }

  @Override
  public void insert(final DBReligionsList users) {
    // Rejects a thread that holds a suspending transaction, then opens a transaction that commits
    // only if setTransactionSuccessful is reached.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDBReligionsList.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
      // insert back.
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<DBReligionsList> acList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so an exception on any item rolls back every
      // item; an empty list writes nothing.
      __insertionAdapterOfDBReligionsList_1.insert(acList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final DBReligionsList user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The number of deleted rows that handle returns is dropped, so deleting an id that is not
      // stored completes without any signal.
      __deletionAdapterOfDBReligionsList.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<DBReligionsList> getAll() {
    final String _sql = "SELECT * FROM DBReligionsList";
    // The query object comes from a shared pool, sized here for zero bind arguments; the release
    // in the finally block returns it, so it must not be touched after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, not by position, so the column order of SELECT * does not
      // matter; a missing column throws IllegalArgumentException.
      final int _cursorIndexOfReligionId = CursorUtil.getColumnIndexOrThrow(_cursor, "religion_id");
      final int _cursorIndexOfReligionName = CursorUtil.getColumnIndexOrThrow(_cursor, "religion_name");
      // The list is presized to the row count; an empty table yields an empty list, not null.
      final List<DBReligionsList> _result = new ArrayList<DBReligionsList>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DBReligionsList _item;
        final int _tmpReligion_id;
        _tmpReligion_id = _cursor.getInt(_cursorIndexOfReligionId);
        final String _tmpReligion_name;
        if (_cursor.isNull(_cursorIndexOfReligionName)) {
          _tmpReligion_name = null;
        } else {
          _tmpReligion_name = _cursor.getString(_cursorIndexOfReligionName);
        }
        _item = new DBReligionsList(_tmpReligion_id,_tmpReligion_name);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<DBReligionsList> loadAllByIds(final int[] religion_id) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM DBReligionsList WHERE religion_id IN (");
    // One ? is added per array entry, so the array must be non-null. For ids {3, 7} the SQL ends
    // in IN (?,?), and 3 and 7 bind to indexes 1 and 2.
    final int _inputSize = religion_id.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind indexes start at 1, not 0.
    int _argIndex = 1;
    for (int _item : religion_id) {
      _statement.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfReligionId = CursorUtil.getColumnIndexOrThrow(_cursor, "religion_id");
      final int _cursorIndexOfReligionName = CursorUtil.getColumnIndexOrThrow(_cursor, "religion_name");
      final List<DBReligionsList> _result = new ArrayList<DBReligionsList>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DBReligionsList _item_1;
        final int _tmpReligion_id;
        _tmpReligion_id = _cursor.getInt(_cursorIndexOfReligionId);
        final String _tmpReligion_name;
        if (_cursor.isNull(_cursorIndexOfReligionName)) {
          _tmpReligion_name = null;
        } else {
          _tmpReligion_name = _cursor.getString(_cursorIndexOfReligionName);
        }
        _item_1 = new DBReligionsList(_tmpReligion_id,_tmpReligion_name);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public DBReligionsList findByName(final String religion_name, final String religion_id) {
    // Both arguments go through LIKE, so % and _ inside them act as wildcards; LIMIT 1 plus
    // moveToFirst yields the first matching row, or null when no row matches.
    final String _sql = "SELECT * FROM DBReligionsList WHERE religion_name LIKE ? AND religion_id LIKE ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (religion_name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, religion_name);
    }
    _argIndex = 2;
    // A null argument binds SQL NULL. LIKE NULL matches no row, so the method then returns null.
    if (religion_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, religion_id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfReligionId = CursorUtil.getColumnIndexOrThrow(_cursor, "religion_id");
      final int _cursorIndexOfReligionName = CursorUtil.getColumnIndexOrThrow(_cursor, "religion_name");
      final DBReligionsList _result;
      if(_cursor.moveToFirst()) {
        final int _tmpReligion_id;
        _tmpReligion_id = _cursor.getInt(_cursorIndexOfReligionId);
        final String _tmpReligion_name;
        if (_cursor.isNull(_cursorIndexOfReligionName)) {
          _tmpReligion_name = null;
        } else {
          _tmpReligion_name = _cursor.getString(_cursorIndexOfReligionName);
        }
        _result = new DBReligionsList(_tmpReligion_id,_tmpReligion_name);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because no type converters are needed: the entity has only an int column
  // and a text column.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
