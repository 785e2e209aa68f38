/*
 * Feeds the player's non-null playing states, after throttleLatest with a 1000 ms window, to a
 * PodcastPlaybackCollector bound to owner. A state is skipped when it differs from the previous
 * one only below a whole percent of progress.
 */
package com.teltetro.core

import com.teltetro.core.playing.models.toMediaId
import com.teltetro.ui.utils.throttleLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull

internal class SubtitleLoadPlayingStateObserver(
	private val owner: SubtitleService,
) {

	/**
	 * Suspends until the collection is cancelled or the state flow ends.
	 */
	suspend fun observe() {
		// Repeats are dropped when media id, whole percent and playing status match; 42.3% equals
		// 42.9%.
		val flow = Teltetro.player.playingState.filterNotNull().throttleLatest(1000L)
			.distinctUntilChanged { old, new ->
				old.source.toMediaId() == new.source.toMediaId() && (old.progress * 100).toInt() == (new.progress * 100).toInt() && old.playingStatus == new.playingStatus
			}
		val collector = PodcastPlaybackCollector(owner)
		flow.collect(collector)
	}

}
