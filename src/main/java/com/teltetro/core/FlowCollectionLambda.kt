package com.teltetro.core

/**
 * Collects the event flow into the view model's item collector.
 */
class FlowCollectionLambda(private val viewModel: SourceViewModel) {
  suspend fun run() {
    // Each event goes through ShareIntentFilterCollector first, then ItemFlowCollector.
    EventBus.events.collect(
      ShareIntentFilterCollector(
        ItemFlowCollector(viewModel)
      )
    )
  }
}
