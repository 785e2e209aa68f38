/*
 * Builds display strings for clock times and durations from Calendar values and minute counts.
 * formatHourMinute and formatDuration use the private helpers to zero-pad values under 10, while
 * hours in durations stay unpadded. formatDuration reports any failure by returning an empty
 * string instead of throwing.
 */
package be.misafen.test.helper.data

import android.content.Context
import android.util.Log
import be.misafen.test.helper.domain.interfaces.HelperSDKITime
import java.util.Calendar

class HelperTime: HelperSDKITime {

    private val SEPARATOR_TWO_DOT = ":"
    private val SEPARATOR_H = "h"
    private val MIN = "min"

    /**
     * Pads single digits, so 7 gives "07" and 12 stays "12".
     */
    private fun formatStandardValue(number: Int): String {
        var newNumber = number.toString()

        if (number < 10) {
            newNumber = "0$number"
        }
        return newNumber
    }

    /**
     * Parses the string before padding, so a non-numeric or empty value throws to the caller.
     */
    private fun formatMinutes(number: String): String {
        var newNumber = number
        if (number.toInt() < 10) newNumber = "0$number"
        return newNumber
    }

    override fun formatHourMinute(calendar: Calendar): String {
        // HOUR_OF_DAY runs 0–23, so 9:05 gives "09:05" and 21:30 gives "21:30".
        var hour = formatStandardValue(calendar.get(Calendar.HOUR_OF_DAY))
        val minutes = calendar.get(Calendar.MINUTE)
        val formatMinutes = formatStandardValue(minutes)

        hour = hour + SEPARATOR_TWO_DOT + formatMinutes

        return hour
    }

    override fun formatDuration(
        context: Context,
        start: Calendar,
        end: Calendar
    ): String {
        var textDuration = ""
        var hour = ""
        var minutes = ""
        var result = ""

        try {
            val diff = (end.timeInMillis - start.timeInMillis)
            val oneDayValue = 86400000
            val oneHourValue = 3600000
            val oneMinuteValue = 60000


            // Zero or negative differences leave hour and minutes empty.
            if (diff > 0) {

                // Whole days are subtracted and not shown: 25 h (90,000,000 ms) gives 1 day, then
                // 1 hour and 0 minutes, so "1h00", while 90 minutes gives "1h30".
                val getDays = (diff / oneDayValue).toInt()
                val differenceWithoutDays = diff - (getDays.toLong() * oneDayValue)
                val getHours = (differenceWithoutDays / oneHourValue).toInt()
                // Hours here stay below 24, so the Int product stays under 86,400,000 and fits;
                // leftover seconds are truncated.
                val getMinutes =
                    (differenceWithoutDays - (getHours * oneHourValue)).toInt() / oneMinuteValue

                hour = getHours.toString()
                minutes = getMinutes.toString()
            }

            // an empty minutes value makes formatMinutes throw, which yields ""
            textDuration = hour + SEPARATOR_H + formatMinutes(minutes)

            result = textDuration

        } catch (exception: Exception) {
            result = ""
            exception.printStackTrace()
            Log.e(
                "HelperSDKTimes",
                "(HelperTime) Error when trying calculate difference between times - ${exception.message}"
            )
        }

        return result

    }

    /**
     * Takes minutes: 45 gives "45 min", and 125 gives 2 hours and 5 minutes, so "2h05"; below 60
     * no padding or hours are added.
     */
    override fun formatHourMinutesDuration(value: Int): String {

        var result = ""
        val separator = SEPARATOR_H.toString()

        if (value < 60) {
            result = value.toString() + " " + MIN
        } else {
            val hours = value / 60
            val minutesWithoutHours = value - (hours * 60)
            var mins = minutesWithoutHours.toString()
            if (minutesWithoutHours < 10) {
                mins = "0$minutesWithoutHours"
            }

            if (minutesWithoutHours in 0..59) {
                result = "$hours$separator$mins"
            }
        }

        return result
    }
}
