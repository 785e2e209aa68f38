package com.telritec.mobile.common.exception;

/**
 * The signed headers of a secure request could not be made.
 */
public class SecureRequestHeaderException extends Exception {

    public SecureRequestHeaderException(String message) {
        super(message);
    }

    public SecureRequestHeaderException(String message, Throwable cause) {
        super(message, cause);
    }
}
