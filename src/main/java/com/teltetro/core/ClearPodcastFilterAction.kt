package com.teltetro.core

import android.util.Log
import com.teltetro.core.SearchViewModel2.SearchChangeEvent

class ClearPodcastFilterAction(
    private val viewModel: SearchViewModel2,
) : () -> Unit {
    override fun invoke() {
        try {
            // If clearing the filter throws, the cancel event is never posted.
            Teltetro.podcasts.filterQuery = null
            EventBus.postType(SearchChangeEvent.OnCancelButtonClick)
        }catch (e: Exception){
            // Failures are swallowed and only logged when debugEnabled is true.
            if (AppConfig.debugEnabled) {
                Log.e("SearchViewModel", e.message ?: "", e)
            }
        }
    }

}
