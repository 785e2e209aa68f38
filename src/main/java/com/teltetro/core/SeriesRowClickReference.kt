/*
 * Turns a row click's Int argument into an OnSerieClick event posted on the EventBus.
 */
package com.teltetro.core

import com.teltetro.core.SerieClickViewModel.SerieClickEvent

public class SeriesRowClickReference(
    private val viewModel: SerieClickViewModel,
) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        EventBus.postEvent(Event(SerieClickEvent.OnSerieClick, p1))
    }
}
