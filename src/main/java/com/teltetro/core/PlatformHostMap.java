/*
 * Maps Platform ordinals to switch case numbers: Production 1, Preprod 2, Dev2 3. Any other
 * constant keeps 0 and matches no case.
 */
package com.teltetro.core;

import com.teltetro.core.session.Platform;

public abstract class PlatformHostMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[Platform.values().length];
        // A NoSuchFieldError leaves this slot at 0 rather than failing class initialization.
        try {
            mapping[Platform.Production.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[Platform.Preprod.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[Platform.Dev2.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
