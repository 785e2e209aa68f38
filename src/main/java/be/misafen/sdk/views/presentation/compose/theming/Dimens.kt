/*
 * Defines the fixed spacing and size steps that the SDK's Compose layouts use by name, such as the
 * 270dp video card width or the 24dp section paddings, plus one sp step and a few functions
 * returning bare Ints. Every value equals the number in its name, so changing one would make name
 * and value disagree.
 */
package be.misafen.sdk.views.presentation.compose.theming

import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/*
 * Spacing and size steps of the views SDK: each dimen_N is N dp, each textUnit_N is N sp.
 */

val dimen_0 = 0.dp
/**
 * The series skips many numbers, such as 19 and 21, so a size not listed has to be added here or
 * written inline.
 */
val dimen_1 = 1.dp
val dimen_2 = 2.dp
val dimen_3 = 3.dp
val dimen_4 = 4.dp
val dimen_5 = 5.dp
val dimen_6 = 6.dp
val dimen_7 = 7.dp
val dimen_8 = 8.dp
val dimen_9 = 9.dp
val dimen_10 = 10.dp
val dimen_11 = 11.dp
val dimen_12 = 12.dp
val dimen_13 = 13.dp
val dimen_14 = 14.dp
val dimen_15 = 15.dp
val dimen_16 = 16.dp
val dimen_17 = 17.dp
val dimen_18 = 18.dp
val dimen_20 = 20.dp
val dimen_22 = 22.dp
val dimen_24 = 24.dp
val dimen_25 = 25.dp
val dimen_26 = 26.dp
val dimen_28 = 28.dp
val dimen_29 = 29.dp
val dimen_30 = 30.dp
val dimen_32 = 32.dp
val dimen_35 = 35.dp
val dimen_36 = 36.dp
val dimen_40 = 40.dp
val dimen_44 = 44.dp
val dimen_45 = 45.dp
val dimen_46 = 46.dp
val dimen_47 = 47.dp
val dimen_48 = 48.dp
val dimen_50 = 50.dp
val dimen_54 = 54.dp
val dimen_57 = 57.dp
val dimen_58 = 58.dp
val dimen_60 = 60.dp
val dimen_64 = 64.dp
val dimen_65 = 65.dp
val dimen_72 = 72.dp
val dimen_75 = 75.dp
val dimen_76 = 76.dp
val dimen_80 = 80.dp
val dimen_90 = 90.dp
val dimen_99 = 99.dp
val dimen_110 = 110.dp
val dimen_112 = 112.dp
val dimen_120 = 120.dp
val dimen_124 = 124.dp
val dimen_130 = 130.dp
val dimen_134 = 134.dp
val dimen_140 = 140.dp
val dimen_150 = 150.dp
val dimen_170 = 170.dp
val dimen_188 = 188.dp
val dimen_190 = 190.dp
val dimen_200 = 200.dp
val dimen_213 = 213.dp
val dimen_220 = 220.dp
val dimen_240 = 240.dp
val dimen_248 = 248.dp
val dimen_260 = 260.dp
val dimen_270 = 270.dp
val dimen_278 = 278.dp
val dimen_280 = 280.dp
val dimen_284 = 284.dp
val dimen_292 = 292.dp
val dimen_298 = 298.dp
val dimen_300 = 300.dp
val dimen_331 = 331.dp
val dimen_350 = 350.dp
val dimen_380 = 380.dp
val dimen_400 = 400.dp

/**
 * The only sp step, meant for text sizes rather than layout.
 */
val textUnit_16 = 16.sp

/*
 * Plain-number steps, for callers that convert them themselves (getDimen_N() == N).
 */
fun getDimen_16(): Int = 16
/**
 * Like getDimen_16, these return unit-less Ints, and the caller chooses how to convert them.
 */
fun getDimen_20(): Int = 20
fun getDimen_24(): Int = 24
