/*
 * Builds a midnight timestamp string shaped yyyy-MM-ddT00:00:00 from a year, month and day. It
 * parses a zero-padded date string, then reads the fields back from a Calendar, using helpers for
 * zero padding and for month conversion.
 */
package be.misafen.lesoir.extensions

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar

@Throws(ParseException::class)
fun giveMeBirthdateAsCalendar(year: Int, month: Int, day: Int): String {
    val dateString = StringBuilder()
        .append(year)
        .append("-")
        .append(month.addZero())
        .append("-")
        .append(day.addZero())
        .append("T00:00:00")
        .toString()

    val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
    val c = Calendar.getInstance()
    // SimpleDateFormat is lenient by default, so an out-of-range date rolls over: 2021-02-30 is
    // read back as 2021-03-02.
    c.time = sdf.parse(dateString)

    return StringBuilder().apply {
        append(c.get(Calendar.YEAR).toString())
        append("-")
        append(c.get(Calendar.MONTH).giveMeMonth().addZero())
        append("-")
        append(c.get(Calendar.DAY_OF_MONTH).addZero())
        append("T00:00:00")
    }.toString()
}

fun Int.addZero(): String {
    // Pads single digits only, so 7 becomes 07 and 12 stays 12.
    return if (this < 10) "0" + this else this.toString()
}

// Maps a zero-based Calendar month to its one-based number
fun Int.giveMeMonth(): Int {
    return when (this) {
        0 -> 1
        1 -> 2
        2 -> 3
        3 -> 4
        4 -> 5
        5 -> 6
        6 -> 7
        7 -> 8
        8 -> 9
        9 -> 10
        10 -> 11
        11 -> 12
        else -> 0
    }
}
