/*
 * A Coil success callback that clears the shared loading flag and ignores the success state it
 * receives.
 */
package com.teltetro.core

import androidx.compose.runtime.MutableState
import coil.compose.AsyncImagePainter

class OnImageLoaded(
    private val loadingState: MutableState<Boolean>
) : (AsyncImagePainter.State.Success) -> Unit {
    override fun invoke(it: AsyncImagePainter.State.Success) {
        loadingState.value = false
    }
}
