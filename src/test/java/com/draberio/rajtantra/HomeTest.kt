/*
 * Drives the signed-in home screen under Robolectric against the test server and the app database
 * reached through AppTestBase. Most tests log in, open MainActivity, tap a tile by its
 * string-resource title and then open the started activity to check what it shows. Values filled
 * in after the screen opens are polled with waitUntil, while values asserted at once must be there
 * as soon as the activity is created. Several checks compare table row counts, which run one above
 * the record count shown in the header, so a search that matches one record leaves two rows.
 */
package com.draberio.rajtantra

import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.draberio.rajtantra.common.SessionManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeTest : AppTestBase() {

    /**
     * Logs in through the base class and opens the resulting intent as MainActivity, so each test
     * that calls it starts from a fresh login.
     */
    private fun home(): MainActivity = open(logIn(), MainActivity::class.java)

    @Test
    fun homeShowsBoothCardRefreshesListsAndShowsNewestNotificationAndTiles() {
        val home = home()

        // The booth card is checked right after the activity opens, with no wait, so these labels
        // must already be set when creation ends.
        assertEquals("बूथ संख्या : 12", text(home, R.id.boothNumber))
        assertEquals("बूथ अधिकारी : ओमप्रकाश जोशी", text(home, R.id.bloName))
        assertEquals("पदनाम : वरिष्ठ अध्यापक", text(home, R.id.bloDesignation))
        assertEquals("बूथ नाम : राजकीय उच्च माध्यमिक विद्यालय, रामपुर कलां (कक्ष 1)", text(home, R.id.txtBoothName))
        assertEquals("मोबाइल : 9829019999", text(home, R.id.txtMobile))
        assertEquals(home.getString(R.string.contactus), text(home, R.id.txtContactUs))

        // The newest notification is shown as its title, a double dash and its message. It is
        // polled because it is not yet there when the activity is created.
        waitUntil("the newest notification") {
            text(home, R.id.txtLastNotification) == "मतदाता सूची -- नई मतदाता सूची पीडीएफ उपलब्ध है"
        }
        waitUntil("the eight tiles") { home.findViewById<RecyclerView>(R.id.idCourseRV).adapter?.itemCount == 8 }
        // The refresh counts as finished when these tables hold what the test server gives: five
        // schemes, three colours and three notifications, plus at least one row in the religions
        // and LiveDead tables.
        waitUntil("the refreshed lists") {
            db.fetchSchemesDBDao().getAll().size == 5 && db.fetchFavColorDao().getAll().size == 3 &&
                db.fetchReligionsDao().getAll().isNotEmpty() && db.fetchLiveDeadDao().getAll().isNotEmpty() &&
                db.fetchNotificationDao().getAll().size == 3
        }
    }

    @Test
    fun workerWithAnEmptySectionAndNoServicesYetReachesTheTiles() {
        // Rahul's section 3 has no voters, and the server has no services for him (404).
        val home = open(nextStarted(typeLogin("9829010036", "Saini@321")), MainActivity::class.java)
        // Reaching all eight tiles shows that an empty section and a refused services request do
        // not stop the home screen from building its menu.
        waitUntil("the eight tiles") { rowCount(home, R.id.idCourseRV) == 8 }
        // No voter rows are stored, which matches the empty section.
        assertTrue(db.eRollDao().getAll().isEmpty())
    }

    @Test
    fun searchingBeforeAListArrivesDoesNothing() {
        logIn()
        // Each of the three list screens gets a search for "1" right after creation, before its
        // rows load. The later wait passes only if the list still fills in, where more than one
        // row means at least one record beyond the header row.
        for (type in listOf(BenificiarySuchiCompleted::class.java, EihtyPlusNameAnusharSuchiCompleted::class.java, DevelopmentSuchiCompleted::class.java)) {
            val screen = Robolectric.buildActivity(type, Intent(app, type).putExtra("sectionId", "1").putExtra("partId", "12")).create().get()
            search(screen, "1")
            waitUntil("the list") { rowCount(screen) > 1 }
        }
    }

    @Test
    fun refusedServiceShowsSnackbarAndOpensNothing() {
        val home = home()
        // The test server refuses this tile's service, so the home screen answers with a
        // permission snackbar instead of starting an activity.
        tapTile(home, home.getString(R.string.social_media_update))
        waitUntil("the snackbar") {
            home.window.decorView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text ==
                "आपके पास इस फ़ंक्शन का उपयोग करने की अनुमति नहीं है"
        }
        // peekNextStartedActivity leaves the queue as it is, and null shows that no screen was
        // launched.
        assertNull(shadowOf(home).peekNextStartedActivity())
    }

    @Test
    fun voterListPdfTileViewsTheWorkersPdf() {
        val home = home()
        // The tile needs the stored "user_pdf" address, which is written after login, so the test
        // waits for it before tapping.
        waitUntil("the PDF address") { SessionManager.getToken(app, "user_pdf") != null }
        tapTile(home, home.getString(R.string.matdata_suchi_pdf))

        val view = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        // The viewed address is the stored "user_pdf" value with ".pdf" appended. LoginTest finds
        // ".../ac101_part12_section1" stored, and the intent carries
        // ".../ac101_part12_section1.pdf".
        assertEquals("https://app.example/users/services/pages/ac101_part12_section1.pdf", view.dataString)
    }

    @Test
    fun developmentTileListsStoredWorksWithSearch() {
        val home = home()
        // The works screen lists what is stored, so the four works must be in the database before
        // the tile is tapped.
        waitUntil("the stored works") { db.fetchDevelopment().getAll().size == 4 }
        tapTile(home, home.getString(R.string.booth_vikas_karya))

        val works = open(shadowOf(home).nextStartedActivity, DevelopmentSuchiCompleted::class.java)
        // The five rows are the header plus the four stored works.
        waitUntil("the table") { rowCount(works) == 5 }
        assertEquals("विधानसभा का नाम: रामपुर कलां", text(works, R.id.txtAcName))
        // Searching "जलदाय" keeps one work, leaving the header and one row.
        search(works, "जलदाय")
        assertEquals(2, rowCount(works))
    }

    @Test
    fun teamTileListsThePartsBeneficiariesWithSearch() {
        val home = home()
        tapTile(home, home.getString(R.string.meri_team))

        val team = open(shadowOf(home).nextStartedActivity, BenificiarySuchiCompleted::class.java)
        // The six rows are the header plus the five members named in the total line.
        waitUntil("the table") { rowCount(team) == 6 }
        assertEquals("सदस्य खोजे ( कुल रिकॉर्ड = 5)", text(team, R.id.txtTotalUser))
        // The section header is awaited; once it shows, the assembly and part headers are expected
        // as well.
        waitUntil("the headers") { text(team, R.id.txtSectionName) == "अनुभाग का नाम: वार्ड 5 मुख्य बाज़ार" }
        assertEquals("विधानसभा का नाम: रामपुर कलां", text(team, R.id.txtAcName))
        assertEquals("भाग का नाम: रामपुर कलां वार्ड 5-6", text(team, R.id.txtPartName))

        // One member matches the searched name, leaving two rows. A search with no match then
        // shows the toast and leaves the previous two rows in place instead of clearing the table.
        search(team, "सुनीता")
        assertEquals(2, rowCount(team))
        search(team, "zzz")
        assertEquals("No Data Found..", ShadowToast.getTextOfLatestToast())
        assertEquals(2, rowCount(team))
    }

    @Test
    fun workerTileShowsTheSignedInWorker() {
        val home = home()
        tapTile(home, home.getString(R.string.karyakarta))

        val profile = open(shadowOf(home).nextStartedActivity, ProfileActivity::class.java)
        assertEquals("Mahesh Verma", text(profile, R.id.txtNameValue))
        // The EPIC shown equals WORKER_EPIC, the value that LoginTest finds saved as "user_token".
        assertEquals(WORKER_EPIC, text(profile, R.id.txtEPICValue))
    }

    @Test
    fun feedbackTileSendsFeedbackWithTheWorkersToken() {
        val home = home()
        tapTile(home, home.getString(R.string.sikayatsujhav))
        val feedback = open(shadowOf(home).nextStartedActivity, FeedbackActivity::class.java)

        // Subject and suggestion are filled in before Send. The success toast, the finished
        // activity and exactly one recorded feedback together show that the request was made and
        // accepted.
        feedback.findViewById<EditText>(R.id.edSubject).setText("सड़क")
        feedback.findViewById<EditText>(R.id.edSujhav).setText("वार्ड 5 की सड़क ठीक करें")
        feedback.findViewById<Button>(R.id.btnSend).performClick()

        waitForToast(feedback.getString(R.string.feedback_success))
        assertTrue(feedback.isFinishing)
        val sent = server.feedbacks().single()
        assertEquals("सड़क", sent["subject"])
        // The epic_id sent is WORKER_EPIC, the session's "user_token" value, which ties the
        // feedback to the signed-in worker.
        assertEquals(WORKER_EPIC, sent["epic_id"])
    }

    @Test
    fun refusedFeedbackShowsErrorAndKeepsTheForm() {
        // Only "user_token" is saved, and the form is sent empty. The test server refuses it, so
        // an "Error:" toast appears, the activity stays open and no feedback is recorded.
        SessionManager.saveAuthToken(app, "user_token", WORKER_EPIC)
        val feedback = Robolectric.buildActivity(FeedbackActivity::class.java).setup().get()
        feedback.findViewById<Button>(R.id.btnSend).performClick()

        waitUntil("the error toast") { ShadowToast.getTextOfLatestToast()?.startsWith("Error:") == true }
        assertFalse(feedback.isFinishing)
        assertTrue(server.feedbacks().isEmpty())
    }

    @Test
    fun eightyPlusTileListsOldVotersWithCountsAndSearch() {
        val home = home()
        tapTile(home, home.getString(R.string.about_us2))

        val old = open(shadowOf(home).nextStartedActivity, EihtyPlusNameAnusharSuchiCompleted::class.java)
        waitUntil("the table") { rowCount(old) == 4 }
        // The total line joins the record count with a count per gender on a second line: 3
        // records, 2 women and 1 man. The four table rows are the header plus those three.
        assertEquals("सदस्य खोजे ( कुल रिकॉर्ड = 3\nमहिलाएं = 2,पुस्र्ष = 1 )", text(old, R.id.txtTotalUser))
        // Searching one EPIC number keeps one voter, so two rows remain.
        search(old, "ABC1000025")
        assertEquals(2, rowCount(old))
    }

    @Test
    fun bellShowsStoredNotifications() {
        val home = home()
        // The notification screen lists stored rows, so the three notifications are awaited before
        // the bell is tapped. Its first row is then read back through its title and date views.
        waitUntil("the notifications") { db.fetchNotificationDao().getAll().size == 3 }
        home.findViewById<View>(R.id.imgNotification).performClick()

        val list = open(shadowOf(home).nextStartedActivity, NotificationActivity::class.java)
        assertEquals(3, rowCount(list, R.id.rvNotification))
        val first = item(list, 0, R.id.rvNotification)
        assertEquals("बूथ बैठक", first.findViewById<TextView>(R.id.txtTitle).text.toString())
        assertEquals("2025-01-05", first.findViewById<TextView>(R.id.txtDate).text.toString())
    }

    @Test
    fun logoutClearsTheSessionAndOpensLogin() {
        // Only the token is saved before the logout screen opens. After the button is pressed,
        // "user_token" reads null and LoginActivity is the started screen.
        SessionManager.saveAuthToken(app, "user_token", WORKER_EPIC)
        val logout = Robolectric.buildActivity(LogoutActivity::class.java).setup().get()
        logout.findViewById<Button>(R.id.btn_logout).performClick()

        assertNull(SessionManager.getToken(app, "user_token"))
        assertEquals(LoginActivity::class.java.name, shadowOf(logout).nextStartedActivity.component?.className)
    }
}
