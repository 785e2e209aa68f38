/*
 * Maps Platform ordinals to branch numbers with the same values: Production is 1, Preprod is 2,
 * Dev2 is 3. A NoSuchFieldError on any constant is caught, so that slot stays 0.
 */
package com.teltetro.core;

import com.teltetro.core.session.Platform;

// Ordinal lookup table used by a `when` over Platform.
public abstract class PlatformOrdinalMapD {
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
