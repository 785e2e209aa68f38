/*
 * Device-class and orientation checks read from resources, plus dp/px conversion using the display
 * density.
 */
package be.misafen.lesoir.extensions

import android.content.res.Resources

@Suppress("UNUSED")
fun Resources.isTablet(): Boolean =
    this.getBoolean(`LiveLiterals$ResourcesExtKt`.`Int$arg_0$call_getBoolean$fun_isTablet`())

@Suppress("UNUSED")
fun Resources.isTabletSmall(): Boolean =
    this.getBoolean(`LiveLiterals$ResourcesExtKt`.`Int$arg_0$call_getBoolean$fun_isTabletSmall`())

@Suppress("UNUSED")
fun Resources.isTabletLarge(): Boolean =
    this.getBoolean(`LiveLiterals$ResourcesExtKt`.`Int$arg_0$call_getBoolean$fun_isTabletLarge`())

fun Resources.isOrientationLandscape(): Boolean =
    this.configuration.orientation == `LiveLiterals$ResourcesExtKt`.`Int$arg_1$call_EQEQ$fun_isOrientationLandscape`()

fun Resources.isOrientationPortrait(): Boolean =
    this.configuration.orientation == `LiveLiterals$ResourcesExtKt`.`Int$arg_1$call_EQEQ$fun_isOrientationPortrait`()

/**
 * The result truncates toward zero: 10 dp at density 2.625 gives 26.25, returned as 26.
 */
fun Resources.dpToPx(dp: Int): Int {
    return (dp * this.displayMetrics.density).toInt()
}

/**
 * This also truncates, so round trips can drift: 26 px at density 2.625 gives 9.9, returned as 9,
 * not 10.
 */
fun Resources.pxToDp(px: Int): Int {
    return (px / this.displayMetrics.density).toInt()
}
