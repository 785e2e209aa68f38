/*
 * Lets Java callers place the reader composable inside a ComposeView, wrapping it in a full-size
 * Box aligned to the top start. It also exposes a shared NestedScrollConnection whose four
 * callbacks all defer to the interface defaults.
 */
package com.telritec.mobile.news.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.Velocity
import com.telritec.mobile.news.viewmodels.SharedChildFragViewModel

object PDFViewJavaApiHelper {
    /**
     * JvmStatic lets Java call this as a plain static method rather than going through the
     * object's INSTANCE field.
     */
    @JvmStatic
    fun setReaderComposable(
        composeView: ComposeView,
        viewModel: SharedChildFragViewModel,
        pageNumber: Int,
    ) {
        // setContent replaces any composition already held by this ComposeView, so calling it
        // again swaps in the new page number and view model.
        composeView.setContent {
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.TopStart
                ) {
                    ReaderComposable(viewModel = viewModel, number = pageNumber)
                }
        }
    }

    /**
     * Each override returns the super result, which by default consumes no scroll offset and no
     * fling velocity, so all scrolling passes through unchanged.
     */
    val connection = object : NestedScrollConnection {
        override fun onPostScroll(
            consumed: Offset,
            available: Offset,
            source: NestedScrollSource
        ): Offset {
            return super.onPostScroll(consumed, available, source)
        }

        override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
            return super.onPostFling(consumed, available)
        }

        override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
            return super.onPreScroll(available, source)
        }

        override suspend fun onPreFling(available: Velocity): Velocity {
            return super.onPreFling(available)
        }
    }
}
