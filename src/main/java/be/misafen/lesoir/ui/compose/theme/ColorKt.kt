@file:JvmName("ColorKt")

package be.misafen.lesoir.ui.compose.theme

import androidx.compose.ui.graphics.Color

/**
 * Values are packed ARGB with alpha in the top byte; 0xFF is opaque.
 */
val blueLS = Color(0XFF123A74)
/**
 * blueLS colour at alpha 0xCC, 204/255 = 80% opacity.
 */
val blueLS_op80 = Color(0xCC123A74)
val brightYellow = Color(0xFFFDC800)
val very_light_blue = Color(0xFFEBF4FF)
val blue_04 = Color(0xFF004077)
val blue_6B5 = Color(0xFF7596B5)
val Blue_78 = Color(0xFF003978)
val blueDD = Color(0xFFDDEEFD)
val lightBlue50 = Color(0xFF50AAF8)
val blueish_white = Color(0XFFF0F7FD)
val IMU_color = Color(0XFFFCEEC1)
val yellow_07 = Color(0xFFFFCC07)
/**
 * Same value as brightYellow; they are separate vals, so editing one leaves the other.
 */
val yellowLs = Color(0xFFFDC800)
val yellow_B6 = Color(0XFFFDF2B6)
val grey_70 = Color(0xFF707070)
val grey_a8 = Color(0XFFA8A7A7)
val GREY_4C = Color(0XFF4C4C4A)
val GREY_4D = Color(0XFF4D4C4C)
val grey_C3 = Color(0XFFC3C6D1)
val grey_3 = Color(0xFF7D7D7D)
val grey_f8 = Color(0xFFF8F8f8)
val Grey_38 = Color(0xFF383838)
val Grey_8D = Color(0xFF8D8D8D)
val Grey_7B = Color(0xFF7B7B7B)
val grey_9B = Color(0xFF9B9B9B)
val grey_FE = Color(0xFFF0F7FE)
val Grey_F7 = Color(0xFFF7F7f7)
val Grey_EA = Color(0xFFEAEAEA)
val grey_EE = Color(0xFFEEEFF3)
val red_warning = Color(0xFFB50404)
val Red_00 = Color(0xFFff0000)
val Dark_red = Color(0xFF840303)
val pink = Color(0XFFD75179)
val articleReadColor = Color(0xFF7D7D7D)
val whiteF9 = Color(0xFFF9FBFD)
/**
 * Same value as blueLS.
 */
val loadingBlue = Color(0xFF123A74)
val greyF0 = Color(0XFFf0f2f8)
val lightBlueGrey = Color(0XFFE2E6F0)
val grey_84 = Color(0XFF848484)
val overlayGray = Color(0XFFBABCBF)
/**
 * Alpha 0x99 = 153/255, about 60% opacity.
 */
val black_semi_transparent = Color(0x99000000)
val black_700 = Color(0XFF4D4D4D)
val black_900 = Color(0XFF1A1A1A)
val blueEC = Color(0XFFC7DCEC)
val blue_E9 = Color(0XFFB5D2E9)
/**
 * Grey of the secondary icons (close, share) of the article screens.
 */
val greyLS = Color(0xFF9B9B9B)
