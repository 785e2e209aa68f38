/*
 * Builds a date format from a Context. Today and tomorrow show the day and then the time. Any
 * other date shows the date and then the time. Each joins its parts with the localized pretext
 * string, padded by spaces. Yesterday stays null.
 */
package com.teltetro.ui.theme

import android.content.Context
import com.teltetro.ui.R

internal object RadioEpisodeDateFormat : (Context) -> ThemeDateFormat {
    override fun invoke(context: Context): ThemeDateFormat = ThemeDateFormat(
        today = ThemeDateFormat.Value(
            types = listOf(ThemeDateFormat.Type.Day, ThemeDateFormat.Type.Time),
            separator = " ${context.getString(R.string.date_format_date_pretext)} "
        ),
        tomorrow = ThemeDateFormat.Value(
            types = listOf(ThemeDateFormat.Type.Day, ThemeDateFormat.Type.Time),
            separator = " ${context.getString(R.string.date_format_date_pretext)} "
        ),
        default = ThemeDateFormat.Value(
            types = listOf(ThemeDateFormat.Type.Date, ThemeDateFormat.Type.Time),
            separator = " ${context.getString(R.string.date_format_date_pretext)} "
        )
    )
}
