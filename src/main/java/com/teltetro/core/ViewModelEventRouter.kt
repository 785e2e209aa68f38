/*
 * Routes events from many view models to the view models that react to them, over the shared
 * EventBus. Each collected event reaches the static handleEvent, which may log it, matches its
 * type against a fixed chain of constants and posts zero or more follow-ups, bare types via
 * postType or type-plus-payload Events via postEvent. Only the first matching branch runs,
 * follow-ups go out in written order, and unmatched types produce nothing.
 */
package com.teltetro.core

import android.util.Log
import com.teltetro.ui.R
import com.teltetro.ui.elements.podcasts.navigation.models.PodcastsScene
import com.teltetro.ui.elements.podcasts.navigation.models.PodcastsSceneType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class ViewModelEventRouter(scope: CoroutineScope) : FlowCollector<Event> {
    override suspend fun emit(value: Event) {
        // Delegates to the companion, so collecting an event and calling handleEvent directly have
        // the same effect.
        handleEvent(value)
    }

    companion object {
        // Forwards each view model event to the view models that react to it.
        @JvmStatic
        fun handleEvent(e: Event) {
            val message = "ViewModelMediator event: " + e
            // Logging happens only when debugging is enabled in AppConfig; routing runs either
            // way.
            if (AppConfig.debugEnabled) {
                Log.d(CoroutineScope::class.java.simpleName, message)
            }
            val bus = EventBus
            // The type selects the branch; the data is either forwarded unchanged, cast where a
            // branch needs a specific type, or replaced by a value built here.
            val eventType = e.type
            val eventParam = e.data
            if (eventType == Player.PlayerAction.MinimisePlayer) {
                bus.postType(PodcastsHubViewModel.ViewModelEvent.HidePlayingModalView)
            } else if (eventType == Podcasts.Router.NavigateToSceneAction.NavigateToScene) {
                // Generic navigation forwards the incoming payload unchanged as the ToScene
                // request's payload.
                bus.postEvent(Event(NavigationState.ScenesRequest.ToScene, eventParam))
            } else if (eventType == Topics.TopicAction.Reset) {
                bus.postType(ResetOption.Reset)
            } else if (eventType == HomeViewModel.HomeCardEvent.OnSeriesCardClick) {
                // Home cards build their scene here instead of reading the payload; the series
                // more button below leads to the same Series scene.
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
                // The payload must be an Int, for example 42 gives PodcastsScene(Serie, 42);
                // anything else, null included, makes the cast throw. The serie and playlist
                // clicks below follow the same rule.
                bus.postEvent(Event(
                    NavigationState.ScenesRequest.ToScene,
                    PodcastsScene(PodcastsSceneType.Serie, eventParam as Int)
                ))
            } else if (eventType == HomeViewModel.HomeCardEvent.OnFilteredSeriesMoreButtonClick) {
                bus.postEvent(Event(
                    NavigationState.ScenesRequest.ToScene,
                    PodcastsScene(PodcastsSceneType.Series)
                ))
            } else if (eventType == PodcastsViewModel.Event.OnPodcastClick) {
                // Opening an episode shows the playing sheet and then scrolls the queue to its
                // top; the player button branch posts the same pair.
                bus.postType(PodcastsHubViewModel.ViewModelEvent.ShowPlayingModalView)
                bus.postType(QueueViewModel.ScrollEvent.ScrollToTop)
            } else if (eventType == PodcastsViewModel.Event.OnRefresh) {
                // A podcasts refresh also reloads the home cards and fires the shared refresh
                // trigger.
                bus.postType(HomeViewModel.HomeAction.RefreshCards)
                bus.postType(RefreshTrigger.Refresh)
            } else if (eventType == PodcastsViewModel.Event.OnAddedToQueue) {
                // The toast payload is a string resource id, not the incoming data;
                // QueueEvent.OnAddedToQueue posts the identical toast.
                bus.postEvent(Event(PodcastsHubViewModel.ViewModelEvent.ShowToast, R.string.toast_added_to_queue))
            } else if (eventType == PodcastsViewModel.Event.ShowShareIntent) {
                bus.postEvent(Event(PodcastsHubViewModel.ViewModelEvent.ShowShareIntent, eventParam))
            } else if (eventType == SerieEventsViewModel.SerieEvent.OnSerieClick) {
                bus.postEvent(Event(
                    NavigationState.ScenesRequest.ToScene,
                    PodcastsScene(PodcastsSceneType.Serie, eventParam as Int)
                ))
            } else if (eventType == SerieClickViewModel.SerieClickEvent.OnSerieClick) {
                bus.postEvent(Event(
                    NavigationState.ScenesRequest.ToScene,
                    PodcastsScene(PodcastsSceneType.Serie, eventParam as Int)
                ))
            } else if (eventType == PlaylistsViewModel.PlaylistClickAction.OnPlaylistClick) {
                bus.postEvent(Event(
                    NavigationState.ScenesRequest.ToScene,
                    PodcastsScene(PodcastsSceneType.Playlist, eventParam as Int)
                ))
            } else if (eventType == QueueEvent.OnAddedToQueue) {
                bus.postEvent(Event(PodcastsHubViewModel.ViewModelEvent.ShowToast, R.string.toast_added_to_queue))
            } else if (eventType == PlaylistClickViewModel.PlaylistClickEvent.OnPlaylistClick) {
                bus.postEvent(Event(
                    NavigationState.ScenesRequest.ToScene,
                    PodcastsScene(PodcastsSceneType.Playlist, eventParam as Int)
                ))
            } else if (eventType == NavigationState.SceneEvent.OnNavigatedToScene) {
                // Reaching a scene clears the search query and hides the search view, then
                // re-announces the arrival, with the same payload, to the podcasts router.
                bus.postType(PodcastSearchViewModel.SearchResetEvent.ResetQuery)
                bus.postType(HomeViewModel.HomeAction.HideSearchView)
                bus.postEvent(Event(Podcasts.Router.NavigatedToSceneEvent.OnNavigatedToScene, eventParam))
            } else if (eventType == NavigationState.SceneEvent.BackFromSerie) {
                bus.postType(PodcastsViewModel.RefreshEvent.Refresh)
            } else if (eventType == NavigationState.SceneEvent.OnPlayerButtonClick) {
                bus.postType(PodcastsHubViewModel.ViewModelEvent.ShowPlayingModalView)
                bus.postType(QueueViewModel.ScrollEvent.ScrollToTop)
            } else if (eventType == NavigationState.SceneEvent.OnSharePlaylistButtonClick) {
                bus.postEvent(Event(PodcastsHubViewModel.ViewModelEvent.ShowShareIntent, eventParam))
            } else if (eventType == NavigationState.SceneEvent.OnShareSerieButtonClick) {
                bus.postEvent(Event(PodcastsHubViewModel.ViewModelEvent.ShowShareIntent, eventParam))
            } else if (eventType == NavigationState.SceneEvent.OnSearchButtonClick) {
                bus.postType(HomeViewModel.HomeAction.ShowSearchView)
            } else if (eventType == PodcastPlayerViewModel.PlayerEvent.OnShareButtonClick || eventType == ShareButtonEvent.OnShareButtonClick) {
                // Both share-button sources post the payload to the hub first, then to the source
                // view model.
                bus.postEvent(Event(PodcastsHubViewModel.ViewModelEvent.ShowShareIntent, eventParam))
                bus.postEvent(Event(SourceViewModel.PlayerAction.ShowShareIntent, eventParam))
            } else if (eventType == PodcastPlayerViewModel.PlayerEvent.OnVideoStart) {
                bus.postEvent(Event(VideoStateHolder.VideoEvent.ShowVideo, eventParam))
            } else if (eventType == PlayerViewModel.PlayerClickEvent.OnClick) {
                // A player click opens the playing sheet in the hub and the source view model,
                // then scrolls the queue up.
                bus.postType(PodcastsHubViewModel.ViewModelEvent.ShowPlayingModalView)
                bus.postType(SourceViewModel.PlayerAction.ShowPlayingModalView)
                bus.postType(QueueViewModel.ScrollEvent.ScrollToTop)
            } else if (eventType == QueueViewModel.ClearAllEvent.OnClearAllClick) {
                bus.postType(PodcastsHubViewModel.ViewModelEvent.ShowClearQueueModalView)
                bus.postType(SourceViewModel.PlayerAction.ShowClearQueueModalView)
            } else if (eventType == PodcastSearchViewModel.SearchChangeEvent.OnCancelButtonClick) {
                // Cancelling search allows podcast grouping again by refreshing with
                // IsPodcastsGroupingCanBeEnabled(true), then hides the search view.
                bus.postEvent(Event(PodcastsViewModel.RefreshEvent.Refresh, IsPodcastsGroupingCanBeEnabled(true)))
                bus.postType(HomeViewModel.HomeAction.HideSearchView)
            } else if (eventType == PodcastSearchViewModel.SearchChangeEvent.OnChangeSearchQuery) {
                // The payload must be an IsSearchActive; grouping is allowed only when search is
                // inactive, so a value of true posts IsPodcastsGroupingCanBeEnabled(false).
                val searchActive = eventParam as IsSearchActive
                bus.postEvent(Event(PodcastsViewModel.RefreshEvent.Refresh, IsPodcastsGroupingCanBeEnabled(!searchActive.value)))
            } else if (eventType == DescriptionEvent.OnExpandDescClick) {
                // An expanded description goes to the text modal with its payload; the radio
                // program branch below does the same.
                bus.postEvent(Event(EventViewModel.ViewEvent.ShowTextModalView, eventParam))
            } else if (eventType == DescriptionEvent.OnSetChannel) {
                bus.postEvent(Event(RadioProgramViewModel.ChannelEvent.OnChangeChannel, eventParam))
            } else if (eventType == RadioProgramViewModel.PodcastEvent.OnExpandDescClick) {
                bus.postEvent(Event(EventViewModel.ViewEvent.ShowTextModalView, eventParam))
            } else if (eventType == RadioProgramViewModel.PodcastEvent.OnSwipeRefresh) {
                bus.postType(ChannelListAction.Refresh)
            } else if (eventType == VideoConferenceEvent.OnPlayVideoConference) {
                bus.postType(SourceViewModel.PlayerAction.ShowPlayingModalView)
            } else if (eventType == FiltersEvent.Update) {
                // A filter update resets the query and hides the search view like scene arrival
                // does, then refreshes podcasts with the filter payload passed on.
                bus.postType(PodcastSearchViewModel.SearchResetEvent.ResetQuery)
                bus.postType(HomeViewModel.HomeAction.HideSearchView)
                bus.postEvent(Event(PodcastsViewModel.RefreshEvent.Refresh, eventParam))
            }
        }
    }
}
