/*
 * Stand-in for the PDF viewer library's PDFView, which is not available here (the published viewer
 * is not served and its fork renders through native pdfium, which cannot run on this host). It has
 * only the members PdfActivity calls. load() opens the file, counts its pages from the PDF bytes
 * (the /Count of the root /Pages dictionary, looking inside compressed object streams too; failing
 * that, the /Type /Page objects) and reports that count to the onLoad and onPageChange listeners.
 * It renders no page: it draws a plain background. It reads no outline, so getTableOfContents() is
 * empty.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.shockwave.pdfium.PdfDocument;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public class PDFView extends View {

    private static final String TAG = "PDFView";
    private static final int BACKGROUND = Color.LTGRAY;

    private PdfDocument.Meta documentMeta;
    private int pageCount;
    private int currentPage;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Starts configuring the display of a PDF file; nothing happens until load(). */
    public Configurator fromFile(File file) {
        return new Configurator(file);
    }

    /** Metadata of the loaded document; null before a document has loaded. */
    public PdfDocument.Meta getDocumentMeta() {
        return documentMeta;
    }

    /** The document outline; this stand-in reads none, so it is always empty. */
    public List<PdfDocument.Bookmark> getTableOfContents() {
        return Collections.emptyList();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(BACKGROUND);
    }

    /** The settings PdfActivity chains before load(). */
    public final class Configurator {
        private final File file;
        private int defaultPage;
        private OnLoadCompleteListener onLoad;
        private OnPageChangeListener onPageChange;

        private Configurator(File file) {
            this.file = file;
        }

        public Configurator defaultPage(int page) {
            this.defaultPage = page;
            return this;
        }

        /** Accepted for compatibility; nothing is shown to swipe. */
        public Configurator enableSwipe(boolean enable) {
            return this;
        }

        /** Accepted for compatibility; nothing is shown to swipe. */
        public Configurator swipeHorizontal(boolean horizontal) {
            return this;
        }

        /** Accepted for compatibility; no page is rendered. */
        public Configurator enableAnnotationRendering(boolean enable) {
            return this;
        }

        public Configurator onPageChange(OnPageChangeListener listener) {
            this.onPageChange = listener;
            return this;
        }

        public Configurator onLoad(OnLoadCompleteListener listener) {
            this.onLoad = listener;
            return this;
        }

        /** Accepted for compatibility; the handle is not shown. */
        public Configurator scrollHandle(DefaultScrollHandle handle) {
            return this;
        }

        /**
         * Opens the file and counts its pages, then calls onLoad(pageCount) and
         * onPageChange(page, pageCount) with the default page kept within the document. A file that
         * cannot be read or holds no page is logged, and no listener is called.
         */
        public void load() {
            int count;
            try {
                count = countPages(Files.readAllBytes(file.toPath()));
            } catch (IOException | RuntimeException e) {
                Log.e(TAG, "load pdf error", e);
                return;
            }
            if (count <= 0) {
                Log.e(TAG, "load pdf error", new IOException("no pages found in " + file));
                return;
            }
            pageCount = count;
            currentPage = Math.max(0, Math.min(defaultPage, count - 1));
            documentMeta = new PdfDocument.Meta();
            invalidate();
            if (onLoad != null) {
                onLoad.loadComplete(pageCount);
            }
            if (onPageChange != null) {
                onPageChange.onPageChanged(currentPage, pageCount);
            }
        }
    }

    // ------------------------------------------------------------------ page counting

    private static final Pattern PAGES = Pattern.compile("/Type\\s*/Pages(?![A-Za-z0-9#_.-])");
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![A-Za-z0-9#_.-])");
    private static final Pattern OBJ_STM = Pattern.compile("/Type\\s*/ObjStm(?![A-Za-z0-9#_.-])");
    private static final Pattern STREAM = Pattern.compile("(?<!end)stream(\r\n|\n|\r)");
    private static final Pattern COUNT = Pattern.compile("/Count\\s+(\\d++)(?!\\s+\\d+\\s+R)");
    private static final Pattern PARENT = Pattern.compile("/Parent(?![A-Za-z0-9#_.-])");

    /**
     * The number of pages of a PDF: the /Count of the last root /Pages dictionary (one with no
     * /Parent), else the number of /Type /Page dictionaries; -1 when the bytes are not a PDF.
     */
    static int countPages(byte[] pdf) throws IOException {
        String raw = new String(pdf, StandardCharsets.ISO_8859_1);
        int head = raw.indexOf("%PDF-");
        if (head < 0 || head > 1024) {
            throw new IOException("not a PDF file");
        }
        String text = raw + "\n" + inflateObjectStreams(raw, pdf);

        int rootCount = -1;
        Matcher m = PAGES.matcher(text);
        while (m.find()) {
            String dict = topLevel(text, m.start());
            if (dict == null || PARENT.matcher(dict).find()) {
                continue;
            }
            Matcher c = COUNT.matcher(dict);
            if (c.find()) {
                rootCount = Integer.parseInt(c.group(1));
            }
        }
        if (rootCount > 0) {
            return rootCount;
        }
        int pages = 0;
        Matcher p = PAGE.matcher(text);
        while (p.find()) {
            pages++;
        }
        return pages;
    }

    /** The decompressed text of every FlateDecode object stream (where PDF 1.5+ keeps dictionaries). */
    private static String inflateObjectStreams(String raw, byte[] pdf) {
        StringBuilder out = new StringBuilder();
        Matcher objStm = OBJ_STM.matcher(raw);
        Matcher stream = STREAM.matcher(raw);
        int from = 0;
        while (objStm.find(from)) {
            from = objStm.end();
            if (!stream.find(objStm.end())) {
                break;
            }
            int start = stream.end();
            int end = raw.indexOf("endstream", start);
            if (end < 0) {
                break;
            }
            String inflated = inflate(pdf, start, end - start);
            if (inflated != null) {
                out.append(inflated).append('\n');
            }
            from = Math.max(from, end);
        }
        return out.toString();
    }

    private static String inflate(byte[] data, int offset, int length) {
        Inflater inflater = new Inflater();
        try {
            inflater.setInput(data, offset, length);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            while (!inflater.finished()) {
                int n = inflater.inflate(buf);
                if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                    break;
                }
                out.write(buf, 0, n);
            }
            return out.size() == 0 ? null : out.toString(StandardCharsets.ISO_8859_1);
        } catch (DataFormatException e) {
            return null;
        } finally {
            inflater.end();
        }
    }

    /**
     * The text at the top level of the dictionary enclosing position at (nested dictionaries left
     * out), or null if no enclosing "<<" ... ">>" is found.
     */
    private static String topLevel(String s, int at) {
        int depth = 0;
        int open = -1;
        for (int j = at - 1; j > 0 && at - j < 65536; j--) {
            char c = s.charAt(j);
            if (c == '>' && s.charAt(j - 1) == '>') {
                depth++;
                j--;
            } else if (c == '<' && s.charAt(j - 1) == '<') {
                if (depth == 0) {
                    open = j - 1;
                    break;
                }
                depth--;
                j--;
            }
        }
        if (open < 0) {
            return null;
        }
        StringBuilder top = new StringBuilder();
        depth = 1;
        for (int j = open + 2; j < s.length(); j++) {
            char c = s.charAt(j);
            if (c == '<' && j + 1 < s.length() && s.charAt(j + 1) == '<') {
                depth++;
                j++;
            } else if (c == '>' && j + 1 < s.length() && s.charAt(j + 1) == '>') {
                depth--;
                j++;
                if (depth == 0) {
                    return top.toString();
                }
            } else if (depth == 1) {
                top.append(c);
            }
        }
        return null;
    }
}
