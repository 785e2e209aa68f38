package com.teltetro.core;

import androidx.compose.ui.unit.Dp;

public abstract class LargeDialogWidth {
    /**
     * Fixed when the class loads: 300dp on tablets, 230dp otherwise.
     */
    public static final float largeWidth = Dp.constructor_impl(DeviceUtils2.isTablet ? 300 : 230);
}
