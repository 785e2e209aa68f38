package com.teltetro.ui.utils

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

fun Modifier.debounceClickable(debounceInterval: Long = 400L, onClick: () -> Unit): Modifier {
    var lastClickTime = 0L
    return this.clickable {
        val currentTime = System.currentTimeMillis()
        // Clicks within debounceInterval of the last accepted one are dropped, not delayed.
        if (currentTime - lastClickTime < debounceInterval) {
            return@clickable
        }
        lastClickTime = currentTime
        onClick()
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
