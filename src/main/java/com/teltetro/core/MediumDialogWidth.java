/*
 * Fixes a float width at class load: 300 when SdkDeviceUtils.isTablet is true, else 230.
 */
package com.teltetro.core;


public abstract class MediumDialogWidth {
    public static final float mediumWidth = SdkDeviceUtils.isTablet ? 300 : 230;
}
