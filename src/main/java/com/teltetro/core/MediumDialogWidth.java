package com.teltetro.core;

import androidx.compose.ui.unit.Dp;

public abstract class MediumDialogWidth {
    /**
     * 300dp on tablets, 230dp otherwise, fixed once at class load.
     */
    public static final float mediumWidth = Dp.constructor_impl(DeviceUtils2.isTablet ? 300 : 230);
}
