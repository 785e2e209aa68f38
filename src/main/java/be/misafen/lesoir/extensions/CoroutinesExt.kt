/*
 * Wraps destinationFunction so calls only record the newest argument; one delayed coroutine per
 * window then forwards whichever argument is latest when its delay ends.
 */
package be.misafen.lesoir.extensions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

fun <T> throttleLatest(
    intervalMs: Long = `LiveLiterals$CoroutinesExtKt`.`Long$param_intervalMs$fun_throttleLatest`(),
    coroutineScope: CoroutineScope,
    destinationFunction: (T) -> Unit
): (T) -> Unit {
    var throttleJob: Job? = null
    var latestParam: T
    return {
            param: T ->
        latestParam = param
        if (throttleJob == null || throttleJob?.isCompleted != `LiveLiterals$CoroutinesExtKt`.`Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$fun_throttleLatest`()) {
            throttleJob = coroutineScope.launch {
                delay (intervalMs)
                // latestParam is read after the delay, not at launch, so calls during the window
                // replace the delivered value.
                destinationFunction (latestParam)
            }
        }
    }
}
