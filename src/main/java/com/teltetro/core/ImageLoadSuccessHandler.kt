package com.teltetro.core

import androidx.compose.runtime.MutableState
import coil.compose.AsyncImagePainter

/** Clears the flag once the image has loaded successfully. */
internal class ImageLoadSuccessHandler(val visible: MutableState<Boolean>) : (AsyncImagePainter.State.Success) -> Unit {
    override fun invoke(success: AsyncImagePainter.State.Success) {
        // Only success hides it. The loading and error states leave the flag unchanged.
        visible.value = false
    }
}
