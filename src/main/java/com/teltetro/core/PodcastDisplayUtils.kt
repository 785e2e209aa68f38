/*
 * Turns a player item's people and durations into display text. Animator and guest lists become
 * one "first last" string per person, and durations use the theme's formatter when it is set and
 * returns non-null, otherwise colon formatting.
 */
package com.teltetro.core

import com.teltetro.core.utils.DurationFormat
import com.teltetro.ui.theme.Theme
import com.teltetro.ui.utils.Utils
import kotlin.time.Duration.Companion.milliseconds

/**
 * Returns null for a missing or empty list; a person with neither name yields an empty string, so
 * the list can hold blanks. Example: first "A", last "B" gives "A B"; first null, last "B" gives
 * "B".
 */
fun PodcastPlayerUIData.getAnimatorNames(): ArrayList<String>? {
    val animatorList = animators ?: return null
    if (animatorList.isEmpty()) return null
    val animatorText = ArrayList<String>()
    for (animator in animatorList) {
        var text = ""
        val first = animator.firstName
        if (!first.isNullOrEmpty()) {
            text += animator.firstName
        }
        val last = animator.lastName
        if (!last.isNullOrEmpty()) {
            // The space is written only after a first name, so a lone last name gets no leading
            // space.
            if (text.isNotEmpty()) {
                text += " "
            }
            text += animator.lastName
        }
        animatorText.add(text)
    }
    return animatorText
}

/**
 * Follows the same joining rules as getAnimatorNames, applied to guests.
 */
fun PodcastPlayerUIData.getGuestNames(): ArrayList<String>? {
    val guestList = guests ?: return null
    if (guestList.isEmpty()) return null
    val guestText = ArrayList<String>()
    for (guest in guestList) {
        var text = ""
        val first = guest.firstName
        if (!first.isNullOrEmpty()) {
            text += guest.firstName
        }
        val last = guest.lastName
        if (!last.isNullOrEmpty()) {
            if (text.isNotEmpty()) {
                text += " "
            }
            text += guest.lastName
        }
        guestText.add(text)
    }
    return guestText
}

fun PodcastPlayerUIData.getPlayedDurationText(): String {
    // playedDuration is read as milliseconds for the theme format and passed unchanged to the
    // fallback.
    val format: DurationFormat? = Theme.PlayerView.PlayedDuration.format
    return if (format != null) {
        format.format(playedDuration.milliseconds) ?: Utils.formatDurationWithColon(playedDuration)
    } else {
        Utils.formatDurationWithColon(playedDuration)
    }
}

fun PodcastPlayerUIData.getRestDurationText(): String {
    // Zero or negative rest durations become 0 before formatting, e.g. -500 gives 0.
    val duration = restDuration.takeIf { it > 0 } ?: 0L
    val format: DurationFormat? = Theme.PlayerView.RestDuration.format
    return if (format != null) {
        format.format(duration.milliseconds) ?: Utils.formatDurationWithColon(duration)
    } else {
        Utils.formatDurationWithColon(duration)
    }
}
