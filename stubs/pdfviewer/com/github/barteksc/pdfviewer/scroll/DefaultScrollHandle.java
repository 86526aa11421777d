/*
 * Stand-in for the PDF viewer library's scroll handle, which is not available here (the published
 * viewer is not served and its fork renders through native pdfium). It shows nothing; PdfActivity
 * only constructs it and hands it to PDFView.Configurator.scrollHandle.
 */
package com.github.barteksc.pdfviewer.scroll;

import android.content.Context;

public class DefaultScrollHandle {
    private final Context context;

    public DefaultScrollHandle(Context context) {
        this.context = context;
    }
}
