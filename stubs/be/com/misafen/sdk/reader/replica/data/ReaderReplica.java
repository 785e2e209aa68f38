/*
 * Stand-in for the replica reader SDK (be.com.misafen.sdk.reader.replica), which no registry
 * serves: a plain PDF page renderer (android.graphics.pdf.PdfRenderer) with tappable zones. It
 * renders the pages of its file, reports how many there are, and tells its listeners of taps on
 * the zones it was given.
 */
package be.com.misafen.sdk.reader.replica.data;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import be.com.misafen.sdk.reader.replica.domain.interfaces.OnPDFClickListener;
import be.com.misafen.sdk.reader.replica.domain.interfaces.OnStateUpdatedListener;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The reader of one PDF file: the zones of the page ("x,y,w,h" in page fractions → label), the
 * listeners, and the zoom of the view showing it.
 */
public class ReaderReplica {

    private File mFile;
    private Map<String, String> mCoordinates = new LinkedHashMap<>();
    private final List<OnPDFClickListener> mClickListeners = new ArrayList<>();
    private final List<OnStateUpdatedListener> mStateListeners = new ArrayList<>();
    private boolean mDebug;
    private int mZoom = 100;

    private ReaderReplica() {
    }

    public File getFile() {
        return mFile;
    }

    public Map<String, String> getCoordinates() {
        return mCoordinates;
    }

    public boolean isDebug() {
        return mDebug;
    }

    /** @return whether the page is shown bigger than fitted */
    public boolean isZoomed() {
        return mZoom > 100;
    }

    public int getZoom() {
        return mZoom;
    }

    /** @param zoom the zoom in percent, 100 or more */
    public void setZoom(int zoom) {
        mZoom = Math.max(100, zoom);
    }

    public void updateFile(File file) {
        mFile = file;
        for (OnStateUpdatedListener listener : mStateListeners) {
            listener.onFileUpdated();
        }
    }

    public void updateCoordinates(Map<String, String> coordinates) {
        mCoordinates = coordinates != null ? new LinkedHashMap<>(coordinates) : new LinkedHashMap<>();
        for (OnStateUpdatedListener listener : mStateListeners) {
            listener.onCoordinatesUpdated();
        }
    }

    /** Makes this listener the one told of taps. */
    public void updateOnClickPDFListener(OnPDFClickListener listener) {
        mClickListeners.clear();
        if (listener != null) {
            mClickListeners.add(listener);
        }
    }

    public void updateOnStateUpdatedListener(OnStateUpdatedListener listener) {
        mStateListeners.clear();
        if (listener != null) {
            mStateListeners.add(listener);
        }
    }

    /**
     * @return the number of pages of the file
     * @throws IOException when the file cannot be opened as a PDF
     */
    public int getPageCount() throws IOException {
        try (ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(mFile, ParcelFileDescriptor.MODE_READ_ONLY);
             PdfRenderer renderer = new PdfRenderer(descriptor)) {
            return renderer.getPageCount();
        }
    }

    /**
     * Renders a page of the file on white, at a width in pixels (the height keeps the page's
     * ratio).
     *
     * @throws IOException when the file cannot be opened as a PDF
     */
    public Bitmap renderPage(int pageIndex, int width) throws IOException {
        try (ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(mFile, ParcelFileDescriptor.MODE_READ_ONLY);
             PdfRenderer renderer = new PdfRenderer(descriptor);
             PdfRenderer.Page page = renderer.openPage(pageIndex)) {
            final int height = Math.max(1, Math.round(width * (float) page.getHeight() / page.getWidth()));
            final Bitmap bitmap = Bitmap.createBitmap(Math.max(1, width), height, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.WHITE);
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
            return bitmap;
        }
    }

    /**
     * @return the key of the zone containing the point (page fractions), the smallest when zones
     * overlap, null when none does
     */
    public String findZone(float x, float y) {
        String found = null;
        float foundArea = Float.MAX_VALUE;
        for (String key : mCoordinates.keySet()) {
            final float[] zone = parseZone(key);
            if (zone != null && x >= zone[0] && x <= zone[0] + zone[2] && y >= zone[1] && y <= zone[1] + zone[3]) {
                final float area = zone[2] * zone[3];
                if (area < foundArea) {
                    found = key;
                    foundArea = area;
                }
            }
        }
        return found;
    }

    /**
     * Reports a tap at (x, y) in page fractions, xReal in view pixels, to the click listeners with
     * the zone found there.
     */
    public void onTap(int pageIndex, float x, float y, float xReal) {
        final String zone = findZone(x, y);
        for (OnPDFClickListener listener : new ArrayList<>(mClickListeners)) {
            listener.onPDFClicked(pageIndex, mZoom, x, y, xReal, zone);
        }
    }

    private static float[] parseZone(String key) {
        final String[] parts = key.split(",");
        if (parts.length != 4) {
            return null;
        }
        try {
            final float[] zone = new float[4];
            for (int i = 0; i < 4; i++) {
                zone[i] = Float.parseFloat(parts[i].trim());
            }
            return zone;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public String toString() {
        return String.format(Locale.US, "ReaderReplica{file=%s, zones=%d}", mFile, mCoordinates.size());
    }

    /**
     * Builds a reader.
     */
    public static class Builder {

        private final ReaderReplica mReader = new ReaderReplica();

        public Builder setFile(File file) {
            mReader.mFile = file;
            return this;
        }

        public Builder setCoordinates(Map<String, String> coordinates) {
            mReader.mCoordinates = coordinates != null ? new LinkedHashMap<>(coordinates) : new LinkedHashMap<>();
            return this;
        }

        public Builder addOnPDFClickListener(OnPDFClickListener listener) {
            mReader.mClickListeners.add(listener);
            return this;
        }

        public Builder addOnStateUpdatedListener(OnStateUpdatedListener listener) {
            mReader.mStateListeners.add(listener);
            return this;
        }

        public Builder setDebug(boolean debug) {
            mReader.mDebug = debug;
            return this;
        }

        public ReaderReplica build() {
            return mReader;
        }
    }
}
