/*
 * Decides whether a section header belongs between two adjacent podcast items by comparing their
 * formatted date labels.
 */
package com.teltetro.core

import com.teltetro.ui.theme.Theme
import java.text.SimpleDateFormat

internal class DateHeaderSeparator(
    private val current: PodcastUIItemData?,
    private val previous: PodcastUIItemData?,
) {
    suspend fun separate(): PodcastSectionHeaderUIItemData? {
        val currentLabel = current?.let { dateLabel(it) }
        val previousLabel = previous?.let { dateLabel(it) }
        // The header takes the previous item's label; a null previous gives no header, while a
        // null current with a labelled previous still gives one.
        return if (previousLabel != null && currentLabel != previousLabel) {
            PodcastSectionHeaderUIItemData(
                id = previousLabel,
                title = previousLabel
            )
        } else {
            null
        }
    }

    /**
     * A date format set in the theme replaces the default day-and-month pattern.
     */
    private fun dateLabel(item: PodcastUIItemData): String = (Theme.Podcasts.PodcastsSectionHeaderView.format ?: SimpleDateFormat("dd MMMM")).format(item.date)
}
