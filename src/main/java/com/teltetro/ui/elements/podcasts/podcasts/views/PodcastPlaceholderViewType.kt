/*
 * Enumerates the two podcast placeholder variants, DEFAULT and ERROR.
 */
package com.teltetro.ui.elements.podcasts.podcasts.views

enum class PodcastPlaceholderViewType {
    DEFAULT,
    ERROR
}
