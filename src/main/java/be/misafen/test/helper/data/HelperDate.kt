/*
 * Builds localized date and time labels from Calendar values and parses timestamp strings.
 * giveDateDayEnum classifies a calendar against the current day by comparing only day, month and
 * year. formatDate uses that class to choose between two forms: a relative label from string
 * resources followed by the time, or a weekday-and-month label for any other day. Hour, minute and
 * day pieces are zero-padded through formatValue, and Calendar's zero-based months are shifted
 * before display.
 */
package be.misafen.test.helper.data

import android.content.Context

import be.misafen.sdk.entities.enums.DateDayEnum
import be.misafen.test.helper.R
import be.misafen.test.helper.domain.interfaces.HelperSDKIDate

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class HelperDate : HelperSDKIDate {
    private val dateSeparatorAntiSlash = "/"
    private val timeSeparatorTwoDots = ":"
    private val dateFormat = "yyyy-MM-dd'T'HH:mm:ss"

    /**
     * Returns a new Calendar set to the current moment, so callers such as isYesterday and
     * isTomorrow can shift it without affecting anyone else.
     */
    override fun giveMeToday(): Calendar {
        val today = Calendar.getInstance()
        today.time = Date()
        return today
    }

    /**
     * Expects the exact pattern, with a literal T and no zone suffix, read in the default time
     * zone; text that does not fit makes parse throw ParseException.
     */
    override fun createDateFromString(dateString: String): Date {
        val formatter = SimpleDateFormat(dateFormat, Locale.getDefault())
        return formatter.parse(dateString)
    }

    override fun isYesterday(calendar: Calendar): Boolean {
        // Adding -1 to DATE rolls the month and year back as needed, so on the first of a month
        // this lands on the last day of the previous month.
        val yesterday: Calendar = giveMeToday().apply { add(Calendar.DATE, -1) }
        return isToday(yesterday, calendar)
    }

    /**
     * Hours and minutes are ignored, so two calendars on the same day at different times still
     * count as equal.
     */
    override fun isToday(today: Calendar, itemCalendar: Calendar): Boolean =
        itemCalendar.get(Calendar.DAY_OF_MONTH) == today.get(Calendar.DAY_OF_MONTH)
            && itemCalendar.get(Calendar.MONTH) == today.get(Calendar.MONTH)
            && itemCalendar.get(Calendar.YEAR) == today.get(Calendar.YEAR)

    override fun isTomorrow(calendar: Calendar): Boolean {
        val tomorrow: Calendar = giveMeToday().apply { add(Calendar.DATE, 1) }
        return isToday(tomorrow, calendar)
    }

    /**
     * Pads single digits for clock-style output: 7 becomes "07", while 42 stays "42".
     */
    override fun formatValue(value: Int): String = if (value < 10) "0$value" else "$value"

    override fun giveDateDayEnum(calendar: Calendar): DateDayEnum {
        // Yesterday is checked first, and each check builds its own current calendar. Any date
        // outside those three days, past or future, falls to NEXT_DAYS.
        return when {
            isYesterday(calendar) -> DateDayEnum.YESTERDAY
            isToday(giveMeToday(), calendar) -> DateDayEnum.TODAY
            isTomorrow(calendar) -> DateDayEnum.TOMORROW
            else -> DateDayEnum.NEXT_DAYS
        }
    }

    override fun formatDayNameAndHourWithSeparator(
        calendar: Calendar,
        separatorDateHour: String,
        separatorHour: String
    ): String {
        val dayName: String = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.getDefault())
        val monthName = calendar.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault())
        // Only the weekday's first letter is upper-cased. With separators S and H, the 5th at 9:07
        // gives "<Weekday> 05 <month> S 09H07".
        return dayName.substring(0, 1).uppercase(Locale.getDefault()) + dayName.substring(1) + " " + formatValue(calendar.get(Calendar.DAY_OF_MONTH)) + " " + monthName + " " + separatorDateHour + " " + formatValue(calendar.get(Calendar.HOUR_OF_DAY)) + separatorHour + formatValue(calendar.get(Calendar.MINUTE))
    }

    /**
     * Produces "<day> <to> HH<sep>mm" with the separator read from resources; hour 9 and minute 5
     * give "09" and "05" around it.
     */
    override fun formatDateAndTime(context: Context, day: String, to: String, calendar: Calendar): String = (
        day + " " + to + " " + formatValue(calendar.get(Calendar.HOUR_OF_DAY)) + context.getString(
            R.string.helpersdkseparatorhourh
        ) + formatValue(calendar.get(Calendar.MINUTE)))

    /**
     * The "to" label is read once and shared by every branch. NEXT_DAYS and the else branch both
     * use the weekday-and-month form with the resource hour separator.
     */
    override fun formatDate(calendar: Calendar, context: Context): String {
        val toString: String = context.getString(R.string.helpersdktimeto)
        val dateEnum = giveDateDayEnum(calendar)
        return when (dateEnum) {
            DateDayEnum.YESTERDAY -> formatDateAndTime(
                context,
                context.getString(R.string.helpersdkyesterday),
                toString,
                calendar
            )
            DateDayEnum.TODAY -> formatDateAndTime(
                context,
                context.getString(R.string.helpersdktoday),
                toString,
                calendar
            )
            DateDayEnum.TOMORROW -> formatDateAndTime(
                context,
                context.getString(R.string.helpersdktomorrow),
                toString,
                calendar
            )
            DateDayEnum.NEXT_DAYS -> formatDayNameAndHourWithSeparator(
                calendar,
                toString,
                context.getString(R.string.helpersdkseparatorhourh)
            )
            else -> formatDayNameAndHourWithSeparator(calendar, toString, context.getString(R.string.helpersdkseparatorhourh))
        }
    }

    /**
     * The day of month is not padded, but the month is made one-based and padded, so the 5th of
     * the third month at 14:07 gives "5/03 <to> 14:07".
     */
    override fun formatVideoItem(calendar: Calendar, context: Context): String = (
        calendar.get(Calendar.DAY_OF_MONTH).toString() + dateSeparatorAntiSlash + formatValue(
            giveMeMonthFromCalendar(calendar.get(Calendar.MONTH))
        ) + " " + context.getString(R.string.helpersdktimeto) + " " + formatValue(calendar.get(Calendar.HOUR_OF_DAY)) + timeSeparatorTwoDots + formatValue(
            calendar.get(Calendar.MINUTE)
        ))

    override fun formatAlertTime(calendar: Calendar, context: Context): String {
        // Unlike formatDayNameAndHourWithSeparator, this keeps the weekday name's locale casing
        // and adds the year. The word joining date and time is fixed in the string rather than
        // read from resources.
        val dayName = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.getDefault())
        val day: String = formatValue(calendar.get(Calendar.DAY_OF_MONTH))
        val monthName = calendar.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault())
        val year: Int = calendar.get(Calendar.YEAR)
        val time: String = formatValue(calendar.get(Calendar.HOUR_OF_DAY)) + ":" + formatValue(calendar.get(Calendar.MINUTE))

        return "$dayName $day $monthName $year à $time"
    }

    /**
     * Calendar.MONTH is zero-based, so 0 becomes 1 and 11 becomes 12.
     */
    override fun giveMeMonthFromCalendar(calendarMonth: Int): Int {
        return calendarMonth + 1
    }
}
