/*
 * Builds a display name from the first animator listed on a podcast.
 */
package com.teltetro.core

import com.teltetro.core.elements.podcasts.models.Podcast

object PodcastDescriptions {
    fun getAnimatorDisplayName(podcast: Podcast): String? {
        val firstName = podcast.animators.firstOrNull()?.firstName?.ifEmpty { "" } ?: ""
        val lastName  = podcast.animators.firstOrNull()?.lastName?.ifEmpty  { "" } ?: ""
        // Both names are joined with a space, so "Ann" and "Lee" give "Ann Lee"; otherwise the
        // non-empty one is returned, and null comes back when there is no animator or both names
        // are empty.
        return when {
            firstName.isNotEmpty() && lastName.isNotEmpty() -> "$firstName $lastName"
            firstName.isNotEmpty() -> firstName
            lastName.isNotEmpty()  -> lastName
            else -> null
        }
    }
}
