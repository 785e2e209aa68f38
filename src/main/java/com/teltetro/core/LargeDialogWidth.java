/*
 * Fixes a float width at class load: 300 when SdkDeviceUtils.isTablet is true, else 230.
 */
package com.teltetro.core;


public abstract class LargeDialogWidth {
    public static final float largeWidth = SdkDeviceUtils.isTablet ? 300 : 230;
}
