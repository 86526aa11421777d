/*
 * Stores, deletes and queries voter roll rows of the DBEroll table through Room, mapping each
 * result row into DBEroll or DBErollSection objects. The constructor builds two insertion adapters
 * and one deletion adapter over the shared RoomDatabase handle. Every write goes through one of
 * these adapters inside its own transaction, committed only if the adapter call returns normally.
 * Every read acquires a pooled RoomSQLiteQuery, binds its arguments, runs it, copies each row
 * field by field with an explicit null test, and closes the cursor and releases the statement in a
 * finally block. All methods are blocking calls on the calling thread, and none keeps state
 * between calls besides the adapters.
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

import com.draberio.rajtantra.db.DBEroll;
import com.draberio.rajtantra.db.DBErollSection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements every ErollDao operation directly against the database. Reads that select whole
 * DBEroll rows look up column positions by name, and the one join query with an explicit select
 * list reads fixed positions, so a change to a query string must be matched in the code that reads
 * its cursor.
 */
@SuppressWarnings("unchecked")
public final class ErollDao_Impl implements ErollDao {
    /**
     * The single database handle that all methods and all three adapters use for transactions,
     * statements and queries.
     */
    private final RoomDatabase __db;

    /**
     * Inserts with OR ABORT semantics. Only insert uses it, so a constraint conflict there raises
     * an error instead of overwriting a row.
     */
    private final EntityInsertionAdapter<DBEroll> __insertionAdapterOfDBEroll;

    /**
     * Inserts with OR REPLACE semantics. Only insertAll uses it, so a conflicting row already in
     * the table gives way to the new one.
     */
    private final EntityInsertionAdapter<DBEroll> __insertionAdapterOfDBEroll_1;

    /**
     * Deletes rows matched by epic_no alone. Only delete uses it; the other fields of the passed
     * entity play no part in which rows are removed.
     */
    private final EntityDeletionOrUpdateAdapter<DBEroll> __deletionAdapterOfDBEroll;

    /**
     * Builds the three adapters once so that every later call reuses them. The handle must be the
     * same database that holds the DBEroll, DBPSBuildings, DBSectionList and DBCompleteSurvey
     * tables named in the queries below.
     */
    public ErollDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // The adapter pairs an SQL string with a bind step. Room calls createQuery for the
        // statement text and bind for each entity written.
        this.__insertionAdapterOfDBEroll = new EntityInsertionAdapter<DBEroll>(__db) {
            @Override
            public String createQuery() {
                // Lists twenty columns and twenty placeholders. The nth column name takes the
                // value bound at position n, so ac_no is ?1 and mobileno is ?20. With OR ABORT, a
                // row that breaks a unique or not-null constraint stops the statement with an
                // exception, and earlier changes in the same transaction are kept until the caller
                // rolls back.
                return "INSERT OR ABORT INTO `DBEroll` (`ac_no`,`part_no`,`section_no`,`slnoinpart`,`c_house_no`,`c_house_no_v1`,`fm_name_en`,`lastname_en`,`fm_name_v1`,`lastname_v1`,`rln_type`,`rln_fm_nm_en`,`rln_l_nm_en`,`rln_fm_nm_v1`,`rln_l_nm_v1`,`epic_no`,`gender`,`age`,`dob`,`mobileno`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, DBEroll value) {
                // Position 1 is ac_no. An ac_no of 12 binds as the long 12; an absent ac_no is
                // stored as SQL NULL, not 0.
                if (value.getAc_no() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getAc_no());
                }
                if (value.getPart_no() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, value.getPart_no());
                }
                if (value.getSection_no() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindLong(3, value.getSection_no());
                }
                if (value.getSlnoinpart() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindLong(4, value.getSlnoinpart());
                }
                if (value.getC_house_no() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindLong(5, value.getC_house_no());
                }
                if (value.getC_house_no_v1() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindLong(6, value.getC_house_no_v1());
                }
                // Positions 7 to 17 are all text fields, bound in the same order as the column
                // list from fm_name_en to gender.
                if (value.getFm_name_en() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getFm_name_en());
                }
                if (value.getLastname_en() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getLastname_en());
                }
                if (value.getFm_name_v1() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getFm_name_v1());
                }
                if (value.getLastname_v1() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getLastname_v1());
                }
                if (value.getRln_type() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getRln_type());
                }
                if (value.getRln_fm_nm_en() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getRln_fm_nm_en());
                }
                if (value.getRln_l_nm_en() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getRln_l_nm_en());
                }
                if (value.getRln_fm_nm_v1() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getRln_fm_nm_v1());
                }
                if (value.getRln_l_nm_v1() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getRln_l_nm_v1());
                }
                if (value.getEpic_no() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getEpic_no());
                }
                if (value.getGender() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getGender());
                }
                // age is the only integer among the last four columns, so it uses bindLong while
                // dob and mobileno on either side are bound as strings.
                if (value.getAge() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindLong(18, value.getAge());
                }
                if (value.getDob() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getDob());
                }
                if (value.getMobileno() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getMobileno());
                }
            }
        };
        // Same table, column list and binding as the first adapter; only the conflict clause in
        // its SQL differs. A column added to DBEroll must be added to both adapters and to every
        // read below.
        this.__insertionAdapterOfDBEroll_1 = new EntityInsertionAdapter<DBEroll>(__db) {
            @Override
            public String createQuery() {
                // With OR REPLACE, a row that conflicts on a unique constraint is deleted and the
                // new row inserted in its place, so repeated bulk loads of the same records
                // overwrite rather than fail.
                return "INSERT OR REPLACE INTO `DBEroll` (`ac_no`,`part_no`,`section_no`,`slnoinpart`,`c_house_no`,`c_house_no_v1`,`fm_name_en`,`lastname_en`,`fm_name_v1`,`lastname_v1`,`rln_type`,`rln_fm_nm_en`,`rln_l_nm_en`,`rln_fm_nm_v1`,`rln_l_nm_v1`,`epic_no`,`gender`,`age`,`dob`,`mobileno`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, DBEroll value) {
                if (value.getAc_no() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getAc_no());
                }
                if (value.getPart_no() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, value.getPart_no());
                }
                if (value.getSection_no() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindLong(3, value.getSection_no());
                }
                if (value.getSlnoinpart() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindLong(4, value.getSlnoinpart());
                }
                if (value.getC_house_no() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindLong(5, value.getC_house_no());
                }
                if (value.getC_house_no_v1() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindLong(6, value.getC_house_no_v1());
                }
                if (value.getFm_name_en() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getFm_name_en());
                }
                if (value.getLastname_en() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getLastname_en());
                }
                if (value.getFm_name_v1() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getFm_name_v1());
                }
                if (value.getLastname_v1() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getLastname_v1());
                }
                if (value.getRln_type() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getRln_type());
                }
                if (value.getRln_fm_nm_en() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getRln_fm_nm_en());
                }
                if (value.getRln_l_nm_en() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getRln_l_nm_en());
                }
                if (value.getRln_fm_nm_v1() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getRln_fm_nm_v1());
                }
                if (value.getRln_l_nm_v1() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getRln_l_nm_v1());
                }
                if (value.getEpic_no() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getEpic_no());
                }
                if (value.getGender() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getGender());
                }
                if (value.getAge() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindLong(18, value.getAge());
                }
                if (value.getDob() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getDob());
                }
                if (value.getMobileno() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getMobileno());
                }
            }
        };
        // Deletion adapter whose statement keys on a single column. Room runs it once per entity
        // handed to it.
        this.__deletionAdapterOfDBEroll = new EntityDeletionOrUpdateAdapter<DBEroll>(__db) {
            @Override
            public String createQuery() {
                // Removes every row whose epic_no equals the bound value, so several rows sharing
                // one epic_no would all be deleted by one call.
                return "DELETE FROM `DBEroll` WHERE `epic_no` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, DBEroll value) {
                if (value.getEpic_no() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getEpic_no());
                }
            }
        };
    }

    @Override
    public void insert(final DBEroll users) {
        // Room check that rejects this blocking call when it is made from inside a suspending
        // transaction, where it could block the coroutine's thread.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // A constraint conflict throws here, jumping straight to the finally block so the
            // transaction is never marked successful.
            __insertionAdapterOfDBEroll.insert(users);
            // Marking success only after the insert returns is what lets endTransaction commit;
            // without it every insert would be rolled back.
            __db.setTransactionSuccessful();
        } finally {
            // Runs on success and on failure alike. It commits when the transaction was marked
            // successful and rolls back otherwise, so the database is never left with an open
            // transaction.
            __db.endTransaction();
        }
    }

    @Override
    public void insertAll(final List<DBEroll> acList) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // If any element fails for a reason other than a replaceable conflict, the exception
            // skips the success mark and the whole list is rolled back, including elements already
            // written. A null list is not handled here.
            __insertionAdapterOfDBEroll_1.insert(acList);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(final DBEroll user) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Runs the delete statement for this one entity; finding no matching row is not an
            // error.
            __deletionAdapterOfDBEroll.handle(user);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<DBEroll> getAll() {
        final String _sql = "SELECT * FROM DBEroll ";
        // Takes a statement from Room's pool with room for zero arguments; it must be released
        // once the cursor is done, which the finally block does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // No cancellation signal is passed, so the query cannot be cancelled once started.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Positions are looked up by column name once, before the loop, so a change in the
            // table's column order does not break the mapping. A column missing from the result
            // throws here instead of yielding wrong data later.
            final int _cursorIndexOfAcNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ac_no");
            final int _cursorIndexOfPartNo = CursorUtil.getColumnIndexOrThrow(_cursor, "part_no");
            final int _cursorIndexOfSectionNo = CursorUtil.getColumnIndexOrThrow(_cursor, "section_no");
            final int _cursorIndexOfSlnoinpart = CursorUtil.getColumnIndexOrThrow(_cursor, "slnoinpart");
            final int _cursorIndexOfCHouseNo = CursorUtil.getColumnIndexOrThrow(_cursor, "c_house_no");
            final int _cursorIndexOfCHouseNoV1 = CursorUtil.getColumnIndexOrThrow(_cursor, "c_house_no_v1");
            final int _cursorIndexOfFmNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "fm_name_en");
            final int _cursorIndexOfLastnameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "lastname_en");
            final int _cursorIndexOfFmNameV1 = CursorUtil.getColumnIndexOrThrow(_cursor, "fm_name_v1");
            final int _cursorIndexOfLastnameV1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lastname_v1");
            final int _cursorIndexOfRlnType = CursorUtil.getColumnIndexOrThrow(_cursor, "rln_type");
            final int _cursorIndexOfRlnFmNmEn = CursorUtil.getColumnIndexOrThrow(_cursor, "rln_fm_nm_en");
            final int _cursorIndexOfRlnLNmEn = CursorUtil.getColumnIndexOrThrow(_cursor, "rln_l_nm_en");
            final int _cursorIndexOfRlnFmNmV1 = CursorUtil.getColumnIndexOrThrow(_cursor, "rln_fm_nm_v1");
            final int _cursorIndexOfRlnLNmV1 = CursorUtil.getColumnIndexOrThrow(_cursor, "rln_l_nm_v1");
            final int _cursorIndexOfEpicNo = CursorUtil.getColumnIndexOrThrow(_cursor, "epic_no");
            final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
            final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
            final int _cursorIndexOfDob = CursorUtil.getColumnIndexOrThrow(_cursor, "dob");
            final int _cursorIndexOfMobileno = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileno");
            // Sized to the cursor's row count so the list does not grow while filling.
            final List<DBEroll> _result = new ArrayList<DBEroll>(_cursor.getCount());
            // moveToNext starts before the first row and returns false once rows run out, so an
            // empty table yields an empty list, never null.
            while (_cursor.moveToNext()) {
                final DBEroll _item;
                final Integer _tmpAc_no;
                // getInt cannot report a SQL NULL, so each column is tested with isNull first; an
                // absent ac_no stays null in the object instead of turning into 0.
                if (_cursor.isNull(_cursorIndexOfAcNo)) {
                    _tmpAc_no = null;
                } else {
                    _tmpAc_no = _cursor.getInt(_cursorIndexOfAcNo);
                }
                final Integer _tmpPart_no;
                if (_cursor.isNull(_cursorIndexOfPartNo)) {
                    _tmpPart_no = null;
                } else {
                    _tmpPart_no = _cursor.getInt(_cursorIndexOfPartNo);
                }
                final Integer _tmpSection_no;
                if (_cursor.isNull(_cursorIndexOfSectionNo)) {
                    _tmpSection_no = null;
                } else {
                    _tmpSection_no = _cursor.getInt(_cursorIndexOfSectionNo);
                }
                final Integer _tmpSlnoinpart;
                if (_cursor.isNull(_cursorIndexOfSlnoinpart)) {
                    _tmpSlnoinpart = null;
                } else {
                    _tmpSlnoinpart = _cursor.getInt(_cursorIndexOfSlnoinpart);
                }
                final Integer _tmpC_house_no;
                if (_cursor.isNull(_cursorIndexOfCHouseNo)) {
                    _tmpC_house_no = null;
                } else {
                    _tmpC_house_no = _cursor.getInt(_cursorIndexOfCHouseNo);
                }
                final Integer _tmpC_house_no_v1;
                if (_cursor.isNull(_cursorIndexOfCHouseNoV1)) {
                    _tmpC_house_no_v1 = null;
                } else {
                    _tmpC_house_no_v1 = _cursor.getInt(_cursorIndexOfCHouseNoV1);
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
                final String _tmpFm_name_v1;
                if (_cursor.isNull(_cursorIndexOfFmNameV1)) {
                    _tmpFm_name_v1 = null;
                } else {
                    _tmpFm_name_v1 = _cursor.getString(_cursorIndexOfFmNameV1);
                }
                final String _tmpLastname_v1;
                if (_cursor.isNull(_cursorIndexOfLastnameV1)) {
                    _tmpLastname_v1 = null;
                } else {
                    _tmpLastname_v1 = _cursor.getString(_cursorIndexOfLastnameV1);
                }
                final String _tmpRln_type;
                if (_cursor.isNull(_cursorIndexOfRlnType)) {
                    _tmpRln_type = null;
                } else {
                    _tmpRln_type = _cursor.getString(_cursorIndexOfRlnType);
                }
                final String _tmpRln_fm_nm_en;
                if (_cursor.isNull(_cursorIndexOfRlnFmNmEn)) {
                    _tmpRln_fm_nm_en = null;
                } else {
                    _tmpRln_fm_nm_en = _cursor.getString(_cursorIndexOfRlnFmNmEn);
                }
                final String _tmpRln_l_nm_en;
                if (_cursor.isNull(_cursorIndexOfRlnLNmEn)) {
                    _tmpRln_l_nm_en = null;
                } else {
                    _tmpRln_l_nm_en = _cursor.getString(_cursorIndexOfRlnLNmEn);
                }
                final String _tmpRln_fm_nm_v1;
                if (_cursor.isNull(_cursorIndexOfRlnFmNmV1)) {
                    _tmpRln_fm_nm_v1 = null;
                } else {
                    _tmpRln_fm_nm_v1 = _cursor.getString(_cursorIndexOfRlnFmNmV1);
                }
                final String _tmpRln_l_nm_v1;
                if (_cursor.isNull(_cursorIndexOfRlnLNmV1)) {
                    _tmpRln_l_nm_v1 = null;
                } else {
                    _tmpRln_l_nm_v1 = _cursor.getString(_cursorIndexOfRlnLNmV1);
                }
                final String _tmpEpic_no;
                if (_cursor.isNull(_cursorIndexOfEpicNo)) {
                    _tmpEpic_no = null;
                } else {
                    _tmpEpic_no = _cursor.getString(_cursorIndexOfEpicNo);
                }
                final String _tmpGender;
                if (_cursor.isNull(_cursorIndexOfGender)) {
                    _tmpGender = null;
                } else {
                    _tmpGender = _cursor.getString(_cursorIndexOfGender);
                }
                final Integer _tmpAge;
                if (_cursor.isNull(_cursorIndexOfAge)) {
                    _tmpAge = null;
                } else {
                    _tmpAge = _cursor.getInt(_cursorIndexOfAge);
                }
                final String _tmpDob;
                if (_cursor.isNull(_cursorIndexOfDob)) {
                    _tmpDob = null;
                } else {
                    _tmpDob = _cursor.getString(_cursorIndexOfDob);
                }
                final String _tmpMobileno;
                if (_cursor.isNull(_cursorIndexOfMobileno)) {
                    _tmpMobileno = null;
                } else {
                    _tmpMobileno = _cursor.getString(_cursorIndexOfMobileno);
                }
                // DBEroll's constructor takes its twenty values by position, so this argument
                // order must match that constructor's parameter order exactly.
                _item = new DBEroll(_tmpAc_no,_tmpPart_no,_tmpSection_no,_tmpSlnoinpart,_tmpC_house_no,_tmpC_house_no_v1,_tmpFm_name_en,_tmpLastname_en,_tmpFm_name_v1,_tmpLastname_v1,_tmpRln_type,_tmpRln_fm_nm_en,_tmpRln_l_nm_en,_tmpRln_fm_nm_v1,_tmpRln_l_nm_v1,_tmpEpic_no,_tmpGender,_tmpAge,_tmpDob,_tmpMobileno);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closing the cursor and releasing the pooled statement happen even if building a row
            // throws; the statement must not be touched after release.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<DBEroll> getAll(final String partNo,final String sectionId) {
        // Joins on dbpsb.psbuilding_no = dbe.part_no and dbe.part_no = dbsl.part_no, then filters
        // the section list row by part and section. The section test applies to dbsl, so a dbe row
        // is kept when its part has a dbsl row with that section number, whatever the dbe row's
        // own section_no. DISTINCT drops the duplicate rows that several matching buildings or
        // section rows would otherwise produce. COLLATE NOCASE applies to slnoinpart only.
        final String _sql = "select distinct dbpsb.ac_no,dbpsb.psbuilding_no,dbe.section_no,dbe.slnoinpart,dbe.c_house_no,dbe.c_house_no_v1,dbe.fm_name_en,dbe.fm_name_v1,dbe.lastname_en,dbe.lastname_v1,dbe.rln_type,dbe.rln_fm_nm_en,dbe.rln_fm_nm_v1,dbe.rln_l_nm_en,dbe.rln_l_nm_v1,dbe.epic_no,dbe.gender,dbe.age,dbe.dob,dbe.mobileno from dbpsbuildings as dbpsb inner join dberoll as dbe on dbpsb.psbuilding_no = dbe.part_no inner join dbsectionlist as dbsl on dbe.part_no = dbsl.part_no where dbsl.part_no = ? and dbsl.section_no = ? order by dbe.section_no, dbe.slnoinpart COLLATE NOCASE asc";
        // Two arguments: partNo goes to the first placeholder and sectionId to the second.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // A null partNo binds SQL NULL, and "dbsl.part_no = NULL" is never true, so the method
        // then returns an empty list.
        if (partNo == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, partNo);
        }
        _argIndex = 2;
        // Same rule for sectionId: null makes the section test fail for every row.
        if (sectionId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, sectionId);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // The select list is explicit, so this method reads cursor positions 0 to 19 directly
            // instead of looking up names. Any change to the select list's order must change these
            // indices too.
            final List<DBEroll> _result = new ArrayList<DBEroll>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final DBEroll _item;
                final Integer _tmpAc_no;
                // Position 0 is dbpsb.ac_no, taken from the buildings table rather than from
                // DBEroll.
                if (_cursor.isNull(0)) {
                    _tmpAc_no = null;
                } else {
                    _tmpAc_no = _cursor.getInt(0);
                }
                final Integer _tmpSection_no;
                // Position 2 is dbe.section_no. Position 1 holds dbpsb.psbuilding_no and is not
                // read by this loop.
                if (_cursor.isNull(2)) {
                    _tmpSection_no = null;
                } else {
                    _tmpSection_no = _cursor.getInt(2);
                }
                final Integer _tmpSlnoinpart;
                if (_cursor.isNull(3)) {
                    _tmpSlnoinpart = null;
                } else {
                    _tmpSlnoinpart = _cursor.getInt(3);
                }
                final Integer _tmpC_house_no;
                if (_cursor.isNull(4)) {
                    _tmpC_house_no = null;
                } else {
                    _tmpC_house_no = _cursor.getInt(4);
                }
                final Integer _tmpC_house_no_v1;
                if (_cursor.isNull(5)) {
                    _tmpC_house_no_v1 = null;
                } else {
                    _tmpC_house_no_v1 = _cursor.getInt(5);
                }
                final String _tmpFm_name_en;
                if (_cursor.isNull(6)) {
                    _tmpFm_name_en = null;
                } else {
                    _tmpFm_name_en = _cursor.getString(6);
                }
                final String _tmpFm_name_v1;
                // The select list names fm_name_v1 before lastname_en, so position 7 is fm_name_v1
                // and position 8 is lastname_en; the constructor call below puts them back in
                // DBEroll's order.
                if (_cursor.isNull(7)) {
                    _tmpFm_name_v1 = null;
                } else {
                    _tmpFm_name_v1 = _cursor.getString(7);
                }
                final String _tmpLastname_en;
                if (_cursor.isNull(8)) {
                    _tmpLastname_en = null;
                } else {
                    _tmpLastname_en = _cursor.getString(8);
                }
                final String _tmpLastname_v1;
                if (_cursor.isNull(9)) {
                    _tmpLastname_v1 = null;
                } else {
                    _tmpLastname_v1 = _cursor.getString(9);
                }
                final String _tmpRln_type;
                if (_cursor.isNull(10)) {
                    _tmpRln_type = null;
                } else {
                    _tmpRln_type = _cursor.getString(10);
                }
                final String _tmpRln_fm_nm_en;
                if (_cursor.isNull(11)) {
                    _tmpRln_fm_nm_en = null;
                } else {
                    _tmpRln_fm_nm_en = _cursor.getString(11);
                }
                final String _tmpRln_fm_nm_v1;
                // The relative's names also follow the select order here: 11 rln_fm_nm_en, 12
                // rln_fm_nm_v1, 13 rln_l_nm_en, 14 rln_l_nm_v1.
                if (_cursor.isNull(12)) {
                    _tmpRln_fm_nm_v1 = null;
                } else {
                    _tmpRln_fm_nm_v1 = _cursor.getString(12);
                }
                final String _tmpRln_l_nm_en;
                if (_cursor.isNull(13)) {
                    _tmpRln_l_nm_en = null;
                } else {
                    _tmpRln_l_nm_en = _cursor.getString(13);
                }
                final String _tmpRln_l_nm_v1;
                if (_cursor.isNull(14)) {
                    _tmpRln_l_nm_v1 = null;
                } else {
                    _tmpRln_l_nm_v1 = _cursor.getString(14);
                }
                final String _tmpEpic_no;
                if (_cursor.isNull(15)) {
                    _tmpEpic_no = null;
                } else {
                    _tmpEpic_no = _cursor.getString(15);
                }
                final String _tmpGender;
                if (_cursor.isNull(16)) {
                    _tmpGender = null;
                } else {
                    _tmpGender = _cursor.getString(16);
                }
                final Integer _tmpAge;
                // age sits at position 17 and is read as an Integer; dob and mobileno follow at 18
                // and 19.
                if (_cursor.isNull(17)) {
                    _tmpAge = null;
                } else {
                    _tmpAge = _cursor.getInt(17);
                }
                final String _tmpDob;
                if (_cursor.isNull(18)) {
                    _tmpDob = null;
                } else {
                    _tmpDob = _cursor.getString(18);
                }
                final String _tmpMobileno;
                if (_cursor.isNull(19)) {
                    _tmpMobileno = null;
                } else {
                    _tmpMobileno = _cursor.getString(19);
                }
                // The part number argument is passed as null, so every DBEroll in this result
                // carries a null part_no even though position 1 held the building number.
                _item = new DBEroll(_tmpAc_no,null,_tmpSection_no,_tmpSlnoinpart,_tmpC_house_no,_tmpC_house_no_v1,_tmpFm_name_en,_tmpLastname_en,_tmpFm_name_v1,_tmpLastname_v1,_tmpRln_type,_tmpRln_fm_nm_en,_tmpRln_l_nm_en,_tmpRln_fm_nm_v1,_tmpRln_l_nm_v1,_tmpEpic_no,_tmpGender,_tmpAge,_tmpDob,_tmpMobileno);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public String getEpicNo() {
        // Text values compare character by character, not numerically, so "AB9" sorts after "AB10"
        // and would be returned first. In SQLite NULL sorts below every value, so a null epic_no
        // comes first in descending order only when every row's epic_no is null.
        final String _sql = "SELECT epic_no FROM DBEroll order by epic_no desc limit 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final String _result;
            // moveToFirst returns false when no row exists, which is the empty-table case that
            // yields null.
            if (_cursor.moveToFirst()) {
                // A present row whose epic_no is NULL also yields null, so null alone does not
                // tell an empty table from a null value.
                if (_cursor.isNull(0)) {
                    _result = null;
                } else {
                    _result = _cursor.getString(0);
                }
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<DBEroll> getAllWithSurvey() {
        // NOT IN keeps a row only when its EPIC_NO differs from every serve_epic_no. Under SQL
        // rules a NULL serve_epic_no makes NOT IN unknown for every row, so the list comes back
        // empty, and a row whose own EPIC_NO is NULL is never returned when the subquery has any
        // rows.
        final String _sql = "SELECT * FROM DBEroll where DBEroll.EPIC_NO not in (select serve_epic_no from DBCompleteSurvey) order by section_no, slnoinpart";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // SELECT * from one table makes column names unambiguous, so the name lookups here
            // match the table's own columns.
            final int _cursorIndexOfAcNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ac_no");
            final int _cursorIndexOfPartNo = CursorUtil.getColumnIndexOrThrow(_cursor, "part_no");
            final int _cursorIndexOfSectionNo = CursorUtil.getColumnIndexOrThrow(_cursor, "section_no");
            final int _cursorIndexOfSlnoinpart = CursorUtil.getColumnIndexOrThrow(_cursor, "slnoinpart");
            final int _cursorIndexOfCHouseNo = CursorUtil.getColumnIndexOrThrow(_cursor, "c_house_no");
            final int _cursorIndexOfCHouseNoV1 = CursorUtil.getColumnIndexOrThrow(_cursor, "c_house_no_v1");
            final int _cursorIndexOfFmNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "fm_name_en");
            final int _cursorIndexOfLastnameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "lastname_en");
            final int _cursorIndexOfFmNameV1 = CursorUtil.getColumnIndexOrThrow(_cursor, "fm_name_v1");
            final int _cursorIndexOfLastnameV1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lastname_v1");
            final int _cursorIndexOfRlnType = CursorUtil.getColumnIndexOrThrow(_cursor, "rln_type");
            final int _cursorIndexOfRlnFmNmEn = CursorUtil.getColumnIndexOrThrow(_cursor, "rln_fm_nm_en");
            final int _cursorIndexOfRlnLNmEn = CursorUtil.getColumnIndexOrThrow(_cursor, "rln_l_nm_en");
            final int _cursorIndexOfRlnFmNmV1 = CursorUtil.getColumnIndexOrThrow(_cursor, "rln_fm_nm_v1");
            final int _cursorIndexOfRlnLNmV1 = CursorUtil.getColumnIndexOrThrow(_cursor, "rln_l_nm_v1");
            final int _cursorIndexOfEpicNo = CursorUtil.getColumnIndexOrThrow(_cursor, "epic_no");
            final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
            final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
            final int _cursorIndexOfDob = CursorUtil.getColumnIndexOrThrow(_cursor, "dob");
            final int _cursorIndexOfMobileno = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileno");
            final List<DBEroll> _result = new ArrayList<DBEroll>(_cursor.getCount());
            // Same row-to-object mapping as the unfiltered getAll; rows arrive already sorted, and
            // the list keeps that order.
            while (_cursor.moveToNext()) {
                final DBEroll _item;
                final Integer _tmpAc_no;
                if (_cursor.isNull(_cursorIndexOfAcNo)) {
                    _tmpAc_no = null;
                } else {
                    _tmpAc_no = _cursor.getInt(_cursorIndexOfAcNo);
                }
                final Integer _tmpPart_no;
                if (_cursor.isNull(_cursorIndexOfPartNo)) {
                    _tmpPart_no = null;
                } else {
                    _tmpPart_no = _cursor.getInt(_cursorIndexOfPartNo);
                }
                final Integer _tmpSection_no;
                if (_cursor.isNull(_cursorIndexOfSectionNo)) {
                    _tmpSection_no = null;
                } else {
                    _tmpSection_no = _cursor.getInt(_cursorIndexOfSectionNo);
                }
                final Integer _tmpSlnoinpart;
                if (_cursor.isNull(_cursorIndexOfSlnoinpart)) {
                    _tmpSlnoinpart = null;
                } else {
                    _tmpSlnoinpart = _cursor.getInt(_cursorIndexOfSlnoinpart);
                }
                final Integer _tmpC_house_no;
                if (_cursor.isNull(_cursorIndexOfCHouseNo)) {
                    _tmpC_house_no = null;
                } else {
                    _tmpC_house_no = _cursor.getInt(_cursorIndexOfCHouseNo);
                }
                final Integer _tmpC_house_no_v1;
                if (_cursor.isNull(_cursorIndexOfCHouseNoV1)) {
                    _tmpC_house_no_v1 = null;
                } else {
                    _tmpC_house_no_v1 = _cursor.getInt(_cursorIndexOfCHouseNoV1);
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
                final String _tmpFm_name_v1;
                if (_cursor.isNull(_cursorIndexOfFmNameV1)) {
                    _tmpFm_name_v1 = null;
                } else {
                    _tmpFm_name_v1 = _cursor.getString(_cursorIndexOfFmNameV1);
                }
                final String _tmpLastname_v1;
                if (_cursor.isNull(_cursorIndexOfLastnameV1)) {
                    _tmpLastname_v1 = null;
                } else {
                    _tmpLastname_v1 = _cursor.getString(_cursorIndexOfLastnameV1);
                }
                final String _tmpRln_type;
                if (_cursor.isNull(_cursorIndexOfRlnType)) {
                    _tmpRln_type = null;
                } else {
                    _tmpRln_type = _cursor.getString(_cursorIndexOfRlnType);
                }
                final String _tmpRln_fm_nm_en;
                if (_cursor.isNull(_cursorIndexOfRlnFmNmEn)) {
                    _tmpRln_fm_nm_en = null;
                } else {
                    _tmpRln_fm_nm_en = _cursor.getString(_cursorIndexOfRlnFmNmEn);
                }
                final String _tmpRln_l_nm_en;
                if (_cursor.isNull(_cursorIndexOfRlnLNmEn)) {
                    _tmpRln_l_nm_en = null;
                } else {
                    _tmpRln_l_nm_en = _cursor.getString(_cursorIndexOfRlnLNmEn);
                }
                final String _tmpRln_fm_nm_v1;
                if (_cursor.isNull(_cursorIndexOfRlnFmNmV1)) {
                    _tmpRln_fm_nm_v1 = null;
                } else {
                    _tmpRln_fm_nm_v1 = _cursor.getString(_cursorIndexOfRlnFmNmV1);
                }
                final String _tmpRln_l_nm_v1;
                if (_cursor.isNull(_cursorIndexOfRlnLNmV1)) {
                    _tmpRln_l_nm_v1 = null;
                } else {
                    _tmpRln_l_nm_v1 = _cursor.getString(_cursorIndexOfRlnLNmV1);
                }
                final String _tmpEpic_no;
                if (_cursor.isNull(_cursorIndexOfEpicNo)) {
                    _tmpEpic_no = null;
                } else {
                    _tmpEpic_no = _cursor.getString(_cursorIndexOfEpicNo);
                }
                final String _tmpGender;
                if (_cursor.isNull(_cursorIndexOfGender)) {
                    _tmpGender = null;
                } else {
                    _tmpGender = _cursor.getString(_cursorIndexOfGender);
                }
                final Integer _tmpAge;
                if (_cursor.isNull(_cursorIndexOfAge)) {
                    _tmpAge = null;
                } else {
                    _tmpAge = _cursor.getInt(_cursorIndexOfAge);
                }
                final String _tmpDob;
                if (_cursor.isNull(_cursorIndexOfDob)) {
                    _tmpDob = null;
                } else {
                    _tmpDob = _cursor.getString(_cursorIndexOfDob);
                }
                final String _tmpMobileno;
                if (_cursor.isNull(_cursorIndexOfMobileno)) {
                    _tmpMobileno = null;
                } else {
                    _tmpMobileno = _cursor.getString(_cursorIndexOfMobileno);
                }
                // Positional DBEroll constructor call again; the order must stay in step with the
                // other three read paths that build DBEroll.
                _item = new DBEroll(_tmpAc_no,_tmpPart_no,_tmpSection_no,_tmpSlnoinpart,_tmpC_house_no,_tmpC_house_no_v1,_tmpFm_name_en,_tmpLastname_en,_tmpFm_name_v1,_tmpLastname_v1,_tmpRln_type,_tmpRln_fm_nm_en,_tmpRln_l_nm_en,_tmpRln_fm_nm_v1,_tmpRln_l_nm_v1,_tmpEpic_no,_tmpGender,_tmpAge,_tmpDob,_tmpMobileno);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<DBEroll> loadAllByIds(final int[] userIds) {
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // The IN list is built at run time because its length depends on the array. For three ids
        // the final SQL ends "AC_NO IN (?,?,?)".
        _stringBuilder.append("SELECT * FROM DBEroll WHERE AC_NO IN (");
        // A null array throws NullPointerException here, before any statement is acquired.
        final int _inputSize = userIds.length;
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // One bind argument per id, with no fixed arguments before them, so the statement is
        // acquired with exactly as many slots as placeholders.
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        // Ids are bound in array order to positions 1 to n; a repeated id just repeats a
        // placeholder value and does not repeat rows in the result.
        for (int _item : userIds) {
            _statement.bindLong(_argIndex, _item);
            _argIndex++;
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are found by name, as in the other SELECT * reads, so the dynamic
            // IN clause does not affect the mapping.
            final int _cursorIndexOfAcNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ac_no");
            final int _cursorIndexOfPartNo = CursorUtil.getColumnIndexOrThrow(_cursor, "part_no");
            final int _cursorIndexOfSectionNo = CursorUtil.getColumnIndexOrThrow(_cursor, "section_no");
            final int _cursorIndexOfSlnoinpart = CursorUtil.getColumnIndexOrThrow(_cursor, "slnoinpart");
            final int _cursorIndexOfCHouseNo = CursorUtil.getColumnIndexOrThrow(_cursor, "c_house_no");
            final int _cursorIndexOfCHouseNoV1 = CursorUtil.getColumnIndexOrThrow(_cursor, "c_house_no_v1");
            final int _cursorIndexOfFmNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "fm_name_en");
            final int _cursorIndexOfLastnameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "lastname_en");
            final int _cursorIndexOfFmNameV1 = CursorUtil.getColumnIndexOrThrow(_cursor, "fm_name_v1");
            final int _cursorIndexOfLastnameV1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lastname_v1");
            final int _cursorIndexOfRlnType = CursorUtil.getColumnIndexOrThrow(_cursor, "rln_type");
            final int _cursorIndexOfRlnFmNmEn = CursorUtil.getColumnIndexOrThrow(_cursor, "rln_fm_nm_en");
            final int _cursorIndexOfRlnLNmEn = CursorUtil.getColumnIndexOrThrow(_cursor, "rln_l_nm_en");
            final int _cursorIndexOfRlnFmNmV1 = CursorUtil.getColumnIndexOrThrow(_cursor, "rln_fm_nm_v1");
            final int _cursorIndexOfRlnLNmV1 = CursorUtil.getColumnIndexOrThrow(_cursor, "rln_l_nm_v1");
            final int _cursorIndexOfEpicNo = CursorUtil.getColumnIndexOrThrow(_cursor, "epic_no");
            final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
            final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
            final int _cursorIndexOfDob = CursorUtil.getColumnIndexOrThrow(_cursor, "dob");
            final int _cursorIndexOfMobileno = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileno");
            final List<DBEroll> _result = new ArrayList<DBEroll>(_cursor.getCount());
            // Result order follows the database's scan order, since the query has no ORDER BY; it
            // is not the order of the ids passed in.
            while (_cursor.moveToNext()) {
                final DBEroll _item_1;
                final Integer _tmpAc_no;
                if (_cursor.isNull(_cursorIndexOfAcNo)) {
                    _tmpAc_no = null;
                } else {
                    _tmpAc_no = _cursor.getInt(_cursorIndexOfAcNo);
                }
                final Integer _tmpPart_no;
                if (_cursor.isNull(_cursorIndexOfPartNo)) {
                    _tmpPart_no = null;
                } else {
                    _tmpPart_no = _cursor.getInt(_cursorIndexOfPartNo);
                }
                final Integer _tmpSection_no;
                if (_cursor.isNull(_cursorIndexOfSectionNo)) {
                    _tmpSection_no = null;
                } else {
                    _tmpSection_no = _cursor.getInt(_cursorIndexOfSectionNo);
                }
                final Integer _tmpSlnoinpart;
                if (_cursor.isNull(_cursorIndexOfSlnoinpart)) {
                    _tmpSlnoinpart = null;
                } else {
                    _tmpSlnoinpart = _cursor.getInt(_cursorIndexOfSlnoinpart);
                }
                final Integer _tmpC_house_no;
                if (_cursor.isNull(_cursorIndexOfCHouseNo)) {
                    _tmpC_house_no = null;
                } else {
                    _tmpC_house_no = _cursor.getInt(_cursorIndexOfCHouseNo);
                }
                final Integer _tmpC_house_no_v1;
                if (_cursor.isNull(_cursorIndexOfCHouseNoV1)) {
                    _tmpC_house_no_v1 = null;
                } else {
                    _tmpC_house_no_v1 = _cursor.getInt(_cursorIndexOfCHouseNoV1);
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
                final String _tmpFm_name_v1;
                if (_cursor.isNull(_cursorIndexOfFmNameV1)) {
                    _tmpFm_name_v1 = null;
                } else {
                    _tmpFm_name_v1 = _cursor.getString(_cursorIndexOfFmNameV1);
                }
                final String _tmpLastname_v1;
                if (_cursor.isNull(_cursorIndexOfLastnameV1)) {
                    _tmpLastname_v1 = null;
                } else {
                    _tmpLastname_v1 = _cursor.getString(_cursorIndexOfLastnameV1);
                }
                final String _tmpRln_type;
                if (_cursor.isNull(_cursorIndexOfRlnType)) {
                    _tmpRln_type = null;
                } else {
                    _tmpRln_type = _cursor.getString(_cursorIndexOfRlnType);
                }
                final String _tmpRln_fm_nm_en;
                if (_cursor.isNull(_cursorIndexOfRlnFmNmEn)) {
                    _tmpRln_fm_nm_en = null;
                } else {
                    _tmpRln_fm_nm_en = _cursor.getString(_cursorIndexOfRlnFmNmEn);
                }
                final String _tmpRln_l_nm_en;
                if (_cursor.isNull(_cursorIndexOfRlnLNmEn)) {
                    _tmpRln_l_nm_en = null;
                } else {
                    _tmpRln_l_nm_en = _cursor.getString(_cursorIndexOfRlnLNmEn);
                }
                final String _tmpRln_fm_nm_v1;
                if (_cursor.isNull(_cursorIndexOfRlnFmNmV1)) {
                    _tmpRln_fm_nm_v1 = null;
                } else {
                    _tmpRln_fm_nm_v1 = _cursor.getString(_cursorIndexOfRlnFmNmV1);
                }
                final String _tmpRln_l_nm_v1;
                if (_cursor.isNull(_cursorIndexOfRlnLNmV1)) {
                    _tmpRln_l_nm_v1 = null;
                } else {
                    _tmpRln_l_nm_v1 = _cursor.getString(_cursorIndexOfRlnLNmV1);
                }
                final String _tmpEpic_no;
                if (_cursor.isNull(_cursorIndexOfEpicNo)) {
                    _tmpEpic_no = null;
                } else {
                    _tmpEpic_no = _cursor.getString(_cursorIndexOfEpicNo);
                }
                final String _tmpGender;
                if (_cursor.isNull(_cursorIndexOfGender)) {
                    _tmpGender = null;
                } else {
                    _tmpGender = _cursor.getString(_cursorIndexOfGender);
                }
                final Integer _tmpAge;
                if (_cursor.isNull(_cursorIndexOfAge)) {
                    _tmpAge = null;
                } else {
                    _tmpAge = _cursor.getInt(_cursorIndexOfAge);
                }
                final String _tmpDob;
                if (_cursor.isNull(_cursorIndexOfDob)) {
                    _tmpDob = null;
                } else {
                    _tmpDob = _cursor.getString(_cursorIndexOfDob);
                }
                final String _tmpMobileno;
                if (_cursor.isNull(_cursorIndexOfMobileno)) {
                    _tmpMobileno = null;
                } else {
                    _tmpMobileno = _cursor.getString(_cursorIndexOfMobileno);
                }
                // Each row becomes a DBEroll built with the same positional argument order as the
                // other reads.
                _item_1 = new DBEroll(_tmpAc_no,_tmpPart_no,_tmpSection_no,_tmpSlnoinpart,_tmpC_house_no,_tmpC_house_no_v1,_tmpFm_name_en,_tmpLastname_en,_tmpFm_name_v1,_tmpLastname_v1,_tmpRln_type,_tmpRln_fm_nm_en,_tmpRln_l_nm_en,_tmpRln_fm_nm_v1,_tmpRln_l_nm_v1,_tmpEpic_no,_tmpGender,_tmpAge,_tmpDob,_tmpMobileno);
                _result.add(_item_1);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public DBErollSection getErollRecord(final String userIds) {
        // The LEFT JOIN keeps the roll row even when DBSectionList has no entry with the same
        // AC_NO, PART_NO and SECTION_NO; the four section fields are then NULL. The section
        // columns are renamed with AS so the cursor can find them by those names.
        final String _sql = "SELECT er.*,sel.SECTION_NAME_V1 as sectionname, sel.URBAN_RURAL as urban,sel.NNN_NO as nnnNumber, sel.WARD_NO as ward FROM DBEroll as er left join DBSectionList as sel on sel.AC_NO = er.AC_NO And sel.PART_NO = er.PART_NO And sel.SECTION_NO = er.SECTION_NO WHERE EPIC_NO =?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null argument binds SQL NULL, which matches no EPIC_NO, so the method returns null.
        if (userIds == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userIds);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // er.* brings the twenty DBEroll columns under their own names, looked up by name just
            // like the single-table reads.
            final int _cursorIndexOfAcNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ac_no");
            final int _cursorIndexOfPartNo = CursorUtil.getColumnIndexOrThrow(_cursor, "part_no");
            final int _cursorIndexOfSectionNo = CursorUtil.getColumnIndexOrThrow(_cursor, "section_no");
            final int _cursorIndexOfSlnoinpart = CursorUtil.getColumnIndexOrThrow(_cursor, "slnoinpart");
            final int _cursorIndexOfCHouseNo = CursorUtil.getColumnIndexOrThrow(_cursor, "c_house_no");
            final int _cursorIndexOfCHouseNoV1 = CursorUtil.getColumnIndexOrThrow(_cursor, "c_house_no_v1");
            final int _cursorIndexOfFmNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "fm_name_en");
            final int _cursorIndexOfLastnameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "lastname_en");
            final int _cursorIndexOfFmNameV1 = CursorUtil.getColumnIndexOrThrow(_cursor, "fm_name_v1");
            final int _cursorIndexOfLastnameV1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lastname_v1");
            final int _cursorIndexOfRlnType = CursorUtil.getColumnIndexOrThrow(_cursor, "rln_type");
            final int _cursorIndexOfRlnFmNmEn = CursorUtil.getColumnIndexOrThrow(_cursor, "rln_fm_nm_en");
            final int _cursorIndexOfRlnLNmEn = CursorUtil.getColumnIndexOrThrow(_cursor, "rln_l_nm_en");
            final int _cursorIndexOfRlnFmNmV1 = CursorUtil.getColumnIndexOrThrow(_cursor, "rln_fm_nm_v1");
            final int _cursorIndexOfRlnLNmV1 = CursorUtil.getColumnIndexOrThrow(_cursor, "rln_l_nm_v1");
            final int _cursorIndexOfEpicNo = CursorUtil.getColumnIndexOrThrow(_cursor, "epic_no");
            final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
            final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
            final int _cursorIndexOfDob = CursorUtil.getColumnIndexOrThrow(_cursor, "dob");
            final int _cursorIndexOfMobileno = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileno");
            // These four names exist only as the aliases in the query string; renaming an alias
            // without changing its lookup here makes getColumnIndexOrThrow throw.
            final int _cursorIndexOfSectionname = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionname");
            final int _cursorIndexOfUrban = CursorUtil.getColumnIndexOrThrow(_cursor, "urban");
            final int _cursorIndexOfNnnNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "nnnNumber");
            final int _cursorIndexOfWard = CursorUtil.getColumnIndexOrThrow(_cursor, "ward");
            final DBErollSection _result;
            // Only the first row is read; if several rows share the epic_no, or several section
            // rows match, the rest are ignored, and which one comes first is not fixed by the
            // query.
            if (_cursor.moveToFirst()) {
                final Integer _tmpAc_no;
                if (_cursor.isNull(_cursorIndexOfAcNo)) {
                    _tmpAc_no = null;
                } else {
                    _tmpAc_no = _cursor.getInt(_cursorIndexOfAcNo);
                }
                final Integer _tmpPart_no;
                if (_cursor.isNull(_cursorIndexOfPartNo)) {
                    _tmpPart_no = null;
                } else {
                    _tmpPart_no = _cursor.getInt(_cursorIndexOfPartNo);
                }
                final Integer _tmpSection_no;
                if (_cursor.isNull(_cursorIndexOfSectionNo)) {
                    _tmpSection_no = null;
                } else {
                    _tmpSection_no = _cursor.getInt(_cursorIndexOfSectionNo);
                }
                final Integer _tmpSlnoinpart;
                if (_cursor.isNull(_cursorIndexOfSlnoinpart)) {
                    _tmpSlnoinpart = null;
                } else {
                    _tmpSlnoinpart = _cursor.getInt(_cursorIndexOfSlnoinpart);
                }
                final Integer _tmpC_house_no;
                if (_cursor.isNull(_cursorIndexOfCHouseNo)) {
                    _tmpC_house_no = null;
                } else {
                    _tmpC_house_no = _cursor.getInt(_cursorIndexOfCHouseNo);
                }
                final Integer _tmpC_house_no_v1;
                if (_cursor.isNull(_cursorIndexOfCHouseNoV1)) {
                    _tmpC_house_no_v1 = null;
                } else {
                    _tmpC_house_no_v1 = _cursor.getInt(_cursorIndexOfCHouseNoV1);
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
                final String _tmpFm_name_v1;
                if (_cursor.isNull(_cursorIndexOfFmNameV1)) {
                    _tmpFm_name_v1 = null;
                } else {
                    _tmpFm_name_v1 = _cursor.getString(_cursorIndexOfFmNameV1);
                }
                final String _tmpLastname_v1;
                if (_cursor.isNull(_cursorIndexOfLastnameV1)) {
                    _tmpLastname_v1 = null;
                } else {
                    _tmpLastname_v1 = _cursor.getString(_cursorIndexOfLastnameV1);
                }
                final String _tmpRln_type;
                if (_cursor.isNull(_cursorIndexOfRlnType)) {
                    _tmpRln_type = null;
                } else {
                    _tmpRln_type = _cursor.getString(_cursorIndexOfRlnType);
                }
                final String _tmpRln_fm_nm_en;
                if (_cursor.isNull(_cursorIndexOfRlnFmNmEn)) {
                    _tmpRln_fm_nm_en = null;
                } else {
                    _tmpRln_fm_nm_en = _cursor.getString(_cursorIndexOfRlnFmNmEn);
                }
                final String _tmpRln_l_nm_en;
                if (_cursor.isNull(_cursorIndexOfRlnLNmEn)) {
                    _tmpRln_l_nm_en = null;
                } else {
                    _tmpRln_l_nm_en = _cursor.getString(_cursorIndexOfRlnLNmEn);
                }
                final String _tmpRln_fm_nm_v1;
                if (_cursor.isNull(_cursorIndexOfRlnFmNmV1)) {
                    _tmpRln_fm_nm_v1 = null;
                } else {
                    _tmpRln_fm_nm_v1 = _cursor.getString(_cursorIndexOfRlnFmNmV1);
                }
                final String _tmpRln_l_nm_v1;
                if (_cursor.isNull(_cursorIndexOfRlnLNmV1)) {
                    _tmpRln_l_nm_v1 = null;
                } else {
                    _tmpRln_l_nm_v1 = _cursor.getString(_cursorIndexOfRlnLNmV1);
                }
                final String _tmpEpic_no;
                if (_cursor.isNull(_cursorIndexOfEpicNo)) {
                    _tmpEpic_no = null;
                } else {
                    _tmpEpic_no = _cursor.getString(_cursorIndexOfEpicNo);
                }
                final String _tmpGender;
                if (_cursor.isNull(_cursorIndexOfGender)) {
                    _tmpGender = null;
                } else {
                    _tmpGender = _cursor.getString(_cursorIndexOfGender);
                }
                final Integer _tmpAge;
                if (_cursor.isNull(_cursorIndexOfAge)) {
                    _tmpAge = null;
                } else {
                    _tmpAge = _cursor.getInt(_cursorIndexOfAge);
                }
                final String _tmpDob;
                if (_cursor.isNull(_cursorIndexOfDob)) {
                    _tmpDob = null;
                } else {
                    _tmpDob = _cursor.getString(_cursorIndexOfDob);
                }
                final String _tmpMobileno;
                if (_cursor.isNull(_cursorIndexOfMobileno)) {
                    _tmpMobileno = null;
                } else {
                    _tmpMobileno = _cursor.getString(_cursorIndexOfMobileno);
                }
                final String _tmpSectionname;
                if (_cursor.isNull(_cursorIndexOfSectionname)) {
                    _tmpSectionname = null;
                } else {
                    _tmpSectionname = _cursor.getString(_cursorIndexOfSectionname);
                }
                final String _tmpUrban;
                if (_cursor.isNull(_cursorIndexOfUrban)) {
                    _tmpUrban = null;
                } else {
                    _tmpUrban = _cursor.getString(_cursorIndexOfUrban);
                }
                // nnnNumber is read as an Integer while the other three section fields are read as
                // text.
                final Integer _tmpNnnNumber;
                if (_cursor.isNull(_cursorIndexOfNnnNumber)) {
                    _tmpNnnNumber = null;
                } else {
                    _tmpNnnNumber = _cursor.getInt(_cursorIndexOfNnnNumber);
                }
                final String _tmpWard;
                if (_cursor.isNull(_cursorIndexOfWard)) {
                    _tmpWard = null;
                } else {
                    _tmpWard = _cursor.getString(_cursorIndexOfWard);
                }
                // DBErollSection takes twenty-five values by position: the twenty roll fields, the
                // four section fields, and a final argument that this query does not fill and
                // passes as null.
                _result = new DBErollSection(_tmpAc_no,_tmpPart_no,_tmpSection_no,_tmpSlnoinpart,_tmpC_house_no,_tmpC_house_no_v1,_tmpFm_name_en,_tmpLastname_en,_tmpFm_name_v1,_tmpLastname_v1,_tmpRln_type,_tmpRln_fm_nm_en,_tmpRln_l_nm_en,_tmpRln_fm_nm_v1,_tmpRln_l_nm_v1,_tmpEpic_no,_tmpGender,_tmpAge,_tmpDob,_tmpMobileno,_tmpSectionname,_tmpUrban,_tmpNnnNumber,_tmpWard,null);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public int getPartNo(final Integer ac_no) {
        // Every row kept by the WHERE clause has the same ac_no, so the ORDER BY does not pick a
        // specific row; LIMIT 1 returns whichever row comes first.
        final String _sql = "SELECT part_no FROM DBEroll where ac_no=?  order by ac_no desc limit 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null ac_no binds SQL NULL, which matches no row, so the result is 0.
        if (ac_no == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, ac_no);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
            if (_cursor.moveToFirst()) {
                // The value is read without an isNull test because the method returns a primitive
                // int.
                _result = _cursor.getInt(0);
            } else {
                // No matching row gives 0, which a caller cannot tell apart from a row whose
                // part_no really is 0.
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Reports that this DAO needs no type converters; Collections.emptyList returns an immutable
     * empty list.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
