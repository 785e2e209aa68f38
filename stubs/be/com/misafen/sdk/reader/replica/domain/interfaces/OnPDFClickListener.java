/*
 * Stand-in for the replica reader SDK (be.com.misafen.sdk.reader.replica), which no registry
 * serves: the listener told of taps on the page.
 */
package be.com.misafen.sdk.reader.replica.domain.interfaces;

/**
 * Told of a tap on the displayed page.
 */
public interface OnPDFClickListener {

    /**
     * @param page  the page index (0 based) in the file
     * @param zoom  the zoom in percent (100 = fit)
     * @param xPdf  x of the tap, in page fractions (0..1)
     * @param yPdf  y of the tap, in page fractions (0..1)
     * @param xReal x of the tap in view pixels
     * @param uuid  the key of the zone tapped, or null outside every zone
     */
    void onPDFClicked(int page, int zoom, float xPdf, float yPdf, float xReal, String uuid);
}
