/*
 * Holds the radio channels screen's state: the channel list and the playing channel id, both null
 * at first, plus an events flow with no replay. Creation launches the channel loader and two
 * coroutines in viewModelScope, which end when the view model is cleared.
 */
package com.teltetro.core

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.teltetro.core.elements.podcasts.models.Podcast
import com.teltetro.core.elements.radio.models.RadioChannel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.mp.KoinPlatformTools

class RadioChannelsViewModel(context : Context) : ViewModel(), KoinComponent {
    val channelsState = MutableStateFlow<List<RadioChannel>?>(null)
    val events = MutableSharedFlow<Unit>()
    val playingChannelIdState = MutableStateFlow<Int?>(null)

    var loadJob: Job? = null

    // Dependency resolved through Koin on first access
    val lazyDependency = lazy(KoinPlatformTools.defaultLazyMode(), ScopeServiceProvider(this))

    init {
        // launch(block =) takes RadioChannelLoader itself as the coroutine body, while the other
        // two wrap their call in a lambda.
        viewModelScope.launch(block = RadioChannelLoader(this))
        viewModelScope.launch { ObserveCoroutine(this@RadioChannelsViewModel)() }
        viewModelScope.launch { LoadCoroutine(this@RadioChannelsViewModel).load() }
    }
}
