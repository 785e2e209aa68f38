/*
 * Produces the same formats as RadioEpisodeDateFormat: Day and Time for today and tomorrow, and
 * Date and Time otherwise, all joined by the space-padded pretext string, with yesterday left
 * null. The string is looked up on each invoke, so it follows the resources of the context passed
 * in.
 */
package com.teltetro.ui.theme

import android.content.Context
import com.teltetro.ui.R

internal object StudioConferenceDateFormat : (Context) -> ThemeDateFormat {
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
