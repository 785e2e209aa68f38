package com.teltetro.core

/** Relays the bus's scroll-to-top requests to the queue, for as long as it runs. */
internal class ObserveJob(private val viewModel: QueueViewModel) {
    suspend fun invoke() {
        QueueStateCollector(viewModel).observe()
    }
}
