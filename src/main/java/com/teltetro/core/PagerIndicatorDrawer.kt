/*
 * Draws one pager indicator dot with a radius of 3 dp at the centre of the draw area. It uses the
 * selected color when the pager's current page equals this dot's index, and the normal color
 * otherwise.
 */
package com.teltetro.core

import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import com.teltetro.ui.theme.Theme

class PagerIndicatorDrawer(
    private val pagerState: PagerState,
    private val index: Int
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        scope.drawCircle(
            color = if (pagerState.currentPage == index)
                Theme.Radio.RadioChannelsView.Pager.Selected.color.value
            else Theme.Radio.RadioChannelsView.Pager.color.value,
            radius = with(scope) { 3.dp.toPx() }
        )
    }
}
