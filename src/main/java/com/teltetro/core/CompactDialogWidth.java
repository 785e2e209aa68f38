/*
 * Fixes one float width at class load: 250 when SdkDeviceUtils.isTablet is true, else 160.
 */
package com.teltetro.core;


public abstract class CompactDialogWidth {
    public static final float compactWidth = SdkDeviceUtils.isTablet ? 250 : 160;
}
