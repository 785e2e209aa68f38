/*
 * Emits an Event for the captured marker on EventBus.eventFlow; the scope is unused.
 */
package com.teltetro.core

import kotlinx.coroutines.CoroutineScope

internal class SharedFlowEmitter3(
  private val event: ActionMarker,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    EventBus.eventFlow.emit(Event(event, null))
  }
}
