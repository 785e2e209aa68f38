/*
 * Watches the owner's current record, skipping nulls, and hands each previous and current record
 * pair to PairFlowCollector until an exception stops the observation.
 */
package com.teltetro.core

import android.util.Log

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.scan

class PlaybackObserverCoroutine(private val owner: PlayerStore) : suspend (CoroutineScope) -> Unit {
   override suspend fun invoke(scope: CoroutineScope) {
      // Any exception ends the observation. It is logged only when AppConfig.debugEnabled is
      // true.
      try {
         // scan emits its seed first, so records A then B produce (null, null), (null, A) and (A,
         // B).
         owner.currentRecord.filterNotNull()
            .scan(Pair<Any?, Any?>(null, null)) { pair, record -> Pair(pair.second, record) }
            .collect(PairFlowCollector(owner))
      } catch (e: Exception) {
         if (AppConfig.debugEnabled) {
            Log.e(CoroutineScope::class.java.simpleName, e.message ?: "", e)
         }
      }
   }
}
