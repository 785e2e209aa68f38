package com.teltetro.core;


public abstract class LargeDialogWidth {
    /**
     * Fixed when the class loads: 300dp on tablets, 230dp otherwise.
     */
    public static final float largeWidth = DeviceUtils2.isTablet ? 300 : 230;
}
