/*
 * Calls emit on the wrapped RefreshCardsFilter with a null value.
 */
package com.teltetro.core

/**
 * Resumes RefreshCardsFilter.emit.
 */
class EmitContinuation8(private val collector: RefreshCardsFilter) {
  suspend fun run() = collector.emit(null)
}
