package com.teltetro.core

private class SeriesCardClickAction(val owner: CardEventHolder) : () -> Unit {
    /**
     * Posts the click on the shared bus for any subscriber to handle.
     */
    override fun invoke() {
        EventBus2.postType(CardEventHolder.CardEvent.OnSeriesCardClick)
    }
}
