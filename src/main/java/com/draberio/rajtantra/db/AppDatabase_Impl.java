/*
 * Implements the Room database declared by AppDatabase. createOpenHelper builds the SQLite open
 * helper whose delegate creates, drops and opens the 26 entity tables, createInvalidationTracker
 * registers the same tables for change notification, and clearAllTables empties them in one
 * transaction. Each DAO accessor lazily builds one implementation, passing this database to it,
 * and caches it in a volatile field. The table names are repeated in four lists (create, drop,
 * tracker, delete) that match table for table, so adding or renaming an entity means updating all
 * four together with the schema version and identity hash.
 */
package com.draberio.rajtantra.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.draberio.rajtantra.db.dao.AcListDao;
import com.draberio.rajtantra.db.dao.AcListDao_Impl;
import com.draberio.rajtantra.db.dao.BenificiaryListDao;
import com.draberio.rajtantra.db.dao.BenificiaryListDao_Impl;
import com.draberio.rajtantra.db.dao.BloDao;
import com.draberio.rajtantra.db.dao.BloDao_Impl;
import com.draberio.rajtantra.db.dao.CasteListDao;
import com.draberio.rajtantra.db.dao.CasteListDao_Impl;
import com.draberio.rajtantra.db.dao.CompleteSurveyDao;
import com.draberio.rajtantra.db.dao.CompleteSurveyDao_Impl;
import com.draberio.rajtantra.db.dao.DevelopmentListDao;
import com.draberio.rajtantra.db.dao.DevelopmentListDao_Impl;
import com.draberio.rajtantra.db.dao.DistListDao;
import com.draberio.rajtantra.db.dao.DistListDao_Impl;
import com.draberio.rajtantra.db.dao.ErollDao;
import com.draberio.rajtantra.db.dao.ErollDao_Impl;
import com.draberio.rajtantra.db.dao.FetchBusinessDao;
import com.draberio.rajtantra.db.dao.FetchBusinessDao_Impl;
import com.draberio.rajtantra.db.dao.FetchFavColorDao;
import com.draberio.rajtantra.db.dao.FetchFavColorDao_Impl;
import com.draberio.rajtantra.db.dao.FetchLastSyncTSDao;
import com.draberio.rajtantra.db.dao.FetchLastSyncTSDao_Impl;
import com.draberio.rajtantra.db.dao.FetchLiveDeadDao;
import com.draberio.rajtantra.db.dao.FetchLiveDeadDao_Impl;
import com.draberio.rajtantra.db.dao.FetchNotificationsDao;
import com.draberio.rajtantra.db.dao.FetchNotificationsDao_Impl;
import com.draberio.rajtantra.db.dao.FetchReligionsDao;
import com.draberio.rajtantra.db.dao.FetchReligionsDao_Impl;
import com.draberio.rajtantra.db.dao.FetchSchemsDao;
import com.draberio.rajtantra.db.dao.FetchSchemsDao_Impl;
import com.draberio.rajtantra.db.dao.OccupationDao;
import com.draberio.rajtantra.db.dao.OccupationDao_Impl;
import com.draberio.rajtantra.db.dao.PSBuildingsDao;
import com.draberio.rajtantra.db.dao.PSBuildingsDao_Impl;
import com.draberio.rajtantra.db.dao.PadadhikariDao;
import com.draberio.rajtantra.db.dao.PadadhikariDao_Impl;
import com.draberio.rajtantra.db.dao.PadadhikariMainDao;
import com.draberio.rajtantra.db.dao.PadadhikariMainDao_Impl;
import com.draberio.rajtantra.db.dao.PartListDao;
import com.draberio.rajtantra.db.dao.PartListDao_Impl;
import com.draberio.rajtantra.db.dao.PostOfficesDao;
import com.draberio.rajtantra.db.dao.PostOfficesDao_Impl;
import com.draberio.rajtantra.db.dao.ReligionsListDao;
import com.draberio.rajtantra.db.dao.ReligionsListDao_Impl;
import com.draberio.rajtantra.db.dao.SectionListDao;
import com.draberio.rajtantra.db.dao.SectionListDao_Impl;
import com.draberio.rajtantra.db.dao.UserWorkLocationListDao;
import com.draberio.rajtantra.db.dao.UserWorkLocationListDao_Impl;
import com.draberio.rajtantra.db.dao.UsersDao;
import com.draberio.rajtantra.db.dao.UsersDao_Impl;
import com.draberio.rajtantra.db.dao.VillagesDao;
import com.draberio.rajtantra.db.dao.VillagesDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The database class Room loads by reflection (the name AppDatabase plus "_Impl", same package),
 * so it must stay public with a no-argument constructor. It creates the schema of version 2 on a
 * new file, records the identity hash in room_master_table and hands out one instance of each DAO.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO field starts null and is written at most once, by its accessor while holding the lock
  // on this database; volatile lets the accessor's unlocked first read see a fully built instance
  // that another thread stored.
  private volatile UsersDao _usersDao;

  private volatile UserWorkLocationListDao _userWorkLocationListDao;

  private volatile AcListDao _acListDao;

  private volatile CompleteSurveyDao _completeSurveyDao;

  private volatile FetchSchemsDao _fetchSchemsDao;

  private volatile FetchNotificationsDao _fetchNotificationsDao;

  private volatile FetchFavColorDao _fetchFavColorDao;

  private volatile FetchLiveDeadDao _fetchLiveDeadDao;

  private volatile FetchReligionsDao _fetchReligionsDao;

  private volatile FetchBusinessDao _fetchBusinessDao;

  private volatile FetchLastSyncTSDao _fetchLastSyncTSDao;

  private volatile CasteListDao _casteListDao;

  private volatile DistListDao _distListDao;

  private volatile ReligionsListDao _religionsListDao;

  private volatile PartListDao _partListDao;

  private volatile SectionListDao _sectionListDao;

  private volatile ErollDao _erollDao;

  private volatile PSBuildingsDao _pSBuildingsDao;

  private volatile PostOfficesDao _postOfficesDao;

  private volatile OccupationDao _occupationDao;

  private volatile PadadhikariDao _padadhikariDao;

  private volatile DevelopmentListDao _developmentListDao;

  private volatile BenificiaryListDao _benificiaryListDao;

  private volatile BloDao _bloDao;

  private volatile PadadhikariMainDao _padadhikariMainDao;

  private volatile VillagesDao _villagesDao;

  // Room calls this while setting up the database with the builder's configuration. The
  // RoomOpenHelper callback compares the stored version with the delegate's version 2 and chooses
  // between createAllTables on a new file, the builder's migrations, or dropAllTables followed by
  // createAllTables when destructive migration applies.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The hash is written to room_master_table when the file is created and compared on every
    // open. Changing it makes an existing file fail with "Room cannot verify the data integrity",
    // so keep it fixed unless the schema and version change with a migration.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      // Runs on a new file, and again after dropAllTables during a destructive migration; IF NOT
      // EXISTS lets it skip any table already present. A NOT NULL primary key column rejects a row
      // whose key is null, for example a DBEroll row with no epic_no.
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `DBAcList` (`id` INTEGER NOT NULL, `st_code` TEXT, `dist_no` INTEGER, `ac_no` INTEGER, `ac_name_en` TEXT, `ac_name_v1` TEXT, `ac_name_v2` TEXT, `ac_type` TEXT, `ac_type_v1` TEXT, `ac_type_v2` TEXT, `pc_no` INTEGER, `pcname_en` TEXT, `pcname_v1` TEXT, `pcname_v2` TEXT, `pctype` TEXT, `pctype_v1` TEXT, `pctype_v2` TEXT, `service_voter_part_no` TEXT, `pc_dist_no` INTEGER, `extent_of_ac` TEXT, `no_of_vernacular` TEXT, `vnames` TEXT, `epic_prefix` TEXT, `is_updated` INTEGER, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `DBBenificiary` (`bid` INTEGER NOT NULL, `id` INTEGER, `scheme` TEXT, `block_nagar` TEXT, `village_ward` TEXT, `center_name` TEXT, `benificiary_name` TEXT, `benificiary_husband_name` TEXT, `mobile` TEXT, `polling` TEXT, PRIMARY KEY(`bid`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `DBBloList` (`id` INTEGER NOT NULL, `blo_name` TEXT, `boothname_en` TEXT, `boothname_hi` TEXT, `mobileno` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `DBCaste` (`id` INTEGER NOT NULL, `caste_en` TEXT, `caste_hi` TEXT, `religion_hi` TEXT, PRIMARY KEY(`id`))");
        // The key is the text column serve_epic_no, not user_epic_id, so the table holds one row
        // per surveyed EPIC number; inserting a second row with the same serve_epic_no collides
        // with the existing one, and the DAO's conflict strategy decides the outcome.
        db.execSQL("CREATE TABLE IF NOT EXISTS `DBCompleteSurvey` (`user_epic_id` TEXT, `serve_epic_no` TEXT NOT NULL, `is_alive` INTEGER, `mycolor` TEXT, `mobile1` TEXT, `caste` TEXT, `bloodgroup` TEXT, `member_category` TEXT, `member_sub_category` TEXT, `schemes` TEXT, `dob` TEXT, `dom` TEXT, `operation` INTEGER, `address` TEXT, `address_en` TEXT, `fm_name_en` TEXT, `lastname_en` TEXT, `fm_name_hi` TEXT, `lastname_hi` TEXT, `rln_type` TEXT, `rln_fm_name_en` TEXT, `rln_lastname_en` TEXT, `rln_fm_name_hi` TEXT, `rln_lastname_hi` TEXT, `gender` TEXT, `age` TEXT, `house_no` TEXT, `slnopart` TEXT, `section_no` TEXT, `part_no` TEXT, `religion` TEXT, `occupation` TEXT, PRIMARY KEY(`serve_epic_no`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `DBDevelopment` (`dev_id` INTEGER NOT NULL, `vibhag` TEXT, `year` TEXT, `work` TEXT, `mad` TEXT, `amount` TEXT, `unit` TEXT, `polling` TEXT, PRIMARY KEY(`dev_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `DBDistList` (`id` INTEGER NOT NULL, `st_code` TEXT, `dist_no` INTEGER, `dist_name_en` TEXT, `dist_name_v1` TEXT, `dist_name_v2` TEXT, `is_updated` INTEGER, PRIMARY KEY(`id`))");
        // Rows are keyed by the text epic_no, while the ac, part and section numbers are ordinary
        // nullable integer columns with no uniqueness of their own.
        db.execSQL("CREATE TABLE IF NOT EXISTS `DBEroll` (`ac_no` INTEGER, `part_no` INTEGER, `section_no` INTEGER, `slnoinpart` INTEGER, `c_house_no` INTEGER, `c_house_no_v1` INTEGER, `fm_name_en` TEXT, `lastname_en` TEXT, `fm_name_v1` TEXT, `lastname_v1` TEXT, `rln_type` TEXT, `rln_fm_nm_en` TEXT, `rln_l_nm_en` TEXT, `rln_fm_nm_v1` TEXT, `rln_l_nm_v1` TEXT, `epic_no` TEXT NOT NULL, `gender` TEXT, `age` INTEGER, `dob` TEXT, `mobileno` TEXT, PRIMARY KEY(`epic_no`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `DBOccupationsList` (`oid` INTEGER NOT NULL, `occupation_name` TEXT, PRIMARY KEY(`oid`))");
        // auto_id is NOT NULL but is not the key: psb_id is, so two rows may share an auto_id but
        // never a psb_id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `DBPSBuildings` (`auto_id` INTEGER NOT NULL, `psb_id` INTEGER NOT NULL, `st_code` TEXT, `dist_no` INTEGER, `ac_no` INTEGER, `psbuilding_no` INTEGER, `psbuilding_id` INTEGER, `psbuilding_name_en` TEXT, `psbuilding_name_hi` TEXT, `psbuilding_type` TEXT, `blo_name` TEXT, `blo_designation` TEXT, `blo_phone` TEXT, `bla_bjp_name` TEXT, `bla_bjp_mobile` TEXT, `psbuildings_id_old` TEXT, `is_updated` INTEGER, `mandal` TEXT, PRIMARY KEY(`psb_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `DBPadadhikariList` (`sp_id` INTEGER NOT NULL, `mem_category` TEXT, `sub_category` TEXT, PRIMARY KEY(`sp_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `DBPadadhikariMainList` (`pad_id` INTEGER NOT NULL, `main_category` TEXT, PRIMARY KEY(`pad_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `DBPartList` (`auto_id` INTEGER NOT NULL, `st_code` INTEGER, `dist_no` INTEGER, `ac_no` INTEGER, `part_no` INTEGER, `part_name_en` TEXT, `part_name_v1` TEXT, `part_name_v2` TEXT, `fvt_type` TEXT, `ps_buildings_id` INTEGER, `part_voter_capacity` INTEGER, `villages_in_part` TEXT, `main_village` TEXT, `patwari_no` TEXT, `tehsil_no` TEXT, `ri_no` TEXT, `psbuilding_detail` TEXT, `is_updated` INTEGER, PRIMARY KEY(`auto_id`))");
        // Column names are upper case here, unlike the other tables; SQLite matches identifiers
        // case-insensitively, so queries that spell them in lower case still reach these columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `DBPostOffices` (`AUTO_ID` INTEGER NOT NULL, `ST_CODE` TEXT, `DIST_NO` INTEGER, `POSTOFF_ID` INTEGER, `POSTOFF_NO` INTEGER, `POSTOFF_NAME_EN` TEXT, `POSTOFF_NAME_V1` TEXT, `POSTOFF_NAME_V2` TEXT, `POSTOFF_PIN` INTEGER, `IS_UPDATED` INTEGER, PRIMARY KEY(`AUTO_ID`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `DBReligionsList` (`religion_id` INTEGER NOT NULL, `religion_name` TEXT, PRIMARY KEY(`religion_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `DBSectionList` (`auto_id` INTEGER NOT NULL, `st_code` TEXT, `dist_no` INTEGER, `ac_no` INTEGER, `part_no` INTEGER, `section_no` INTEGER, `section_id` INTEGER, `section_name_en` TEXT, `section_name_v1` TEXT, `section_name_v2` TEXT, `urban_rural` TEXT, `nnn_no` INTEGER, `ward_no` TEXT, `vlocation` TEXT, `block_no` INTEGER, `panchayat_id` INTEGER, `postoff_id` INTEGER, `policest_id` INTEGER, `section_voter_capacity` TEXT, `tehsil_no` INTEGER, `pin_code` TEXT, `nnn_id` TEXT, `is_updated` INTEGER, PRIMARY KEY(`auto_id`))");
        // sectionid is NOT NULL although it is not the key, so an insert with a null sectionid
        // fails.
        db.execSQL("CREATE TABLE IF NOT EXISTS `DBUserWorkLocationList` (`id` INTEGER NOT NULL, `part_no` TEXT, `sectionid` INTEGER NOT NULL, `user_id` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `DBUsers` (`lid` INTEGER NOT NULL, `uname` TEXT, `epicno` TEXT, `mobile` TEXT, `email` TEXT, `password` TEXT, `remember_token` TEXT, `is_admin` INTEGER, `status` INTEGER, PRIMARY KEY(`lid`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `DBVillages` (`auto_id` INTEGER NOT NULL, `st_code` TEXT, `vlocation` TEXT, `distno` INTEGER, `urban_rural` TEXT, `village_id` INTEGER, `village_name_en` TEXT, `village_name_v1` TEXT, `village_name_v2` TEXT, `block_no` INTEGER, `panchayat_id` INTEGER, `tehsil_no` INTEGER, `patwari_no` INTEGER, `halka` TEXT, `policest_id` TEXT, `postoff_id` TEXT, `forest_village` TEXT, `village_voter_capacity` TEXT, `vlocation_psdistance` TEXT, `ps_distance_km` TEXT, `ri_no` INTEGER, `is_updated` INTEGER, PRIMARY KEY(`auto_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `FetchBusinessDB` (`business_id` TEXT NOT NULL, `business_name_hi` TEXT, `business_name_en` TEXT, PRIMARY KEY(`business_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `FetchFavColorDB` (`color_id` TEXT NOT NULL, `mycolor` TEXT, PRIMARY KEY(`color_id`))");
        // The only AUTOINCREMENT table: SQLite assigns ids that are not reused and tracks the
        // highest one in sqlite_sequence, which the DELETE in clearAllTables leaves untouched, so
        // ids keep counting up after a clear.
        db.execSQL("CREATE TABLE IF NOT EXISTS `FetchLastSyncTSDB` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `table_name` TEXT, `lastsync_ts` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `FetchLiveDeadDB` (`live_id` TEXT NOT NULL, `colorname` TEXT, `livedead_value` TEXT, PRIMARY KEY(`live_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `FetchNotificationsDB` (`note_id` TEXT NOT NULL, `msg_title` TEXT, `description` TEXT, `msg_date` TEXT, `msg_time` TEXT, PRIMARY KEY(`note_id`))");
        // Kept apart from DBReligionsList, which has the same column names but an INTEGER key;
        // here religion_id is TEXT, as are the keys of every Fetch table.
        db.execSQL("CREATE TABLE IF NOT EXISTS `FetchReligionsDB` (`religion_id` TEXT NOT NULL, `religion_name` TEXT, PRIMARY KEY(`religion_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `FetchSchemesDB` (`sch_id` TEXT NOT NULL, `scheme_name` TEXT, PRIMARY KEY(`sch_id`))");
        // room_master_table is outside the entity lists: it is not dropped, tracked or cleared
        // below, and INSERT OR REPLACE on the fixed id 42 keeps it at a single row that each run
        // of createAllTables overwrites.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4327d9bb8f1d04332a2b648432912226')");
      }

      // Room calls this only when the version changed, no migration path exists and destructive
      // migration is allowed. It deletes all 26 entity tables with their data, then notifies each
      // registered callback through onDestructiveMigration before the tables are created again.
      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `DBAcList`");
        db.execSQL("DROP TABLE IF EXISTS `DBBenificiary`");
        db.execSQL("DROP TABLE IF EXISTS `DBBloList`");
        db.execSQL("DROP TABLE IF EXISTS `DBCaste`");
        db.execSQL("DROP TABLE IF EXISTS `DBCompleteSurvey`");
        db.execSQL("DROP TABLE IF EXISTS `DBDevelopment`");
        db.execSQL("DROP TABLE IF EXISTS `DBDistList`");
        db.execSQL("DROP TABLE IF EXISTS `DBEroll`");
        db.execSQL("DROP TABLE IF EXISTS `DBOccupationsList`");
        db.execSQL("DROP TABLE IF EXISTS `DBPSBuildings`");
        db.execSQL("DROP TABLE IF EXISTS `DBPadadhikariList`");
        db.execSQL("DROP TABLE IF EXISTS `DBPadadhikariMainList`");
        db.execSQL("DROP TABLE IF EXISTS `DBPartList`");
        db.execSQL("DROP TABLE IF EXISTS `DBPostOffices`");
        db.execSQL("DROP TABLE IF EXISTS `DBReligionsList`");
        db.execSQL("DROP TABLE IF EXISTS `DBSectionList`");
        db.execSQL("DROP TABLE IF EXISTS `DBUserWorkLocationList`");
        db.execSQL("DROP TABLE IF EXISTS `DBUsers`");
        db.execSQL("DROP TABLE IF EXISTS `DBVillages`");
        db.execSQL("DROP TABLE IF EXISTS `FetchBusinessDB`");
        db.execSQL("DROP TABLE IF EXISTS `FetchFavColorDB`");
        db.execSQL("DROP TABLE IF EXISTS `FetchLastSyncTSDB`");
        db.execSQL("DROP TABLE IF EXISTS `FetchLiveDeadDB`");
        db.execSQL("DROP TABLE IF EXISTS `FetchNotificationsDB`");
        db.execSQL("DROP TABLE IF EXISTS `FetchReligionsDB`");
        db.execSQL("DROP TABLE IF EXISTS `FetchSchemesDB`");
        // mCallbacks is read into a local once, so the null check and the loop work on the same
        // list; it may be null, in which case no callback is told.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // Called after createAllTables on a new file, so callbacks see the complete schema and can
      // insert starting rows.
      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      // Runs on every open, after any create or migration, so onOpen callbacks see the final
      // schema.
      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // Both steps are needed: transactions end by refreshing the invalidation tracker, which
        // must have been initialised on this connection first.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      // Before migrations run, DBUtil removes Room's FTS sync triggers; no FTS table is declared
      // in this schema.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Left empty because there are no FTS triggers or views to restore after a migration.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      // Returning true accepts whatever tables exist, so a migration that leaves a column missing
      // or mistyped is not reported here.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Room calls this only after a migration or for a file without room_master_table. The
        // tables are not compared column by column here.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "4327d9bb8f1d04332a2b648432912226", "4327d9bb8f1d04332a2b648432912226");
    // The file name comes from configuration.name; a null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    // The factory is the one set on the builder, or Room's framework default when none was set;
    // the returned helper opens the file lazily on the first getWritableDatabase or
    // getReadableDatabase call.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Writes to the listed tables notify observers such as LiveData or Flow queries; a table left
  // out would change without triggering a refresh. Both maps are empty because the schema has no
  // FTS shadow tables and no database views.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "DBAcList", "DBBenificiary", "DBBloList", "DBCaste", "DBCompleteSurvey", "DBDevelopment", "DBDistList", "DBEroll", "DBOccupationsList", "DBPSBuildings", "DBPadadhikariList", "DBPadadhikariMainList", "DBPartList", "DBPostOffices", "DBReligionsList", "DBSectionList", "DBUserWorkLocationList", "DBUsers", "DBVillages", "FetchBusinessDB", "FetchFavColorDB", "FetchLastSyncTSDB", "FetchLiveDeadDB", "FetchNotificationsDB", "FetchReligionsDB", "FetchSchemesDB");
  }

  // All 26 DELETEs run in one transaction, so either every table is cleared or, if one statement
  // throws, the transaction is not marked successful and nothing is cleared.
  @Override
  public void clearAllTables() {
    // Throws IllegalStateException on the main thread unless the builder allowed main-thread
    // queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Uses the RoomDatabase transaction methods rather than _db directly, so endTransaction also
      // refreshes the invalidation tracker and observers of all these tables are notified.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `DBAcList`");
      _db.execSQL("DELETE FROM `DBBenificiary`");
      _db.execSQL("DELETE FROM `DBBloList`");
      _db.execSQL("DELETE FROM `DBCaste`");
      _db.execSQL("DELETE FROM `DBCompleteSurvey`");
      _db.execSQL("DELETE FROM `DBDevelopment`");
      _db.execSQL("DELETE FROM `DBDistList`");
      _db.execSQL("DELETE FROM `DBEroll`");
      _db.execSQL("DELETE FROM `DBOccupationsList`");
      _db.execSQL("DELETE FROM `DBPSBuildings`");
      _db.execSQL("DELETE FROM `DBPadadhikariList`");
      _db.execSQL("DELETE FROM `DBPadadhikariMainList`");
      _db.execSQL("DELETE FROM `DBPartList`");
      _db.execSQL("DELETE FROM `DBPostOffices`");
      _db.execSQL("DELETE FROM `DBReligionsList`");
      _db.execSQL("DELETE FROM `DBSectionList`");
      _db.execSQL("DELETE FROM `DBUserWorkLocationList`");
      _db.execSQL("DELETE FROM `DBUsers`");
      _db.execSQL("DELETE FROM `DBVillages`");
      _db.execSQL("DELETE FROM `FetchBusinessDB`");
      _db.execSQL("DELETE FROM `FetchFavColorDB`");
      _db.execSQL("DELETE FROM `FetchLastSyncTSDB`");
      _db.execSQL("DELETE FROM `FetchLiveDeadDB`");
      _db.execSQL("DELETE FROM `FetchNotificationsDB`");
      _db.execSQL("DELETE FROM `FetchReligionsDB`");
      _db.execSQL("DELETE FROM `FetchSchemesDB`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint copies write-ahead log content into the main file before VACUUM; query
      // returns a cursor that must be closed, which is done at once.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while a caller's outer
      // transaction is still open; otherwise it rebuilds the file and releases the pages freed by
      // the DELETEs.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation needs; Room checks these
  // against the converters added to the builder when the database is set up.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(UsersDao.class, UsersDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserWorkLocationListDao.class, UserWorkLocationListDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AcListDao.class, AcListDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CompleteSurveyDao.class, CompleteSurveyDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FetchSchemsDao.class, FetchSchemsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FetchNotificationsDao.class, FetchNotificationsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FetchFavColorDao.class, FetchFavColorDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FetchLiveDeadDao.class, FetchLiveDeadDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FetchReligionsDao.class, FetchReligionsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FetchBusinessDao.class, FetchBusinessDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FetchLastSyncTSDao.class, FetchLastSyncTSDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CasteListDao.class, CasteListDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DistListDao.class, DistListDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ReligionsListDao.class, ReligionsListDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PartListDao.class, PartListDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SectionListDao.class, SectionListDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ErollDao.class, ErollDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PSBuildingsDao.class, PSBuildingsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PostOfficesDao.class, PostOfficesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OccupationDao.class, OccupationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PadadhikariDao.class, PadadhikariDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DevelopmentListDao.class, DevelopmentListDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BenificiaryListDao.class, BenificiaryListDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BloDao.class, BloDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PadadhikariMainDao.class, PadadhikariMainDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VillagesDao.class, VillagesDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Empty because no auto-migrations are declared, so version changes rely on migrations added to
  // the builder or on destructive migration.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // No auto-migrations exist, so the spec map is ignored and an empty list is returned.
  @Override
  public List<Migration> getAutoMigrations(final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Double-checked lazy creation: once the DAO exists, the unlocked read returns it without
  // locking, and the second check under the lock stops two threads that both saw null from
  // building two instances. Every accessor below follows the same pattern with its own field.
  @Override
  public UsersDao usersDao() {
    if (_usersDao != null) {
      return _usersDao;
    } else {
      synchronized(this) {
        if(_usersDao == null) {
          _usersDao = new UsersDao_Impl(this);
        }
        return _usersDao;
      }
    }
  }

  @Override
  public UserWorkLocationListDao dbUserWorkLocationListDao() {
    if (_userWorkLocationListDao != null) {
      return _userWorkLocationListDao;
    } else {
      synchronized(this) {
        if(_userWorkLocationListDao == null) {
          _userWorkLocationListDao = new UserWorkLocationListDao_Impl(this);
        }
        return _userWorkLocationListDao;
      }
    }
  }

  @Override
  public AcListDao acListDao() {
    if (_acListDao != null) {
      return _acListDao;
    } else {
      synchronized(this) {
        if(_acListDao == null) {
          _acListDao = new AcListDao_Impl(this);
        }
        return _acListDao;
      }
    }
  }

  @Override
  public CompleteSurveyDao completeSurveyDao() {
    if (_completeSurveyDao != null) {
      return _completeSurveyDao;
    } else {
      synchronized(this) {
        if(_completeSurveyDao == null) {
          _completeSurveyDao = new CompleteSurveyDao_Impl(this);
        }
        return _completeSurveyDao;
      }
    }
  }

  @Override
  public FetchSchemsDao fetchSchemesDBDao() {
    if (_fetchSchemsDao != null) {
      return _fetchSchemsDao;
    } else {
      synchronized(this) {
        if(_fetchSchemsDao == null) {
          _fetchSchemsDao = new FetchSchemsDao_Impl(this);
        }
        return _fetchSchemsDao;
      }
    }
  }

  @Override
  public FetchNotificationsDao fetchNotificationDao() {
    if (_fetchNotificationsDao != null) {
      return _fetchNotificationsDao;
    } else {
      synchronized(this) {
        if(_fetchNotificationsDao == null) {
          _fetchNotificationsDao = new FetchNotificationsDao_Impl(this);
        }
        return _fetchNotificationsDao;
      }
    }
  }

  @Override
  public FetchFavColorDao fetchFavColorDao() {
    if (_fetchFavColorDao != null) {
      return _fetchFavColorDao;
    } else {
      synchronized(this) {
        if(_fetchFavColorDao == null) {
          _fetchFavColorDao = new FetchFavColorDao_Impl(this);
        }
        return _fetchFavColorDao;
      }
    }
  }

  @Override
  public FetchLiveDeadDao fetchLiveDeadDao() {
    if (_fetchLiveDeadDao != null) {
      return _fetchLiveDeadDao;
    } else {
      synchronized(this) {
        if(_fetchLiveDeadDao == null) {
          _fetchLiveDeadDao = new FetchLiveDeadDao_Impl(this);
        }
        return _fetchLiveDeadDao;
      }
    }
  }

  @Override
  public FetchReligionsDao fetchReligionsDao() {
    if (_fetchReligionsDao != null) {
      return _fetchReligionsDao;
    } else {
      synchronized(this) {
        if(_fetchReligionsDao == null) {
          _fetchReligionsDao = new FetchReligionsDao_Impl(this);
        }
        return _fetchReligionsDao;
      }
    }
  }

  @Override
  public FetchBusinessDao fetchBusinessDao() {
    if (_fetchBusinessDao != null) {
      return _fetchBusinessDao;
    } else {
      synchronized(this) {
        if(_fetchBusinessDao == null) {
          _fetchBusinessDao = new FetchBusinessDao_Impl(this);
        }
        return _fetchBusinessDao;
      }
    }
  }

  @Override
  public FetchLastSyncTSDao fetchLastSyncDao() {
    if (_fetchLastSyncTSDao != null) {
      return _fetchLastSyncTSDao;
    } else {
      synchronized(this) {
        if(_fetchLastSyncTSDao == null) {
          _fetchLastSyncTSDao = new FetchLastSyncTSDao_Impl(this);
        }
        return _fetchLastSyncTSDao;
      }
    }
  }

  @Override
  public CasteListDao castListDao() {
    if (_casteListDao != null) {
      return _casteListDao;
    } else {
      synchronized(this) {
        if(_casteListDao == null) {
          _casteListDao = new CasteListDao_Impl(this);
        }
        return _casteListDao;
      }
    }
  }

  @Override
  public DistListDao distListDao() {
    if (_distListDao != null) {
      return _distListDao;
    } else {
      synchronized(this) {
        if(_distListDao == null) {
          _distListDao = new DistListDao_Impl(this);
        }
        return _distListDao;
      }
    }
  }

  @Override
  public ReligionsListDao religionsListDao() {
    if (_religionsListDao != null) {
      return _religionsListDao;
    } else {
      synchronized(this) {
        if(_religionsListDao == null) {
          _religionsListDao = new ReligionsListDao_Impl(this);
        }
        return _religionsListDao;
      }
    }
  }

  @Override
  public PartListDao partListDao() {
    if (_partListDao != null) {
      return _partListDao;
    } else {
      synchronized(this) {
        if(_partListDao == null) {
          _partListDao = new PartListDao_Impl(this);
        }
        return _partListDao;
      }
    }
  }

  @Override
  public SectionListDao sectionListDao() {
    if (_sectionListDao != null) {
      return _sectionListDao;
    } else {
      synchronized(this) {
        if(_sectionListDao == null) {
          _sectionListDao = new SectionListDao_Impl(this);
        }
        return _sectionListDao;
      }
    }
  }

  @Override
  public ErollDao eRollDao() {
    if (_erollDao != null) {
      return _erollDao;
    } else {
      synchronized(this) {
        if(_erollDao == null) {
          _erollDao = new ErollDao_Impl(this);
        }
        return _erollDao;
      }
    }
  }

  @Override
  public PSBuildingsDao psBuildingsDao() {
    if (_pSBuildingsDao != null) {
      return _pSBuildingsDao;
    } else {
      synchronized(this) {
        if(_pSBuildingsDao == null) {
          _pSBuildingsDao = new PSBuildingsDao_Impl(this);
        }
        return _pSBuildingsDao;
      }
    }
  }

  @Override
  public PostOfficesDao postOfficesDao() {
    if (_postOfficesDao != null) {
      return _postOfficesDao;
    } else {
      synchronized(this) {
        if(_postOfficesDao == null) {
          _postOfficesDao = new PostOfficesDao_Impl(this);
        }
        return _postOfficesDao;
      }
    }
  }

  @Override
  public OccupationDao occupationsDao() {
    if (_occupationDao != null) {
      return _occupationDao;
    } else {
      synchronized(this) {
        if(_occupationDao == null) {
          _occupationDao = new OccupationDao_Impl(this);
        }
        return _occupationDao;
      }
    }
  }

  // DAOs are cached per database instance, so a second AppDatabase_Impl builds its own set rather
  // than sharing these.
  @Override
  public PadadhikariDao padhaAdhikariDao() {
    if (_padadhikariDao != null) {
      return _padadhikariDao;
    } else {
      synchronized(this) {
        if(_padadhikariDao == null) {
          _padadhikariDao = new PadadhikariDao_Impl(this);
        }
        return _padadhikariDao;
      }
    }
  }

  @Override
  public DevelopmentListDao fetchDevelopment() {
    if (_developmentListDao != null) {
      return _developmentListDao;
    } else {
      synchronized(this) {
        if(_developmentListDao == null) {
          _developmentListDao = new DevelopmentListDao_Impl(this);
        }
        return _developmentListDao;
      }
    }
  }

  @Override
  public BenificiaryListDao fetchBenificiary() {
    if (_benificiaryListDao != null) {
      return _benificiaryListDao;
    } else {
      synchronized(this) {
        if(_benificiaryListDao == null) {
          _benificiaryListDao = new BenificiaryListDao_Impl(this);
        }
        return _benificiaryListDao;
      }
    }
  }

  @Override
  public BloDao bloDao() {
    if (_bloDao != null) {
      return _bloDao;
    } else {
      synchronized(this) {
        if(_bloDao == null) {
          _bloDao = new BloDao_Impl(this);
        }
        return _bloDao;
      }
    }
  }

  @Override
  public PadadhikariMainDao padahikariMainDao() {
    if (_padadhikariMainDao != null) {
      return _padadhikariMainDao;
    } else {
      synchronized(this) {
        if(_padadhikariMainDao == null) {
          _padadhikariMainDao = new PadadhikariMainDao_Impl(this);
        }
        return _padadhikariMainDao;
      }
    }
  }

  // Like every accessor here, repeated calls return the same VillagesDao_Impl, which keeps this
  // database as its connection source.
  @Override
  public VillagesDao villagesDao() {
    if (_villagesDao != null) {
      return _villagesDao;
    } else {
      synchronized(this) {
        if(_villagesDao == null) {
          _villagesDao = new VillagesDao_Impl(this);
        }
        return _villagesDao;
      }
    }
  }
}
