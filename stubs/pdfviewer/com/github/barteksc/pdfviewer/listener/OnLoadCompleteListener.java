/*
 * Stand-in for the PDF viewer library's load listener, which is not available here (the published
 * viewer is not served and its fork renders through native pdfium). Only what PdfActivity uses.
 */
package com.github.barteksc.pdfviewer.listener;

/** Told once a document has been opened, with its page count. */
public interface OnLoadCompleteListener {
    void loadComplete(int nbPages);
}
