package com.teltetro.core;

public abstract class HashUtil {
    public static int hashCombine(String str, int i, int i2) {
        // Int overflow wraps silently, and a null str throws. For example, "ab" hashes to 3105, so
        // i=1 and i2=31 give (3105+1)*31 = 96286.
        return (str.hashCode() + i) * i2;
    }
}
