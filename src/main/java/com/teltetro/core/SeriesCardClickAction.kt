/*
 * Click callback that posts the series-card click event on the event bus.
 */
package com.teltetro.core

class SeriesCardClickAction(val owner: HomeViewModel) : () -> Unit {
    override fun invoke() {
        EventBus.postType(HomeViewModel.HomeCardEvent.OnSeriesCardClick)
    }
}
