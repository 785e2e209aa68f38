package com.telritec.mobile.common.util;

import java.util.List;
import java.util.Locale;

/**
 * Text helpers.
 */
public class StringUtils {

    /** @return the text with its first letter upper-cased (null stays null) */
    public static String capitalize(String text) {
        if (text == null || text.isEmpty()) {
            return text;
        }
        return text.substring(0, 1).toUpperCase(Locale.getDefault()) + text.substring(1);
    }

    public static String firstLetterToUppercase(String text) {
        return capitalize(text);
    }

    /** @return whether the text contains one of the values */
    public static boolean containsFromArrayList(String text, List<String> values) {
        if (text == null || values == null) {
            return false;
        }
        for (String value : values) {
            if (value != null && !value.isEmpty() && text.contains(value)) {
                return true;
            }
        }
        return false;
    }

    /** @return what follows the last '/' of the address (without a trailing '/') */
    public static String getLastBitFromUrl(String url) {
        if (url == null) {
            return null;
        }
        final String trimmed = url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
        return trimmed.substring(trimmed.lastIndexOf('/') + 1);
    }

    /** @return whether the text starts with a vowel (accents and a mute h included) */
    public static boolean startsWithVowel(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        return "aeiouyhàâäéèêëîïôöùûüAEIOUYHÀÂÄÉÈÊËÎÏÔÖÙÛÜ".indexOf(text.charAt(0)) >= 0;
    }
}
