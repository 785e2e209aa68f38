package com.teltetro.core;

public abstract class HashUtil {
    public static int hashCombine(String value, int hash, int multiplier) {
        // Int overflow wraps silently, and a null value throws. For example, "ab" hashes to 3105, so
        // hash=1 and multiplier=31 give (3105+1)*31 = 96286.
        return (value.hashCode() + hash) * multiplier;
    }
}
