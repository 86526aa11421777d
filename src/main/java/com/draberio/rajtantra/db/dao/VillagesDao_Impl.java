/*
 * Maps DBVillages objects to and from rows of the DBVillages SQLite table through Room, using
 * prepared statements whose 22 columns are bound and read in one fixed order. Writes go through
 * three statement adapters built once in the constructor: single inserts abort on a key conflict,
 * list inserts replace conflicting rows, and deletes match on auto_id alone. Each write runs
 * inside its own transaction that commits only if the adapter call returns normally. Reads run a
 * SELECT, look up every column index by name, and turn each cursor row into a new DBVillages,
 * keeping SQL NULLs as Java nulls for every column except auto_id.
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

import com.draberio.rajtantra.db.DBVillages;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements VillagesDao on top of a RoomDatabase it does not own; all state is the database
 * handle plus the three adapters, which are final and set once, so an instance holds no per-call
 * data between methods.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VillagesDao_Impl implements VillagesDao {
  // Database handle used to open transactions and run queries, and also passed to each adapter,
  // which compiles its statement against this same database.
  private final RoomDatabase db;

  // Adapter for single-row inserts using the INSERT OR ABORT statement, so a row whose key already
  // exists is rejected rather than overwritten.
  private final EntityInsertionAdapter<DBVillages> insertionAdapter;

  // Adapter for list inserts using the INSERT OR REPLACE statement; apart from the conflict clause
  // it binds exactly like insertionAdapter.
  private final EntityInsertionAdapter<DBVillages> insertionAdapter1;

  // Adapter that deletes by auto_id; it reads no other field of the entity it is given.
  private final EntityDeletionOrUpdateAdapter<DBVillages> deletionAdapter;

  // Builds the three adapters eagerly; their SQL text comes from createQuery, and bind fills the
  // placeholders for each entity at call time.
  public VillagesDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapter = new EntityInsertionAdapter<DBVillages>(__db) {
      @Override
      public String createQuery() {
        // The column list order defines placeholder positions 1 to 22, and bind below must use the
        // same positions; adding or reordering a column means changing both the list and every
        // bind index.
        return "INSERT OR ABORT INTO `DBVillages` (`auto_id`,`st_code`,`vlocation`,`distno`,`urban_rural`,`village_id`,`village_name_en`,`village_name_v1`,`village_name_v2`,`block_no`,`panchayat_id`,`tehsil_no`,`patwari_no`,`halka`,`policest_id`,`postoff_id`,`forest_village`,`village_voter_capacity`,`vlocation_psdistance`,`ps_distance_km`,`ri_no`,`is_updated`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 22 from the entity's getters, binding NULL for any null field so
      // the column gets SQL NULL rather than a default value.
      @Override
      public void bind(SupportSQLiteStatement stmt, DBVillages value) {
        // auto_id is bound without a null check because its getter yields a primitive value; every
        // other field is checked first.
        stmt.bindLong(1, value.getAuto_id());
        if (value.getSt_code() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSt_code());
        }
        if (value.getVlocation() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVlocation());
        }
        // For Integer fields, the null check must come before bindLong, since passing a null
        // Integer would throw while unboxing; a non-null value such as 12 is widened and bound as
        // the long 12.
        if (value.getDistno() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getDistno());
        }
        if (value.getUrban_rural() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUrban_rural());
        }
        if (value.getVillage_id() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getVillage_id());
        }
        if (value.getVillage_name_en() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getVillage_name_en());
        }
        if (value.getVillage_name_v1() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getVillage_name_v1());
        }
        if (value.getVillage_name_v2() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getVillage_name_v2());
        }
        if (value.getBlock_no() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getBlock_no());
        }
        if (value.getPanchayat_id() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getPanchayat_id());
        }
        if (value.getTehsil_no() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getTehsil_no());
        }
        if (value.getPatwari_no() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getPatwari_no());
        }
        if (value.getHalka() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getHalka());
        }
        if (value.getPolicest_id() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPolicest_id());
        }
        if (value.getPostoff_id() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPostoff_id());
        }
        if (value.getForest_village() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getForest_village());
        }
        if (value.getVillage_voter_capacity() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getVillage_voter_capacity());
        }
        if (value.getVlocation_psdistance() == null) {
          stmt.bindNull(19);
        } else {
          // Distance-like fields are held as Strings and bound as text, so the table stores
          // exactly the characters given, for example "4.5", and never a number.
          stmt.bindString(19, value.getVlocation_psdistance());
        }
        if (value.getPs_distance_km() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPs_distance_km());
        }
        if (value.getRi_no() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getRi_no());
        }
        // The getter for this column is is_updated() rather than a get-prefixed name; it is still
        // an Integer, so it follows the same null-then-bindLong pattern.
        if (value.is_updated() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.is_updated());
        }
      }
    };
    this.insertionAdapter1 = new EntityInsertionAdapter<DBVillages>(__db) {
      @Override
      public String createQuery() {
        // REPLACE makes SQLite delete any existing row that clashes on a unique or primary key and
        // insert the new one, so repeated bulk loads overwrite rows instead of failing.
        return "INSERT OR REPLACE INTO `DBVillages` (`auto_id`,`st_code`,`vlocation`,`distno`,`urban_rural`,`village_id`,`village_name_en`,`village_name_v1`,`village_name_v2`,`block_no`,`panchayat_id`,`tehsil_no`,`patwari_no`,`halka`,`policest_id`,`postoff_id`,`forest_village`,`village_voter_capacity`,`vlocation_psdistance`,`ps_distance_km`,`ri_no`,`is_updated`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Same binding as the single-row adapter, position for position; if the two ever differ,
      // rows written by insert and insertAll would not match.
      @Override
      public void bind(SupportSQLiteStatement stmt, DBVillages value) {
        stmt.bindLong(1, value.getAuto_id());
        if (value.getSt_code() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSt_code());
        }
        if (value.getVlocation() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVlocation());
        }
        if (value.getDistno() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getDistno());
        }
        if (value.getUrban_rural() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUrban_rural());
        }
        if (value.getVillage_id() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getVillage_id());
        }
        if (value.getVillage_name_en() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getVillage_name_en());
        }
        if (value.getVillage_name_v1() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getVillage_name_v1());
        }
        if (value.getVillage_name_v2() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getVillage_name_v2());
        }
        if (value.getBlock_no() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getBlock_no());
        }
        if (value.getPanchayat_id() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getPanchayat_id());
        }
        if (value.getTehsil_no() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getTehsil_no());
        }
        if (value.getPatwari_no() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getPatwari_no());
        }
        if (value.getHalka() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getHalka());
        }
        if (value.getPolicest_id() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPolicest_id());
        }
        if (value.getPostoff_id() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPostoff_id());
        }
        if (value.getForest_village() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getForest_village());
        }
        if (value.getVillage_voter_capacity() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getVillage_voter_capacity());
        }
        if (value.getVlocation_psdistance() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getVlocation_psdistance());
        }
        if (value.getPs_distance_km() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPs_distance_km());
        }
        if (value.getRi_no() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getRi_no());
        }
        if (value.is_updated() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.is_updated());
        }
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<DBVillages>(__db) {
      @Override
      public String createQuery() {
        // Only auto_id is matched, so a DBVillages whose other fields differ from the stored row
        // still deletes that row; a value that matches no row deletes nothing and raises no error.
        return "DELETE FROM `DBVillages` WHERE `auto_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DBVillages value) {
        // The single placeholder takes auto_id; no other field of the passed object is read.
        stmt.bindLong(1, value.getAuto_id());
      }
    };
  }

  // Inserts one row inside its own transaction so the write either commits fully or is rolled
  // back.
  @Override
  public void insert(final DBVillages users) {
    // Room guard that fails fast when this blocking call is made from within a suspending
    // transaction, instead of letting the two transactions interfere.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // With OR ABORT, a key conflict makes SQLite raise a constraint error; the exception leaves
      // the try before setTransactionSuccessful, so the finally block rolls the transaction back.
      insertionAdapter.insert(users);
      // Marks the transaction for commit; it must come after the insert so that a failure skips
      // it.
      db.setTransactionSuccessful();
    } finally {
      // Always runs, committing if the transaction was marked successful and rolling back
      // otherwise; the transaction therefore never stays open after a throw.
      db.endTransaction();
    }
  }

  // Inserts every element of the list in one transaction, so either all rows land or, if any
  // statement throws, none do.
  @Override
  public void insertAll(final List<DBVillages> acList) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Each element is bound and executed in list order; if two elements share a key, REPLACE
      // keeps the later one. An empty list runs no statements and commits an empty transaction.
      insertionAdapter1.insert(acList);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  // Deletes the row whose auto_id equals the given object's, inside its own transaction.
  @Override
  public void delete(final DBVillages user) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // handle returns how many rows were affected, but that count is discarded, so callers cannot
      // tell whether a row was actually removed.
      deletionAdapter.handle(user);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  // Returns every row of the table as new DBVillages objects, in whatever order SQLite yields
  // since the query has no ORDER BY; an empty table gives an empty list, never null.
  @Override
  public List<DBVillages> getAll() {
    final String _sql = "SELECT * FROM DBVillages";
    // Takes a pooled statement object sized for zero arguments; it must be handed back with
    // release once the cursor is done.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    // Runs the query directly on the caller's thread; false asks DBUtil not to copy the rows into
    // an in-memory cursor, and null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Indexes are looked up by column name once, before the loop, so the table's physical column
      // order does not matter; a column missing from the result makes getColumnIndexOrThrow throw
      // instead of reading the wrong data.
      final int _cursorIndexOfAutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "auto_id");
      final int _cursorIndexOfStCode = CursorUtil.getColumnIndexOrThrow(_cursor, "st_code");
      final int _cursorIndexOfVlocation = CursorUtil.getColumnIndexOrThrow(_cursor, "vlocation");
      final int _cursorIndexOfDistno = CursorUtil.getColumnIndexOrThrow(_cursor, "distno");
      final int _cursorIndexOfUrbanRural = CursorUtil.getColumnIndexOrThrow(_cursor, "urban_rural");
      final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "village_id");
      final int _cursorIndexOfVillageNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "village_name_en");
      final int _cursorIndexOfVillageNameV1 = CursorUtil.getColumnIndexOrThrow(_cursor, "village_name_v1");
      final int _cursorIndexOfVillageNameV2 = CursorUtil.getColumnIndexOrThrow(_cursor, "village_name_v2");
      final int _cursorIndexOfBlockNo = CursorUtil.getColumnIndexOrThrow(_cursor, "block_no");
      final int _cursorIndexOfPanchayatId = CursorUtil.getColumnIndexOrThrow(_cursor, "panchayat_id");
      final int _cursorIndexOfTehsilNo = CursorUtil.getColumnIndexOrThrow(_cursor, "tehsil_no");
      final int _cursorIndexOfPatwariNo = CursorUtil.getColumnIndexOrThrow(_cursor, "patwari_no");
      final int _cursorIndexOfHalka = CursorUtil.getColumnIndexOrThrow(_cursor, "halka");
      final int _cursorIndexOfPolicestId = CursorUtil.getColumnIndexOrThrow(_cursor, "policest_id");
      final int _cursorIndexOfPostoffId = CursorUtil.getColumnIndexOrThrow(_cursor, "postoff_id");
      final int _cursorIndexOfForestVillage = CursorUtil.getColumnIndexOrThrow(_cursor, "forest_village");
      final int _cursorIndexOfVillageVoterCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "village_voter_capacity");
      final int _cursorIndexOfVlocationPsdistance = CursorUtil.getColumnIndexOrThrow(_cursor, "vlocation_psdistance");
      final int _cursorIndexOfPsDistanceKm = CursorUtil.getColumnIndexOrThrow(_cursor, "ps_distance_km");
      final int _cursorIndexOfRiNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ri_no");
      final int _cursorIndexOfIsUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "is_updated");
      // getCount presizes the list to the exact number of rows so it never grows while filling.
      final List<DBVillages> _result = new ArrayList<DBVillages>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DBVillages _item;
        final int _tmpAuto_id;
        // auto_id is read with no NULL check into a primitive int, so a NULL there would come back
        // as whatever getInt returns rather than null.
        _tmpAuto_id = _cursor.getInt(_cursorIndexOfAutoId);
        final String _tmpSt_code;
        // Each nullable column is checked with isNull before reading, so SQL NULL stays null in
        // the object instead of becoming an empty string or 0.
        if (_cursor.isNull(_cursorIndexOfStCode)) {
          _tmpSt_code = null;
        } else {
          _tmpSt_code = _cursor.getString(_cursorIndexOfStCode);
        }
        final String _tmpVlocation;
        if (_cursor.isNull(_cursorIndexOfVlocation)) {
          _tmpVlocation = null;
        } else {
          _tmpVlocation = _cursor.getString(_cursorIndexOfVlocation);
        }
        final Integer _tmpDistno;
        if (_cursor.isNull(_cursorIndexOfDistno)) {
          _tmpDistno = null;
        } else {
          // getInt returns an int that is boxed into the Integer field; values stored outside the
          // int range would not survive this read.
          _tmpDistno = _cursor.getInt(_cursorIndexOfDistno);
        }
        final String _tmpUrban_rural;
        if (_cursor.isNull(_cursorIndexOfUrbanRural)) {
          _tmpUrban_rural = null;
        } else {
          _tmpUrban_rural = _cursor.getString(_cursorIndexOfUrbanRural);
        }
        final Integer _tmpVillage_id;
        if (_cursor.isNull(_cursorIndexOfVillageId)) {
          _tmpVillage_id = null;
        } else {
          _tmpVillage_id = _cursor.getInt(_cursorIndexOfVillageId);
        }
        final String _tmpVillage_name_en;
        if (_cursor.isNull(_cursorIndexOfVillageNameEn)) {
          _tmpVillage_name_en = null;
        } else {
          _tmpVillage_name_en = _cursor.getString(_cursorIndexOfVillageNameEn);
        }
        final String _tmpVillage_name_v1;
        if (_cursor.isNull(_cursorIndexOfVillageNameV1)) {
          _tmpVillage_name_v1 = null;
        } else {
          _tmpVillage_name_v1 = _cursor.getString(_cursorIndexOfVillageNameV1);
        }
        final String _tmpVillage_name_v2;
        if (_cursor.isNull(_cursorIndexOfVillageNameV2)) {
          _tmpVillage_name_v2 = null;
        } else {
          _tmpVillage_name_v2 = _cursor.getString(_cursorIndexOfVillageNameV2);
        }
        final Integer _tmpBlock_no;
        if (_cursor.isNull(_cursorIndexOfBlockNo)) {
          _tmpBlock_no = null;
        } else {
          _tmpBlock_no = _cursor.getInt(_cursorIndexOfBlockNo);
        }
        final Integer _tmpPanchayat_id;
        if (_cursor.isNull(_cursorIndexOfPanchayatId)) {
          _tmpPanchayat_id = null;
        } else {
          _tmpPanchayat_id = _cursor.getInt(_cursorIndexOfPanchayatId);
        }
        final Integer _tmpTehsil_no;
        if (_cursor.isNull(_cursorIndexOfTehsilNo)) {
          _tmpTehsil_no = null;
        } else {
          _tmpTehsil_no = _cursor.getInt(_cursorIndexOfTehsilNo);
        }
        final Integer _tmpPatwari_no;
        if (_cursor.isNull(_cursorIndexOfPatwariNo)) {
          _tmpPatwari_no = null;
        } else {
          _tmpPatwari_no = _cursor.getInt(_cursorIndexOfPatwariNo);
        }
        final String _tmpHalka;
        if (_cursor.isNull(_cursorIndexOfHalka)) {
          _tmpHalka = null;
        } else {
          _tmpHalka = _cursor.getString(_cursorIndexOfHalka);
        }
        final String _tmpPolicest_id;
        if (_cursor.isNull(_cursorIndexOfPolicestId)) {
          _tmpPolicest_id = null;
        } else {
          _tmpPolicest_id = _cursor.getString(_cursorIndexOfPolicestId);
        }
        final String _tmpPostoff_id;
        if (_cursor.isNull(_cursorIndexOfPostoffId)) {
          _tmpPostoff_id = null;
        } else {
          _tmpPostoff_id = _cursor.getString(_cursorIndexOfPostoffId);
        }
        final String _tmpForest_village;
        if (_cursor.isNull(_cursorIndexOfForestVillage)) {
          _tmpForest_village = null;
        } else {
          _tmpForest_village = _cursor.getString(_cursorIndexOfForestVillage);
        }
        final String _tmpVillage_voter_capacity;
        if (_cursor.isNull(_cursorIndexOfVillageVoterCapacity)) {
          _tmpVillage_voter_capacity = null;
        } else {
          _tmpVillage_voter_capacity = _cursor.getString(_cursorIndexOfVillageVoterCapacity);
        }
        final String _tmpVlocation_psdistance;
        if (_cursor.isNull(_cursorIndexOfVlocationPsdistance)) {
          _tmpVlocation_psdistance = null;
        } else {
          _tmpVlocation_psdistance = _cursor.getString(_cursorIndexOfVlocationPsdistance);
        }
        final String _tmpPs_distance_km;
        if (_cursor.isNull(_cursorIndexOfPsDistanceKm)) {
          _tmpPs_distance_km = null;
        } else {
          _tmpPs_distance_km = _cursor.getString(_cursorIndexOfPsDistanceKm);
        }
        final Integer _tmpRi_no;
        if (_cursor.isNull(_cursorIndexOfRiNo)) {
          _tmpRi_no = null;
        } else {
          _tmpRi_no = _cursor.getInt(_cursorIndexOfRiNo);
        }
        final Integer _tmp_is_updated;
        if (_cursor.isNull(_cursorIndexOfIsUpdated)) {
          _tmp_is_updated = null;
        } else {
          _tmp_is_updated = _cursor.getInt(_cursorIndexOfIsUpdated);
        }
        // Arguments must follow the constructor's parameter order, which here matches the
        // 22-column order used by the inserts; swapping two same-typed arguments would silently
        // mix up fields.
        _item = new DBVillages(_tmpAuto_id,_tmpSt_code,_tmpVlocation,_tmpDistno,_tmpUrban_rural,_tmpVillage_id,_tmpVillage_name_en,_tmpVillage_name_v1,_tmpVillage_name_v2,_tmpBlock_no,_tmpPanchayat_id,_tmpTehsil_no,_tmpPatwari_no,_tmpHalka,_tmpPolicest_id,_tmpPostoff_id,_tmpForest_village,_tmpVillage_voter_capacity,_tmpVlocation_psdistance,_tmpPs_distance_km,_tmpRi_no,_tmp_is_updated);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled statement in finally ensures both are freed
      // even if building a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the rows whose auto_id appears in the given array; duplicate ids give each row once
  // because IN tests membership, and ids with no row are skipped.
  @Override
  public List<DBVillages> loadAllByIds(final int[] userIds) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM DBVillages WHERE AUTO_ID IN (");
    // A null array throws here on length, before any SQL is built or run.
    final int _inputSize = userIds.length;
    // Appends one ? per id, comma-separated; for an array {3, 7} the SQL becomes SELECT * FROM
    // DBVillages WHERE AUTO_ID IN (?,?). An empty array yields IN (), which SQLite accepts and
    // which matches no rows.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count must equal the number of placeholders, since the pooled statement is
    // sized by it; the leading 0 is the count of fixed arguments, of which this query has none.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds ids to positions starting at 1, in array order; for {3, 7}, position 1 gets 3 and
    // position 2 gets 7. A very large array can exceed SQLite's limit on bound parameters and make
    // the query fail.
    for (int _item : userIds) {
      _statement.bindLong(_argIndex, _item);
      _argIndex++;
    }
    db.assertNotSuspendingTransaction();
    // Same direct query as getAll: no in-memory copy and no cancellation signal.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfAutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "auto_id");
      final int _cursorIndexOfStCode = CursorUtil.getColumnIndexOrThrow(_cursor, "st_code");
      final int _cursorIndexOfVlocation = CursorUtil.getColumnIndexOrThrow(_cursor, "vlocation");
      final int _cursorIndexOfDistno = CursorUtil.getColumnIndexOrThrow(_cursor, "distno");
      final int _cursorIndexOfUrbanRural = CursorUtil.getColumnIndexOrThrow(_cursor, "urban_rural");
      final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "village_id");
      final int _cursorIndexOfVillageNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "village_name_en");
      final int _cursorIndexOfVillageNameV1 = CursorUtil.getColumnIndexOrThrow(_cursor, "village_name_v1");
      final int _cursorIndexOfVillageNameV2 = CursorUtil.getColumnIndexOrThrow(_cursor, "village_name_v2");
      final int _cursorIndexOfBlockNo = CursorUtil.getColumnIndexOrThrow(_cursor, "block_no");
      final int _cursorIndexOfPanchayatId = CursorUtil.getColumnIndexOrThrow(_cursor, "panchayat_id");
      final int _cursorIndexOfTehsilNo = CursorUtil.getColumnIndexOrThrow(_cursor, "tehsil_no");
      final int _cursorIndexOfPatwariNo = CursorUtil.getColumnIndexOrThrow(_cursor, "patwari_no");
      final int _cursorIndexOfHalka = CursorUtil.getColumnIndexOrThrow(_cursor, "halka");
      final int _cursorIndexOfPolicestId = CursorUtil.getColumnIndexOrThrow(_cursor, "policest_id");
      final int _cursorIndexOfPostoffId = CursorUtil.getColumnIndexOrThrow(_cursor, "postoff_id");
      final int _cursorIndexOfForestVillage = CursorUtil.getColumnIndexOrThrow(_cursor, "forest_village");
      final int _cursorIndexOfVillageVoterCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "village_voter_capacity");
      final int _cursorIndexOfVlocationPsdistance = CursorUtil.getColumnIndexOrThrow(_cursor, "vlocation_psdistance");
      final int _cursorIndexOfPsDistanceKm = CursorUtil.getColumnIndexOrThrow(_cursor, "ps_distance_km");
      final int _cursorIndexOfRiNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ri_no");
      final int _cursorIndexOfIsUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "is_updated");
      // From here the row mapping is the same as in getAll; a change to one mapping has to be made
      // in both methods or the two reads will return different objects for the same row.
      final List<DBVillages> _result = new ArrayList<DBVillages>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DBVillages _item_1;
        final int _tmpAuto_id;
        _tmpAuto_id = _cursor.getInt(_cursorIndexOfAutoId);
        final String _tmpSt_code;
        if (_cursor.isNull(_cursorIndexOfStCode)) {
          _tmpSt_code = null;
        } else {
          _tmpSt_code = _cursor.getString(_cursorIndexOfStCode);
        }
        final String _tmpVlocation;
        if (_cursor.isNull(_cursorIndexOfVlocation)) {
          _tmpVlocation = null;
        } else {
          _tmpVlocation = _cursor.getString(_cursorIndexOfVlocation);
        }
        final Integer _tmpDistno;
        if (_cursor.isNull(_cursorIndexOfDistno)) {
          _tmpDistno = null;
        } else {
          _tmpDistno = _cursor.getInt(_cursorIndexOfDistno);
        }
        final String _tmpUrban_rural;
        if (_cursor.isNull(_cursorIndexOfUrbanRural)) {
          _tmpUrban_rural = null;
        } else {
          _tmpUrban_rural = _cursor.getString(_cursorIndexOfUrbanRural);
        }
        final Integer _tmpVillage_id;
        if (_cursor.isNull(_cursorIndexOfVillageId)) {
          _tmpVillage_id = null;
        } else {
          _tmpVillage_id = _cursor.getInt(_cursorIndexOfVillageId);
        }
        final String _tmpVillage_name_en;
        if (_cursor.isNull(_cursorIndexOfVillageNameEn)) {
          _tmpVillage_name_en = null;
        } else {
          _tmpVillage_name_en = _cursor.getString(_cursorIndexOfVillageNameEn);
        }
        final String _tmpVillage_name_v1;
        if (_cursor.isNull(_cursorIndexOfVillageNameV1)) {
          _tmpVillage_name_v1 = null;
        } else {
          _tmpVillage_name_v1 = _cursor.getString(_cursorIndexOfVillageNameV1);
        }
        final String _tmpVillage_name_v2;
        if (_cursor.isNull(_cursorIndexOfVillageNameV2)) {
          _tmpVillage_name_v2 = null;
        } else {
          _tmpVillage_name_v2 = _cursor.getString(_cursorIndexOfVillageNameV2);
        }
        final Integer _tmpBlock_no;
        if (_cursor.isNull(_cursorIndexOfBlockNo)) {
          _tmpBlock_no = null;
        } else {
          _tmpBlock_no = _cursor.getInt(_cursorIndexOfBlockNo);
        }
        final Integer _tmpPanchayat_id;
        if (_cursor.isNull(_cursorIndexOfPanchayatId)) {
          _tmpPanchayat_id = null;
        } else {
          _tmpPanchayat_id = _cursor.getInt(_cursorIndexOfPanchayatId);
        }
        final Integer _tmpTehsil_no;
        if (_cursor.isNull(_cursorIndexOfTehsilNo)) {
          _tmpTehsil_no = null;
        } else {
          _tmpTehsil_no = _cursor.getInt(_cursorIndexOfTehsilNo);
        }
        final Integer _tmpPatwari_no;
        if (_cursor.isNull(_cursorIndexOfPatwariNo)) {
          _tmpPatwari_no = null;
        } else {
          _tmpPatwari_no = _cursor.getInt(_cursorIndexOfPatwariNo);
        }
        final String _tmpHalka;
        if (_cursor.isNull(_cursorIndexOfHalka)) {
          _tmpHalka = null;
        } else {
          _tmpHalka = _cursor.getString(_cursorIndexOfHalka);
        }
        final String _tmpPolicest_id;
        if (_cursor.isNull(_cursorIndexOfPolicestId)) {
          _tmpPolicest_id = null;
        } else {
          _tmpPolicest_id = _cursor.getString(_cursorIndexOfPolicestId);
        }
        final String _tmpPostoff_id;
        if (_cursor.isNull(_cursorIndexOfPostoffId)) {
          _tmpPostoff_id = null;
        } else {
          _tmpPostoff_id = _cursor.getString(_cursorIndexOfPostoffId);
        }
        final String _tmpForest_village;
        if (_cursor.isNull(_cursorIndexOfForestVillage)) {
          _tmpForest_village = null;
        } else {
          _tmpForest_village = _cursor.getString(_cursorIndexOfForestVillage);
        }
        final String _tmpVillage_voter_capacity;
        if (_cursor.isNull(_cursorIndexOfVillageVoterCapacity)) {
          _tmpVillage_voter_capacity = null;
        } else {
          _tmpVillage_voter_capacity = _cursor.getString(_cursorIndexOfVillageVoterCapacity);
        }
        final String _tmpVlocation_psdistance;
        if (_cursor.isNull(_cursorIndexOfVlocationPsdistance)) {
          _tmpVlocation_psdistance = null;
        } else {
          _tmpVlocation_psdistance = _cursor.getString(_cursorIndexOfVlocationPsdistance);
        }
        final String _tmpPs_distance_km;
        if (_cursor.isNull(_cursorIndexOfPsDistanceKm)) {
          _tmpPs_distance_km = null;
        } else {
          _tmpPs_distance_km = _cursor.getString(_cursorIndexOfPsDistanceKm);
        }
        final Integer _tmpRi_no;
        if (_cursor.isNull(_cursorIndexOfRiNo)) {
          _tmpRi_no = null;
        } else {
          _tmpRi_no = _cursor.getInt(_cursorIndexOfRiNo);
        }
        final Integer _tmp_is_updated;
        if (_cursor.isNull(_cursorIndexOfIsUpdated)) {
          _tmp_is_updated = null;
        } else {
          _tmp_is_updated = _cursor.getInt(_cursorIndexOfIsUpdated);
        }
        // Built with the same argument order as in getAll.
        _item_1 = new DBVillages(_tmpAuto_id,_tmpSt_code,_tmpVlocation,_tmpDistno,_tmpUrban_rural,_tmpVillage_id,_tmpVillage_name_en,_tmpVillage_name_v1,_tmpVillage_name_v2,_tmpBlock_no,_tmpPanchayat_id,_tmpTehsil_no,_tmpPatwari_no,_tmpHalka,_tmpPolicest_id,_tmpPostoff_id,_tmpForest_village,_tmpVillage_voter_capacity,_tmpVlocation_psdistance,_tmpPs_distance_km,_tmpRi_no,_tmp_is_updated);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      // Releasing returns the statement to Room's pool, so it must not be used after this point.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every column maps directly to int, Integer or String, so no type
  // converters are needed for this DAO.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
