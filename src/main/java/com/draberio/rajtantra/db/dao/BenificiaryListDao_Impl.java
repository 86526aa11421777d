/*
 * Maps DBBenificiary objects to and from the DBBenificiary table through Room, with single and
 * bulk inserts, delete by bid, and three read queries. The constructor builds three reusable
 * statement adapters over the shared RoomDatabase, and each write method runs one of them inside
 * its own transaction. Each read acquires a pooled query, binds its arguments, and resolves column
 * indexes once. It then turns each cursor row into a DBBenificiary, keeping SQL NULL as Java null
 * for the id and every text column. The cursor is closed and the query released in a finally
 * block.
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

import com.draberio.rajtantra.db.DBBenificiary;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BenificiaryListDao_Impl implements BenificiaryListDao {
  // The database every method uses both for transactions and for queries; the three adapters below
  // are bound to it as well.
  private final RoomDatabase __db;

  // Used only by insert(DBBenificiary); its statement uses OR ABORT, so a constraint conflict
  // throws instead of overwriting the stored row.
  private final EntityInsertionAdapter<DBBenificiary> __insertionAdapterOfDBBenificiary;

  // Used only by insertAll; its statement uses OR REPLACE, so a conflicting row is removed and the
  // new one is written in its place.
  private final EntityInsertionAdapter<DBBenificiary> __insertionAdapterOfDBBenificiary_1;

  // Used only by delete; the row to remove is identified by bid alone, so the other fields of the
  // passed object play no part.
  private final EntityDeletionOrUpdateAdapter<DBBenificiary> __deletionAdapterOfDBBenificiary;

  // The adapters only hold their SQL and binding rules here; statements are compiled and reused
  // when the adapters run against __db.
  public BenificiaryListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDBBenificiary = new EntityInsertionAdapter<DBBenificiary>(__db) {
      @Override
      public String createQuery() {
        // Column order here fixes the 1-based bind indexes in bind below: bid is 1, id is 2, and
        // so on up to polling at 10. Adding or reordering a column means changing both together.
        return "INSERT OR ABORT INTO `DBBenificiary` (`bid`,`id`,`scheme`,`block_nagar`,`village_ward`,`center_name`,`benificiary_name`,`benificiary_husband_name`,`mobile`,`polling`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DBBenificiary value) {
        // bid comes from a getter that bindLong accepts without a null check, unlike every other
        // column, so it is always written as a number.
        stmt.bindLong(1, value.getBid());
        // id is the only other numeric column; when the getter returns null it is stored as SQL
        // NULL rather than a number.
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getId());
        }
        // From here on, each text getter is checked for null, and a null value is bound as SQL
        // NULL, not as an empty string.
        if (value.getScheme() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getScheme());
        }
        if (value.getBlock_nagar() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBlock_nagar());
        }
        if (value.getVillage_ward() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getVillage_ward());
        }
        if (value.getCenter_name() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCenter_name());
        }
        if (value.getBenificiary_name() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBenificiary_name());
        }
        if (value.getBenificiary_husband_name() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBenificiary_husband_name());
        }
        if (value.getMobile() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMobile());
        }
        if (value.getPolling() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPolling());
        }
      }
    };
    this.__insertionAdapterOfDBBenificiary_1 = new EntityInsertionAdapter<DBBenificiary>(__db) {
      @Override
      public String createQuery() {
        // Same column list and the same 1-based bind order as the OR ABORT adapter, so both bind
        // methods must stay in step with each other.
        return "INSERT OR REPLACE INTO `DBBenificiary` (`bid`,`id`,`scheme`,`block_nagar`,`village_ward`,`center_name`,`benificiary_name`,`benificiary_husband_name`,`mobile`,`polling`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DBBenificiary value) {
        // Binding matches the insert adapter field for field; only the conflict clause in the SQL
        // differs.
        stmt.bindLong(1, value.getBid());
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getId());
        }
        if (value.getScheme() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getScheme());
        }
        if (value.getBlock_nagar() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBlock_nagar());
        }
        if (value.getVillage_ward() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getVillage_ward());
        }
        if (value.getCenter_name() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCenter_name());
        }
        if (value.getBenificiary_name() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBenificiary_name());
        }
        if (value.getBenificiary_husband_name() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBenificiary_husband_name());
        }
        if (value.getMobile() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMobile());
        }
        if (value.getPolling() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPolling());
        }
      }
    };
    this.__deletionAdapterOfDBBenificiary = new EntityDeletionOrUpdateAdapter<DBBenificiary>(__db) {
      @Override
      public String createQuery() {
        // Matches on bid only; a bid with no stored row deletes nothing and raises no error.
        return "DELETE FROM `DBBenificiary` WHERE `bid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DBBenificiary value) {
        // Index 1 is the only placeholder in the DELETE statement above.
        stmt.bindLong(1, value.getBid());
      }
    };
  }

  @Override
  public void insert(final DBBenificiary benificiary) {
    // Throws if the caller is already inside a suspending (coroutine) transaction, where a
    // blocking transaction on this thread would not be allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDBBenificiary.insert(benificiary);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<DBBenificiary> benificiaryList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDBBenificiary_1.insert(benificiaryList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The number of rows deleted that handle returns is dropped, so callers cannot tell whether a
  // row was removed.
  @Override
  public void delete(final DBBenificiary benificiary) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfDBBenificiary.handle(benificiary);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<DBBenificiary> getAll() {
    final String _sql = "SELECT * FROM DBBenificiary";
    // Acquires a pooled query with zero arguments; it must be handed back with release, which the
    // finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false argument means the cursor is used directly rather than copied first, so it has to
    // stay open until every row is read.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved once, before the loop; if a column is missing from the table this
      // throws instead of reading bad data later.
      final int _cursorIndexOfBid = CursorUtil.getColumnIndexOrThrow(_cursor, "bid");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfScheme = CursorUtil.getColumnIndexOrThrow(_cursor, "scheme");
      final int _cursorIndexOfBlockNagar = CursorUtil.getColumnIndexOrThrow(_cursor, "block_nagar");
      final int _cursorIndexOfVillageWard = CursorUtil.getColumnIndexOrThrow(_cursor, "village_ward");
      final int _cursorIndexOfCenterName = CursorUtil.getColumnIndexOrThrow(_cursor, "center_name");
      final int _cursorIndexOfBenificiaryName = CursorUtil.getColumnIndexOrThrow(_cursor, "benificiary_name");
      final int _cursorIndexOfBenificiaryHusbandName = CursorUtil.getColumnIndexOrThrow(_cursor, "benificiary_husband_name");
      final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
      final int _cursorIndexOfPolling = CursorUtil.getColumnIndexOrThrow(_cursor, "polling");
      // Sized from the cursor row count so the list does not grow while rows are added; an empty
      // table yields an empty list, never null.
      final List<DBBenificiary> _result = new ArrayList<DBBenificiary>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DBBenificiary _item;
        final int _tmpBid;
        // bid is read straight into a primitive int, so a NULL in this column would be read as 0,
        // not null.
        _tmpBid = _cursor.getInt(_cursorIndexOfBid);
        final Integer _tmpId;
        // isNull is checked before each read because getInt and getString cannot tell a NULL apart
        // from a real value.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpScheme;
        if (_cursor.isNull(_cursorIndexOfScheme)) {
          _tmpScheme = null;
        } else {
          _tmpScheme = _cursor.getString(_cursorIndexOfScheme);
        }
        final String _tmpBlock_nagar;
        if (_cursor.isNull(_cursorIndexOfBlockNagar)) {
          _tmpBlock_nagar = null;
        } else {
          _tmpBlock_nagar = _cursor.getString(_cursorIndexOfBlockNagar);
        }
        final String _tmpVillage_ward;
        if (_cursor.isNull(_cursorIndexOfVillageWard)) {
          _tmpVillage_ward = null;
        } else {
          _tmpVillage_ward = _cursor.getString(_cursorIndexOfVillageWard);
        }
        final String _tmpCenter_name;
        if (_cursor.isNull(_cursorIndexOfCenterName)) {
          _tmpCenter_name = null;
        } else {
          _tmpCenter_name = _cursor.getString(_cursorIndexOfCenterName);
        }
        final String _tmpBenificiary_name;
        if (_cursor.isNull(_cursorIndexOfBenificiaryName)) {
          _tmpBenificiary_name = null;
        } else {
          _tmpBenificiary_name = _cursor.getString(_cursorIndexOfBenificiaryName);
        }
        final String _tmpBenificiary_husband_name;
        if (_cursor.isNull(_cursorIndexOfBenificiaryHusbandName)) {
          _tmpBenificiary_husband_name = null;
        } else {
          _tmpBenificiary_husband_name = _cursor.getString(_cursorIndexOfBenificiaryHusbandName);
        }
        final String _tmpMobile;
        if (_cursor.isNull(_cursorIndexOfMobile)) {
          _tmpMobile = null;
        } else {
          _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
        }
        final String _tmpPolling;
        if (_cursor.isNull(_cursorIndexOfPolling)) {
          _tmpPolling = null;
        } else {
          _tmpPolling = _cursor.getString(_cursorIndexOfPolling);
        }
        // The constructor arguments follow the same order as the table columns; if the
        // DBBenificiary constructor changes, this call must change with it.
        _item = new DBBenificiary(_tmpBid,_tmpId,_tmpScheme,_tmpBlock_nagar,_tmpVillage_ward,_tmpCenter_name,_tmpBenificiary_name,_tmpBenificiary_husband_name,_tmpMobile,_tmpPolling);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query happen even when reading throws, so neither the
      // cursor nor the pooled query is left behind.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public DBBenificiary getAll(final String bid, final int id) {
    // Although bid is stored as a number, this query takes it as a String argument. SQLite then
    // decides how to compare it with the stored value.
    final String _sql = "SELECT * FROM DBBenificiary where bid = ? and id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null bid is bound as SQL NULL, and since NULL = anything is never true in SQL, that call
    // always returns null.
    if (bid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, bid);
    }
    _argIndex = 2;
    // id is a primitive int here, so this query cannot search for rows whose id is NULL.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBid = CursorUtil.getColumnIndexOrThrow(_cursor, "bid");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfScheme = CursorUtil.getColumnIndexOrThrow(_cursor, "scheme");
      final int _cursorIndexOfBlockNagar = CursorUtil.getColumnIndexOrThrow(_cursor, "block_nagar");
      final int _cursorIndexOfVillageWard = CursorUtil.getColumnIndexOrThrow(_cursor, "village_ward");
      final int _cursorIndexOfCenterName = CursorUtil.getColumnIndexOrThrow(_cursor, "center_name");
      final int _cursorIndexOfBenificiaryName = CursorUtil.getColumnIndexOrThrow(_cursor, "benificiary_name");
      final int _cursorIndexOfBenificiaryHusbandName = CursorUtil.getColumnIndexOrThrow(_cursor, "benificiary_husband_name");
      final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
      final int _cursorIndexOfPolling = CursorUtil.getColumnIndexOrThrow(_cursor, "polling");
      final DBBenificiary _result;
      // Only the first row is read; if several rows share this bid and id, the others are ignored.
      if(_cursor.moveToFirst()) {
        final int _tmpBid;
        _tmpBid = _cursor.getInt(_cursorIndexOfBid);
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpScheme;
        if (_cursor.isNull(_cursorIndexOfScheme)) {
          _tmpScheme = null;
        } else {
          _tmpScheme = _cursor.getString(_cursorIndexOfScheme);
        }
        final String _tmpBlock_nagar;
        if (_cursor.isNull(_cursorIndexOfBlockNagar)) {
          _tmpBlock_nagar = null;
        } else {
          _tmpBlock_nagar = _cursor.getString(_cursorIndexOfBlockNagar);
        }
        final String _tmpVillage_ward;
        if (_cursor.isNull(_cursorIndexOfVillageWard)) {
          _tmpVillage_ward = null;
        } else {
          _tmpVillage_ward = _cursor.getString(_cursorIndexOfVillageWard);
        }
        final String _tmpCenter_name;
        if (_cursor.isNull(_cursorIndexOfCenterName)) {
          _tmpCenter_name = null;
        } else {
          _tmpCenter_name = _cursor.getString(_cursorIndexOfCenterName);
        }
        final String _tmpBenificiary_name;
        if (_cursor.isNull(_cursorIndexOfBenificiaryName)) {
          _tmpBenificiary_name = null;
        } else {
          _tmpBenificiary_name = _cursor.getString(_cursorIndexOfBenificiaryName);
        }
        final String _tmpBenificiary_husband_name;
        if (_cursor.isNull(_cursorIndexOfBenificiaryHusbandName)) {
          _tmpBenificiary_husband_name = null;
        } else {
          _tmpBenificiary_husband_name = _cursor.getString(_cursorIndexOfBenificiaryHusbandName);
        }
        final String _tmpMobile;
        if (_cursor.isNull(_cursorIndexOfMobile)) {
          _tmpMobile = null;
        } else {
          _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
        }
        final String _tmpPolling;
        if (_cursor.isNull(_cursorIndexOfPolling)) {
          _tmpPolling = null;
        } else {
          _tmpPolling = _cursor.getString(_cursorIndexOfPolling);
        }
        _result = new DBBenificiary(_tmpBid,_tmpId,_tmpScheme,_tmpBlock_nagar,_tmpVillage_ward,_tmpCenter_name,_tmpBenificiary_name,_tmpBenificiary_husband_name,_tmpMobile,_tmpPolling);
      } else {
        // No match is reported as null, so callers must check the result before using it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<DBBenificiary> loadAllByIds(final int[] bid) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM DBBenificiary WHERE bid IN (");
    // Reading the length means a null array throws a NullPointerException before any query runs.
    final int _inputSize = bid.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The query has no fixed arguments, which is why the count is 0 plus the number of ids.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Values are bound in array order starting at index 1, so each placeholder gets one id; an id
    // given twice is bound twice but still matches its row once.
    for (int _item : bid) {
      _statement.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBid = CursorUtil.getColumnIndexOrThrow(_cursor, "bid");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfScheme = CursorUtil.getColumnIndexOrThrow(_cursor, "scheme");
      final int _cursorIndexOfBlockNagar = CursorUtil.getColumnIndexOrThrow(_cursor, "block_nagar");
      final int _cursorIndexOfVillageWard = CursorUtil.getColumnIndexOrThrow(_cursor, "village_ward");
      final int _cursorIndexOfCenterName = CursorUtil.getColumnIndexOrThrow(_cursor, "center_name");
      final int _cursorIndexOfBenificiaryName = CursorUtil.getColumnIndexOrThrow(_cursor, "benificiary_name");
      final int _cursorIndexOfBenificiaryHusbandName = CursorUtil.getColumnIndexOrThrow(_cursor, "benificiary_husband_name");
      final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
      final int _cursorIndexOfPolling = CursorUtil.getColumnIndexOrThrow(_cursor, "polling");
      // Result order follows SQLite, not the order of the input array, and ids that have no row
      // add nothing.
      final List<DBBenificiary> _result = new ArrayList<DBBenificiary>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // Named _item_1 because _item is already used as the loop variable in the binding loop
        // above, which is still in scope in this method.
        final DBBenificiary _item_1;
        final int _tmpBid;
        _tmpBid = _cursor.getInt(_cursorIndexOfBid);
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpScheme;
        if (_cursor.isNull(_cursorIndexOfScheme)) {
          _tmpScheme = null;
        } else {
          _tmpScheme = _cursor.getString(_cursorIndexOfScheme);
        }
        final String _tmpBlock_nagar;
        if (_cursor.isNull(_cursorIndexOfBlockNagar)) {
          _tmpBlock_nagar = null;
        } else {
          _tmpBlock_nagar = _cursor.getString(_cursorIndexOfBlockNagar);
        }
        final String _tmpVillage_ward;
        if (_cursor.isNull(_cursorIndexOfVillageWard)) {
          _tmpVillage_ward = null;
        } else {
          _tmpVillage_ward = _cursor.getString(_cursorIndexOfVillageWard);
        }
        final String _tmpCenter_name;
        if (_cursor.isNull(_cursorIndexOfCenterName)) {
          _tmpCenter_name = null;
        } else {
          _tmpCenter_name = _cursor.getString(_cursorIndexOfCenterName);
        }
        final String _tmpBenificiary_name;
        if (_cursor.isNull(_cursorIndexOfBenificiaryName)) {
          _tmpBenificiary_name = null;
        } else {
          _tmpBenificiary_name = _cursor.getString(_cursorIndexOfBenificiaryName);
        }
        final String _tmpBenificiary_husband_name;
        if (_cursor.isNull(_cursorIndexOfBenificiaryHusbandName)) {
          _tmpBenificiary_husband_name = null;
        } else {
          _tmpBenificiary_husband_name = _cursor.getString(_cursorIndexOfBenificiaryHusbandName);
        }
        final String _tmpMobile;
        if (_cursor.isNull(_cursorIndexOfMobile)) {
          _tmpMobile = null;
        } else {
          _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
        }
        final String _tmpPolling;
        if (_cursor.isNull(_cursorIndexOfPolling)) {
          _tmpPolling = null;
        } else {
          _tmpPolling = _cursor.getString(_cursorIndexOfPolling);
        }
        _item_1 = new DBBenificiary(_tmpBid,_tmpId,_tmpScheme,_tmpBlock_nagar,_tmpVillage_ward,_tmpCenter_name,_tmpBenificiary_name,_tmpBenificiary_husband_name,_tmpMobile,_tmpPolling);
        _result.add(_item_1);
      }
      // Holds one DBBenificiary per matching row; if no id matches, it is an empty list, not null.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every field maps to an Integer, int or String column that Room
  // stores with no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
