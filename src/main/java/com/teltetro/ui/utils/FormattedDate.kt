/*
 * Formats a Date for display with one of the four layouts in a ThemeDateFormat, chosen by whether
 * the date falls yesterday, today, tomorrow or on another day. formatted classifies the date
 * against the current clock and passes the matching Value to buildFormatted. buildFormatted joins
 * the Value's parts into one string, applying a fresh pattern to the shared SimpleDateFormat
 * before each use. The isDateIn* checks are also reused there for the Day part.
 */
package com.teltetro.ui.utils

import android.content.Context
import com.teltetro.ui.R
import com.teltetro.ui.theme.ThemeDateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

fun Date.formatted(context: Context, format: ThemeDateFormat): String {
    val now = Calendar.getInstance()
    // This pattern-less formatter is shared by every part of one call; buildFormatted always
    // applies its own pattern before formatting with it.
    val sdf = SimpleDateFormat()
    return when {
        now.isDateInYesterday(this) -> sdf.buildFormatted(
            this,
            now,
            context,
            format.yesterday
        )
        now.isDateInToday(this) -> sdf.buildFormatted(
            this,
            now,
            context,
            format.today
        )
        now.isDateInTomorrow(this) -> sdf.buildFormatted(
            this,
            now,
            context,
            format.tomorrow
        )
        else -> sdf.buildFormatted(this, now, context, format.default)
    }
}

fun Calendar.isDateInToday(date: Date): Boolean {
    // The window spans 00:00:00.000 to 23:59:59.999 of the current day in the default time zone,
    // both built from Calendar.getInstance().
    val start = Calendar.getInstance()
    start.set(Calendar.HOUR_OF_DAY, 0)
    start.set(Calendar.MINUTE, 0)
    start.set(Calendar.SECOND, 0)
    start.set(Calendar.MILLISECOND, 0)
    val end = Calendar.getInstance()
    end.set(Calendar.HOUR_OF_DAY, 23)
    end.set(Calendar.MINUTE, 59)
    end.set(Calendar.SECOND, 59)
    end.set(Calendar.MILLISECOND, 999)
    return date.after(start.time) && date.before(end.time)
}

fun Calendar.isDateInTomorrow(date: Date): Boolean {
    val start = Calendar.getInstance()
    // Adding to DAY_OF_YEAR carries into month and year, so on 31 December the window moves to 1
    // January of the next year.
    start.add(Calendar.DAY_OF_YEAR, 1)
    start.set(Calendar.HOUR_OF_DAY, 0)
    start.set(Calendar.MINUTE, 0)
    start.set(Calendar.SECOND, 0)
    start.set(Calendar.MILLISECOND, 0)
    val end = Calendar.getInstance()
    end.add(Calendar.DAY_OF_YEAR, 1)
    end.set(Calendar.HOUR_OF_DAY, 23)
    end.set(Calendar.MINUTE, 59)
    end.set(Calendar.SECOND, 59)
    end.set(Calendar.MILLISECOND, 999)
    return date.after(start.time) && date.before(end.time)
}

fun Calendar.isDateInYesterday(date: Date): Boolean {
    val start = Calendar.getInstance()
    start.add(Calendar.DAY_OF_YEAR, -1)
    start.set(Calendar.HOUR_OF_DAY, 0)
    start.set(Calendar.MINUTE, 0)
    start.set(Calendar.SECOND, 0)
    start.set(Calendar.MILLISECOND, 0)
    val end = Calendar.getInstance()
    end.add(Calendar.DAY_OF_YEAR, -1)
    end.set(Calendar.HOUR_OF_DAY, 23)
    end.set(Calendar.MINUTE, 59)
    end.set(Calendar.SECOND, 59)
    end.set(Calendar.MILLISECOND, 999)
    return date.after(start.time) && date.before(end.time)
}

private fun SimpleDateFormat.buildFormatted(
    date: Date,
    calendar: Calendar,
    context: Context,
    value: ThemeDateFormat.Value?
): String {

    // A missing Value for this day falls back to day, full month name, year and 24-hour time.
    if (value == null) {
        applyPattern("dd MMMM yyyy HH:mm")
        return format(date)
    }

    // Parts follow the order of value.types, with value.separator only between them; an empty
    // types list gives an empty string.
    var pattern = ""
    value.types.forEach { type ->
        if (pattern.isNotEmpty()) pattern += value.separator
        pattern+= when (type) {
            is ThemeDateFormat.Type.Date -> {
                applyPattern("dd MMMM yyyy")
                format(date)
            }
            is ThemeDateFormat.Type.Time -> {
                applyPattern("HH:mm")
                format(date)
            }
            is ThemeDateFormat.Type.Day -> {
                when {
                    // The Day part gives the localized yesterday, today or tomorrow title, or the
                    // full weekday name for any other date.
                    calendar.isDateInYesterday(date) -> context.getString(R.string.date_yesterday_title)
    
                    calendar.isDateInToday(date) -> context.getString(R.string.date_today_title)
    
                    calendar.isDateInTomorrow(date) -> context.getString(R.string.date_tomorrow_title)
    
                    else -> {
                        applyPattern("EEEE")
                        format(date)
                    }
                }
            }
            is ThemeDateFormat.Type.Custom -> {
                // Custom types use their own formatter and leave this SimpleDateFormat's pattern
                // untouched.
                type.formatter.format(date)
            }
        }
    }
    return pattern
}
