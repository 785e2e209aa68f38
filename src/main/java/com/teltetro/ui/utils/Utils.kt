package com.teltetro.ui.utils

import androidx.compose.foundation.clickable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import com.teltetro.core.DEBOUNCE_INTERVAL_MILLIS
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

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

fun Modifier.debounceClickable(debounceInterval: Long = DEBOUNCE_INTERVAL_MILLIS, onClick: () -> Unit): Modifier {
    return this.composed {
        var lastClickTime by remember { mutableStateOf(0L) }
        clickable {
            val currentTime = System.currentTimeMillis()
            // Clicks within debounceInterval of the last accepted one are dropped, not delayed.
            if (currentTime - lastClickTime < debounceInterval) {
                return@clickable
            }
            lastClickTime = currentTime
            onClick()
        }
    }
}

/**
 * An empty string returns true.
 */
fun String.isAlphanumericWithSpaces(): Boolean = all { char ->
    char.isLetterOrDigit() || char.isWhitespace()
}

// Emits at most once per timeoutMillis; a value arriving too early is held and sent once the interval has passed.
fun <T> Flow<T>.throttleLatest(timeoutMillis: Long): Flow<T> = channelFlow {
    // Starting at 0 lets the first value go out at once.
    var lastEmissionTime = 0L
    var lastValue: T? = null
    var job: Job = launch { }

    collect { value ->
        lastValue = value
        val now = System.currentTimeMillis()
        val elapsed = now - lastEmissionTime
        if (elapsed < timeoutMillis) {
            // Cancelling the pending send leaves only the newest value waiting.
            job.cancel()
            // With timeoutMillis 1000 and 300 ms since the last send, the held value goes out
            // after 700 ms.
            val delayTime = timeoutMillis - elapsed
            job = launch {
                delay(delayTime)
                lastValue?.let { v ->
                    send(v)
                    lastValue = null
                    lastEmissionTime = System.currentTimeMillis()
                }
            }
        } else {
            send(value)
            lastEmissionTime = System.currentTimeMillis()
            lastValue = null
        }
    }
}

fun <T : Any> Flow<T?>.wrapNullable(): Flow<Optional<T>> = map {
    it?.let { value ->
        Optional.Some(value)
    } ?: Optional.None
}
