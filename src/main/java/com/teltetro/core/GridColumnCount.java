/*
 * Fixes the column count once at class load: 4 when SdkDeviceUtils.isTablet is true, else 2.
 */
package com.teltetro.core;

public abstract class GridColumnCount {
    public static final int gridColumns = SdkDeviceUtils.isTablet ? 4 : 2;
}
