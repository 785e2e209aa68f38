package com.teltetro.core;

import androidx.paging.LoadType;

public abstract class LoadTypeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // REFRESH, PREPEND and APPEND map to cases 1, 2 and 3. Each try skips a constant missing
        // at runtime, leaving 0.
        int[] iArr = new int[LoadType.values().length];
        try {
            iArr[LoadType.REFRESH.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[LoadType.PREPEND.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[LoadType.APPEND.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
