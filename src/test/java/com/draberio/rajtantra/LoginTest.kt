/*
 * Exercises LoginActivity against the test server and the app database. A good login saves three
 * session values, the worker, the work location and the voter roll, then opens MainActivity;
 * failing logins keep the form open. Stored state decides the path: a saved session skips the
 * form, a version 1 database file is upgraded on first use, and a second login with the roll
 * already stored still reaches home. Waits cover data that arrives after the home screen has been
 * started.
 */
package com.draberio.rajtantra

import android.database.sqlite.SQLiteDatabase
import android.view.View
import android.widget.ProgressBar
import com.draberio.rajtantra.common.SessionManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LoginTest : AppTestBase() {

    @Test
    fun loginSavesSessionStoresRollAndListsAndOpensHome() {
        // typeLogin with no arguments uses the worker's own mobile and password, and nextStarted
        // gives the intent that the login screen started.
        val login = typeLogin()
        val home = nextStarted(login)

        assertEquals(MainActivity::class.java.name, home.component?.className)
        // The login screen stops its spinner and finishes from its background job.
        waitUntil("the login screen to finish") {
            login.isFinishing && login.findViewById<ProgressBar>(R.id.pgBar).visibility == View.GONE
        }
        // The session keeps the EPIC number as "user_token" and the mobile and password under
        // their own keys. savedSessionGoesStraightHome relies on these same three keys.
        assertEquals(WORKER_EPIC, SessionManager.getToken(app, "user_token"))
        assertEquals(WORKER_MOBILE, SessionManager.getToken(app, "user_mobile"))
        assertEquals(WORKER_PASSWORD, SessionManager.getToken(app, "user_password"))

        val user = db.usersDao().getAll(WORKER_MOBILE, WORKER_PASSWORD)!!
        assertEquals(WORKER_EPIC, user.epicno)
        // The work location is looked up by EPIC number. part_no is held as the string "12" and
        // sectionid as the integer 1.
        val location = db.dbUserWorkLocationListDao().getLoginUserDetails(WORKER_EPIC)!!
        assertEquals("12", location.part_no)
        assertEquals(1, location.sectionid)
        // Section 1 of part 12 has 16 voters: two full pages and a short one.
        assertEquals(16, db.eRollDao().getAll().size)
        assertEquals("ABC1000029", db.eRollDao().getEpicNo())

        // The lookup lists and the PDF address are awaited together. The part has two sections.
        waitUntil("the lookup lists") {
            db.castListDao().getAll().isNotEmpty() && db.occupationsDao().getAll().isNotEmpty() &&
                db.fetchDevelopment().getAll().isNotEmpty() && db.padahikariMainDao().getAll().isNotEmpty() &&
                db.sectionListDao().getAll().size == 2 && db.acListDao().getAll().isNotEmpty() &&
                SessionManager.getToken(app, "user_pdf") != null
        }
        // The address is stored without ".pdf"; HomeTest's PDF tile checks the same address with
        // the suffix added.
        assertEquals("https://app.example/users/services/pages/ac101_part12_section1", SessionManager.getToken(app, "user_pdf"))
    }

    @Test
    fun wrongPasswordShowsErrorAndStaysOnLogin() {
        // A wrong password gives an "Error:" toast, no started screen, an open form and no saved
        // token.
        val login = typeLogin(password = "wrong")
        waitUntil("the error toast") { org.robolectric.shadows.ShadowToast.getTextOfLatestToast()?.startsWith("Error:") == true }

        assertNull(shadowOf(login).peekNextStartedActivity())
        assertFalse(login.isFinishing)
        assertNull(SessionManager.getToken(app, "user_token"))
    }

    @Test
    fun workerWithoutABoothOrVoterListStaysOnLoginWithTheSpinnerStopped() {
        // Kavita's booth, part 13, has no polling-station building, and she has no voter-list PDF.
        val login = typeLogin("9829010035", "Meena@789")
        // All four work locations are stored even though this login goes no further. The stopped
        // spinner shows that the attempt ended, and no screen is started.
        waitUntil("the work locations") { db.dbUserWorkLocationListDao().getAll().size == 4 }
        waitUntil("the spinner to stop") { login.findViewById<ProgressBar>(R.id.pgBar).visibility == View.GONE }

        assertNull(shadowOf(login).peekNextStartedActivity())
        assertFalse(login.isFinishing)
    }

    @Test
    fun versionOneDatabaseIsUpgradedKeepingItsWorker() {
        // A version 1 file is written before the database is used, holding a DBUsers table and one
        // worker row. Afterwards the worker is still found by mobile and password, and the AC
        // table exists but is empty.
        val file = app.getDatabasePath("rajtantra.db").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use {
            it.execSQL("CREATE TABLE DBUsers (lid INTEGER NOT NULL, uname TEXT, epicno TEXT, mobile TEXT, email TEXT, password TEXT, remember_token TEXT, is_admin INTEGER, status INTEGER, PRIMARY KEY(lid))")
            it.execSQL("INSERT INTO DBUsers (lid, epicno, mobile, password) VALUES (1, ?, ?, ?)", arrayOf(WORKER_EPIC, WORKER_MOBILE, WORKER_PASSWORD))
            it.version = 1
        }

        assertEquals(WORKER_EPIC, db.usersDao().getAll(WORKER_MOBILE, WORKER_PASSWORD)?.epicno)
        assertTrue(db.acListDao().getAll().isEmpty())
    }

    @Test
    fun savedSessionGoesStraightHome() {
        // With all three keys saved, LoginActivity starts MainActivity and finishes during setup,
        // before any form is filled in.
        SessionManager.saveAuthToken(app, "user_token", WORKER_EPIC)
        SessionManager.saveAuthToken(app, "user_mobile", WORKER_MOBILE)
        SessionManager.saveAuthToken(app, "user_password", WORKER_PASSWORD)

        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()

        assertEquals(MainActivity::class.java.name, shadowOf(login).nextStartedActivity.component?.className)
        assertTrue(login.isFinishing)
    }

    @Test
    fun loggingInAgainWithTheRollStoredReachesHome() {
        logIn()
        // After clearData the second login runs with the roll still in the database. The count
        // stays 16, not 32, so the stored voters are not added twice.
        SessionManager.clearData(app)

        val again = typeLogin()
        assertEquals(MainActivity::class.java.name, nextStarted(again).component?.className)
        assertNotNull(SessionManager.getToken(app, "user_token"))
        assertEquals(16, db.eRollDao().getAll().size)
    }
}
