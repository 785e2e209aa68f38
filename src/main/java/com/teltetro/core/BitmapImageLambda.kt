/*
 * Holds a title and a bitmap so that a composable can later draw them with ThumbView.
 */
package com.teltetro.core

import android.graphics.Bitmap
import androidx.compose.runtime.Composable

class BitmapImageLambda(
        private val title : String,
    private val bitmap: Bitmap,
) {
    @Composable
    fun Content() {
        ThumbView(title, bitmap)
    }
}
