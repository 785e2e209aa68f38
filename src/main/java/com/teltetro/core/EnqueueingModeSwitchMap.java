/*
 * Gives EnqueueingMode.Bottom case 1 and Top case 2; any other mode keeps 0 and matches no case.
 */
package com.teltetro.core;

import com.teltetro.core.elements.queue.models.EnqueueingMode;

// Maps EnqueueingMode ordinals to switch case indexes.
public abstract class EnqueueingModeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[EnqueueingMode.values().length];
        // NoSuchFieldError is swallowed, so a missing constant leaves its slot 0 instead of
        // failing class load.
        try {
            mapping[EnqueueingMode.Bottom.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EnqueueingMode.Top.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
