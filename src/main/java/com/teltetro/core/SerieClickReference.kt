package com.teltetro.core

/**
 * Function reference to SerieEventsViewModel.onSerieClick: posts a serie click event.
 */
class SerieClickReference(private val viewModel: SerieEventsViewModel) : (Int) -> Unit {
  override fun invoke(serieId: Int) {
    // Posts an OnSerieClick event carrying serieId to EventBus.
    EventBus.postEvent(Event(SerieEventsViewModel.SerieEvent.OnSerieClick, serieId))
  }
}
