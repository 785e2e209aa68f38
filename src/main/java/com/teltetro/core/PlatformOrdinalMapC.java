/*
 * Maps Platform ordinals to branch numbers: Production is 1, Preprod is 2, Dev2 is 3. Any other
 * ordinal, or a constant whose lookup throws NoSuchFieldError, keeps the default 0.
 */
package com.teltetro.core;

import com.teltetro.core.session.Platform;

// Ordinal lookup table used by a `when` over Platform.
public abstract class PlatformOrdinalMapC {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[Platform.values().length];
        try {
            mapping[Platform.Production.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Platform.Preprod.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Platform.Dev2.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
