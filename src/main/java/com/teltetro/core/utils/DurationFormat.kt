/*
 * Renders a Duration as localized narrow unit components, largest unit first, stopping at a chosen
 * smallest unit. format walks the Unit values in order, takes the whole amount of each unit from a
 * running remainder, and keeps only the nonzero amounts, joined by spaces.
 */
package com.teltetro.core.utils

import android.icu.text.MeasureFormat
import android.icu.text.NumberFormat
import android.icu.util.MeasureUnit
import java.util.Locale
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/** Formats a duration as space-separated, localized narrow unit components down to a smallest unit */
@Suppress("WeakerAccess")
data class DurationFormat(val locale: Locale = Locale.getDefault()) {

    /** Units of time, from largest to smallest */
    @Suppress("unused")
    enum class Unit {
        DAY,
        HOUR,
        MINUTE,
        SECOND,
        MILLISECOND
    }

    fun format(duration: Duration, smallestUnit: Unit = Unit.SECOND): String {
        val components = ArrayList<String>()
        var d = duration
        for (unit in Unit.values()) {
            val value = when (unit) {
                // Each amount is the remainder in that unit truncated toward zero, so with SECOND
                // as the smallest unit 1.5 s contributes 1 and the half second is dropped.
                Unit.DAY -> d.toDouble(DurationUnit.DAYS).toLong()
                Unit.HOUR -> d.toDouble(DurationUnit.HOURS).toLong()
                Unit.MINUTE -> d.toDouble(DurationUnit.MINUTES).toLong()
                Unit.SECOND -> d.toDouble(DurationUnit.SECONDS).toLong()
                Unit.MILLISECOND -> d.toDouble(DurationUnit.MILLISECONDS).toLong()
            }
            when (unit) {
                // Subtracting the whole amount leaves only the part below this unit for the next
                // pass, e.g. 90061 s yields 1 day, then 1 hour, 1 minute and 1 second.
                Unit.DAY -> d -= value.toDuration(DurationUnit.DAYS)
                Unit.HOUR -> d -= value.toDuration(DurationUnit.HOURS)
                Unit.MINUTE -> d -= value.toDuration(DurationUnit.MINUTES)
                Unit.SECOND -> d -= value.toDuration(DurationUnit.SECONDS)
                Unit.MILLISECOND -> d -= value.toDuration(DurationUnit.MILLISECONDS)
            }
            val mf = MeasureFormat.getInstance(locale, MeasureFormat.FormatWidth.NARROW)
            val unitString = when (unit) {
                Unit.DAY -> mf.getUnitDisplayName(MeasureUnit.DAY)
                Unit.HOUR -> mf.getUnitDisplayName(MeasureUnit.HOUR)
                Unit.MINUTE -> mf.getUnitDisplayName(MeasureUnit.MINUTE)
                Unit.SECOND -> mf.getUnitDisplayName(MeasureUnit.SECOND)
                Unit.MILLISECOND -> mf.getUnitDisplayName(MeasureUnit.MILLISECOND)
            }
            // Zero amounts are skipped, so 1 h 0 min 5 s prints only the hour and second
            // components.
            if (value > 0) components.add("" + NumberFormat.getInstance(locale).format(value) + unitString)
            // Units below smallestUnit are never reached; if every amount so far was zero, as with
            // 500 ms and SECOND, a single zero component in the smallest unit replaces an empty
            // result.
            if (unit == smallestUnit) {
                val zero = NumberFormat.getInstance(locale).format(0L)
                if (components.isEmpty()) components.add("$zero$unitString")
                break
            }
        }
        return components.joinToString(" ")
    }
}
