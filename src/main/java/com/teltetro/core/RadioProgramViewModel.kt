/*
 * A view model holding a nullable state flow and two sets of action markers, which starts a
 * channel-id sync coroutine when it is created.
 */
package com.teltetro.core

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

    class RadioProgramViewModel : ViewModel(){

        val state = MutableStateFlow<Any?>(null)

        enum class ChannelEvent : ActionMarker {
            OnChangeChannel;
        }

        enum class PodcastEvent  : ActionMarker {
            OnExpandDescClick,
            OnSwipeRefresh,
        }

    init {
        // The coroutine is cancelled with viewModelScope when the view model is cleared.
        viewModelScope.launch {
                ChannelIdSyncCoroutine(this@RadioProgramViewModel).run()}

    }

}
