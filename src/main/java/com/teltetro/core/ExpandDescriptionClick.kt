package com.teltetro.core

class ExpandDescriptionClick(
    private val owner: RadioProgramViewModel,
    private val item: Labeled
) : () -> Unit {
    override fun invoke() {
        // An item that is not a RadioEpisodeUIData throws ClassCastException; a null description
        // posts nothing.
        val content = (item as RadioEpisodeUIData).description ?: return
        EventBus.postEvent(
            event = Event(
                type = RadioProgramViewModel.PodcastEvent.OnExpandDescClick,
                data = content
            )
        )
    }
}
