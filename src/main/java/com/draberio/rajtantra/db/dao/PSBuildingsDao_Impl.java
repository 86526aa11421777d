/*
 * Stores and reads DBPSBuildings rows through Room on behalf of the PSBuildingsDao interface. The
 * constructor builds two adapters once. They hold the insert and delete SQL and copy an entity's
 * fields into statement parameters, and insert, insertAll and delete wrap them in a transaction on
 * the shared RoomDatabase. getAll and loadAllByIds build a query, run it on that same database,
 * and turn each cursor row into a new DBPSBuildings by reading all eighteen columns by name.
 * Inserts replace on conflict, deletes match on psb_id alone, and reads return rows in whatever
 * order the database yields them.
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

import com.draberio.rajtantra.db.DBPSBuildings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class PSBuildingsDao_Impl implements PSBuildingsDao {
  /**
   * Shared by both adapters and by every query and transaction below, so all work in this class
   * runs against one database instance.
   */
  private final RoomDatabase __db;

  /**
   * Handles single and list inserts. Its SQL and its bind method must list the same eighteen
   * columns in the same order, because parameters are bound by position.
   */
  private final EntityInsertionAdapter<DBPSBuildings> __insertionAdapterOfDBPSBuildings;

  /**
   * Used only for deletes here. Its statement carries one parameter, the psb_id of the entity
   * passed in.
   */
  private final EntityDeletionOrUpdateAdapter<DBPSBuildings> __deletionAdapterOfDBPSBuildings;

  /**
   * The adapters only hold the SQL text and binding logic. No statement runs until one of the DAO
   * methods is called.
   */
  public PSBuildingsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDBPSBuildings = new EntityInsertionAdapter<DBPSBuildings>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that clashes with an existing key or unique constraint replaces
        // the old row instead of making the insert fail. A repeated insert of the same entity
        // therefore overwrites rather than throwing.
        return "INSERT OR REPLACE INTO `DBPSBuildings` (`auto_id`,`psb_id`,`st_code`,`dist_no`,`ac_no`,`psbuilding_no`,`psbuilding_id`,`psbuilding_name_en`,`psbuilding_name_hi`,`psbuilding_type`,`blo_name`,`blo_designation`,`blo_phone`,`bla_bjp_name`,`bla_bjp_mobile`,`psbuildings_id_old`,`is_updated`,`mandal`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DBPSBuildings value) {
        // auto_id and psb_id are bound with no null check, unlike every later field. The columns
        // after them are tested for null first and written as SQL NULL when absent.
        stmt.bindLong(1, value.getAuto_id());
        stmt.bindLong(2, value.getPsb_id());
        // Parameter numbers start at 1 and follow the column list in createQuery. Position 3 is
        // st_code, so moving a column in the SQL means renumbering every bind after it.
        if (value.getSt_code() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSt_code());
        }
        if (value.getDist_no() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getDist_no());
        }
        if (value.getAc_no() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getAc_no());
        }
        if (value.getPsbuilding_no() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getPsbuilding_no());
        }
        if (value.getPsbuilding_id() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getPsbuilding_id());
        }
        if (value.getPsbuilding_name_en() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPsbuilding_name_en());
        }
        if (value.getPsbuilding_name_hi() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPsbuilding_name_hi());
        }
        if (value.getPsbuilding_type() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPsbuilding_type());
        }
        if (value.getBlo_name() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBlo_name());
        }
        if (value.getBlo_designation() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBlo_designation());
        }
        if (value.getBlo_phone() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getBlo_phone());
        }
        if (value.getBla_bjp_name() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBla_bjp_name());
        }
        if (value.getBla_bjp_mobile() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getBla_bjp_mobile());
        }
        if (value.getPsbuildings_id_old() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPsbuildings_id_old());
        }
        // is_updated is read through is_updated() rather than a get-prefixed getter and is stored
        // as an integer. It comes back as an Integer, or as null when it was never set.
        if (value.is_updated() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.is_updated());
        }
        if (value.getMandal() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getMandal());
        }
      }
    };
    // The SQL is a DELETE, so this adapter never issues an update here, even though its type also
    // supports updates.
    this.__deletionAdapterOfDBPSBuildings = new EntityDeletionOrUpdateAdapter<DBPSBuildings>(__db) {
      @Override
      public String createQuery() {
        // Only psb_id decides which row goes. The other seventeen fields of the passed entity are
        // ignored, so an entity holding just the right psb_id is enough to delete a row.
        return "DELETE FROM `DBPSBuildings` WHERE `psb_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DBPSBuildings value) {
        // Binds the single placeholder. If no row has this psb_id, the statement affects nothing
        // and no error is raised.
        stmt.bindLong(1, value.getPsb_id());
      }
    };
  }

  @Override
  public void insert(final DBPSBuildings users) {
    // Throws if called from inside a coroutine-suspending transaction, where this blocking,
    // thread-bound transaction would not mix with it.
    __db.assertNotSuspendingTransaction();
    // Begin, mark successful, then end in finally. If the adapter throws, setTransactionSuccessful
    // is skipped and endTransaction rolls the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDBPSBuildings.insert(users);
      // Must come after the write and before endTransaction. Without it, endTransaction would roll
      // back even a successful insert.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<DBPSBuildings> psBuildingList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and runs its statement once per element, each row replacing any clashing
      // row just as in insert.
      __insertionAdapterOfDBPSBuildings.insert(psBuildingList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final DBPSBuildings user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of deleted rows returned by handle is dropped, so callers cannot tell whether
      // anything matched.
      __deletionAdapterOfDBPSBuildings.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<DBPSBuildings> getAll() {
    final String _sql = "SELECT * FROM DBPSBuildings";
    // Zero bound arguments, since the SQL has no placeholders. The statement is taken from Room's
    // pool and must be handed back through release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false argument asks Room not to copy the cursor into memory first, so rows are read
    // straight from the database cursor while the loop runs.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, not by their position in SELECT *, so column order in the table
      // does not matter. A missing column throws before any row is read.
      final int _cursorIndexOfAutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "auto_id");
      final int _cursorIndexOfPsbId = CursorUtil.getColumnIndexOrThrow(_cursor, "psb_id");
      final int _cursorIndexOfStCode = CursorUtil.getColumnIndexOrThrow(_cursor, "st_code");
      final int _cursorIndexOfDistNo = CursorUtil.getColumnIndexOrThrow(_cursor, "dist_no");
      final int _cursorIndexOfAcNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ac_no");
      final int _cursorIndexOfPsbuildingNo = CursorUtil.getColumnIndexOrThrow(_cursor, "psbuilding_no");
      final int _cursorIndexOfPsbuildingId = CursorUtil.getColumnIndexOrThrow(_cursor, "psbuilding_id");
      final int _cursorIndexOfPsbuildingNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "psbuilding_name_en");
      final int _cursorIndexOfPsbuildingNameHi = CursorUtil.getColumnIndexOrThrow(_cursor, "psbuilding_name_hi");
      final int _cursorIndexOfPsbuildingType = CursorUtil.getColumnIndexOrThrow(_cursor, "psbuilding_type");
      final int _cursorIndexOfBloName = CursorUtil.getColumnIndexOrThrow(_cursor, "blo_name");
      final int _cursorIndexOfBloDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "blo_designation");
      final int _cursorIndexOfBloPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "blo_phone");
      final int _cursorIndexOfBlaBjpName = CursorUtil.getColumnIndexOrThrow(_cursor, "bla_bjp_name");
      final int _cursorIndexOfBlaBjpMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "bla_bjp_mobile");
      final int _cursorIndexOfPsbuildingsIdOld = CursorUtil.getColumnIndexOrThrow(_cursor, "psbuildings_id_old");
      final int _cursorIndexOfIsUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "is_updated");
      final int _cursorIndexOfMandal = CursorUtil.getColumnIndexOrThrow(_cursor, "mandal");
      // Sized from the row count up front to avoid regrowth. With an empty table the loop never
      // runs and an empty list, never null, comes back.
      final List<DBPSBuildings> _result = new ArrayList<DBPSBuildings>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DBPSBuildings _item;
        final int _tmpAuto_id;
        // auto_id and psb_id are read as primitive int. SQL NULL in either column arrives as 0,
        // whereas the nullable columns below are checked with isNull first.
        _tmpAuto_id = _cursor.getInt(_cursorIndexOfAutoId);
        final int _tmpPsb_id;
        _tmpPsb_id = _cursor.getInt(_cursorIndexOfPsbId);
        final String _tmpSt_code;
        // The isNull test is what keeps null apart from an empty string or 0. getString or getInt
        // alone would not preserve a missing value.
        if (_cursor.isNull(_cursorIndexOfStCode)) {
          _tmpSt_code = null;
        } else {
          _tmpSt_code = _cursor.getString(_cursorIndexOfStCode);
        }
        final Integer _tmpDist_no;
        if (_cursor.isNull(_cursorIndexOfDistNo)) {
          _tmpDist_no = null;
        } else {
          _tmpDist_no = _cursor.getInt(_cursorIndexOfDistNo);
        }
        final Integer _tmpAc_no;
        if (_cursor.isNull(_cursorIndexOfAcNo)) {
          _tmpAc_no = null;
        } else {
          _tmpAc_no = _cursor.getInt(_cursorIndexOfAcNo);
        }
        final Integer _tmpPsbuilding_no;
        if (_cursor.isNull(_cursorIndexOfPsbuildingNo)) {
          _tmpPsbuilding_no = null;
        } else {
          _tmpPsbuilding_no = _cursor.getInt(_cursorIndexOfPsbuildingNo);
        }
        final Integer _tmpPsbuilding_id;
        if (_cursor.isNull(_cursorIndexOfPsbuildingId)) {
          _tmpPsbuilding_id = null;
        } else {
          _tmpPsbuilding_id = _cursor.getInt(_cursorIndexOfPsbuildingId);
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
        final String _tmpPsbuilding_type;
        if (_cursor.isNull(_cursorIndexOfPsbuildingType)) {
          _tmpPsbuilding_type = null;
        } else {
          _tmpPsbuilding_type = _cursor.getString(_cursorIndexOfPsbuildingType);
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
        final String _tmpBla_bjp_name;
        if (_cursor.isNull(_cursorIndexOfBlaBjpName)) {
          _tmpBla_bjp_name = null;
        } else {
          _tmpBla_bjp_name = _cursor.getString(_cursorIndexOfBlaBjpName);
        }
        final String _tmpBla_bjp_mobile;
        if (_cursor.isNull(_cursorIndexOfBlaBjpMobile)) {
          _tmpBla_bjp_mobile = null;
        } else {
          _tmpBla_bjp_mobile = _cursor.getString(_cursorIndexOfBlaBjpMobile);
        }
        final String _tmpPsbuildings_id_old;
        if (_cursor.isNull(_cursorIndexOfPsbuildingsIdOld)) {
          _tmpPsbuildings_id_old = null;
        } else {
          _tmpPsbuildings_id_old = _cursor.getString(_cursorIndexOfPsbuildingsIdOld);
        }
        final Integer _tmpIs_updated;
        if (_cursor.isNull(_cursorIndexOfIsUpdated)) {
          _tmpIs_updated = null;
        } else {
          _tmpIs_updated = _cursor.getInt(_cursorIndexOfIsUpdated);
        }
        final String _tmpMandal;
        if (_cursor.isNull(_cursorIndexOfMandal)) {
          _tmpMandal = null;
        } else {
          _tmpMandal = _cursor.getString(_cursorIndexOfMandal);
        }
        // Constructor arguments follow the same order as the insert column list. Changing the
        // entity's constructor means changing this call and its twin in loadAllByIds.
        _item = new DBPSBuildings(_tmpAuto_id,_tmpPsb_id,_tmpSt_code,_tmpDist_no,_tmpAc_no,_tmpPsbuilding_no,_tmpPsbuilding_id,_tmpPsbuilding_name_en,_tmpPsbuilding_name_hi,_tmpPsbuilding_type,_tmpBlo_name,_tmpBlo_designation,_tmpBlo_phone,_tmpBla_bjp_name,_tmpBla_bjp_mobile,_tmpPsbuildings_id_old,_tmpIs_updated,_tmpMandal);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled statement happen in finally, so both run even
      // when a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<DBPSBuildings> loadAllByIds(final int[] userIds) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The column is written as AUTO_ID. SQLite matches identifiers without regard to case, so this
    // names the same auto_id column the insert writes.
    _stringBuilder.append("SELECT * FROM DBPSBuildings WHERE AUTO_ID IN (");
    // A null array throws NullPointerException here, before any SQL is built or any statement is
    // taken from the pool.
    final int _inputSize = userIds.length;
    // Adds one comma-separated ? per id. For ids {4, 7, 9} the SQL becomes SELECT * FROM
    // DBPSBuildings WHERE AUTO_ID IN (?,?,?). With an empty array nothing is added and the SQL
    // ends in IN ().
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The 0 counts placeholders outside the IN list, and there are none. Three ids give three
    // arguments.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds in array order starting at index 1. Ids {4, 7, 9} go to positions 1, 2 and 3, matching
    // the placeholders just appended.
    for (int _item : userIds) {
      _statement.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    // Checked only after the SQL is built and bound, but still before the query touches the
    // database.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "auto_id");
      final int _cursorIndexOfPsbId = CursorUtil.getColumnIndexOrThrow(_cursor, "psb_id");
      final int _cursorIndexOfStCode = CursorUtil.getColumnIndexOrThrow(_cursor, "st_code");
      final int _cursorIndexOfDistNo = CursorUtil.getColumnIndexOrThrow(_cursor, "dist_no");
      final int _cursorIndexOfAcNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ac_no");
      final int _cursorIndexOfPsbuildingNo = CursorUtil.getColumnIndexOrThrow(_cursor, "psbuilding_no");
      final int _cursorIndexOfPsbuildingId = CursorUtil.getColumnIndexOrThrow(_cursor, "psbuilding_id");
      final int _cursorIndexOfPsbuildingNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "psbuilding_name_en");
      final int _cursorIndexOfPsbuildingNameHi = CursorUtil.getColumnIndexOrThrow(_cursor, "psbuilding_name_hi");
      final int _cursorIndexOfPsbuildingType = CursorUtil.getColumnIndexOrThrow(_cursor, "psbuilding_type");
      final int _cursorIndexOfBloName = CursorUtil.getColumnIndexOrThrow(_cursor, "blo_name");
      final int _cursorIndexOfBloDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "blo_designation");
      final int _cursorIndexOfBloPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "blo_phone");
      final int _cursorIndexOfBlaBjpName = CursorUtil.getColumnIndexOrThrow(_cursor, "bla_bjp_name");
      final int _cursorIndexOfBlaBjpMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "bla_bjp_mobile");
      final int _cursorIndexOfPsbuildingsIdOld = CursorUtil.getColumnIndexOrThrow(_cursor, "psbuildings_id_old");
      final int _cursorIndexOfIsUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "is_updated");
      final int _cursorIndexOfMandal = CursorUtil.getColumnIndexOrThrow(_cursor, "mandal");
      // IN matches each row at most once. Duplicate ids such as {4, 4} return one row, and ids
      // with no row simply add nothing. No ORDER BY is given, so results need not follow the order
      // of the input array.
      final List<DBPSBuildings> _result = new ArrayList<DBPSBuildings>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DBPSBuildings _item_1;
        final int _tmpAuto_id;
        _tmpAuto_id = _cursor.getInt(_cursorIndexOfAutoId);
        final int _tmpPsb_id;
        _tmpPsb_id = _cursor.getInt(_cursorIndexOfPsbId);
        final String _tmpSt_code;
        if (_cursor.isNull(_cursorIndexOfStCode)) {
          _tmpSt_code = null;
        } else {
          _tmpSt_code = _cursor.getString(_cursorIndexOfStCode);
        }
        final Integer _tmpDist_no;
        if (_cursor.isNull(_cursorIndexOfDistNo)) {
          _tmpDist_no = null;
        } else {
          _tmpDist_no = _cursor.getInt(_cursorIndexOfDistNo);
        }
        final Integer _tmpAc_no;
        if (_cursor.isNull(_cursorIndexOfAcNo)) {
          _tmpAc_no = null;
        } else {
          _tmpAc_no = _cursor.getInt(_cursorIndexOfAcNo);
        }
        final Integer _tmpPsbuilding_no;
        if (_cursor.isNull(_cursorIndexOfPsbuildingNo)) {
          _tmpPsbuilding_no = null;
        } else {
          _tmpPsbuilding_no = _cursor.getInt(_cursorIndexOfPsbuildingNo);
        }
        final Integer _tmpPsbuilding_id;
        if (_cursor.isNull(_cursorIndexOfPsbuildingId)) {
          _tmpPsbuilding_id = null;
        } else {
          _tmpPsbuilding_id = _cursor.getInt(_cursorIndexOfPsbuildingId);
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
        final String _tmpPsbuilding_type;
        if (_cursor.isNull(_cursorIndexOfPsbuildingType)) {
          _tmpPsbuilding_type = null;
        } else {
          _tmpPsbuilding_type = _cursor.getString(_cursorIndexOfPsbuildingType);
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
        final String _tmpBla_bjp_name;
        if (_cursor.isNull(_cursorIndexOfBlaBjpName)) {
          _tmpBla_bjp_name = null;
        } else {
          _tmpBla_bjp_name = _cursor.getString(_cursorIndexOfBlaBjpName);
        }
        final String _tmpBla_bjp_mobile;
        if (_cursor.isNull(_cursorIndexOfBlaBjpMobile)) {
          _tmpBla_bjp_mobile = null;
        } else {
          _tmpBla_bjp_mobile = _cursor.getString(_cursorIndexOfBlaBjpMobile);
        }
        final String _tmpPsbuildings_id_old;
        if (_cursor.isNull(_cursorIndexOfPsbuildingsIdOld)) {
          _tmpPsbuildings_id_old = null;
        } else {
          _tmpPsbuildings_id_old = _cursor.getString(_cursorIndexOfPsbuildingsIdOld);
        }
        final Integer _tmpIs_updated;
        if (_cursor.isNull(_cursorIndexOfIsUpdated)) {
          _tmpIs_updated = null;
        } else {
          _tmpIs_updated = _cursor.getInt(_cursorIndexOfIsUpdated);
        }
        final String _tmpMandal;
        if (_cursor.isNull(_cursorIndexOfMandal)) {
          _tmpMandal = null;
        } else {
          _tmpMandal = _cursor.getString(_cursorIndexOfMandal);
        }
        // Each row becomes a new entity, so changing a returned object does not touch the database
        // until it is passed back to insert.
        _item_1 = new DBPSBuildings(_tmpAuto_id,_tmpPsb_id,_tmpSt_code,_tmpDist_no,_tmpAc_no,_tmpPsbuilding_no,_tmpPsbuilding_id,_tmpPsbuilding_name_en,_tmpPsbuilding_name_hi,_tmpPsbuilding_type,_tmpBlo_name,_tmpBlo_designation,_tmpBlo_phone,_tmpBla_bjp_name,_tmpBla_bjp_mobile,_tmpPsbuildings_id_old,_tmpIs_updated,_tmpMandal);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Empty because every column maps directly to int, Integer or String, so no type converter is
   * needed when reading or writing this entity.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
