/*
 * Image-load success callback that sets the shared loading flag to false and ignores the success
 * result.
 */
package com.teltetro.core

import androidx.compose.runtime.MutableState
import coil.compose.AsyncImagePainter

class ImageLoadSuccessLambda(val loadingState: MutableState<Boolean>) : (AsyncImagePainter.State.Success) -> Unit {
    override fun invoke(successResult: AsyncImagePainter.State.Success) {
        loadingState.value = false
    }
}
