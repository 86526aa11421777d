/*
 * Stores and reads rows of the DBCompleteSurvey table through Room by implementing
 * CompleteSurveyDao over one shared RoomDatabase. The constructor builds three statement adapters:
 * an insert that aborts on a uniqueness conflict, an insert that replaces the conflicting row, and
 * a delete keyed on serve_epic_no. insert, insertAll and delete each wrap one adapter call in a
 * transaction of its own. The three read methods run a pooled query, find the 32 entity columns by
 * name, and copy each cursor row into a DBCompleteSurvey or CompleteSurveySection, keeping SQL
 * NULL as Java null. Each read closes its cursor and releases its query in a finally block, and
 * the column list, placeholder positions and constructor arguments all use one column order that
 * must change together.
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

import com.draberio.rajtantra.db.CompleteSurveySection;
import com.draberio.rajtantra.db.DBCompleteSurvey;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Warnings of these two kinds are silenced for the whole class, so any unchecked cast or
 * deprecated call added here will also compile without notice.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CompleteSurveyDao_Impl implements CompleteSurveyDao {
  // This is the database that every adapter and query here runs against. The constructor hands it
  // to all three adapters, and every public method opens its transaction or query on it, so all
  // statements share its connections and thread checks.
  private final RoomDatabase __db;

  // Used only by insert. It reuses one compiled INSERT OR ABORT statement and rebinds it per
  // entity, so a row that breaks a uniqueness constraint makes the call throw instead of
  // overwriting the stored row.
  private final EntityInsertionAdapter<DBCompleteSurvey> __insertionAdapterOfDBCompleteSurvey;

  // Used only by insertAll. It has the same column list and binding as the abort adapter but uses
  // INSERT OR REPLACE, so a row that collides with an existing one removes the old row and then
  // stores the new one.
  private final EntityInsertionAdapter<DBCompleteSurvey> __replaceAdapterOfDBCompleteSurvey;

  // Matches rows on serve_epic_no alone; the other 31 fields of the passed entity are never read,
  // so any object carrying the right serve_epic_no removes the row.
  private final EntityDeletionOrUpdateAdapter<DBCompleteSurvey> __deletionAdapterOfDBCompleteSurvey;

  // Creates all three adapters eagerly. Each adapter asks for its SQL and compiles it when first
  // used, then keeps the compiled statement for later calls on the same database.
  public CompleteSurveyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous adapter pairing createQuery with bind: the adapter takes the SQL text when it
    // compiles the statement, then calls bind once for each entity before executing it.
    this.__insertionAdapterOfDBCompleteSurvey = new EntityInsertionAdapter<DBCompleteSurvey>(__db) {
      @Override
      public String createQuery() {
        // The order of these 32 column names fixes what placeholder positions 1 to 32 mean in
        // bind. Adding, removing or reordering a name here without changing bind to match would
        // shift every later value into the wrong column.
        return "INSERT OR ABORT INTO `DBCompleteSurvey` (`user_epic_id`,`serve_epic_no`,`is_alive`,`mycolor`,`mobile1`,`caste`,`bloodgroup`,`member_category`,`member_sub_category`,`schemes`,`dob`,`dom`,`operation`,`address`,`address_en`,`fm_name_en`,`lastname_en`,`fm_name_hi`,`lastname_hi`,`rln_type`,`rln_fm_name_en`,`rln_lastname_en`,`rln_fm_name_hi`,`rln_lastname_hi`,`gender`,`age`,`house_no`,`slnopart`,`section_no`,`part_no`,`religion`,`occupation`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds each getter to its placeholder. A null field is turned into SQL NULL explicitly,
      // because the typed bindString and bindLong calls need a non-null value. For example, a
      // survey with mobile1 null and caste "X" binds NULL at 5 and "X" at 6.
      @Override
      public void bind(SupportSQLiteStatement stmt, DBCompleteSurvey value) {
        // user_epic_id is the column that loadAllByIds and getCompleteSurveySectionRecord search
        // on. A row stored with NULL here never satisfies an equality or IN test, so neither of
        // those methods can return it.
        if (value.getUser_epic_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUser_epic_id());
        }
        // serve_epic_no is the only column that delete matches on, so a row stored with NULL here
        // cannot be removed through delete.
        if (value.getServe_epic_no() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getServe_epic_no());
        }
        // is_alive is a boxed Integer, so the null test must come first: bindLong takes a
        // primitive long, and unboxing null would throw NullPointerException. A value of 1 is
        // bound as the long 1.
        if (value.is_alive() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.is_alive());
        }
        if (value.getMycolor() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMycolor());
        }
        if (value.getMobile1() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMobile1());
        }
        if (value.getCaste() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCaste());
        }
        if (value.getBloodgroup() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBloodgroup());
        }
        if (value.getMember_category() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMember_category());
        }
        if (value.getMember_sub_category() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMember_sub_category());
        }
        if (value.getSchemes() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSchemes());
        }
        if (value.getDob() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDob());
        }
        if (value.getDom() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDom());
        }
        // operation is the only numeric field besides is_alive. It is widened from Integer to long
        // for bindLong, so 3 is stored as the integer 3, and null becomes NULL.
        if (value.getOperation() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getOperation());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getAddress());
        }
        // address and address_en are separate columns bound independently; nothing here derives
        // one from the other, so each must be set on the entity.
        if (value.getAddress_en() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getAddress_en());
        }
        if (value.getFm_name_en() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFm_name_en());
        }
        if (value.getLastname_en() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getLastname_en());
        }
        if (value.getFm_name_hi() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getFm_name_hi());
        }
        if (value.getLastname_hi() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getLastname_hi());
        }
        // rln_type and the four rln_ name columns are bound as independent strings; no check here
        // ties a relation type to which of the names are present.
        if (value.getRln_type() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getRln_type());
        }
        if (value.getRln_fm_name_en() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getRln_fm_name_en());
        }
        if (value.getRln_lastname_en() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getRln_lastname_en());
        }
        if (value.getRln_fm_name_hi() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getRln_fm_name_hi());
        }
        if (value.getRln_lastname_hi() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getRln_lastname_hi());
        }
        if (value.getGender() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getGender());
        }
        // age is bound as text rather than as a number, so the stored value is exactly the string
        // the entity holds, such as "42".
        if (value.getAge() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getAge());
        }
        if (value.getHouse_no() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getHouse_no());
        }
        // slnopart and section_no are also bound as text. They are the sort keys of getAll, so the
        // form in which they are stored decides the order of that list.
        if (value.getSlnopart() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getSlnopart());
        }
        if (value.getSection_no() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getSection_no());
        }
        if (value.getPart_no() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getPart_no());
        }
        if (value.getReligion() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getReligion());
        }
        // occupation takes the last placeholder, 32, which matches the count of question marks in
        // the insert SQL.
        if (value.getOccupation() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getOccupation());
        }
      }
    };
    // The bind body of this second insertion adapter repeats the first one exactly; only the
    // conflict clause in its SQL differs. Any column change must therefore be made in both SQL
    // strings and both bind methods.
    this.__replaceAdapterOfDBCompleteSurvey = new EntityInsertionAdapter<DBCompleteSurvey>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE settles a uniqueness conflict by deleting the existing row and then
        // inserting. Fields that are null on the new entity are stored as NULL, not merged with
        // the old row's values.
        return "INSERT OR REPLACE INTO `DBCompleteSurvey` (`user_epic_id`,`serve_epic_no`,`is_alive`,`mycolor`,`mobile1`,`caste`,`bloodgroup`,`member_category`,`member_sub_category`,`schemes`,`dob`,`dom`,`operation`,`address`,`address_en`,`fm_name_en`,`lastname_en`,`fm_name_hi`,`lastname_hi`,`rln_type`,`rln_fm_name_en`,`rln_lastname_en`,`rln_fm_name_hi`,`rln_lastname_hi`,`gender`,`age`,`house_no`,`slnopart`,`section_no`,`part_no`,`religion`,`occupation`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds position for position the same way as the abort adapter, including the
      // null-before-unbox checks on is_alive and operation, so the two bind methods must stay
      // identical.
      @Override
      public void bind(SupportSQLiteStatement stmt, DBCompleteSurvey value) {
        if (value.getUser_epic_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUser_epic_id());
        }
        if (value.getServe_epic_no() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getServe_epic_no());
        }
        // Same null check before unboxing as in the abort adapter, for the same reason.
        if (value.is_alive() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.is_alive());
        }
        if (value.getMycolor() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMycolor());
        }
        if (value.getMobile1() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMobile1());
        }
        if (value.getCaste() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCaste());
        }
        if (value.getBloodgroup() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBloodgroup());
        }
        if (value.getMember_category() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMember_category());
        }
        if (value.getMember_sub_category() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMember_sub_category());
        }
        if (value.getSchemes() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSchemes());
        }
        if (value.getDob() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDob());
        }
        if (value.getDom() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDom());
        }
        if (value.getOperation() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getOperation());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getAddress());
        }
        if (value.getAddress_en() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getAddress_en());
        }
        if (value.getFm_name_en() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFm_name_en());
        }
        if (value.getLastname_en() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getLastname_en());
        }
        if (value.getFm_name_hi() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getFm_name_hi());
        }
        if (value.getLastname_hi() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getLastname_hi());
        }
        if (value.getRln_type() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getRln_type());
        }
        if (value.getRln_fm_name_en() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getRln_fm_name_en());
        }
        if (value.getRln_lastname_en() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getRln_lastname_en());
        }
        if (value.getRln_fm_name_hi() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getRln_fm_name_hi());
        }
        if (value.getRln_lastname_hi() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getRln_lastname_hi());
        }
        if (value.getGender() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getGender());
        }
        if (value.getAge() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getAge());
        }
        if (value.getHouse_no() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getHouse_no());
        }
        if (value.getSlnopart() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getSlnopart());
        }
        if (value.getSection_no() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getSection_no());
        }
        if (value.getPart_no() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getPart_no());
        }
        if (value.getReligion() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getReligion());
        }
        if (value.getOccupation() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getOccupation());
        }
      }
    };
    // EntityDeletionOrUpdateAdapter binds one entity per execution and reports how many rows
    // changed; delete discards that count.
    this.__deletionAdapterOfDBCompleteSurvey = new EntityDeletionOrUpdateAdapter<DBCompleteSurvey>(__db) {
      @Override
      public String createQuery() {
        // Only serve_epic_no is in the WHERE clause, so every row holding that value is removed
        // together. A value with no matching row deletes nothing and raises no error.
        return "DELETE FROM `DBCompleteSurvey` WHERE `serve_epic_no` = ?";
      }

      // A null serve_epic_no binds NULL. Because serve_epic_no = NULL is never true in SQL, such
      // an entity deletes no rows.
      @Override
      public void bind(SupportSQLiteStatement stmt, DBCompleteSurvey value) {
        if (value.getServe_epic_no() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getServe_epic_no());
        }
      }
    };
  }

  // Inserts one survey row in a transaction of its own. The row is either committed, or the abort
  // clause fires, the call throws, and the table is left as it was.
  @Override
  public void insert(final DBCompleteSurvey completeSurvey) {
    // Checked before the transaction opens, so a call made while a coroutine-based Room
    // transaction is in progress fails at once instead of running on the wrong connection.
    __db.assertNotSuspendingTransaction();
    // Opens the transaction that the finally block always ends. Room rejects this on the main
    // thread unless main-thread queries were allowed when the database was built.
    __db.beginTransaction();
    try {
      // Executes the compiled INSERT OR ABORT once. A constraint violation throws here and skips
      // setTransactionSuccessful.
      __insertionAdapterOfDBCompleteSurvey.insert(completeSurvey);
      // Marks the transaction for commit. It is reached only if the insert did not throw, so after
      // an exception endTransaction rolls the work back.
      __db.setTransactionSuccessful();
    } finally {
      // Ends the transaction on every path; without this, an exception would leave the transaction
      // open on this thread.
      __db.endTransaction();
    }
  }

  // Writes every survey in the list with the replace adapter in one transaction, so either all
  // rows are written or, on an exception, none are. An empty list commits a transaction that
  // changed nothing.
  @Override
  public void insertAll(final List<DBCompleteSurvey> acList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter iterates the list and runs the compiled statement once per element, so a null
      // list throws before anything is written. When two entries collide on the same key, the
      // later one replaces the earlier and is the one left in the table.
      __replaceAdapterOfDBCompleteSurvey.insert(acList);
      // Reached only after every element has been written, so a failure partway through the list
      // rolls back the rows already written in this call.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the rows matching the entity's serve_epic_no in a transaction of its own. Nothing is
  // returned, so a caller cannot tell whether any row existed.
  @Override
  public void delete(final DBCompleteSurvey completeSurvey) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds and executes the delete for this one entity; the row count it returns is
      // ignored here.
      __deletionAdapterOfDBCompleteSurvey.handle(completeSurvey);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns every survey row in a new list; the list is empty, not null, when the table has no
  // rows.
  @Override
  public List<DBCompleteSurvey> getAll() {
    // Sorts by section_no and then by slnopart within each section. If these columns hold text,
    // values compare character by character, so "10" sorts before "9".
    final String _sql = "SELECT * FROM DBCompleteSurvey order by section_no, slnopart";
    // Takes a pooled query object with zero bind arguments. It must be released after use, which
    // the finally block does after closing the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor into memory and without a cancellation signal, so
    // the cursor stays tied to the database until it is closed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column position is looked up by name once, before the loop. getColumnIndexOrThrow
      // throws if a column is absent, so a schema missing any of the 32 columns fails here rather
      // than producing partly filled objects.
      final int _cursorIndexOfUserEpicId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_epic_id");
      final int _cursorIndexOfServeEpicNo = CursorUtil.getColumnIndexOrThrow(_cursor, "serve_epic_no");
      final int _cursorIndexOfIsAlive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_alive");
      final int _cursorIndexOfMycolor = CursorUtil.getColumnIndexOrThrow(_cursor, "mycolor");
      final int _cursorIndexOfMobile1 = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile1");
      final int _cursorIndexOfCaste = CursorUtil.getColumnIndexOrThrow(_cursor, "caste");
      final int _cursorIndexOfBloodgroup = CursorUtil.getColumnIndexOrThrow(_cursor, "bloodgroup");
      final int _cursorIndexOfMemberCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "member_category");
      final int _cursorIndexOfMemberSubCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "member_sub_category");
      final int _cursorIndexOfSchemes = CursorUtil.getColumnIndexOrThrow(_cursor, "schemes");
      final int _cursorIndexOfDob = CursorUtil.getColumnIndexOrThrow(_cursor, "dob");
      final int _cursorIndexOfDom = CursorUtil.getColumnIndexOrThrow(_cursor, "dom");
      final int _cursorIndexOfOperation = CursorUtil.getColumnIndexOrThrow(_cursor, "operation");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfAddressEn = CursorUtil.getColumnIndexOrThrow(_cursor, "address_en");
      final int _cursorIndexOfFmNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "fm_name_en");
      final int _cursorIndexOfLastnameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "lastname_en");
      final int _cursorIndexOfFmNameHi = CursorUtil.getColumnIndexOrThrow(_cursor, "fm_name_hi");
      final int _cursorIndexOfLastnameHi = CursorUtil.getColumnIndexOrThrow(_cursor, "lastname_hi");
      final int _cursorIndexOfRlnType = CursorUtil.getColumnIndexOrThrow(_cursor, "rln_type");
      final int _cursorIndexOfRlnFmNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "rln_fm_name_en");
      final int _cursorIndexOfRlnLastnameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "rln_lastname_en");
      final int _cursorIndexOfRlnFmNameHi = CursorUtil.getColumnIndexOrThrow(_cursor, "rln_fm_name_hi");
      final int _cursorIndexOfRlnLastnameHi = CursorUtil.getColumnIndexOrThrow(_cursor, "rln_lastname_hi");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
      final int _cursorIndexOfHouseNo = CursorUtil.getColumnIndexOrThrow(_cursor, "house_no");
      final int _cursorIndexOfSlnopart = CursorUtil.getColumnIndexOrThrow(_cursor, "slnopart");
      final int _cursorIndexOfSectionNo = CursorUtil.getColumnIndexOrThrow(_cursor, "section_no");
      final int _cursorIndexOfPartNo = CursorUtil.getColumnIndexOrThrow(_cursor, "part_no");
      final int _cursorIndexOfReligion = CursorUtil.getColumnIndexOrThrow(_cursor, "religion");
      final int _cursorIndexOfOccupation = CursorUtil.getColumnIndexOrThrow(_cursor, "occupation");
      // Presized to the cursor's row count so the list does not grow while it fills; a count of
      // zero gives an empty list.
      final List<DBCompleteSurvey> _result = new ArrayList<DBCompleteSurvey>(_cursor.getCount());
      // The cursor starts before the first row, so each pass handles one row, and the loop ends
      // after the last row, or at once when there are none.
      while(_cursor.moveToNext()) {
        final DBCompleteSurvey _item;
        // Every column is tested with isNull before it is read, so SQL NULL becomes Java null. A
        // NULL user_epic_id therefore comes back as null rather than an empty string.
        final String _tmpUser_epic_id;
        if (_cursor.isNull(_cursorIndexOfUserEpicId)) {
          _tmpUser_epic_id = null;
        } else {
          _tmpUser_epic_id = _cursor.getString(_cursorIndexOfUserEpicId);
        }
        final String _tmpServe_epic_no;
        if (_cursor.isNull(_cursorIndexOfServeEpicNo)) {
          _tmpServe_epic_no = null;
        } else {
          _tmpServe_epic_no = _cursor.getString(_cursorIndexOfServeEpicNo);
        }
        // is_alive is read into a boxed Integer so that NULL survives as null; getInt on a NULL
        // column does not give null.
        final Integer _tmpIs_alive;
        if (_cursor.isNull(_cursorIndexOfIsAlive)) {
          _tmpIs_alive = null;
        } else {
          _tmpIs_alive = _cursor.getInt(_cursorIndexOfIsAlive);
        }
        final String _tmpMycolor;
        if (_cursor.isNull(_cursorIndexOfMycolor)) {
          _tmpMycolor = null;
        } else {
          _tmpMycolor = _cursor.getString(_cursorIndexOfMycolor);
        }
        final String _tmpMobile1;
        if (_cursor.isNull(_cursorIndexOfMobile1)) {
          _tmpMobile1 = null;
        } else {
          _tmpMobile1 = _cursor.getString(_cursorIndexOfMobile1);
        }
        final String _tmpCaste;
        if (_cursor.isNull(_cursorIndexOfCaste)) {
          _tmpCaste = null;
        } else {
          _tmpCaste = _cursor.getString(_cursorIndexOfCaste);
        }
        final String _tmpBloodgroup;
        if (_cursor.isNull(_cursorIndexOfBloodgroup)) {
          _tmpBloodgroup = null;
        } else {
          _tmpBloodgroup = _cursor.getString(_cursorIndexOfBloodgroup);
        }
        final String _tmpMember_category;
        if (_cursor.isNull(_cursorIndexOfMemberCategory)) {
          _tmpMember_category = null;
        } else {
          _tmpMember_category = _cursor.getString(_cursorIndexOfMemberCategory);
        }
        final String _tmpMember_sub_category;
        if (_cursor.isNull(_cursorIndexOfMemberSubCategory)) {
          _tmpMember_sub_category = null;
        } else {
          _tmpMember_sub_category = _cursor.getString(_cursorIndexOfMemberSubCategory);
        }
        final String _tmpSchemes;
        if (_cursor.isNull(_cursorIndexOfSchemes)) {
          _tmpSchemes = null;
        } else {
          _tmpSchemes = _cursor.getString(_cursorIndexOfSchemes);
        }
        final String _tmpDob;
        if (_cursor.isNull(_cursorIndexOfDob)) {
          _tmpDob = null;
        } else {
          _tmpDob = _cursor.getString(_cursorIndexOfDob);
        }
        final String _tmpDom;
        if (_cursor.isNull(_cursorIndexOfDom)) {
          _tmpDom = null;
        } else {
          _tmpDom = _cursor.getString(_cursorIndexOfDom);
        }
        // operation is the only other column read with getInt; every remaining column is read as a
        // String.
        final Integer _tmpOperation;
        if (_cursor.isNull(_cursorIndexOfOperation)) {
          _tmpOperation = null;
        } else {
          _tmpOperation = _cursor.getInt(_cursorIndexOfOperation);
        }
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        final String _tmpAddress_en;
        if (_cursor.isNull(_cursorIndexOfAddressEn)) {
          _tmpAddress_en = null;
        } else {
          _tmpAddress_en = _cursor.getString(_cursorIndexOfAddressEn);
        }
        final String _tmpFm_name_en;
        if (_cursor.isNull(_cursorIndexOfFmNameEn)) {
          _tmpFm_name_en = null;
        } else {
          _tmpFm_name_en = _cursor.getString(_cursorIndexOfFmNameEn);
        }
        final String _tmpLastname_en;
        if (_cursor.isNull(_cursorIndexOfLastnameEn)) {
          _tmpLastname_en = null;
        } else {
          _tmpLastname_en = _cursor.getString(_cursorIndexOfLastnameEn);
        }
        final String _tmpFm_name_hi;
        if (_cursor.isNull(_cursorIndexOfFmNameHi)) {
          _tmpFm_name_hi = null;
        } else {
          _tmpFm_name_hi = _cursor.getString(_cursorIndexOfFmNameHi);
        }
        final String _tmpLastname_hi;
        if (_cursor.isNull(_cursorIndexOfLastnameHi)) {
          _tmpLastname_hi = null;
        } else {
          _tmpLastname_hi = _cursor.getString(_cursorIndexOfLastnameHi);
        }
        final String _tmpRln_type;
        if (_cursor.isNull(_cursorIndexOfRlnType)) {
          _tmpRln_type = null;
        } else {
          _tmpRln_type = _cursor.getString(_cursorIndexOfRlnType);
        }
        final String _tmpRln_fm_name_en;
        if (_cursor.isNull(_cursorIndexOfRlnFmNameEn)) {
          _tmpRln_fm_name_en = null;
        } else {
          _tmpRln_fm_name_en = _cursor.getString(_cursorIndexOfRlnFmNameEn);
        }
        final String _tmpRln_lastname_en;
        if (_cursor.isNull(_cursorIndexOfRlnLastnameEn)) {
          _tmpRln_lastname_en = null;
        } else {
          _tmpRln_lastname_en = _cursor.getString(_cursorIndexOfRlnLastnameEn);
        }
        final String _tmpRln_fm_name_hi;
        if (_cursor.isNull(_cursorIndexOfRlnFmNameHi)) {
          _tmpRln_fm_name_hi = null;
        } else {
          _tmpRln_fm_name_hi = _cursor.getString(_cursorIndexOfRlnFmNameHi);
        }
        final String _tmpRln_lastname_hi;
        if (_cursor.isNull(_cursorIndexOfRlnLastnameHi)) {
          _tmpRln_lastname_hi = null;
        } else {
          _tmpRln_lastname_hi = _cursor.getString(_cursorIndexOfRlnLastnameHi);
        }
        final String _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getString(_cursorIndexOfGender);
        }
        // age is read as text, matching how it is bound on insert.
        final String _tmpAge;
        if (_cursor.isNull(_cursorIndexOfAge)) {
          _tmpAge = null;
        } else {
          _tmpAge = _cursor.getString(_cursorIndexOfAge);
        }
        final String _tmpHouse_no;
        if (_cursor.isNull(_cursorIndexOfHouseNo)) {
          _tmpHouse_no = null;
        } else {
          _tmpHouse_no = _cursor.getString(_cursorIndexOfHouseNo);
        }
        final String _tmpSlnopart;
        if (_cursor.isNull(_cursorIndexOfSlnopart)) {
          _tmpSlnopart = null;
        } else {
          _tmpSlnopart = _cursor.getString(_cursorIndexOfSlnopart);
        }
        final String _tmpSection_no;
        if (_cursor.isNull(_cursorIndexOfSectionNo)) {
          _tmpSection_no = null;
        } else {
          _tmpSection_no = _cursor.getString(_cursorIndexOfSectionNo);
        }
        final String _tmpPart_no;
        if (_cursor.isNull(_cursorIndexOfPartNo)) {
          _tmpPart_no = null;
        } else {
          _tmpPart_no = _cursor.getString(_cursorIndexOfPartNo);
        }
        final String _tmpReligion;
        if (_cursor.isNull(_cursorIndexOfReligion)) {
          _tmpReligion = null;
        } else {
          _tmpReligion = _cursor.getString(_cursorIndexOfReligion);
        }
        final String _tmpOccupation;
        if (_cursor.isNull(_cursorIndexOfOccupation)) {
          _tmpOccupation = null;
        } else {
          _tmpOccupation = _cursor.getString(_cursorIndexOfOccupation);
        }
        // The constructor takes 32 positional arguments in the same column order as the insert
        // SQL. Swapping two String arguments would still compile and would silently exchange those
        // fields.
        _item = new DBCompleteSurvey(_tmpUser_epic_id,_tmpServe_epic_no,_tmpIs_alive,_tmpMycolor,_tmpMobile1,_tmpCaste,_tmpBloodgroup,_tmpMember_category,_tmpMember_sub_category,_tmpSchemes,_tmpDob,_tmpDom,_tmpOperation,_tmpAddress,_tmpAddress_en,_tmpFm_name_en,_tmpLastname_en,_tmpFm_name_hi,_tmpLastname_hi,_tmpRln_type,_tmpRln_fm_name_en,_tmpRln_lastname_en,_tmpRln_fm_name_hi,_tmpRln_lastname_hi,_tmpGender,_tmpAge,_tmpHouse_no,_tmpSlnopart,_tmpSection_no,_tmpPart_no,_tmpReligion,_tmpOccupation);
        _result.add(_item);
      }
      // The return happens inside try, so the finally block still closes the cursor and releases
      // the query before the caller gets the list.
      return _result;
    } finally {
      // The cursor is closed before the query object goes back to the pool, so no open cursor
      // still refers to a recycled query.
      _cursor.close();
      // Returns the query object to Room's pool; it must not be used after this point.
      _statement.release();
    }
  }

  // Fetches the surveys whose user_epic_id equals any of the given numbers. The query is built
  // with exactly one placeholder per array element, and rows come back in whatever order SQLite
  // produces, since there is no ORDER BY.
  @Override
  public List<DBCompleteSurvey> loadAllByIds(final int[] userIds) {
    // The IN clause is assembled at run time because the number of placeholders depends on the
    // array length.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM DBCompleteSurvey WHERE user_epic_id IN (");
    // A null array throws NullPointerException here, before any query is built or run.
    final int _inputSize = userIds.length;
    // Appends comma-separated question marks, so three ids give "?,?,?" and the SQL ends "IN
    // (?,?,?)". An empty array gives "IN ()", which SQLite accepts and which matches no rows.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the number of ids because this query has no fixed parameters. An
    // array larger than SQLite's host-parameter limit makes the query fail.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind positions start at 1, so the ids [5, 7, 9] are bound at positions 1, 2 and 3, in
    // array order.
    int _argIndex = 1;
    for (int _item : userIds) {
      // Each int is widened to long for binding. A duplicate id only repeats a value inside the IN
      // list and does not return the same row twice.
      _statement.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    // The check runs only after all arguments are bound, just before the query executes.
    __db.assertNotSuspendingTransaction();
    // Runs with every placeholder bound; the cursor stays live until the finally block closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The column lookups, row loop and object construction below repeat getAll exactly, so a
      // change to the entity's columns must be made in all three read methods.
      final int _cursorIndexOfUserEpicId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_epic_id");
      final int _cursorIndexOfServeEpicNo = CursorUtil.getColumnIndexOrThrow(_cursor, "serve_epic_no");
      final int _cursorIndexOfIsAlive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_alive");
      final int _cursorIndexOfMycolor = CursorUtil.getColumnIndexOrThrow(_cursor, "mycolor");
      final int _cursorIndexOfMobile1 = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile1");
      final int _cursorIndexOfCaste = CursorUtil.getColumnIndexOrThrow(_cursor, "caste");
      final int _cursorIndexOfBloodgroup = CursorUtil.getColumnIndexOrThrow(_cursor, "bloodgroup");
      final int _cursorIndexOfMemberCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "member_category");
      final int _cursorIndexOfMemberSubCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "member_sub_category");
      final int _cursorIndexOfSchemes = CursorUtil.getColumnIndexOrThrow(_cursor, "schemes");
      final int _cursorIndexOfDob = CursorUtil.getColumnIndexOrThrow(_cursor, "dob");
      final int _cursorIndexOfDom = CursorUtil.getColumnIndexOrThrow(_cursor, "dom");
      final int _cursorIndexOfOperation = CursorUtil.getColumnIndexOrThrow(_cursor, "operation");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfAddressEn = CursorUtil.getColumnIndexOrThrow(_cursor, "address_en");
      final int _cursorIndexOfFmNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "fm_name_en");
      final int _cursorIndexOfLastnameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "lastname_en");
      final int _cursorIndexOfFmNameHi = CursorUtil.getColumnIndexOrThrow(_cursor, "fm_name_hi");
      final int _cursorIndexOfLastnameHi = CursorUtil.getColumnIndexOrThrow(_cursor, "lastname_hi");
      final int _cursorIndexOfRlnType = CursorUtil.getColumnIndexOrThrow(_cursor, "rln_type");
      final int _cursorIndexOfRlnFmNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "rln_fm_name_en");
      final int _cursorIndexOfRlnLastnameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "rln_lastname_en");
      final int _cursorIndexOfRlnFmNameHi = CursorUtil.getColumnIndexOrThrow(_cursor, "rln_fm_name_hi");
      final int _cursorIndexOfRlnLastnameHi = CursorUtil.getColumnIndexOrThrow(_cursor, "rln_lastname_hi");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
      final int _cursorIndexOfHouseNo = CursorUtil.getColumnIndexOrThrow(_cursor, "house_no");
      final int _cursorIndexOfSlnopart = CursorUtil.getColumnIndexOrThrow(_cursor, "slnopart");
      final int _cursorIndexOfSectionNo = CursorUtil.getColumnIndexOrThrow(_cursor, "section_no");
      final int _cursorIndexOfPartNo = CursorUtil.getColumnIndexOrThrow(_cursor, "part_no");
      final int _cursorIndexOfReligion = CursorUtil.getColumnIndexOrThrow(_cursor, "religion");
      final int _cursorIndexOfOccupation = CursorUtil.getColumnIndexOrThrow(_cursor, "occupation");
      final List<DBCompleteSurvey> _result = new ArrayList<DBCompleteSurvey>(_cursor.getCount());
      // Builds one DBCompleteSurvey per matching row; no rows leave the presized list empty.
      while(_cursor.moveToNext()) {
        final DBCompleteSurvey _item_1;
        final String _tmpUser_epic_id;
        if (_cursor.isNull(_cursorIndexOfUserEpicId)) {
          _tmpUser_epic_id = null;
        } else {
          _tmpUser_epic_id = _cursor.getString(_cursorIndexOfUserEpicId);
        }
        final String _tmpServe_epic_no;
        if (_cursor.isNull(_cursorIndexOfServeEpicNo)) {
          _tmpServe_epic_no = null;
        } else {
          _tmpServe_epic_no = _cursor.getString(_cursorIndexOfServeEpicNo);
        }
        // NULL stays null for is_alive here as well, instead of becoming 0.
        final Integer _tmpIs_alive;
        if (_cursor.isNull(_cursorIndexOfIsAlive)) {
          _tmpIs_alive = null;
        } else {
          _tmpIs_alive = _cursor.getInt(_cursorIndexOfIsAlive);
        }
        final String _tmpMycolor;
        if (_cursor.isNull(_cursorIndexOfMycolor)) {
          _tmpMycolor = null;
        } else {
          _tmpMycolor = _cursor.getString(_cursorIndexOfMycolor);
        }
        final String _tmpMobile1;
        if (_cursor.isNull(_cursorIndexOfMobile1)) {
          _tmpMobile1 = null;
        } else {
          _tmpMobile1 = _cursor.getString(_cursorIndexOfMobile1);
        }
        final String _tmpCaste;
        if (_cursor.isNull(_cursorIndexOfCaste)) {
          _tmpCaste = null;
        } else {
          _tmpCaste = _cursor.getString(_cursorIndexOfCaste);
        }
        final String _tmpBloodgroup;
        if (_cursor.isNull(_cursorIndexOfBloodgroup)) {
          _tmpBloodgroup = null;
        } else {
          _tmpBloodgroup = _cursor.getString(_cursorIndexOfBloodgroup);
        }
        final String _tmpMember_category;
        if (_cursor.isNull(_cursorIndexOfMemberCategory)) {
          _tmpMember_category = null;
        } else {
          _tmpMember_category = _cursor.getString(_cursorIndexOfMemberCategory);
        }
        final String _tmpMember_sub_category;
        if (_cursor.isNull(_cursorIndexOfMemberSubCategory)) {
          _tmpMember_sub_category = null;
        } else {
          _tmpMember_sub_category = _cursor.getString(_cursorIndexOfMemberSubCategory);
        }
        final String _tmpSchemes;
        if (_cursor.isNull(_cursorIndexOfSchemes)) {
          _tmpSchemes = null;
        } else {
          _tmpSchemes = _cursor.getString(_cursorIndexOfSchemes);
        }
        final String _tmpDob;
        if (_cursor.isNull(_cursorIndexOfDob)) {
          _tmpDob = null;
        } else {
          _tmpDob = _cursor.getString(_cursorIndexOfDob);
        }
        final String _tmpDom;
        if (_cursor.isNull(_cursorIndexOfDom)) {
          _tmpDom = null;
        } else {
          _tmpDom = _cursor.getString(_cursorIndexOfDom);
        }
        // operation is read as a boxed Integer, like is_alive, with NULL kept as null.
        final Integer _tmpOperation;
        if (_cursor.isNull(_cursorIndexOfOperation)) {
          _tmpOperation = null;
        } else {
          _tmpOperation = _cursor.getInt(_cursorIndexOfOperation);
        }
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        final String _tmpAddress_en;
        if (_cursor.isNull(_cursorIndexOfAddressEn)) {
          _tmpAddress_en = null;
        } else {
          _tmpAddress_en = _cursor.getString(_cursorIndexOfAddressEn);
        }
        final String _tmpFm_name_en;
        if (_cursor.isNull(_cursorIndexOfFmNameEn)) {
          _tmpFm_name_en = null;
        } else {
          _tmpFm_name_en = _cursor.getString(_cursorIndexOfFmNameEn);
        }
        final String _tmpLastname_en;
        if (_cursor.isNull(_cursorIndexOfLastnameEn)) {
          _tmpLastname_en = null;
        } else {
          _tmpLastname_en = _cursor.getString(_cursorIndexOfLastnameEn);
        }
        final String _tmpFm_name_hi;
        if (_cursor.isNull(_cursorIndexOfFmNameHi)) {
          _tmpFm_name_hi = null;
        } else {
          _tmpFm_name_hi = _cursor.getString(_cursorIndexOfFmNameHi);
        }
        final String _tmpLastname_hi;
        if (_cursor.isNull(_cursorIndexOfLastnameHi)) {
          _tmpLastname_hi = null;
        } else {
          _tmpLastname_hi = _cursor.getString(_cursorIndexOfLastnameHi);
        }
        final String _tmpRln_type;
        if (_cursor.isNull(_cursorIndexOfRlnType)) {
          _tmpRln_type = null;
        } else {
          _tmpRln_type = _cursor.getString(_cursorIndexOfRlnType);
        }
        final String _tmpRln_fm_name_en;
        if (_cursor.isNull(_cursorIndexOfRlnFmNameEn)) {
          _tmpRln_fm_name_en = null;
        } else {
          _tmpRln_fm_name_en = _cursor.getString(_cursorIndexOfRlnFmNameEn);
        }
        final String _tmpRln_lastname_en;
        if (_cursor.isNull(_cursorIndexOfRlnLastnameEn)) {
          _tmpRln_lastname_en = null;
        } else {
          _tmpRln_lastname_en = _cursor.getString(_cursorIndexOfRlnLastnameEn);
        }
        final String _tmpRln_fm_name_hi;
        if (_cursor.isNull(_cursorIndexOfRlnFmNameHi)) {
          _tmpRln_fm_name_hi = null;
        } else {
          _tmpRln_fm_name_hi = _cursor.getString(_cursorIndexOfRlnFmNameHi);
        }
        final String _tmpRln_lastname_hi;
        if (_cursor.isNull(_cursorIndexOfRlnLastnameHi)) {
          _tmpRln_lastname_hi = null;
        } else {
          _tmpRln_lastname_hi = _cursor.getString(_cursorIndexOfRlnLastnameHi);
        }
        final String _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getString(_cursorIndexOfGender);
        }
        final String _tmpAge;
        if (_cursor.isNull(_cursorIndexOfAge)) {
          _tmpAge = null;
        } else {
          _tmpAge = _cursor.getString(_cursorIndexOfAge);
        }
        final String _tmpHouse_no;
        if (_cursor.isNull(_cursorIndexOfHouseNo)) {
          _tmpHouse_no = null;
        } else {
          _tmpHouse_no = _cursor.getString(_cursorIndexOfHouseNo);
        }
        final String _tmpSlnopart;
        if (_cursor.isNull(_cursorIndexOfSlnopart)) {
          _tmpSlnopart = null;
        } else {
          _tmpSlnopart = _cursor.getString(_cursorIndexOfSlnopart);
        }
        final String _tmpSection_no;
        if (_cursor.isNull(_cursorIndexOfSectionNo)) {
          _tmpSection_no = null;
        } else {
          _tmpSection_no = _cursor.getString(_cursorIndexOfSectionNo);
        }
        final String _tmpPart_no;
        if (_cursor.isNull(_cursorIndexOfPartNo)) {
          _tmpPart_no = null;
        } else {
          _tmpPart_no = _cursor.getString(_cursorIndexOfPartNo);
        }
        final String _tmpReligion;
        if (_cursor.isNull(_cursorIndexOfReligion)) {
          _tmpReligion = null;
        } else {
          _tmpReligion = _cursor.getString(_cursorIndexOfReligion);
        }
        final String _tmpOccupation;
        if (_cursor.isNull(_cursorIndexOfOccupation)) {
          _tmpOccupation = null;
        } else {
          _tmpOccupation = _cursor.getString(_cursorIndexOfOccupation);
        }
        // Built from the 32 values in entity column order, as in getAll.
        _item_1 = new DBCompleteSurvey(_tmpUser_epic_id,_tmpServe_epic_no,_tmpIs_alive,_tmpMycolor,_tmpMobile1,_tmpCaste,_tmpBloodgroup,_tmpMember_category,_tmpMember_sub_category,_tmpSchemes,_tmpDob,_tmpDom,_tmpOperation,_tmpAddress,_tmpAddress_en,_tmpFm_name_en,_tmpLastname_en,_tmpFm_name_hi,_tmpLastname_hi,_tmpRln_type,_tmpRln_fm_name_en,_tmpRln_lastname_en,_tmpRln_fm_name_hi,_tmpRln_lastname_hi,_tmpGender,_tmpAge,_tmpHouse_no,_tmpSlnopart,_tmpSection_no,_tmpPart_no,_tmpReligion,_tmpOccupation);
        _result.add(_item_1);
      }
      // The cursor and the query are freed in finally after this return.
      return _result;
    } finally {
      // Closed on every path, including when a column lookup throws before the loop.
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up one survey by its user_epic_id string and returns it as a CompleteSurveySection, or
  // null when no row matches.
  @Override
  public CompleteSurveySection getCompleteSurveySectionRecord(final String userIds) {
    // er.* supplies every survey column under its own name, which the name lookups below rely on;
    // the aliased columns come from DBSectionList.
    final String _sql = "SELECT er.user_epic_id as EPIC_NO,er.*,sel.SECTION_NAME_V1 as sectionname, sel.URBAN_RURAL as urban,sel.NNN_NO as nnnNumber, sel.WARD_NO as ward FROM DBCompleteSurvey as er left join DBSectionList as sel  WHERE user_epic_id =?";
    // The query takes exactly one bind argument, the id string.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds SQL NULL. Because user_epic_id = NULL is never true, a null argument always
    // yields a null result.
    if (userIds == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userIds);
    }
    __db.assertNotSuspendingTransaction();
    // The query runs outside any explicit transaction, and the cursor is closed in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The 32 survey columns are located by name in the joined result; the lookup throws if any
      // of them is missing.
      final int _cursorIndexOfUserEpicId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_epic_id");
      final int _cursorIndexOfServeEpicNo = CursorUtil.getColumnIndexOrThrow(_cursor, "serve_epic_no");
      final int _cursorIndexOfIsAlive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_alive");
      final int _cursorIndexOfMycolor = CursorUtil.getColumnIndexOrThrow(_cursor, "mycolor");
      final int _cursorIndexOfMobile1 = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile1");
      final int _cursorIndexOfCaste = CursorUtil.getColumnIndexOrThrow(_cursor, "caste");
      final int _cursorIndexOfBloodgroup = CursorUtil.getColumnIndexOrThrow(_cursor, "bloodgroup");
      final int _cursorIndexOfMemberCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "member_category");
      final int _cursorIndexOfMemberSubCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "member_sub_category");
      final int _cursorIndexOfSchemes = CursorUtil.getColumnIndexOrThrow(_cursor, "schemes");
      final int _cursorIndexOfDob = CursorUtil.getColumnIndexOrThrow(_cursor, "dob");
      final int _cursorIndexOfDom = CursorUtil.getColumnIndexOrThrow(_cursor, "dom");
      final int _cursorIndexOfOperation = CursorUtil.getColumnIndexOrThrow(_cursor, "operation");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfAddressEn = CursorUtil.getColumnIndexOrThrow(_cursor, "address_en");
      final int _cursorIndexOfFmNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "fm_name_en");
      final int _cursorIndexOfLastnameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "lastname_en");
      final int _cursorIndexOfFmNameHi = CursorUtil.getColumnIndexOrThrow(_cursor, "fm_name_hi");
      final int _cursorIndexOfLastnameHi = CursorUtil.getColumnIndexOrThrow(_cursor, "lastname_hi");
      final int _cursorIndexOfRlnType = CursorUtil.getColumnIndexOrThrow(_cursor, "rln_type");
      final int _cursorIndexOfRlnFmNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "rln_fm_name_en");
      final int _cursorIndexOfRlnLastnameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "rln_lastname_en");
      final int _cursorIndexOfRlnFmNameHi = CursorUtil.getColumnIndexOrThrow(_cursor, "rln_fm_name_hi");
      final int _cursorIndexOfRlnLastnameHi = CursorUtil.getColumnIndexOrThrow(_cursor, "rln_lastname_hi");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
      final int _cursorIndexOfHouseNo = CursorUtil.getColumnIndexOrThrow(_cursor, "house_no");
      final int _cursorIndexOfSlnopart = CursorUtil.getColumnIndexOrThrow(_cursor, "slnopart");
      final int _cursorIndexOfSectionNo = CursorUtil.getColumnIndexOrThrow(_cursor, "section_no");
      final int _cursorIndexOfPartNo = CursorUtil.getColumnIndexOrThrow(_cursor, "part_no");
      final int _cursorIndexOfReligion = CursorUtil.getColumnIndexOrThrow(_cursor, "religion");
      final int _cursorIndexOfOccupation = CursorUtil.getColumnIndexOrThrow(_cursor, "occupation");
      // Declared final and unassigned until the row test picks one of two branches; the compiler
      // checks that exactly one branch assigns it.
      final CompleteSurveySection _result;
      // moveToFirst reads at most the first row. If the join yields several rows for this id, only
      // the first is turned into a result, and an empty result takes the null branch.
      if(_cursor.moveToFirst()) {
        final String _tmpUser_epic_id;
        if (_cursor.isNull(_cursorIndexOfUserEpicId)) {
          _tmpUser_epic_id = null;
        } else {
          _tmpUser_epic_id = _cursor.getString(_cursorIndexOfUserEpicId);
        }
        final String _tmpServe_epic_no;
        if (_cursor.isNull(_cursorIndexOfServeEpicNo)) {
          _tmpServe_epic_no = null;
        } else {
          _tmpServe_epic_no = _cursor.getString(_cursorIndexOfServeEpicNo);
        }
        // is_alive keeps NULL as null, as in the list queries.
        final Integer _tmpIs_alive;
        if (_cursor.isNull(_cursorIndexOfIsAlive)) {
          _tmpIs_alive = null;
        } else {
          _tmpIs_alive = _cursor.getInt(_cursorIndexOfIsAlive);
        }
        final String _tmpMycolor;
        if (_cursor.isNull(_cursorIndexOfMycolor)) {
          _tmpMycolor = null;
        } else {
          _tmpMycolor = _cursor.getString(_cursorIndexOfMycolor);
        }
        final String _tmpMobile1;
        if (_cursor.isNull(_cursorIndexOfMobile1)) {
          _tmpMobile1 = null;
        } else {
          _tmpMobile1 = _cursor.getString(_cursorIndexOfMobile1);
        }
        final String _tmpCaste;
        if (_cursor.isNull(_cursorIndexOfCaste)) {
          _tmpCaste = null;
        } else {
          _tmpCaste = _cursor.getString(_cursorIndexOfCaste);
        }
        final String _tmpBloodgroup;
        if (_cursor.isNull(_cursorIndexOfBloodgroup)) {
          _tmpBloodgroup = null;
        } else {
          _tmpBloodgroup = _cursor.getString(_cursorIndexOfBloodgroup);
        }
        final String _tmpMember_category;
        if (_cursor.isNull(_cursorIndexOfMemberCategory)) {
          _tmpMember_category = null;
        } else {
          _tmpMember_category = _cursor.getString(_cursorIndexOfMemberCategory);
        }
        final String _tmpMember_sub_category;
        if (_cursor.isNull(_cursorIndexOfMemberSubCategory)) {
          _tmpMember_sub_category = null;
        } else {
          _tmpMember_sub_category = _cursor.getString(_cursorIndexOfMemberSubCategory);
        }
        final String _tmpSchemes;
        if (_cursor.isNull(_cursorIndexOfSchemes)) {
          _tmpSchemes = null;
        } else {
          _tmpSchemes = _cursor.getString(_cursorIndexOfSchemes);
        }
        final String _tmpDob;
        if (_cursor.isNull(_cursorIndexOfDob)) {
          _tmpDob = null;
        } else {
          _tmpDob = _cursor.getString(_cursorIndexOfDob);
        }
        final String _tmpDom;
        if (_cursor.isNull(_cursorIndexOfDom)) {
          _tmpDom = null;
        } else {
          _tmpDom = _cursor.getString(_cursorIndexOfDom);
        }
        // operation is read with getInt only after the NULL test, as in the other read methods.
        final Integer _tmpOperation;
        if (_cursor.isNull(_cursorIndexOfOperation)) {
          _tmpOperation = null;
        } else {
          _tmpOperation = _cursor.getInt(_cursorIndexOfOperation);
        }
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        final String _tmpAddress_en;
        if (_cursor.isNull(_cursorIndexOfAddressEn)) {
          _tmpAddress_en = null;
        } else {
          _tmpAddress_en = _cursor.getString(_cursorIndexOfAddressEn);
        }
        final String _tmpFm_name_en;
        if (_cursor.isNull(_cursorIndexOfFmNameEn)) {
          _tmpFm_name_en = null;
        } else {
          _tmpFm_name_en = _cursor.getString(_cursorIndexOfFmNameEn);
        }
        final String _tmpLastname_en;
        if (_cursor.isNull(_cursorIndexOfLastnameEn)) {
          _tmpLastname_en = null;
        } else {
          _tmpLastname_en = _cursor.getString(_cursorIndexOfLastnameEn);
        }
        final String _tmpFm_name_hi;
        if (_cursor.isNull(_cursorIndexOfFmNameHi)) {
          _tmpFm_name_hi = null;
        } else {
          _tmpFm_name_hi = _cursor.getString(_cursorIndexOfFmNameHi);
        }
        final String _tmpLastname_hi;
        if (_cursor.isNull(_cursorIndexOfLastnameHi)) {
          _tmpLastname_hi = null;
        } else {
          _tmpLastname_hi = _cursor.getString(_cursorIndexOfLastnameHi);
        }
        final String _tmpRln_type;
        if (_cursor.isNull(_cursorIndexOfRlnType)) {
          _tmpRln_type = null;
        } else {
          _tmpRln_type = _cursor.getString(_cursorIndexOfRlnType);
        }
        final String _tmpRln_fm_name_en;
        if (_cursor.isNull(_cursorIndexOfRlnFmNameEn)) {
          _tmpRln_fm_name_en = null;
        } else {
          _tmpRln_fm_name_en = _cursor.getString(_cursorIndexOfRlnFmNameEn);
        }
        final String _tmpRln_lastname_en;
        if (_cursor.isNull(_cursorIndexOfRlnLastnameEn)) {
          _tmpRln_lastname_en = null;
        } else {
          _tmpRln_lastname_en = _cursor.getString(_cursorIndexOfRlnLastnameEn);
        }
        final String _tmpRln_fm_name_hi;
        if (_cursor.isNull(_cursorIndexOfRlnFmNameHi)) {
          _tmpRln_fm_name_hi = null;
        } else {
          _tmpRln_fm_name_hi = _cursor.getString(_cursorIndexOfRlnFmNameHi);
        }
        final String _tmpRln_lastname_hi;
        if (_cursor.isNull(_cursorIndexOfRlnLastnameHi)) {
          _tmpRln_lastname_hi = null;
        } else {
          _tmpRln_lastname_hi = _cursor.getString(_cursorIndexOfRlnLastnameHi);
        }
        final String _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getString(_cursorIndexOfGender);
        }
        final String _tmpAge;
        if (_cursor.isNull(_cursorIndexOfAge)) {
          _tmpAge = null;
        } else {
          _tmpAge = _cursor.getString(_cursorIndexOfAge);
        }
        final String _tmpHouse_no;
        if (_cursor.isNull(_cursorIndexOfHouseNo)) {
          _tmpHouse_no = null;
        } else {
          _tmpHouse_no = _cursor.getString(_cursorIndexOfHouseNo);
        }
        final String _tmpSlnopart;
        if (_cursor.isNull(_cursorIndexOfSlnopart)) {
          _tmpSlnopart = null;
        } else {
          _tmpSlnopart = _cursor.getString(_cursorIndexOfSlnopart);
        }
        final String _tmpSection_no;
        if (_cursor.isNull(_cursorIndexOfSectionNo)) {
          _tmpSection_no = null;
        } else {
          _tmpSection_no = _cursor.getString(_cursorIndexOfSectionNo);
        }
        final String _tmpPart_no;
        if (_cursor.isNull(_cursorIndexOfPartNo)) {
          _tmpPart_no = null;
        } else {
          _tmpPart_no = _cursor.getString(_cursorIndexOfPartNo);
        }
        final String _tmpReligion;
        if (_cursor.isNull(_cursorIndexOfReligion)) {
          _tmpReligion = null;
        } else {
          _tmpReligion = _cursor.getString(_cursorIndexOfReligion);
        }
        // occupation is the last of the 32 values read before construction.
        final String _tmpOccupation;
        if (_cursor.isNull(_cursorIndexOfOccupation)) {
          _tmpOccupation = null;
        } else {
          _tmpOccupation = _cursor.getString(_cursorIndexOfOccupation);
        }
        // CompleteSurveySection is built from the same 32 positional values, in the same entity
        // column order, as DBCompleteSurvey in the list queries.
        _result = new CompleteSurveySection(_tmpUser_epic_id,_tmpServe_epic_no,_tmpIs_alive,_tmpMycolor,_tmpMobile1,_tmpCaste,_tmpBloodgroup,_tmpMember_category,_tmpMember_sub_category,_tmpSchemes,_tmpDob,_tmpDom,_tmpOperation,_tmpAddress,_tmpAddress_en,_tmpFm_name_en,_tmpLastname_en,_tmpFm_name_hi,_tmpLastname_hi,_tmpRln_type,_tmpRln_fm_name_en,_tmpRln_lastname_en,_tmpRln_fm_name_hi,_tmpRln_lastname_hi,_tmpGender,_tmpAge,_tmpHouse_no,_tmpSlnopart,_tmpSection_no,_tmpPart_no,_tmpReligion,_tmpOccupation);
      } else {
        // No matching row was found, so callers must handle a null return.
        _result = null;
      }
      return _result;
    } finally {
      // Freed on every path, including when a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Room calls this to learn which type converters the DAO needs. The list is empty because every
  // column maps directly to a String or an Integer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
