package com.teltetro.core

class ExpandDescriptionClick(
    private val owner: ExpandableOwner,
    private val item: EpisodeHolder
) : () -> Unit {
    override fun invoke() {
        // A holder that is not a RadioEpisodeUiData throws ClassCastException; a null description
        // posts nothing.
        val content = (item as RadioEpisodeUiData).description ?: return
        EventBus.postEvent(
            event = Event(
                type = ExpandableOwner.PodcastEvent.OnExpandDescClick,
                data = content
            )
        )
    }
}
