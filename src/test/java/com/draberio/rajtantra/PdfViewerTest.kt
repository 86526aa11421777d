/*
 * Checks PdfActivity with a small PDF written where the viewer reads it. The title joins the file
 * name with the first page and the page count, the share button wraps an ACTION_SEND of the file
 * in a chooser, and a "catelog" extra picks which file opens. Each test writes its file before
 * building the activity, because the page count is taken when the view loads.
 */
package com.draberio.rajtantra

import android.content.Intent
import android.net.Uri
import android.os.Environment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PdfViewerTest {

    /** A plain three-page PDF, as a voter list would be saved. */
    private fun savePdf(name: String): File {
        // As on a device, the public folders lie in the external storage that FileProvider's paths name.
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath())
        // Both the viewer and the shared URI use files in this folder, and the URI keeps the bare
        // file name as its last segment.
        val folder = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Rajtantra")
        folder.mkdirs()
        // Objects 3, 4 and 5 are the page dictionaries that /Kids lists and that /Count 3 totals.
        // PDFView's count therefore comes to 3 whether it reads /Count or counts /Page objects.
        val pages = (3..5).joinToString("\n") { "$it 0 obj << /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] >> endobj" }
        return File(folder, name).apply {
            writeText(
                "%PDF-1.4\n1 0 obj << /Type /Catalog /Pages 2 0 R >> endobj\n" +
                    "2 0 obj << /Type /Pages /Kids [3 0 R 4 0 R 5 0 R] /Count 3 >> endobj\n$pages\n" +
                    "trailer << /Root 1 0 R >>\n%%EOF\n"
            )
        }
    }

    @Test
    fun savedVoterListOpensWithItsPageCountAndShares() {
        savePdf("voter_list_pdf.pdf")
        val viewer = Robolectric.buildActivity(PdfActivity::class.java).setup().get()
        // The title is the file name followed by "1 / 3": the first page shown out of three.
        assertEquals("voter_list_pdf.pdf 1 / 3", viewer.title.toString())

        viewer.findViewById<android.view.View>(R.id.share).performClick()
        val chooser = shadowOf(viewer).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("Share it", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString())
        // The send intent inside the chooser shares the file as application/pdf through a content
        // URI whose authority is the app's FileProvider.
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("application/pdf", send.type)
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("com.draberio.rajtantra.provider", uri.authority)
        assertEquals("voter_list_pdf.pdf", uri.lastPathSegment)
    }

    @Test
    fun catalogueExtraNamesTheFile() {
        savePdf("ward5.pdf")
        // Without the extra the viewer opens voter_list_pdf.pdf, as the first test shows; here the
        // extra names ward5.pdf instead.
        val viewer = Robolectric.buildActivity(PdfActivity::class.java, Intent().putExtra("catelog", "ward5.pdf")).setup().get()
        assertEquals("ward5.pdf 1 / 3", viewer.title.toString())
    }
}
