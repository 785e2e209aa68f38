package com.telritec.mobile.common.exception;

/**
 * A document could not be parsed.
 */
public class ParseException extends Exception {

    public ParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
