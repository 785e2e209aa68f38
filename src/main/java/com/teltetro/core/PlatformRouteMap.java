package com.teltetro.core;

import com.teltetro.core.session.Platform;

public abstract class PlatformRouteMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Production, Preprod and Dev2 get cases 1 to 3. Any other Platform keeps 0 and matches no
        // case.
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
