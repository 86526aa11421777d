/*
 * Covers the voter-list screens of part 12, section 1 reached from MatdataSuchiActivity. Its tiles
 * pass the section and part on to three list screens. The booth list shows totals, headers, a
 * searchable table and a detail screen for each voter. Each test calls logIn first so that the
 * roll and the headers are already stored.
 */
package com.draberio.rajtantra

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VoterListTest : AppTestBase() {

    /**
     * Holds only the extras; each caller sets the class, either through buildActivity or through
     * setClass on a copy.
     */
    private fun partScreen() = Intent().putExtra("sectionId", "1").putExtra("partId", "12")

    @Test
    fun menuTilesOpenTheirListScreensForTheSectionAndPart() {
        logIn()
        val menu = Robolectric.buildActivity(MatdataSuchiActivity::class.java, partScreen()).setup().get()
        // The menu is ready once all twelve tiles are in its list.
        waitUntil("the twelve tiles") { rowCount(menu, R.id.idCourseRV) == 12 }

        // Each of these three tiles must start its own screen with sectionId "1" and partId "12"
        // as strings, and every screen shows the same assembly header.
        for ((title, screen) in listOf(
            menu.getString(R.string.survey) to NameAnusharSuchiEdit::class.java,
            menu.getString(R.string.completed_survey) to NameAnusharSuchiCompleted::class.java,
            menu.getString(R.string.name_anusar_suchi) to NameAnusharSuchi::class.java
        )) {
            tapTile(menu, title)
            val intent = shadowOf(menu).nextStartedActivity
            assertEquals("1", intent.getStringExtra("sectionId"))
            assertEquals("12", intent.getStringExtra("partId"))
            val list = open(intent, screen)
            assertEquals("विधानसभा का नाम: रामपुर कलां", text(list, R.id.txtAcName))
        }
    }

    @Test
    fun boothVoterListShowsCountsHeadersSearchAndDetail() {
        logIn()
        val list = open(Intent(partScreen()).setClass(app, NameAnusharSuchi::class.java), NameAnusharSuchi::class.java)

        // The 17 rows are the header plus 16 voters, and the total line splits them into 9 women
        // and 7 men.
        assertEquals(17, rowCount(list))
        assertEquals("सदस्य खोजे ( कुल रिकॉर्ड = 16\nमहिलाएं = 9,पुस्र्ष = 7 )", text(list, R.id.txtTotalUser))
        assertEquals("भाग का नाम: रामपुर कलां वार्ड 5-6", text(list, R.id.txtPartName))
        assertEquals("अनुभाग का नाम: वार्ड 5 मुख्य बाज़ार", text(list, R.id.txtSectionName))

        // One voter matches, so row 1 holds that voter's name and date-of-birth cells. A search
        // with no match then shows the toast and keeps those two rows.
        search(list, "ABC1000007")
        assertEquals(2, rowCount(list))
        assertEquals("रमेश", cell(list, 1, R.id.txtName))
        assertEquals("1962-04-12", cell(list, 1, R.id.txtDOB))
        search(list, "zzz")
        assertEquals("No Data Found..", ShadowToast.getTextOfLatestToast())
        assertEquals(2, rowCount(list))

        // Tapping the record row opens the detail screen with the full name, the relation shown as
        // पिता, the relative's name and the EPIC number.
        val detail = open(tapRow(list, 1), NameAnusharSuchiDetailPage::class.java)
        assertEquals("रमेश शर्मा", text(detail, R.id.txtNameValue))
        assertEquals("पिता", text(detail, R.id.txtRelationValue))
        assertEquals("गोपाल शर्मा", text(detail, R.id.txtRelativeNameValue))
        assertEquals("ABC1000007", text(detail, R.id.txtEPICValue))
    }
}
