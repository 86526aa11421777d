/*
 * Declares the app's Room database over 26 entity classes, gives one DAO accessor per table group,
 * and builds the database lazily through getDatabase. The companion keeps one shared instance in a
 * volatile field. getDatabase checks it, takes a lock, checks again and only then builds with the
 * application context, so every later caller gets the same object. Opening a version-1 file runs
 * MIGRATION_1_2, which adds the DBAcList and DBCompleteSurvey tables. Main-thread queries are
 * allowed, so DAO calls may run on the UI thread.
 */
package com.draberio.rajtantra.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.draberio.rajtantra.db.dao.AcListDao
import com.draberio.rajtantra.db.dao.BenificiaryListDao
import com.draberio.rajtantra.db.dao.BloDao
import com.draberio.rajtantra.db.dao.CasteListDao
import com.draberio.rajtantra.db.dao.CompleteSurveyDao
import com.draberio.rajtantra.db.dao.DevelopmentListDao
import com.draberio.rajtantra.db.dao.DistListDao
import com.draberio.rajtantra.db.dao.ErollDao
import com.draberio.rajtantra.db.dao.FetchBusinessDao
import com.draberio.rajtantra.db.dao.FetchFavColorDao
import com.draberio.rajtantra.db.dao.FetchLastSyncTSDao
import com.draberio.rajtantra.db.dao.FetchLiveDeadDao
import com.draberio.rajtantra.db.dao.FetchNotificationsDao
import com.draberio.rajtantra.db.dao.FetchReligionsDao
import com.draberio.rajtantra.db.dao.FetchSchemsDao
import com.draberio.rajtantra.db.dao.OccupationDao
import com.draberio.rajtantra.db.dao.PSBuildingsDao
import com.draberio.rajtantra.db.dao.PadadhikariDao
import com.draberio.rajtantra.db.dao.PadadhikariMainDao
import com.draberio.rajtantra.db.dao.PartListDao
import com.draberio.rajtantra.db.dao.PostOfficesDao
import com.draberio.rajtantra.db.dao.ReligionsListDao
import com.draberio.rajtantra.db.dao.SectionListDao
import com.draberio.rajtantra.db.dao.UserWorkLocationListDao
import com.draberio.rajtantra.db.dao.UsersDao
import com.draberio.rajtantra.db.dao.VillagesDao

/**
 * Room creates a table for each listed entity. Because the version is 2, a file stored at version
 * 1 is upgraded through MIGRATION_1_2. With exportSchema false, no schema JSON is written at build
 * time.
 */
@Database(
    entities = [DBAcList::class, DBBenificiary::class, DBBloList::class, DBCaste::class, DBCompleteSurvey::class,
        DBDevelopment::class, DBDistList::class, DBEroll::class, DBOccupationsList::class, DBPSBuildings::class,
        DBPadadhikariList::class, DBPadadhikariMainList::class, DBPartList::class, DBPostOffices::class,
        DBReligionsList::class, DBSectionList::class, DBUserWorkLocationList::class, DBUsers::class, DBVillages::class,
        FetchBusinessDB::class, FetchFavColorDB::class, FetchLastSyncTSDB::class, FetchLiveDeadDB::class,
        FetchNotificationsDB::class, FetchReligionsDB::class, FetchSchemesDB::class],
    version = 2,
    exportSchema = false
)
/**
 * Room generates the concrete subclass; callers obtain it only through getDatabase, never by
 * constructing it.
 */
abstract class AppDatabase : RoomDatabase() {
    /**
     * Each abstract accessor is implemented by Room's generated code and returns a DAO bound to
     * this database instance.
     */
    abstract fun usersDao(): UsersDao
    abstract fun dbUserWorkLocationListDao(): UserWorkLocationListDao

    abstract fun acListDao(): AcListDao


    abstract fun completeSurveyDao(): CompleteSurveyDao

    abstract fun fetchSchemesDBDao():FetchSchemsDao
    abstract fun fetchNotificationDao():FetchNotificationsDao
    abstract fun fetchFavColorDao():FetchFavColorDao
    abstract fun fetchLiveDeadDao():FetchLiveDeadDao
    abstract fun fetchReligionsDao():FetchReligionsDao
    abstract fun fetchBusinessDao():FetchBusinessDao
    abstract fun fetchLastSyncDao():FetchLastSyncTSDao


    abstract fun castListDao(): CasteListDao

    abstract fun distListDao(): DistListDao

    abstract fun religionsListDao(): ReligionsListDao


    abstract fun partListDao(): PartListDao


    abstract fun sectionListDao(): SectionListDao


    abstract fun eRollDao(): ErollDao


    abstract fun psBuildingsDao(): PSBuildingsDao


    abstract fun postOfficesDao(): PostOfficesDao

    abstract fun occupationsDao(): OccupationDao

    abstract fun padhaAdhikariDao(): PadadhikariDao

    abstract fun fetchDevelopment(): DevelopmentListDao

    abstract fun fetchBenificiary(): BenificiaryListDao

    abstract fun bloDao(): BloDao

    abstract fun padahikariMainDao():PadadhikariMainDao

    abstract fun villagesDao():VillagesDao


    companion object {
        /**
         * Name of the file Room opens in the app's database directory; changing it would open a
         * new, empty database rather than the existing file.
         */
        private const val DB_NAME = "rajtantra.db"

        @Volatile
        private var dbInstance: AppDatabase? = null


        /**
         * Runs when Room opens a file whose stored version is 1. It only creates tables, so
         * existing tables and their rows are left untouched. The column names, types, NOT NULL
         * flags and primary keys must match what Room derives from DBAcList and DBCompleteSurvey,
         * or Room's schema check after migration fails when the database opens.
         */
        private val MIGRATION_1_2 = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {

                // IF NOT EXISTS lets the statement succeed when the table is already present. id
                // is the only NOT NULL column and serves as the primary key; every other column
                // accepts null.
                val SQL_CREATE_AC_LIST = "CREATE TABLE IF NOT EXISTS" +
                        "`DBAcList` " +
                        "(" +
                        "`id` INTEGER NOT NULL," +
                        "`st_code` TEXT, " +
                        "`dist_no` INTEGER, " +
                        "`ac_no` INTEGER, " +
                        "`ac_name_en` TEXT, " +
                        "`ac_name_v1` TEXT, " +
                        "`ac_name_v2` TEXT, " +
                        "`ac_type` TEXT, " +
                        "`ac_type_v1` TEXT, " +
                        "`ac_type_v2` TEXT, " +
                        "`pc_no` INTEGER, " +
                        "`pcname_en` TEXT," +
                        "`pcname_v1` TEXT, " +
                        "`pcname_v2` TEXT, " +
                        "`pctype` TEXT, " +
                        "`pctype_v1` TEXT, " +
                        "`pctype_v2` TEXT, " +
                        "`service_voter_part_no` TEXT," +
                        "`pc_dist_no` INTEGER, " +
                        "`extent_of_ac` TEXT," +
                        "`no_of_vernacular` TEXT, " +
                        "`vnames` TEXT, " +
                        "`epic_prefix` TEXT, " +
                        "`is_updated` INTEGER, " +
                        "PRIMARY KEY(`id`)" +
                        ")"
                // execSQL runs inside the migration's transaction, so if a statement throws, the
                // version stays at 1.
                database.execSQL(SQL_CREATE_AC_LIST)

                ///////////////--------------------Complete Survey DB
                val SQL_COMPLETE_SURVEY =
                    ("CREATE TABLE IF NOT EXISTS" + "`DBCompleteSurvey` " + "(" +
                            "`EPIC_NO` TEXT NOT NULL," +
                            "`AC_NO` INTEGER ," +
                            "`PART_NO` INTEGER ," +
                            "`SECTION_NO` INTEGER ," +
                            "`SLNOINPART` INTEGER ," +
                            "`C_HOUSE_NO` INTEGER," +
                            "`Name` TEXT ," +
                            "`RLN_TYPE` TEXT ," +
                            "`RLN_Name` TEXT ," +
                            "`GENDER` TEXT ," +
                            "`AGE` INTEGER," +
                            "`DOB` TEXT," +
                            "`MOBILE_NO` TEXT ," +
                            "`FAV_COLOR` TEXT ," +
                            "`FAV_SUBCATEGORY` TEXT," +
                            "`Surveyer_Number` TEXT , PRIMARY KEY(`EPIC_NO`)" +
                            ")")
                // EPIC_NO is the NOT NULL primary key, so two survey rows with the same EPIC_NO
                // conflict; all other columns are nullable.
                database.execSQL(SQL_COMPLETE_SURVEY)
            }

        }

        /**
         * Passed to addMigrations with the spread operator; a future version bump needs its
         * Migration appended here.
         */
        private val migrations = arrayOf(
            MIGRATION_1_2
        )


        /**
         * Returns the shared database and builds it on the first call. Passing applicationContext
         * rather than the caller's context keeps the singleton from holding a reference to an
         * Activity.
         */
        fun getDatabase(context: Context): AppDatabase {
            // Fast path: once the instance is set, callers skip the lock entirely.
            if (dbInstance == null) {
                // Locks on the companion object, so only one thread at a time can run the build.
                synchronized(this) {
                    // Another thread may have built it while this one waited for the lock.
                    if (dbInstance == null) dbInstance = Room.databaseBuilder(
                        context.applicationContext,
                        AppDatabase::class.java,
                        DB_NAME
                    )
                        .addMigrations(*migrations)
                        .allowMainThreadQueries()
                        .build()

                }
            }
            // The non-null assertion holds because either the instance already existed or the
            // locked block has just assigned it.
            return dbInstance!!
        }
    }


}
