/*
 * Adapts PodcastsViewModel.onAddToQueueClick into a (String) -> Unit callback that forwards the
 * id.
 */
package com.teltetro.core

internal class QueueClickReference(
	private val viewModel: PodcastsViewModel,
) : (String) -> Unit {

	override fun invoke(id: String) {
		viewModel.onAddToQueueClick(id)
	}
}
