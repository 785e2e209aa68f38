package com.telritec.mobile.common.exception;

/**
 * The external storage, where newspapers are kept, is not mounted.
 */
public class ExternalStorageUnmountedException extends Exception {

    public ExternalStorageUnmountedException() {
        super("External storage is not mounted");
    }

    public ExternalStorageUnmountedException(String message) {
        super(message);
    }
}
