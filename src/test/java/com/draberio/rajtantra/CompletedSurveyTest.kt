/*
 * Robolectric tests for the screens that list completed surveys and voters over 80. Each test may
 * post surveys to the stub server as form data, logs in as the worker, and waits until the app has
 * stored the surveys in its database before opening a screen. The checks then read table cells,
 * run the screen's search, open a detail page, and scroll tables so that rows are shown in reused
 * views. Expected texts for the 80+ table come from the app's own database record instead of being
 * written into the test.
 */
package com.draberio.rajtantra

import android.content.Intent
import android.view.View
import android.widget.RadioGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URI
import java.net.URLEncoder

@RunWith(RobolectricTestRunner::class)
class CompletedSurveyTest : AppTestBase() {

    /** A survey that another worker sent earlier, posted as the app's form. */
    private fun postSurvey(vararg fields: Pair<String, String>) {
        // Posts straight to the stub server, outside the app, so the survey is already on the
        // server when the app logs in.
        val connection = URI(server.baseUrl() + "/users/services/post_serve_data.php").toURL().openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        connection.outputStream.use { out ->
            out.write(fields.joinToString("&") { (k, v) -> k + "=" + URLEncoder.encode(v, "UTF-8") }.toByteArray())
        }
        // Reading the response code sends the request and waits for it; anything other than 200
        // fails the test before login.
        assertEquals(200, connection.responseCode)
    }

    @Test
    fun completedSurveysAreListedSearchedAndShowTheirColour() {
        postSurvey(
            "user_epic_id" to "ABC1000020", "serve_epic_no" to "ABC1000008", "mycolor" to "हरा",
            "fm_name_hi" to "सीता", "fm_name_en" to "Sita", "rln_type" to "H", "rln_fm_name_hi" to "रमेश",
            "gender" to "F", "age" to "58", "section_no" to "1", "part_no" to "12", "mobile1" to "9829010002"
        )
        open(logIn(), MainActivity::class.java)
        // The screen reads from completeSurveyDao, so it is opened only once the posted survey has
        // been stored.
        waitUntil("the stored survey") { db.completeSurveyDao().getAll().isNotEmpty() }

        val done = open(Intent(app, NameAnusharSuchiCompleted::class.java).putExtra("sectionId", "1").putExtra("partId", "12"),
            NameAnusharSuchiCompleted::class.java)
        // Two adapter items: the header at position 0 and the one posted survey.
        assertEquals(2, rowCount(done))
        // One record in total, counted as a woman because the survey was posted with gender F.
        assertEquals("सदस्य खोजे ( कुल रिकॉर्ड = 1\nमहिलाएं = 1,पुस्र्ष = 0 )", text(done, R.id.txtTotalUser))
        assertEquals("सीता", cell(done, 1, R.id.txtName))
        assertEquals("रमेश", cell(done, 1, R.id.txtFamilyRelation))
        assertEquals("ABC1000008", cell(done, 1, R.id.txtEpicNumber))
        // Searching by the posted mobile1 keeps that row, so the count stays at header plus one.
        search(done, "9829010002")
        assertEquals(2, rowCount(done))

        val detail = open(tapRow(done, 1), NameAnusharSuchiDetailPageCompleted::class.java)
        assertEquals("ABC1000008", text(detail, R.id.txtEPICValue))
        assertEquals("हरा", text(detail, R.id.txtFavColor))
        // The stored colour value checks the green radio button on the detail page.
        assertEquals(R.id.green, detail.findViewById<RadioGroup>(R.id.radio_group).checkedRadioButtonId)
    }

    @Test
    fun scrolledTablesKeepDarkTextAndTheirHeaderOpensNothing() {
        // Three surveys for three voters in the same part and section, so the scroll test has
        // several data rows to recycle.
        listOf("ABC1000008", "ABC1000012", "ABC1000019").forEach {
            postSurvey("user_epic_id" to "ABC1000020", "serve_epic_no" to it, "rln_fm_name_en" to "Ramesh", "section_no" to "1", "part_no" to "12")
        }
        open(logIn(), MainActivity::class.java)
        waitUntil("the stored surveys") { db.completeSurveyDao().getAll().size == 3 }
        val done = open(Intent(app, NameAnusharSuchiCompleted::class.java).putExtra("sectionId", "1").putExtra("partId", "12"),
            NameAnusharSuchiCompleted::class.java)
        val old = open(Intent(app, EihtyPlusNameAnusharSuchiCompleted::class.java).putExtra("sectionId", "1").putExtra("partId", "12"),
            EihtyPlusNameAnusharSuchiCompleted::class.java)
        // Header plus three rows; the test waits because the 80+ table fills after the screen
        // opens.
        waitUntil("the 80+ table") { rowCount(old) == 4 }

        for (table in listOf(done, old)) {
            scrollDownAndBack(table) { position, row ->
                val english = row.findViewById<TextView>(R.id.txtFamilyRelationEng)
                // Position 0 is the header and is skipped; every data row must show black English
                // text even in a view the header or another row used before.
                if (position > 0) assertEquals(ContextCompat.getColor(app, R.color.black), english.currentTextColor)
            }
            item(table, 0).findViewById<View>(R.id.llRow).performClick()
            // Tapping the header must start no activity.
            assertNull(shadowOf(table).nextStartedActivity)
        }
    }

    @Test
    fun eightyPlusTableShowsHindiNamesAndRelatives() {
        logIn()
        val old = open(Intent(app, EihtyPlusNameAnusharSuchiCompleted::class.java).putExtra("sectionId", "1").putExtra("partId", "12"),
            EihtyPlusNameAnusharSuchiCompleted::class.java)
        waitUntil("the table") { rowCount(old) == 4 }
        // Row order is not fixed, so the row is found by its EPIC number; first throws if no row
        // among 1 to 3 matches.
        val row = (1..3).first { cell(old, it, R.id.txtEpicNumber) == "ABC1000021" }
        // Expected names are read from the stored record rather than written into the test.
        val voter = db.eRollDao().getErollRecord("ABC1000021")!!
        assertEquals(voter.fm_name_v1, cell(old, row, R.id.txtName))
        assertEquals(voter.rln_fm_nm_v1, cell(old, row, R.id.txtFamilyRelation))
    }
}
