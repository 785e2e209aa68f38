/*
 * Holds the configuration for the car media browser: a browsing strategy, which is placed on the
 * Koin-injected ContextHolder, and the ordered list of tabs to show. Each tab value in Template
 * carries the media id string used to identify it, plus the drawable and string resource ids for
 * its icon and title. The template list starts with four tabs and can be replaced as a whole.
 */
package com.teltetro.core

import com.teltetro.ui.R

import org.koin.java.KoinJavaComponent

class AutoContext {
    private val browserService: Lazy<ContextHolder> = KoinJavaComponent.inject(ContextHolder::class.java)

    /**
     * The strategy is given the holder's context as it stands at this call; a context set on the
     * holder later is not passed on here.
     */
    fun setMediaBrowserStrategy(strategy: BrowserStrategy) {
        browserService.value.settings = strategy
        strategy.context = browserService.value.context
    }

    /**
     * The default tabs, in display order; setTemplates replaces the whole list without checking
     * for duplicates or emptiness.
     */
    internal var templates: List<Template> = listOf(Template.LatestPodcasts, Template.Queue, Template.Series, Template.Playlists)

    fun setTemplates(templates: List<Template>) {
        this.templates = templates
    }

    /**
     * Each constant's mediaId is a fixed string, and the getters below map every constant to its
     * resources.
     */
    enum class Template(val mediaId: String) {
        Radio("radio"),
        External("external"),
        LatestPodcasts("latest_podcasts"),
        Queue("queue"),
        SeriesAndPlaylists("merged_series_and_playlists"),
        Series("series"),
        Playlists("playlists");

        internal val iconId: Int
            get() = when (this) {
                // Radio and External share the same icon and title.
                Radio -> R.drawable.auto_radio_tab_icon
                External -> R.drawable.auto_radio_tab_icon
                LatestPodcasts -> R.drawable.auto_latest_podcasts_tab_icon
                Queue -> R.drawable.auto_queue_tab_icon
                SeriesAndPlaylists -> R.drawable.auto_series_playlists_tab_icon
                Series -> R.drawable.auto_series_tab_icon
                Playlists -> R.drawable.auto_playlists_tab_icon
            }

        internal val titleStringId: Int
            get() = when (this) {
                Radio -> R.string.auto_radio_tab_title
                External -> R.string.auto_radio_tab_title
                LatestPodcasts -> R.string.auto_latest_podcasts_tab_title
                Queue -> R.string.auto_queue_tab_title
                SeriesAndPlaylists -> R.string.auto_series_playlists_tab_title
                Series -> R.string.auto_series_tab_title
                Playlists -> R.string.auto_playlists_tab_title
            }
    }
}
