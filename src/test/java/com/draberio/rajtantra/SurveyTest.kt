/*
 * Tests the survey path for part 12, section 1: the screen of voters not yet surveyed, the edit
 * form opened from it, and the save that stores a survey locally, posts it to the test server and
 * removes the voter from that screen. Spinners are chosen through pick, which adds the layout a
 * real tap would cause, so their listeners run. The last test shows that the save checks for a
 * caste before a religion, and stores and posts nothing when either is missing.
 */
package com.draberio.rajtantra

import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SurveyTest : AppTestBase() {

    private fun partScreen(type: Class<*>) =
        Intent(app, type).putExtra("sectionId", "1").putExtra("partId", "12")

    private fun form(epic: String) =
        open(Intent(app, NameAnusharSuchiDetailPageEdit::class.java).putExtra("epic", epic), NameAnusharSuchiDetailPageEdit::class.java)

    /** Picks [position] the way a tap does: the spinner lays out and tells its listener. */
    private fun pick(spinner: Spinner, position: Int) {
        spinner.setSelection(position)
        spinner.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY))
        spinner.layout(0, 0, 800, 100)
        // The condition is already true, so this call waits for no state. It is made for whatever
        // waitUntil does before its first check.
        waitUntil("the selection") { true }
    }

    /**
     * Returns null when no snackbar is showing.
     */
    private fun snackbarText(activity: android.app.Activity): String? =
        activity.window.decorView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString()

    @Test
    fun votersLeftToSurveyAreListedSearchedAndOpenTheForm() {
        logIn()
        val left = open(partScreen(NameAnusharSuchiEdit::class.java), NameAnusharSuchiEdit::class.java)
        // The 17 rows are the header plus the 16 voters of the section still to be surveyed. After
        // one survey the same screen shows 16.
        assertEquals(17, rowCount(left))
        assertEquals("अनुभाग का नाम: वार्ड 5 मुख्य बाज़ार", text(left, R.id.txtSectionName))

        search(left, "ABC1000007")
        assertEquals(2, rowCount(left))
        // Row 1 is the first record after the header, here the only match for the searched EPIC
        // number.
        val form = open(tapRow(left, 1), NameAnusharSuchiDetailPageEdit::class.java)
        assertEquals("ABC1000007", text(form, R.id.txtEPICValue))
        assertEquals("रमेश शर्मा", text(form, R.id.txtNameValue))
    }

    @Test
    fun surveyIsStoredPostedAndTheVoterLeavesTheList() {
        open(logIn(), MainActivity::class.java)
        // The form's spinners and scheme checkboxes come from these stored lists, so all of them
        // must be present before it opens: five religions, three colours, five schemes and eight
        // castes.
        waitUntil("the survey lists") {
            db.fetchReligionsDao().getAll().size == 5 && db.fetchFavColorDao().getAll().size == 3 &&
                db.fetchSchemesDBDao().getAll().size == 5 && db.castListDao().getAll().size == 8 &&
                db.occupationsDao().getAll().isNotEmpty() && db.padhaAdhikariDao().getAll().isNotEmpty()
        }
        val form = form("ABC1000007")

        val castes = form.findViewById<Spinner>(R.id.spinnerCaste)
        pick(castes, 5)
        // Choosing caste 5 also sets the religion spinner, which the test never touches, to that
        // caste's religion.
        assertEquals("कुरैशी", castes.selectedItem)
        assertEquals("मुस्लिम", form.findViewById<Spinner>(R.id.spinnerReligions).selectedItem)
        // Colour 1 and blood group 3 are later stored as "हरा" and "B+".
        pick(form.findViewById(R.id.spinnerFavColor), 1)
        pick(form.findViewById(R.id.spinnerBloodGroup), 3)
        // A category's repeated subcategory is offered once; a new category keeps the shown one.
        val category = form.findViewById<Spinner>(R.id.spinnerMemberCategory)
        val subcategory = form.findViewById<Spinner>(R.id.spinnerMemberSubCategory)
        pick(category, 0)
        pick(subcategory, 1)
        // With category 0, the subcategory spinner holds three distinct entries. Switching to
        // category 1 leaves "सह पन्ना प्रमुख" shown, and the survey stores category "पन्ना प्रमुख"
        // with that subcategory.
        assertEquals(listOf("अध्यक्ष", "सचिव", "सदस्य"), (0 until subcategory.count).map { subcategory.getItemAtPosition(it) })
        pick(category, 1)
        assertEquals("सह पन्ना प्रमुख", subcategory.selectedItem)
        // "आवास" begins "आवास योजना"; unchecking one leaves the other.
        val schemes = form.findViewById<LinearLayout>(R.id.root_layout)
        assertEquals(5, schemes.childCount)
        // Boxes 0, 1, 2 and 4 are checked, then 4 and 1 are unchecked, leaving 0 and 2. The stored
        // schemes are those two names, each preceded by the character Û.
        listOf(0, 1, 2, 4).forEach { (schemes.getChildAt(it) as CheckBox).isChecked = true }
        (schemes.getChildAt(4) as CheckBox).isChecked = false
        (schemes.getChildAt(1) as CheckBox).isChecked = false
        form.findViewById<View>(R.id.btnSave).performClick()

        waitForToast("Survey submitted successfully")
        assertTrue(form.isFinishing)
        // Exactly one survey is stored, tied to the voter's EPIC number and to the worker's EPIC
        // from the session. rln_type "F" matches this voter's relation, which the voter-list
        // detail shows as पिता.
        val stored = db.completeSurveyDao().getAll().single()
        assertEquals("ABC1000007", stored.serve_epic_no)
        assertEquals(WORKER_EPIC, stored.user_epic_id)
        assertEquals("कुरैशी", stored.caste)
        assertEquals("मुस्लिम", stored.religion)
        assertEquals("हरा", stored.mycolor)
        assertEquals("B+", stored.bloodgroup)
        assertEquals("Ûउज्ज्वला योजनाÛकिसान सम्मान निधि", stored.schemes)
        assertEquals("पन्ना प्रमुख", stored.member_category)
        assertEquals("सह पन्ना प्रमुख", stored.member_sub_category)
        assertEquals("F", stored.rln_type)
        // The posted JSON carries the same values as the stored row.
        val posted = server.surveys().single()
        assertEquals("ABC1000007", posted.get("serve_epic_no").asString)
        assertEquals("हरा", posted.get("mycolor").asString)

        // The surveyed voter has left the to-do screen: 16 rows where there were 17.
        assertEquals(16, rowCount(open(partScreen(NameAnusharSuchiEdit::class.java), NameAnusharSuchiEdit::class.java)))

        // A voter listed with a mother (M), shown as पति, keeps M.
        val second = form("ABC1000018")
        // Only a caste is chosen before saving. The second post is awaited directly because no
        // toast is checked for this save.
        pick(second.findViewById(R.id.spinnerCaste), 0)
        second.findViewById<View>(R.id.btnSave).performClick()
        waitUntil("the second survey") { server.surveys().size == 2 }
        // The relation type is read back from both the stored row and the second posted survey.
        assertEquals("M", db.completeSurveyDao().getAll().single { it.serve_epic_no == "ABC1000018" }.rln_type)
        assertEquals("M", server.surveys()[1].get("rln_type").asString)
    }

    @Test
    fun saveNeedsACasteThenAReligion() {
        logIn()
        waitUntil("the castes") { db.castListDao().getAll().size == 8 }
        val castes = db.castListDao().getAll()
        // logIn stored eight castes, and all of them are removed so the form opens with none to
        // choose.
        castes.forEach { db.castListDao().delete(it) }

        val noCaste = form("ABC1000007")
        noCaste.findViewById<View>(R.id.btnSave).performClick()
        waitUntil("the caste prompt") { snackbarText(noCaste) == "कृपया जाति चुनें" }

        // Castes again, but no religions: home has not fetched them.
        db.castListDao().insertAll(castes)
        // The castes are back but religions are still missing, so a caste choice moves the check
        // on to the religion prompt.
        val noReligion = form("ABC1000007")
        pick(noReligion.findViewById(R.id.spinnerCaste), 0)
        noReligion.findViewById<View>(R.id.btnSave).performClick()
        waitUntil("the religion prompt") { snackbarText(noReligion) == "कृपया धर्म चुनें" }

        // Neither refused save finishes the form, stores a survey or posts one.
        assertFalse(noReligion.isFinishing)
        assertTrue(db.completeSurveyDao().getAll().isEmpty())
        assertTrue(server.surveys().isEmpty())
    }
}
