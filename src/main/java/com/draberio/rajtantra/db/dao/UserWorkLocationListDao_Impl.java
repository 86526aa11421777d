/*
 * Stores and reads user work-location rows in the DBUserWorkLocationList table through the
 * RoomDatabase given at construction. The constructor builds three adapters: an abort-on-conflict
 * single insert, a replace-on-conflict batch insert and a delete keyed on id. Each write method
 * runs one adapter inside its own transaction. getAll maps every row into a
 * DBUserWorkLocationList. getLoginUserDetails joins the table with DBPSBuildings on part_no and
 * packs one joined row into a DBUserWorkLocationBloList. Each read finds columns by name, and
 * closes its cursor and releases its pooled query in a finally block.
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

import com.draberio.rajtantra.db.DBUserWorkLocationBloList;
import com.draberio.rajtantra.db.DBUserWorkLocationList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserWorkLocationListDao_Impl implements UserWorkLocationListDao {
  private final RoomDatabase __db;

  // Used by insert; with OR ABORT, a row that clashes with a stored row on a unique key fails the
  // statement instead of replacing that row.
  private final EntityInsertionAdapter<DBUserWorkLocationList> __insertionAdapterOfDBUserWorkLocationList;

  // Used by insertAll; with OR REPLACE, a clashing stored row is deleted before the new one is
  // written, so saving the same list again updates rows rather than failing.
  private final EntityInsertionAdapter<DBUserWorkLocationList> __insertionAdapterOfDBUserWorkLocationList_1;

  // Matches rows by id only; the part_no, sectionid and user_id of the argument are ignored.
  private final EntityDeletionOrUpdateAdapter<DBUserWorkLocationList> __deletionAdapterOfDBUserWorkLocationList;

  public UserWorkLocationListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDBUserWorkLocationList = new EntityInsertionAdapter<DBUserWorkLocationList>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `DBUserWorkLocationList` (`id`,`part_no`,`sectionid`,`user_id`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DBUserWorkLocationList value) {
        // Bind order mirrors the column list in createQuery: 1 is id, 2 is part_no, 3 is sectionid
        // and 4 is user_id. The two string columns bind SQL NULL when null.
        stmt.bindLong(1, value.getId());
        if (value.getPart_no() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPart_no());
        }
        // sectionid, like id, is bound as a long with no null check.
        stmt.bindLong(3, value.getSectionid());
        if (value.getUser_id() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUser_id());
        }
      }
    };
    this.__insertionAdapterOfDBUserWorkLocationList_1 = new EntityInsertionAdapter<DBUserWorkLocationList>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `DBUserWorkLocationList` (`id`,`part_no`,`sectionid`,`user_id`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DBUserWorkLocationList value) {
        stmt.bindLong(1, value.getId());
        if (value.getPart_no() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPart_no());
        }
        stmt.bindLong(3, value.getSectionid());
        if (value.getUser_id() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUser_id());
        }
      }
    };
    this.__deletionAdapterOfDBUserWorkLocationList = new EntityDeletionOrUpdateAdapter<DBUserWorkLocationList>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `DBUserWorkLocationList` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DBUserWorkLocationList value) {
        stmt.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public void insert(final DBUserWorkLocationList users) {
    // Rejects a thread that holds a suspending transaction. The insert commits only if
    // setTransactionSuccessful runs; otherwise endTransaction rolls it back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDBUserWorkLocationList.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<DBUserWorkLocationList> acList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every item is written in one transaction, so an exception on any item undoes the whole
      // batch; an empty list changes nothing.
      __insertionAdapterOfDBUserWorkLocationList_1.insert(acList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final DBUserWorkLocationList user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of deleted rows that handle returns is discarded, so deleting an absent id is
      // silent.
      __deletionAdapterOfDBUserWorkLocationList.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<DBUserWorkLocationList> getAll() {
    final String _sql = "SELECT * FROM DBUserWorkLocationList";
    // The query is taken from a shared pool with zero bind slots and must be released, which the
    // finally block does even when mapping throws.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are resolved by name, so the column order of SELECT * is irrelevant; any missing
      // name throws IllegalArgumentException before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPartNo = CursorUtil.getColumnIndexOrThrow(_cursor, "part_no");
      final int _cursorIndexOfSectionid = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionid");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      // Presized to the row count; with no rows the method returns an empty list rather than null.
      final List<DBUserWorkLocationList> _result = new ArrayList<DBUserWorkLocationList>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DBUserWorkLocationList _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpPart_no;
        // Null checks keep NULL text columns as null in the built object, for both part_no and
        // user_id.
        if (_cursor.isNull(_cursorIndexOfPartNo)) {
          _tmpPart_no = null;
        } else {
          _tmpPart_no = _cursor.getString(_cursorIndexOfPartNo);
        }
        final int _tmpSectionid;
        _tmpSectionid = _cursor.getInt(_cursorIndexOfSectionid);
        final String _tmpUser_id;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUser_id = null;
        } else {
          _tmpUser_id = _cursor.getString(_cursorIndexOfUserId);
        }
        _item = new DBUserWorkLocationList(_tmpId,_tmpPart_no,_tmpSectionid,_tmpUser_id);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public DBUserWorkLocationBloList getLoginUserDetails(final String userId) {
    // The inner join keeps only locations whose part_no equals some psbuilding_no in
    // DBPSBuildings, so a user with no matching building gets null. When several rows match, only
    // the one the cursor yields first is used.
    final String _sql = "SELECT * from DBUserWorkLocationList as dbuwll inner join DBPSBuildings as dbbl on dbuwll.part_no =dbbl.psbuilding_no where dbuwll.user_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null userId binds SQL NULL, and = NULL matches no row, so the result is then null.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All nine names must appear in the joined result set, which spans both tables, or
      // getColumnIndexOrThrow throws before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPartNo = CursorUtil.getColumnIndexOrThrow(_cursor, "part_no");
      final int _cursorIndexOfSectionid = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionid");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfPsbuildingNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "psbuilding_name_en");
      final int _cursorIndexOfPsbuildingNameHi = CursorUtil.getColumnIndexOrThrow(_cursor, "psbuilding_name_hi");
      final int _cursorIndexOfBloName = CursorUtil.getColumnIndexOrThrow(_cursor, "blo_name");
      final int _cursorIndexOfBloDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "blo_designation");
      final int _cursorIndexOfBloPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "blo_phone");
      final DBUserWorkLocationBloList _result;
      // moveToFirst returns false on an empty result, which leads to the null return below.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpPart_no;
        if (_cursor.isNull(_cursorIndexOfPartNo)) {
          _tmpPart_no = null;
        } else {
          _tmpPart_no = _cursor.getString(_cursorIndexOfPartNo);
        }
        final int _tmpSectionid;
        _tmpSectionid = _cursor.getInt(_cursorIndexOfSectionid);
        final String _tmpUser_id;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUser_id = null;
        } else {
          _tmpUser_id = _cursor.getString(_cursorIndexOfUserId);
        }
        final String _tmpPsbuilding_name_en;
        if (_cursor.isNull(_cursorIndexOfPsbuildingNameEn)) {
          _tmpPsbuilding_name_en = null;
        } else {
          _tmpPsbuilding_name_en = _cursor.getString(_cursorIndexOfPsbuildingNameEn);
        }
        final String _tmpPsbuilding_name_hi;
        if (_cursor.isNull(_cursorIndexOfPsbuildingNameHi)) {
          _tmpPsbuilding_name_hi = null;
        } else {
          _tmpPsbuilding_name_hi = _cursor.getString(_cursorIndexOfPsbuildingNameHi);
        }
        final String _tmpBlo_name;
        if (_cursor.isNull(_cursorIndexOfBloName)) {
          _tmpBlo_name = null;
        } else {
          _tmpBlo_name = _cursor.getString(_cursorIndexOfBloName);
        }
        final String _tmpBlo_designation;
        if (_cursor.isNull(_cursorIndexOfBloDesignation)) {
          _tmpBlo_designation = null;
        } else {
          _tmpBlo_designation = _cursor.getString(_cursorIndexOfBloDesignation);
        }
        final String _tmpBlo_phone;
        if (_cursor.isNull(_cursorIndexOfBloPhone)) {
          _tmpBlo_phone = null;
        } else {
          _tmpBlo_phone = _cursor.getString(_cursorIndexOfBloPhone);
        }
        // The arguments are passed in a different order than they were read: blo_name and
        // blo_designation come before the two building names, then blo_phone. The last argument is
        // null because no column supplies it.
        _result = new DBUserWorkLocationBloList(_tmpId,_tmpPart_no,_tmpSectionid,_tmpUser_id,_tmpBlo_name,_tmpBlo_designation,_tmpPsbuilding_name_en,_tmpPsbuilding_name_hi,_tmpBlo_phone,null);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every mapped column is a plain int or String, so no type
  // converter is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
