/*
 * Stand-in for the replica reader SDK (be.com.misafen.sdk.reader.replica), which no registry
 * serves: the listener told when the reader's input changes.
 */
package be.com.misafen.sdk.reader.replica.domain.interfaces;

/**
 * Told when the reader was given another file or other zones.
 */
public interface OnStateUpdatedListener {

    void onFileUpdated();

    void onCoordinatesUpdated();
}
