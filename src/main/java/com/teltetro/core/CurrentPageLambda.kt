/*
 * Returns the pager's current page index, read fresh from the PagerState on each call.
 */
package com.teltetro.core

import androidx.compose.foundation.pager.PagerState

// FileName: com/teltetro/core/CurrentPageLambda.kt
class CurrentPageLambda(private val pagerState: PagerState) : Function0<Int> {
    override fun invoke(): Int = pagerState.currentPage
}
