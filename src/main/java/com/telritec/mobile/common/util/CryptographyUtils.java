package com.telritec.mobile.common.util;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Hashes.
 */
public class CryptographyUtils {

    /** @return the SHA-256 digest of the UTF-8 text */
    public static byte[] sha256(String text) throws NoSuchAlgorithmException, UnsupportedEncodingException {
        return MessageDigest.getInstance("SHA-256").digest(text.getBytes("UTF-8"));
    }
}
