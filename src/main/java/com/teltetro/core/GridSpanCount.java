/*
 * Fixes the grid span once at class load: 4 when SdkDeviceUtils.isTablet is true, else 2.
 */
package com.teltetro.core;

public abstract class GridSpanCount {
    public static final int gridSpan = SdkDeviceUtils.isTablet ? 4 : 2;
}
