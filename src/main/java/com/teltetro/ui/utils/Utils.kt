package com.teltetro.ui.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object Utils {
    /**
     * Returns a formatted string
     *
     * @param duration in milliseconds
     *
     * @return string format hh:mm:ss (hh is displayed if surpasses an hour)
     */
    fun formatDurationWithColon(duration: Long): String {
        // Example: 3_725_000 ms gives 62 minutes, 1 hour, 2 minutes and 5 seconds, so "1:02:05".
        var minutes = duration/60000
        val hours = minutes / 60
        minutes %= 60
        var seconds = duration/1000 % 60

        var time = if (minutes < 10) {
            "0$minutes"
        } else {
            minutes.toString()
        }
        time += ":"
        time += if (seconds < 10) {
            "0$seconds"
        } else {
            seconds.toString()
        }
        // Hours are never zero-padded; under an hour, 65_000 ms gives "01:05".
        if (hours > 0) time = "$hours:$time"
        return time
    }

    /**
     * Returns a formatted string
     *
     * @param date date to be formatted
     *
     * @return the date as dd MMM yyyy, or "null" when date is null
     */
    internal fun getMediaItemSubtitle(date: Date?) : String {
        val sdf = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
        return ""+(date?.let{ sdf.format(date)})
    }
}
