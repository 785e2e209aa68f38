/*
 * ViewModel that keeps the podcasts navigation UI state in a StateFlow of NavUIData and drives a
 * NavHostController between scene routes. On creation it starts two coroutines in viewModelScope:
 * one feeds EventBus events to a SceneRequestCollector, the other runs a QueueObserver, both bound
 * to this instance. navigate moves the controller and records the serie or playlist id.
 * selectScene updates the visible scene and button flags and posts OnNavigatedToScene. Every
 * controller call uses a safe call, so navigate moves nothing until navController is assigned.
 */
package com.teltetro.core

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import com.teltetro.ui.elements.podcasts.navigation.models.PodcastsScene
import com.teltetro.ui.elements.podcasts.navigation.models.PodcastsSceneType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class NavigationState(
) : ViewModel() {
    companion object {
        const val INITIAL_INDEX: Int = 0
    }
    var navController: NavHostController? = null

    enum class ScenesRequest: ActionMarker{
        ToScene
    }

    enum class SceneEvent: ActionMarker{
        OnNavigatedToScene,
        BackFromSeries,
        BackFromSerie,
        OnPlayerButtonClick,
        OnSharePlaylistButtonClick,
        OnShareSerieButtonClick,
        OnSearchButtonClick
    }

    /**
     * The initial state shows Home, with only the search button visible.
     */
    val state: MutableStateFlow<NavUIData> = MutableStateFlow(
        NavUIData(
            scene = PodcastsScene(PodcastsSceneType.Home),
            navbarConfig = null,
            isPlayerButtonVisible = false,
            isSearchButtonVisible = true,
            isSharePlaylistButtonVisible = false,
            isShareSerieButtonVisible = false
        )
    )

    /**
     * Each group lists scenes from shallow to deep, and a scene's index gives its depth; Home sits
     * at index 0 in both groups.
     */
    val sceneGroups = listOf(
        listOf(PodcastsSceneType.Home, PodcastsSceneType.Series, PodcastsSceneType.Serie),
        listOf(PodcastsSceneType.Home, PodcastsSceneType.Playlists, PodcastsSceneType.Playlist)
    )
    /**
     * These ids are set only by navigate and are cleared on every scene change.
     */
    var serieId: Int? = null
    var playlistId: Int? = null

    init {
        viewModelScope.launch {
            EventBus.events.collect(SceneRequestCollector(this@NavigationState))
        }
        viewModelScope.launch {
            QueueObserver(this@NavigationState)(this)
        }
    }

    fun navigate(scene: PodcastsScene) {
        // Navigating to the scene already shown does nothing.
        if (state.value.scene != scene) {
            var groupFound = false
            var navigatingBackward = false
            for (group in sceneGroups) {
                if (!group.contains(scene.type) || !group.contains(state.value.scene.type)) {
                    continue
                }
                val currentIndex = group.indexOf(state.value.scene.type)
                // For example, going from Serie (index 2) to Series (index 1) in the first group
                // is backward, while Series to Playlists shares no group.
                navigatingBackward = group.indexOf(scene.type) < currentIndex
                groupFound = true
                break
            }
            // Scenes that share no group are reached by going back to home first.
            if (!groupFound) {
                navigatingBackward = true
            }

            if (navigatingBackward) {
                // Pops back to the home route and keeps home on the stack, so the later navigate
                // call pushes onto home.
                navController?.popBackStack("nav_home_route", false)
            }

            serieId = null
            playlistId = null
            when (scene.type) {
                // Home reached backward is already on top after the pop. Home is pushed only when
                // the current scene is also Home, since equal indexes do not count as backward.
                PodcastsSceneType.Home -> if (!navigatingBackward) {
                    navController?.navigate("nav_home_route")
                }

                PodcastsSceneType.Series -> {
                    navController?.navigate("nav_series_route")
                }

                PodcastsSceneType.Serie -> {
                    // When the id is null, nothing is pushed and serieId stays null, even if the
                    // back stack was already popped.
                    scene.id?.toInt()?.let { id ->
                        serieId = id
                        navController?.navigate("nav_serie_route/$id")
                    }
                }

                PodcastsSceneType.Playlists -> {
                    navController?.navigate("nav_playlists_route")
                }

                PodcastsSceneType.Playlist -> {
                    scene.id?.toInt()?.let { id ->
                        playlistId = id
                        navController?.navigate("nav_playlist_route/$id")
                    }
                }

                else -> {}
            }
        }
    }

    fun selectScene(scene: PodcastsScene) {
        // Changes only the UI state and does not touch navController.
        state.value = state.value.copy(
            scene = scene,
            isSearchButtonVisible = scene.type == PodcastsSceneType.Home,
            isSharePlaylistButtonVisible = scene.type == PodcastsSceneType.Playlist,
            isShareSerieButtonVisible = scene.type == PodcastsSceneType.Serie,
        )
        EventBus.postEvent(Event( SceneEvent.OnNavigatedToScene, scene))
    }

}
