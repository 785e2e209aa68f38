/*
 * Forwards later changes of the owner's results to an UpdateCollector bound to the same owner.
 */
package com.teltetro.core

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop

// FileName: com/teltetro/core/RubricSelectionObserver.kt
internal class RubricSelectionObserver(private val owner: TopicsState) {
    suspend fun observe() {
        // Skips the first list, then drops any list that CardListEquality calls equal to the one
        // before it.
        val filteredFlow = owner.results.drop(1).distinctUntilChanged(CardListEquality)
        filteredFlow.collect(UpdateCollector(owner))
    }
}
