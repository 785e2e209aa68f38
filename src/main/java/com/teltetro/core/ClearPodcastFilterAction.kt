/*
 * Clears the podcast filter query, then posts OnCancelButtonClick through EventBus; the query is
 * nulled before the post, so a throw while clearing it skips the post entirely.
 */
package com.teltetro.core

import android.util.Log
import com.teltetro.core.PodcastSearchViewModel.SearchChangeEvent

class ClearPodcastFilterAction(
    private val viewModel: PodcastSearchViewModel,
) : () -> Unit {
    override fun invoke() {
        try {
            Teltetro.podcasts.filterQuery = null
            EventBus.postType(SearchChangeEvent.OnCancelButtonClick)
        }catch (e: Exception){
            // Failures are swallowed and only logged when debugEnabled is true.
            if (AppConfig.debugEnabled) {
                Log.e("PodcastSearchViewModel", e.message ?: "", e)
            }
        }
    }

}
