package com.teltetro.core

import com.teltetro.ui.utils.throttleLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull

class PlayingStateObserver3(
	private val owner: SubtitleLoader2,
) {

	suspend fun observe() {
		// Repeats are dropped when media id, whole percent and listened time match; 42.3% equals
		// 42.9%.
		val flow = Teltetro.player.playingState.filterNotNull().throttleLatest(1000L)
			.distinctUntilChanged { old, new ->
				old.mediaId == new.mediaId && old.percent.toInt() == new.percent.toInt() && old.newListenedTime == new.newListenedTime
			}
		val collector = PodcastPlaybackCollector(owner)
		flow.collect(collector)
	}

}
