/*
 * Stores and reads notification records in the `FetchNotificationsDB` table of a Room database,
 * converting between table rows and `FetchNotificationsDB` objects with five string fields. The
 * constructor builds two statement adapters on the shared `__db`, one for insert-or-replace and
 * one for delete by `note_id`. `insert`, `insertAll` and `delete` each wrap their adapter call in
 * a transaction on that database. `getAll` and `loadAllByIds` run a SELECT, resolve the five
 * column indexes once, and build one new object per cursor row. Every method runs synchronously on
 * the calling thread.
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

import com.draberio.rajtantra.db.FetchNotificationsDB;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The two adapters are created once per instance in the constructor and reused by every later
 * call, so their SQL and bind order must stay in step with the entity's fields.
 */
@SuppressWarnings("unchecked")
public final class FetchNotificationsDao_Impl implements FetchNotificationsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FetchNotificationsDB> __insertionAdapterOfFetchNotificationsDB;

  private final EntityDeletionOrUpdateAdapter<FetchNotificationsDB> __deletionAdapterOfFetchNotificationsDB;

  public FetchNotificationsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The column list order in this INSERT fixes the bind positions below: note_id is 1, msg_title
    // 2, description 3, msg_date 4, msg_time 5.
    this.__insertionAdapterOfFetchNotificationsDB = new EntityInsertionAdapter<FetchNotificationsDB>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that clashes with an existing row on a unique or primary key
        // replaces it instead of raising an error.
        return "INSERT OR REPLACE INTO `FetchNotificationsDB` (`note_id`,`msg_title`,`description`,`msg_date`,`msg_time`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FetchNotificationsDB value) {
        // bindString does not accept null, so every nullable field is routed to bindNull instead.
        if (value.getNote_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getNote_id());
        }
        if (value.getMsg_title() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMsg_title());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        // For example, a notification whose msg_date is null binds NULL at position 4, and getAll
        // later reads it back as a null msg_date.
        if (value.getMsg_date() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMsg_date());
        }
        if (value.getMsg_time() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMsg_time());
        }
      }
    };
    this.__deletionAdapterOfFetchNotificationsDB = new EntityDeletionOrUpdateAdapter<FetchNotificationsDB>(__db) {
      @Override
      public String createQuery() {
        // Only note_id is used to find the row to remove; the other four fields of the passed
        // object play no part.
        return "DELETE FROM `FetchNotificationsDB` WHERE `note_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FetchNotificationsDB value) {
        // A null note_id binds NULL, and since `note_id = NULL` is never true in SQL, such a call
        // deletes no row.
        if (value.getNote_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getNote_id());
        }
      }
    };
  }

  @Override
  public void insert(final FetchNotificationsDB scheme) {
    // Room's check that no suspending transaction is open on this thread before a blocking one is
    // started here.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFetchNotificationsDB.insert(scheme);
      // The transaction is marked successful only after the insert returns; if it throws, this
      // line is skipped and endTransaction rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<FetchNotificationsDB> schemeList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go through one transaction, so if the third of five rows fails, none of the five
      // are kept; an empty list commits with no writes.
      __insertionAdapterOfFetchNotificationsDB.insert(schemeList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final FetchNotificationsDB scheme) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the DELETE for this one entity; a note_id with no matching row is not treated
      // as an error.
      __deletionAdapterOfFetchNotificationsDB.handle(scheme);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<FetchNotificationsDB> getAll() {
    final String _sql = "SELECT * FROM FetchNotificationsDB";
    // Zero arguments are needed because this query has no placeholders; the query object comes
    // from a shared pool and is returned in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false argument asks for the cursor not to be copied into memory, and null means no
    // cancellation signal is used.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once, before the loop, rather than per row; a missing column
      // makes this throw before any row is read.
      final int _cursorIndexOfNoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "note_id");
      final int _cursorIndexOfMsgTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_title");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfMsgDate = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_date");
      final int _cursorIndexOfMsgTime = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_time");
      // The list is presized to the row count; an empty table yields an empty list, never null.
      final List<FetchNotificationsDB> _result = new ArrayList<FetchNotificationsDB>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FetchNotificationsDB _item;
        final String _tmpNote_id;
        // Checking isNull keeps a SQL NULL as a Java null.
        if (_cursor.isNull(_cursorIndexOfNoteId)) {
          _tmpNote_id = null;
        } else {
          _tmpNote_id = _cursor.getString(_cursorIndexOfNoteId);
        }
        final String _tmpMsg_title;
        if (_cursor.isNull(_cursorIndexOfMsgTitle)) {
          _tmpMsg_title = null;
        } else {
          _tmpMsg_title = _cursor.getString(_cursorIndexOfMsgTitle);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpMsg_date;
        if (_cursor.isNull(_cursorIndexOfMsgDate)) {
          _tmpMsg_date = null;
        } else {
          _tmpMsg_date = _cursor.getString(_cursorIndexOfMsgDate);
        }
        final String _tmpMsg_time;
        if (_cursor.isNull(_cursorIndexOfMsgTime)) {
          _tmpMsg_time = null;
        } else {
          _tmpMsg_time = _cursor.getString(_cursorIndexOfMsgTime);
        }
        // Arguments must follow the entity constructor's order, the same five-column order used by
        // the INSERT.
        _item = new FetchNotificationsDB(_tmpNote_id,_tmpMsg_title,_tmpDescription,_tmpMsg_date,_tmpMsg_time);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even when mapping throws; after release
      // the statement must not be touched again.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<FetchNotificationsDB> loadAllByIds(final int[] note_id) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The IN list is built at call time with one placeholder per id, so three ids give `IN
    // (?,?,?)`.
    _stringBuilder.append("SELECT * FROM FetchNotificationsDB WHERE note_id IN (");
    final int _inputSize = note_id.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the array length; a null array fails earlier, at the length read.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind positions start at 1, so the first id goes to position 1 and the n-th to
    // position n.
    int _argIndex = 1;
    for (int _item : note_id) {
      _statement.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "note_id");
      final int _cursorIndexOfMsgTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_title");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfMsgDate = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_date");
      final int _cursorIndexOfMsgTime = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_time");
      final List<FetchNotificationsDB> _result = new ArrayList<FetchNotificationsDB>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // The row mapping here matches getAll, resolving column indexes by name before the loop.
        final FetchNotificationsDB _item_1;
        final String _tmpNote_id;
        if (_cursor.isNull(_cursorIndexOfNoteId)) {
          _tmpNote_id = null;
        } else {
          _tmpNote_id = _cursor.getString(_cursorIndexOfNoteId);
        }
        final String _tmpMsg_title;
        if (_cursor.isNull(_cursorIndexOfMsgTitle)) {
          _tmpMsg_title = null;
        } else {
          _tmpMsg_title = _cursor.getString(_cursorIndexOfMsgTitle);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpMsg_date;
        if (_cursor.isNull(_cursorIndexOfMsgDate)) {
          _tmpMsg_date = null;
        } else {
          _tmpMsg_date = _cursor.getString(_cursorIndexOfMsgDate);
        }
        final String _tmpMsg_time;
        if (_cursor.isNull(_cursorIndexOfMsgTime)) {
          _tmpMsg_time = null;
        } else {
          _tmpMsg_time = _cursor.getString(_cursorIndexOfMsgTime);
        }
        _item_1 = new FetchNotificationsDB(_tmpNote_id,_tmpMsg_title,_tmpDescription,_tmpMsg_date,_tmpMsg_time);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Every field is a String bound and read directly, so no type converters are required, which
   * this empty list reports.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
