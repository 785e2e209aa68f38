package com.teltetro.core;

import com.teltetro.core.session.Platform;

public abstract class PlatformUrlMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Case 1 is Production, 2 is Preprod and 3 is Dev2. A constant missing at runtime leaves
        // its slot at 0.
        int[] iArr = new int[Platform.values().length];
        try {
            iArr[Platform.Production.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Platform.Preprod.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[Platform.Dev2.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
