package com.teltetro.core

import com.teltetro.ui.theme.Theme
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Returns a section header for the second item's date when it differs from the first item's date, else null.
 */
class SectionHeaderDiffer : suspend (RadioEpisodeUIData?, RadioEpisodeUIData?) -> RadioEpisodeSectionHeaderUIData? {
    override suspend fun invoke(firstItem: RadioEpisodeUIData?, secondItem: RadioEpisodeUIData?): RadioEpisodeSectionHeaderUIData? {
        val first = firstItem?.let { formatDate(it.date) }
        val second = secondItem?.let { formatDate(it.date) }
        // A null second item never gets a header. A null first item always does, so the list's
        // first entry is headed.
        return if (second != null && first != second) {
            RadioEpisodeSectionHeaderUIData(second, second)
        } else null
    }
    private fun formatDate(date: Date): String {
        val formatter = Theme.Radio.RadioProgramView.SectionHeaderView.format
        // Without a themed formatter, uses the default locale's day and month name, e.g. "05
        // March".
        return formatter?.format(date) ?: SimpleDateFormat("dd MMMM").format(date)
    }
}
