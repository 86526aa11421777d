/*
 * Stores and reads FetchLiveDeadDB rows made of three nullable strings (live_id, colorname,
 * livedead_value) through the Room database given to the constructor. The constructor prepares two
 * adapters: one writes all three columns with INSERT OR REPLACE, and one deletes by live_id.
 * insert, insertAll and delete run those adapters inside transactions on the shared database.
 * getAll and loadAllByIds read rows through a cursor, copying each column as a String or null into
 * a new FetchLiveDeadDB, and always close the cursor and release the pooled statement.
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

import com.draberio.rajtantra.db.FetchLiveDeadDB;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FetchLiveDeadDao_Impl implements FetchLiveDeadDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FetchLiveDeadDB> __insertionAdapterOfFetchLiveDeadDB;

  private final EntityDeletionOrUpdateAdapter<FetchLiveDeadDB> __deletionAdapterOfFetchLiveDeadDB;

  public FetchLiveDeadDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Parameters 1 to 3 follow the column list live_id, colorname, livedead_value; a row whose key
    // already exists is replaced as a whole, so columns left null in the entity become NULL.
    this.__insertionAdapterOfFetchLiveDeadDB = new EntityInsertionAdapter<FetchLiveDeadDB>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `FetchLiveDeadDB` (`live_id`,`colorname`,`livedead_value`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FetchLiveDeadDB value) {
        // Each field is checked for null separately because bindString rejects null; the NULL
        // branch stores SQL NULL instead.
        if (value.getLive_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLive_id());
        }
        if (value.getColorname() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getColorname());
        }
        if (value.getLivedead_value() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLivedead_value());
        }
      }
    };
    // The delete binds only live_id, so two entities with the same live_id but different colors
    // remove the same row.
    this.__deletionAdapterOfFetchLiveDeadDB = new EntityDeletionOrUpdateAdapter<FetchLiveDeadDB>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `FetchLiveDeadDB` WHERE `live_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FetchLiveDeadDB value) {
        // A null live_id produces live_id = NULL, which matches no row, so nothing is deleted.
        if (value.getLive_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLive_id());
        }
      }
    };
  }

  @Override
  public void insert(final FetchLiveDeadDB scheme) {
    __db.assertNotSuspendingTransaction();
    // Without setTransactionSuccessful before endTransaction the change is rolled back, which is
    // what happens when insert throws.
    __db.beginTransaction();
    try {
      __insertionAdapterOfFetchLiveDeadDB.insert(scheme);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<FetchLiveDeadDB> schemeList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every entity in the list is written in one transaction; an exception part way through
      // rolls back the earlier ones as well.
      __insertionAdapterOfFetchLiveDeadDB.insert(schemeList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final FetchLiveDeadDB scheme) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds this entity's key and runs the delete; zero matching rows is not an
      // error and the transaction still commits.
      __deletionAdapterOfFetchLiveDeadDB.handle(scheme);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<FetchLiveDeadDB> getAll() {
    final String _sql = "SELECT * FROM FetchLiveDeadDB";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Guards against running this blocking read inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLiveId = CursorUtil.getColumnIndexOrThrow(_cursor, "live_id");
      final int _cursorIndexOfColorname = CursorUtil.getColumnIndexOrThrow(_cursor, "colorname");
      // Positions for all three columns are found once by name; a renamed or missing column throws
      // here rather than mis-assigning values.
      final int _cursorIndexOfLivedeadValue = CursorUtil.getColumnIndexOrThrow(_cursor, "livedead_value");
      // The list is presized from the cursor's row count; no rows gives an empty list.
      final List<FetchLiveDeadDB> _result = new ArrayList<FetchLiveDeadDB>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FetchLiveDeadDB _item;
        final String _tmpLive_id;
        // Cursor.isNull is checked for each column so that a stored NULL comes back as a Java
        // null.
        if (_cursor.isNull(_cursorIndexOfLiveId)) {
          _tmpLive_id = null;
        } else {
          _tmpLive_id = _cursor.getString(_cursorIndexOfLiveId);
        }
        final String _tmpColorname;
        if (_cursor.isNull(_cursorIndexOfColorname)) {
          _tmpColorname = null;
        } else {
          _tmpColorname = _cursor.getString(_cursorIndexOfColorname);
        }
        final String _tmpLivedead_value;
        if (_cursor.isNull(_cursorIndexOfLivedeadValue)) {
          _tmpLivedead_value = null;
        } else {
          _tmpLivedead_value = _cursor.getString(_cursorIndexOfLivedeadValue);
        }
        // Constructor arguments must stay in the order live_id, colorname, livedead_value to match
        // the entity.
        _item = new FetchLiveDeadDB(_tmpLive_id,_tmpColorname,_tmpLivedead_value);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<FetchLiveDeadDB> loadAllByIds(final int[] business_id) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // One placeholder is added per element. For {1, 3} the SQL ends IN (?,?), with 1 at index 1
    // and 3 at index 2. An empty array yields IN () and no bound arguments.
    _stringBuilder.append("SELECT * FROM FetchLiveDeadDB WHERE live_id IN (");
    final int _inputSize = business_id.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Values are bound as longs from index 1 upward, so their order follows the array.
    for (int _item : business_id) {
      _statement.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLiveId = CursorUtil.getColumnIndexOrThrow(_cursor, "live_id");
      final int _cursorIndexOfColorname = CursorUtil.getColumnIndexOrThrow(_cursor, "colorname");
      final int _cursorIndexOfLivedeadValue = CursorUtil.getColumnIndexOrThrow(_cursor, "livedead_value");
      final List<FetchLiveDeadDB> _result = new ArrayList<FetchLiveDeadDB>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FetchLiveDeadDB _item_1;
        final String _tmpLive_id;
        if (_cursor.isNull(_cursorIndexOfLiveId)) {
          _tmpLive_id = null;
        } else {
          _tmpLive_id = _cursor.getString(_cursorIndexOfLiveId);
        }
        final String _tmpColorname;
        if (_cursor.isNull(_cursorIndexOfColorname)) {
          _tmpColorname = null;
        } else {
          _tmpColorname = _cursor.getString(_cursorIndexOfColorname);
        }
        final String _tmpLivedead_value;
        if (_cursor.isNull(_cursorIndexOfLivedeadValue)) {
          _tmpLivedead_value = null;
        } else {
          _tmpLivedead_value = _cursor.getString(_cursorIndexOfLivedeadValue);
        }
        _item_1 = new FetchLiveDeadDB(_tmpLive_id,_tmpColorname,_tmpLivedead_value);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      // Releasing after closing the cursor returns the statement to Room's pool for reuse by later
      // queries.
      _statement.release();
    }
  }

  /**
   * Empty because all three columns are plain Strings and need no type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
