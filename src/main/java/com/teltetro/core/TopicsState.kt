/*
 * Holds the topic list, the selected topic and the rubric results as state flows. On construction
 * it launches three coroutines on the IO dispatcher, each given this instance: one loads topics,
 * one observes rubric selection and one runs a flow collection. Writers use the public mutable
 * flows, and readers get read-only views of them.
 */
package com.teltetro.core

import com.teltetro.core.elements.topics.models.Topic
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import kotlin.coroutines.CoroutineContext

internal class TopicsState : KoinComponent, CoroutineScope {
    /**
     * The context carries no Job, so these coroutines have no shared parent that could cancel
     * them. Only the loader's handle is kept, in job.
     */
    override val coroutineContext: CoroutineContext = Dispatchers.IO

    @JvmField
    val mutableItems = MutableStateFlow<List<Topic>>(emptyList())
    val items: StateFlow<List<Topic>> = mutableItems.asStateFlow()

    @JvmField
    val mutableSelected = MutableStateFlow<Topic?>(null)
    val selected: StateFlow<Topic?> = mutableSelected.asStateFlow()

    @JvmField
    val mutableResults = MutableStateFlow<List<RubricSelection>>(emptyList())
    val results: StateFlow<List<RubricSelection>> = mutableResults.asStateFlow()

    private var job: Job? = null

    init {
        job?.cancel()
        job = launch(Dispatchers.IO) {
            TopicsLoadCoroutine(this@TopicsState)(this)
        }
        launch(Dispatchers.IO) {
            RubricSelectionObserver(this@TopicsState).observe()
        }
        launch {
            FlowCollectAction(this@TopicsState).run()
        }
    }
}
