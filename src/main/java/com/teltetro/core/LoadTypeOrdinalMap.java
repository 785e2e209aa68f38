/*
 * Maps each LoadType ordinal to a branch number: REFRESH is 1, PREPEND is 2 and APPEND is 3. A
 * constant missing at run time raises NoSuchFieldError, which is caught, so its slot stays 0.
 */
package com.teltetro.core;

import androidx.paging.LoadType;

// Ordinal lookup table used by a `when` over LoadType.
public abstract class LoadTypeOrdinalMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[LoadType.values().length];
        try {
            mapping[LoadType.REFRESH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LoadType.PREPEND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LoadType.APPEND.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
