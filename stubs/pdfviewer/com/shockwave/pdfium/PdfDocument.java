/*
 * Stand-in for pdfium's PdfDocument types, which are not available here (pdfium is native and cannot
 * run on this host). Only the nested types and members PdfActivity uses: Meta (document metadata,
 * read but not used) and Bookmark (an outline entry). The stand-in PDFView reads no outline, so it
 * never creates Bookmarks.
 */
package com.shockwave.pdfium;

import java.util.ArrayList;
import java.util.List;

public class PdfDocument {

    /** Document metadata; PdfActivity reads it without using any of it. */
    public static class Meta {
    }

    /** One outline (table of contents) entry. */
    public static class Bookmark {
        private final List<Bookmark> children = new ArrayList<>();
        private String title;
        private long pageIdx;

        public List<Bookmark> getChildren() {
            return children;
        }

        public boolean hasChildren() {
            return !children.isEmpty();
        }

        public String getTitle() {
            return title;
        }

        public long getPageIdx() {
            return pageIdx;
        }
    }
}
