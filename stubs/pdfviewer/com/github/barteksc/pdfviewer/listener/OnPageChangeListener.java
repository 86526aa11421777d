/*
 * Stand-in for the PDF viewer library's page-change listener, which is not available here (the
 * published viewer is not served and its fork renders through native pdfium). Only what PdfActivity
 * uses.
 */
package com.github.barteksc.pdfviewer.listener;

/** Told the current page (zero-based) and the page count when the shown page changes. */
public interface OnPageChangeListener {
    void onPageChanged(int page, int pageCount);
}
