package com.teltetro.core;

import androidx.compose.ui.unit.Dp;

public abstract class CompactDialogWidth {
    /**
     * Fixed when the class loads: 250dp on tablets, 160dp otherwise.
     */
    public static final float compactWidth = Dp.constructor_impl(DeviceUtils2.isTablet ? 250 : 160);
}
