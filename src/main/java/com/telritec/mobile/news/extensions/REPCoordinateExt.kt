package com.telritec.mobile.news.extensions

import com.telritec.mobile.news.entity.replica.REPCoordinate
import java.util.Locale

/**
 * The zone key given to the reader SDK: "x,y,width,height" in page fractions, four decimals, so
 * that the SDK can hit-test a tap against it.
 */
fun REPCoordinate.toNormalise(): String =
    String.format(Locale.US, "%.4f,%.4f,%.4f,%.4f", x, y, width, height)
