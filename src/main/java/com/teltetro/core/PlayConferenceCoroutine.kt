/*
 * Plays the source. Only for a conference with video, it then posts an event, and it does so only
 * if play returns normally. Any exception is swallowed and logged only when debugging is enabled.
 */
package com.teltetro.core

import android.util.Log

import com.teltetro.core.elements.studio.models.StudioConference
import com.teltetro.core.playing.models.PlayingSource

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.playConference(source: PlayingSource, conference: StudioConference) {
	try {
		Teltetro.player.play(source)
		if (conference.hasVideo) {
			EventBus.postType(VideoConferenceEvent.OnPlayVideoConference)
		}
	} catch (e: Exception) {
		if (AppConfig.debugEnabled) Log.e("CoroutineScope", e.message ?: "", e)
	}
}
