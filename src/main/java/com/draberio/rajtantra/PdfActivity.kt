/*
 * Displays a PDF from the Rajtantra folder in the public Downloads directory and lets the user
 * share it. onCreate sets the layout and calls init, which finds the views, reads the file name
 * from the "catelog" extra and calls displayFromSdcard. displayFromSdcard builds the file path,
 * loads the file into PDFView with this activity as the page and load listener, and sets up the
 * share button. As the user scrolls, onPageChanged records the page and shows it in the title.
 * When loading ends, loadComplete logs the document's bookmark tree.
 */
package com.draberio.rajtantra

import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.FileProvider
import com.github.barteksc.pdfviewer.PDFView
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle
import com.shockwave.pdfium.PdfDocument
import java.io.File

class PdfActivity : AppCompatActivity(), OnPageChangeListener, OnLoadCompleteListener {
    private var pdfView: PDFView? = null
    /**
     * This is the zero-based page the viewer opens at. onPageChanged keeps it current.
     */
    private var pageNumber = 0
    private var pdfFileName: String? = null
    private var share: AppCompatImageView? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pdf)
        init()
    }

    private fun init() {
        pdfView = findViewById(R.id.pdfView)
        share = findViewById(R.id.share)
        pdfFileName = intent.getStringExtra("catelog")
        displayFromSdcard()
    }

    private fun displayFromSdcard() {
        // A missing or blank extra falls back to the fixed voter list file name.
        if (pdfFileName == null || pdfFileName!!.isBlank()) pdfFileName = "voter_list_pdf.pdf"
        // With no extra, the path is the Downloads directory, then Rajtantra/voter_list_pdf.pdf.
        val listFile = File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).toString() + File.separator + "Rajtantra" + File.separator + pdfFileName
        )
        // onPageChange and onLoad pass this activity to the viewer, so its onPageChanged and
        // loadComplete run as callbacks.
        pdfView!!.fromFile(listFile)
            .defaultPage(pageNumber)
            .enableSwipe(true)
            .swipeHorizontal(false)
            .onPageChange(this)
            .enableAnnotationRendering(true)
            .onLoad(this)
            .scrollHandle(DefaultScrollHandle(this))
            .load()
        share?.setOnClickListener {
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "application/pdf"
            // FileProvider builds a content URI under the given authority. It throws
            // IllegalArgumentException if the file is outside the paths set up for that provider.
            val uri = FileProvider.getUriForFile(
                applicationContext,
                "com.draberio.rajtantra.provider",
                listFile
            )
            // The read grant lets the app the user picks open the content URI without storage
            // permission of its own.
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            shareIntent.putExtra(Intent.EXTRA_STREAM, uri)
            startActivity(Intent.createChooser(shareIntent, "Share it"))
        }
    }

    override fun onPageChanged(page: Int, pageCount: Int) {
        pageNumber = page
        // The page number is shifted to one-based for display. For example, page 0 of 12 gives
        // "voter_list_pdf.pdf 1 / 12".
        title = String.format("%s %s / %s", pdfFileName, page + 1, pageCount)
    }

    override fun loadComplete(nbPages: Int) {
        val meta = pdfView!!.documentMeta
        // The top level of the bookmark tree starts with a single dash as its prefix.
        printBookmarksTree(pdfView!!.tableOfContents, "-")
    }

    private fun printBookmarksTree(tree: List<PdfDocument.Bookmark>, sep: String) {
        for (bookmark in tree) {
            Log.e(TAG, String.format("%s %s, p %d", sep, bookmark.title, bookmark.pageIdx))
            if (bookmark.hasChildren()) {
                // Each level of nesting adds one dash. Children log with "--" and grandchildren
                // with "---".
                printBookmarksTree(bookmark.children, "$sep-")
            }
        }
    }

    companion object {
        private const val TAG = "PdfActivity"
    }
}
