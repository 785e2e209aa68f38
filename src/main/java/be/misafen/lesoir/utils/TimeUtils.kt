/*
 * Formats Double epoch-second timestamps in the device's time zone and locale, and stamps the
 * current time as an ISO-style string. Fractions of a second are dropped, because every extension
 * goes through the toLong in asInstant.
 */
package be.misafen.lesoir.utils

import android.annotation.SuppressLint
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

object TimeUtils {
    fun Double.formatHour() = formatDateTime("HH:mm")
    fun Double.formatFriendlyDate() = formatDateTime("EEEE dd LLLL")
    fun Double.isToday() = asInstant().atZone(ZoneId.systemDefault()).toLocalDate() == LocalDate.now()

    private fun Double.asInstant(): Instant = Instant.ofEpochSecond(toLong())

    private fun Double.formatDateTime(pattern: String): String = DateTimeFormatter
            .ofPattern(pattern)
            .withLocale(Locale.getDefault())
            .withZone(ZoneId.systemDefault())
            .format(asInstant())


    @SuppressLint("NewApi")
    fun getCurrentDate(): String {
        // The pattern gives millisecond precision and an offset such as Z or +01.
        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSX")
            .withZone(ZoneId.systemDefault())
        return formatter.format(Instant.now())
    }


}
