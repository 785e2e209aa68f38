/*
 * Caps text at 70 characters: longer strings keep their first 67 characters plus three dots, so
 * 100 characters become 70.
 */
package com.teltetro.core;

public abstract class TextTruncation {
    public static final String truncate(String string) {
        if (string.length() <= 70) {
            return string;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(string.substring(0, 67));
        sb.append("...");
        return sb.toString();
    }
}
