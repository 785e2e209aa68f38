/*
 * Lists the five scene types a podcasts scene can take.
 */
package com.teltetro.ui.elements.podcasts.navigation.models

enum class PodcastsSceneType {
    Home,
    Series,
    Serie,
    Playlists,
    Playlist;
}
