package com.teltetro.core

import android.util.Log
import com.teltetro.ui.R
import com.teltetro.ui.elements.podcasts.navigation.models.PodcastsScene
import com.teltetro.ui.elements.podcasts.navigation.models.PodcastsSceneType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects UI events from a flow and sends each one through the shared handler below, so flow
 * events and direct calls are routed the same way.
 */
class ViewModelEventRouter(scope: CoroutineScope) : FlowCollector<Event> {
    override suspend fun emit(value: Event) {
        handleEvent(value)
    }

    companion object {
        // Forwards each view model event to the view models that react to it.
        @JvmStatic
        fun handleEvent(e: Event) {
            val message = "ViewModelMediator event: " + e
            // Logging waits until an organisation is set; the routing below runs either way.
            if (AppConfig.debugEnabled) {
                Log.d(CoroutineScope::class.java.simpleName, message)
            }
            val bus = EventBus2
            val eventType = e.type
            val eventParam = e.data
            // Checks run top to bottom and the first match wins. An event type that matches
            // nothing is dropped with nothing posted.
            if (eventType == Player.PlayerAction.MinimisePlayer) {
                bus.postType(PlaybackViewModel.QueueEventType.HidePlayingModalView)
            } else if (eventType == Podcasts.Router.NavigateToSceneAction.NavigateToScene) {
                bus.postEvent(Event(NavigationState.ScenesRequest.ToScene, eventParam))
            } else if (eventType == Topics.TopicAction.Reset) {
                bus.postType(ResetOption.Reset)
            } else if (eventType == HomeViewModel.HomeCardEvent.OnSeriesCardClick) {
                bus.postEvent(Event(
                    NavigationState.ScenesRequest.ToScene,
                    PodcastsScene(PodcastsSceneType.Series)
                ))
            } else if (eventType == HomeViewModel.HomeCardEvent.OnPlaylistsCardClick) {
                bus.postEvent(Event(
                    NavigationState.ScenesRequest.ToScene,
                    PodcastsScene(PodcastsSceneType.Playlists)
                ))
            } else if (eventType == HomeViewModel.HomeCardEvent.OnFilteredSerieClick) {
                // The payload must be an Int series id; any other payload throws
                // ClassCastException before anything is posted.
                bus.postEvent(Event(
                    NavigationState.ScenesRequest.ToScene,
                    PodcastsScene(PodcastsSceneType.Serie, eventParam as Int)
                ))
            } else if (eventType == HomeViewModel.HomeCardEvent.OnFilteredSeriesMoreButtonClick) {
                bus.postEvent(Event(
                    NavigationState.ScenesRequest.ToScene,
                    PodcastsScene(PodcastsSceneType.Series)
                ))
            } else if (eventType == PodcastListViewModel.PodcastAction.OnPodcastClick) {
                // Opens the playing modal, then scrolls the queue to its first item; both posts go
                // out in this order.
                bus.postType(PlaybackViewModel.QueueEventType.ShowPlayingModalView)
                bus.postType(QueueViewModel.ScrollEvent.ScrollToTop)
            } else if (eventType == PodcastListViewModel.PodcastAction.OnRefresh) {
                bus.postType(HomeViewModel.HomeAction.RefreshCards)
                bus.postType(RefreshTrigger.Refresh)
            } else if (eventType == PodcastListViewModel.PodcastAction.OnAddedToQueue) {
                // The toast gets a string resource id, not this event's payload.
                bus.postEvent(Event(PlaybackViewModel.QueueEventType.ShowToast, R.string.toast_added_to_queue))
            } else if (eventType == PodcastListViewModel.PodcastAction.ShowShareIntent) {
                bus.postEvent(Event(PlaybackViewModel.QueueEventType.ShowShareIntent, eventParam))
            } else if (eventType == SeriesListViewModel.SerieEvent.OnSerieClick) {
                bus.postEvent(Event(
                    NavigationState.ScenesRequest.ToScene,
                    PodcastsScene(PodcastsSceneType.Serie, eventParam as Int)
                ))
            } else if (eventType == SeriesCardsViewModel.SerieClickEvent.OnSerieClick) {
                bus.postEvent(Event(
                    NavigationState.ScenesRequest.ToScene,
                    PodcastsScene(PodcastsSceneType.Serie, eventParam as Int)
                ))
            } else if (eventType == PlaylistsViewModel.PlaylistClickAction.OnPlaylistClick) {
                // As with series clicks, a payload that is not an Int throws before the scene
                // request is posted.
                bus.postEvent(Event(
                    NavigationState.ScenesRequest.ToScene,
                    PodcastsScene(PodcastsSceneType.Playlist, eventParam as Int)
                ))
            } else if (eventType == QueueEvent.OnAddedToQueue) {
                bus.postEvent(Event(PlaybackViewModel.QueueEventType.ShowToast, R.string.toast_added_to_queue))
            } else if (eventType == PlaylistCardsViewModel.PlaylistClickEvent.OnPlaylistClick) {
                bus.postEvent(Event(
                    NavigationState.ScenesRequest.ToScene,
                    PodcastsScene(PodcastsSceneType.Playlist, eventParam as Int)
                ))
            } else if (eventType == NavigationState.SceneEvent.OnNavigatedToScene) {
                // Search is cleared and hidden before the podcasts router hears about the new
                // scene.
                bus.postType(SearchViewModel.SearchResetEvent.ResetQuery)
                bus.postType(HomeViewModel.HomeAction.HideSearchView)
                bus.postEvent(Event(Podcasts.Router.NavigatedToSceneEvent.OnNavigatedToScene, eventParam))
            } else if (eventType == NavigationState.SceneEvent.BackFromSerie) {
                bus.postType(PodcastListViewModel.ListAction.Refresh)
            } else if (eventType == NavigationState.SceneEvent.OnPlayerButtonClick) {
                bus.postType(PlaybackViewModel.QueueEventType.ShowPlayingModalView)
                bus.postType(QueueViewModel.ScrollEvent.ScrollToTop)
            } else if (eventType == NavigationState.SceneEvent.OnSharePlaylistButtonClick) {
                bus.postEvent(Event(PlaybackViewModel.QueueEventType.ShowShareIntent, eventParam))
            } else if (eventType == NavigationState.SceneEvent.OnShareSerieButtonClick) {
                bus.postEvent(Event(PlaybackViewModel.QueueEventType.ShowShareIntent, eventParam))
            } else if (eventType == NavigationState.SceneEvent.OnSearchButtonClick) {
                bus.postType(HomeViewModel.HomeAction.ShowSearchView)
            } else if (eventType == PlayerControls.ControlEvent.OnShareButtonClick || eventType == ShareButtonEvent.OnShareButtonClick) {
                bus.postEvent(Event(PlaybackViewModel.QueueEventType.ShowShareIntent, eventParam))
                bus.postEvent(Event(ModalsViewModel.ModalAction.ShowShareIntent, eventParam))
            } else if (eventType == PlayerControls.ControlEvent.OnVideoStart) {
                bus.postEvent(Event(VideoViewModel.VideoAction.ShowVideo, eventParam))
            } else if (eventType == MiniPlayerViewModel.MiniPlayerEvent.OnClick) {
                // Playback and modals are both told to show the playing view before the queue
                // scrolls to the top.
                bus.postType(PlaybackViewModel.QueueEventType.ShowPlayingModalView)
                bus.postType(ModalsViewModel.ModalAction.ShowPlayingModalView)
                bus.postType(QueueViewModel.ScrollEvent.ScrollToTop)
            } else if (eventType == QueueViewModel.QueueUserEvent.OnClearAllClick) {
                bus.postType(PlaybackViewModel.QueueEventType.ShowClearQueueModalView)
                bus.postType(ModalsViewModel.ModalAction.ShowClearQueueModalView)
            } else if (eventType == SearchViewModel.SearchEvent.OnCancelButtonClick) {
                // Cancel refreshes with true, the same value a query change sends when search
                // becomes inactive.
                bus.postEvent(Event(PodcastListViewModel.ListAction.Refresh, RefreshRequest(true)))
                bus.postType(HomeViewModel.HomeAction.HideSearchView)
            } else if (eventType == SearchViewModel.SearchEvent.OnChangeSearchQuery) {
                // The payload must be IsSearchActive. The refresh flag is its inverse, so an
                // active search sends false.
                val searchActive = eventParam as IsSearchActive
                bus.postEvent(Event(PodcastListViewModel.ListAction.Refresh, RefreshRequest(!searchActive.isActive)))
            } else if (eventType == ChannelHeaderEvent.OnExpandDescClick) {
                bus.postEvent(Event(TextModalViewModel.TextModalAction.ShowTextModalView, eventParam))
            } else if (eventType == ChannelHeaderEvent.OnSetChannel) {
                bus.postEvent(Event(ChannelViewModel.ChannelAction.OnChangeChannel, eventParam))
            } else if (eventType == ChannelViewModel.ChannelEvent.OnExpandDescClick) {
                bus.postEvent(Event(TextModalViewModel.TextModalAction.ShowTextModalView, eventParam))
            } else if (eventType == ChannelViewModel.ChannelEvent.OnSwipeRefresh) {
                bus.postType(ChannelListAction.Refresh)
            } else if (eventType == VideoConferenceEvent.OnPlayVideoConference) {
                bus.postType(ModalsViewModel.ModalAction.ShowPlayingModalView)
            } else if (eventType == FiltersEvent.Update) {
                // A filter change resets search just as a scene change does, then passes its
                // payload on as the refresh argument.
                bus.postType(SearchViewModel.SearchResetEvent.ResetQuery)
                bus.postType(HomeViewModel.HomeAction.HideSearchView)
                bus.postEvent(Event(PodcastListViewModel.ListAction.Refresh, eventParam))
            }
        }
    }
}
