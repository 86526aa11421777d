/*
 * Maps DBUsers objects to rows of the DBUsers table and back, on top of one shared RoomDatabase.
 * The constructor builds three statement adapters, each pairing an SQL text with a bind step that
 * fills its placeholders from one entity. insert, insertAll and delete each run one of those
 * adapters inside a begin, mark-successful, end transaction. The read methods build a query, run
 * it through DBUtil.query, turn each cursor row into a new DBUsers by column name, and close the
 * cursor and release the statement whatever happens. The two-argument getAll finds at most one row
 * by an exact mobile and password pair.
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

import com.draberio.rajtantra.db.DBUsers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room access to the DBUsers table, keyed by lid. Each write runs in its own transaction, committed
 * only if setTransactionSuccessful() is reached.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UsersDao_Impl implements UsersDao {
  // Every adapter and query in this class runs against this one database, so all of them share its
  // transactions and its thread rules.
  private final RoomDatabase __db;

  // Used by insert, which fails on a key clash.
  private final EntityInsertionAdapter<DBUsers> __insertionAdapterOfDBUsers;

  // Used by insertAll, which overwrites on a key clash.
  private final EntityInsertionAdapter<DBUsers> __insertionAdapterOfDBUsers_1;

  // Shared by delete; it matches rows on lid alone.
  private final EntityDeletionOrUpdateAdapter<DBUsers> __deletionAdapterOfDBUsers;

  // Builds all three adapters; the database is kept so that every later call goes through the same
  // instance.
  public UsersDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // bind below fills the nine placeholders in the order of the column list in createQuery, so a
    // column added to one must be added to the other at the same position.
    this.__insertionAdapterOfDBUsers = new EntityInsertionAdapter<DBUsers>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT: a lid that is already stored makes insert() throw and nothing is written.
        return "INSERT OR ABORT INTO `DBUsers` (`lid`,`uname`,`epicno`,`mobile`,`email`,`password`,`remember_token`,`is_admin`,`status`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      // Runs once per entity passed to the adapter; position 1 is lid and positions 2 to 9 follow
      // the column list.
      @Override
      public void bind(SupportSQLiteStatement stmt, DBUsers value) {
        // lid is never null here, so it is bound without a check, unlike the nullable fields that
        // follow.
        stmt.bindLong(1, value.getLid());
        // bindString does not accept null, so each nullable text field binds SQL NULL explicitly
        // and reads back as null in the query methods.
        if (value.getUname() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUname());
        }
        if (value.getEpicno() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEpicno());
        }
        if (value.getMobile() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMobile());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEmail());
        }
        if (value.getPassword() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPassword());
        }
        if (value.getRemember_token() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRemember_token());
        }
        // is_admin() returns a boxed Integer; passing a null one to bindLong would unbox it and
        // throw NullPointerException, so the null case goes to bindNull.
        if (value.is_admin() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.is_admin());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getStatus());
        }
      }
    };
    // Same bind layout as the first adapter; only the conflict rule in the SQL differs, so both
    // bind blocks must be changed together.
    this.__insertionAdapterOfDBUsers_1 = new EntityInsertionAdapter<DBUsers>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE: a lid that is already stored has its row overwritten, so reloading the list
        // from the server updates rows instead of failing.
        return "INSERT OR REPLACE INTO `DBUsers` (`lid`,`uname`,`epicno`,`mobile`,`email`,`password`,`remember_token`,`is_admin`,`status`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DBUsers value) {
        // Position 1 is lid, the key the REPLACE rule checks for an existing row.
        stmt.bindLong(1, value.getLid());
        if (value.getUname() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUname());
        }
        if (value.getEpicno() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEpicno());
        }
        if (value.getMobile() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMobile());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEmail());
        }
        if (value.getPassword() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPassword());
        }
        if (value.getRemember_token() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRemember_token());
        }
        if (value.is_admin() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.is_admin());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getStatus());
        }
      }
    };
    this.__deletionAdapterOfDBUsers = new EntityDeletionOrUpdateAdapter<DBUsers>(__db) {
      @Override
      public String createQuery() {
        // Only lid identifies the row. An unknown lid deletes nothing and raises no error.
        return "DELETE FROM `DBUsers` WHERE `lid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DBUsers value) {
        // Only lid is bound, so the other fields of the passed object play no part; an object
        // holding just the right lid deletes the full row.
        stmt.bindLong(1, value.getLid());
      }
    };
  }

  @Override
  public void insert(final DBUsers users) {
    // Room check that makes this blocking call fail when it runs inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The commit happens only if every step up to setTransactionSuccessful completes; the finally
    // block ends the transaction either way.
    __db.beginTransaction();
    try {
      // A lid that is already stored makes this throw; the exception skips the success mark, the
      // insert rolls back, and the caller sees the exception.
      __insertionAdapterOfDBUsers.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      // Without the success mark, ending the transaction rolls back the insert.
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<DBUsers> acList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list shares one transaction, so a failing row leaves none of it written.
      __insertionAdapterOfDBUsers_1.insert(acList);
      // Reached only after every element of the list was written, so a list of three either all
      // lands or none does.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final DBUsers user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, which is dropped here, so a caller cannot tell
      // a missing lid from a deleted one.
      __deletionAdapterOfDBUsers.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<DBUsers> getAll() {
    // No ORDER BY, so the list order is whatever SQLite returns and callers must not rely on it.
    final String _sql = "SELECT * FROM DBUsers";
    // Statements come from Room's pool and take no arguments here; the finally block hands this
    // one back through release.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first, and null means the query cannot be
    // cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once per query, not per row; a column missing from
      // the table throws IllegalArgumentException here before any row is read.
      final int _cursorIndexOfLid = CursorUtil.getColumnIndexOrThrow(_cursor, "lid");
      final int _cursorIndexOfUname = CursorUtil.getColumnIndexOrThrow(_cursor, "uname");
      final int _cursorIndexOfEpicno = CursorUtil.getColumnIndexOrThrow(_cursor, "epicno");
      final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfRememberToken = CursorUtil.getColumnIndexOrThrow(_cursor, "remember_token");
      final int _cursorIndexOfIsAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "is_admin");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      // An empty table gives an empty list, never null.
      final List<DBUsers> _result = new ArrayList<DBUsers>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row one and the
      // loop stops when it returns false.
      while(_cursor.moveToNext()) {
        final DBUsers _item;
        final int _tmpLid;
        _tmpLid = _cursor.getInt(_cursorIndexOfLid);
        final String _tmpUname;
        if (_cursor.isNull(_cursorIndexOfUname)) {
          _tmpUname = null;
        } else {
          _tmpUname = _cursor.getString(_cursorIndexOfUname);
        }
        final String _tmpEpicno;
        if (_cursor.isNull(_cursorIndexOfEpicno)) {
          _tmpEpicno = null;
        } else {
          _tmpEpicno = _cursor.getString(_cursorIndexOfEpicno);
        }
        final String _tmpMobile;
        if (_cursor.isNull(_cursorIndexOfMobile)) {
          _tmpMobile = null;
        } else {
          _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
        }
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final String _tmpPassword;
        if (_cursor.isNull(_cursorIndexOfPassword)) {
          _tmpPassword = null;
        } else {
          _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        }
        final String _tmpRemember_token;
        if (_cursor.isNull(_cursorIndexOfRememberToken)) {
          _tmpRemember_token = null;
        } else {
          _tmpRemember_token = _cursor.getString(_cursorIndexOfRememberToken);
        }
        final Integer _tmpIs_admin;
        // getInt cannot return null, so this check is what keeps a NULL is_admin from turning into
        // a number.
        if (_cursor.isNull(_cursorIndexOfIsAdmin)) {
          _tmpIs_admin = null;
        } else {
          _tmpIs_admin = _cursor.getInt(_cursorIndexOfIsAdmin);
        }
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        // Arguments are passed by position; two String fields swapped here would still compile and
        // silently mix up the columns.
        _item = new DBUsers(_tmpLid,_tmpUname,_tmpEpicno,_tmpMobile,_tmpEmail,_tmpPassword,_tmpRemember_token,_tmpIs_admin,_tmpStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled statement run even when a column lookup or a
      // row read throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<DBUsers> loadAllByIds(final int[] userIds) {
    // The SQL is built per call because the number of placeholders in the IN list follows the
    // array length.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM DBUsers WHERE lid IN (");
    // One placeholder per id: {3, 7} gives "IN (?,?)". A null array throws here on .length.
    final int _inputSize = userIds.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // With an empty array the SQL ends in "IN ()", which SQLite accepts and which matches no row,
    // so the result is an empty list.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Ids bind in array order from position 1, and duplicates each take a placeholder; {3, 3, 7}
    // binds three values but returns at most the rows for lid 3 and 7, once each.
    for (int _item : userIds) {
      _statement.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    // Results come back in table order, not in the order of the array.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLid = CursorUtil.getColumnIndexOrThrow(_cursor, "lid");
      final int _cursorIndexOfUname = CursorUtil.getColumnIndexOrThrow(_cursor, "uname");
      final int _cursorIndexOfEpicno = CursorUtil.getColumnIndexOrThrow(_cursor, "epicno");
      final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfRememberToken = CursorUtil.getColumnIndexOrThrow(_cursor, "remember_token");
      final int _cursorIndexOfIsAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "is_admin");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final List<DBUsers> _result = new ArrayList<DBUsers>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DBUsers _item_1;
        final int _tmpLid;
        _tmpLid = _cursor.getInt(_cursorIndexOfLid);
        final String _tmpUname;
        if (_cursor.isNull(_cursorIndexOfUname)) {
          _tmpUname = null;
        } else {
          _tmpUname = _cursor.getString(_cursorIndexOfUname);
        }
        final String _tmpEpicno;
        if (_cursor.isNull(_cursorIndexOfEpicno)) {
          _tmpEpicno = null;
        } else {
          _tmpEpicno = _cursor.getString(_cursorIndexOfEpicno);
        }
        final String _tmpMobile;
        if (_cursor.isNull(_cursorIndexOfMobile)) {
          _tmpMobile = null;
        } else {
          _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
        }
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final String _tmpPassword;
        if (_cursor.isNull(_cursorIndexOfPassword)) {
          _tmpPassword = null;
        } else {
          _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        }
        final String _tmpRemember_token;
        if (_cursor.isNull(_cursorIndexOfRememberToken)) {
          _tmpRemember_token = null;
        } else {
          _tmpRemember_token = _cursor.getString(_cursorIndexOfRememberToken);
        }
        final Integer _tmpIs_admin;
        if (_cursor.isNull(_cursorIndexOfIsAdmin)) {
          _tmpIs_admin = null;
        } else {
          _tmpIs_admin = _cursor.getInt(_cursorIndexOfIsAdmin);
        }
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item_1 = new DBUsers(_tmpLid,_tmpUname,_tmpEpicno,_tmpMobile,_tmpEmail,_tmpPassword,_tmpRemember_token,_tmpIs_admin,_tmpStatus);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Shares the name getAll with the list query but returns a single user or null, matched on both
  // columns at once.
  @Override
  public DBUsers getAll(final String mobile, final String password) {
    // Exact comparison, not LIKE, so % or _ typed into the login cannot match another account.
    // A null argument binds NULL, which equals nothing, so the call returns null.
    final String _sql = "SELECT * FROM DBUsers WHERE mobile = ? AND password = ? LIMIT 1";
    // Two arguments: position 1 is mobile and position 2 is password, matching the order of the
    // placeholders in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (mobile == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mobile);
    }
    _argIndex = 2;
    if (password == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, password);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLid = CursorUtil.getColumnIndexOrThrow(_cursor, "lid");
      final int _cursorIndexOfUname = CursorUtil.getColumnIndexOrThrow(_cursor, "uname");
      final int _cursorIndexOfEpicno = CursorUtil.getColumnIndexOrThrow(_cursor, "epicno");
      final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfRememberToken = CursorUtil.getColumnIndexOrThrow(_cursor, "remember_token");
      final int _cursorIndexOfIsAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "is_admin");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      // Assigned in both branches below, so it is either a full DBUsers or null.
      final DBUsers _result;
      // Only the first matching row is read. No match returns null rather than throwing.
      if(_cursor.moveToFirst()) {
        final int _tmpLid;
        _tmpLid = _cursor.getInt(_cursorIndexOfLid);
        final String _tmpUname;
        if (_cursor.isNull(_cursorIndexOfUname)) {
          _tmpUname = null;
        } else {
          _tmpUname = _cursor.getString(_cursorIndexOfUname);
        }
        final String _tmpEpicno;
        if (_cursor.isNull(_cursorIndexOfEpicno)) {
          _tmpEpicno = null;
        } else {
          _tmpEpicno = _cursor.getString(_cursorIndexOfEpicno);
        }
        final String _tmpMobile;
        if (_cursor.isNull(_cursorIndexOfMobile)) {
          _tmpMobile = null;
        } else {
          _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
        }
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final String _tmpPassword;
        if (_cursor.isNull(_cursorIndexOfPassword)) {
          _tmpPassword = null;
        } else {
          _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        }
        final String _tmpRemember_token;
        if (_cursor.isNull(_cursorIndexOfRememberToken)) {
          _tmpRemember_token = null;
        } else {
          _tmpRemember_token = _cursor.getString(_cursorIndexOfRememberToken);
        }
        final Integer _tmpIs_admin;
        if (_cursor.isNull(_cursorIndexOfIsAdmin)) {
          _tmpIs_admin = null;
        } else {
          _tmpIs_admin = _cursor.getInt(_cursorIndexOfIsAdmin);
        }
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        // Built the same way as in the list queries, but from the first row only.
        _result = new DBUsers(_tmpLid,_tmpUname,_tmpEpicno,_tmpMobile,_tmpEmail,_tmpPassword,_tmpRemember_token,_tmpIs_admin,_tmpStatus);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed, since every column maps to int, Integer or String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
