/*
 * Holds event and state flows and, on construction, starts five collectors in viewModelScope,
 * which stop when the view model is cleared. The shared flows have no replay, so an event emitted
 * with no collector is lost. The state flows keep the latest visibility, channel and loading
 * values, and RadioRepository is fetched from Koin on first use of dependency.
 */
package com.teltetro.core

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.mp.KoinPlatformTools

class SourceViewModel : ViewModel(), KoinComponent {
    var viewModelJob: Job? = null
    val eventsFlow = MutableSharedFlow<Unit>()
    val sharedEventFlow = MutableSharedFlow<ShareIntentData>()
    val navigationFlow = MutableSharedFlow<Unit>()
    /**
     * Starts visible, with no radio channel and not loading.
     */
    val visibleFlow = MutableStateFlow(true)
    val radioChannelFlow = MutableStateFlow<Any?>(null)
    val loadingFlow = MutableStateFlow(false)
    val dependency: Lazy<RadioRepository> = lazy(KoinPlatformTools.defaultLazyMode(), KoinScopeLookup(this))

    init {
        // The properties above are initialized before this block runs, because Kotlin follows
        // declaration order, so the collectors never see them unset.
        viewModelScope.launch { CollectJob(this@SourceViewModel).invoke() }
        viewModelScope.launch { CollectFlowAction(this@SourceViewModel).invoke() }
        viewModelScope.launch { FlowCollectionLambda(this@SourceViewModel).run() }
        viewModelScope.launch { BroadcastHubPlayingStateCollector(this@SourceViewModel).invoke() }
        viewModelScope.launch { FirstChannelLoader(this@SourceViewModel).load() }
    }

    enum class PlayerAction() : ActionMarker {
        ShowClearQueueModalView,
        ShowShareIntent,
        ShowPlayingModalView;
    }
}
