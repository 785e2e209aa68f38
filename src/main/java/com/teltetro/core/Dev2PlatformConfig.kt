/*
 * Holds the dev2 environment's endpoints as mutable properties and builds stream and embed URLs
 * from the ids it is given.
 */
package com.teltetro.core

import com.teltetro.core.elements.podcasts.models.VideoProvider

object Dev2PlatformConfig : ConfigPlatform {

	override var apiUrl: String = "https://api.dev2.platform.example"
	override var radioUrl: String = "https://radio.dev2.platform.example"
	override var studioUrl: String = "https://studio.dev2.platform.example"
	override var baseUrl: String = "https://dev2.platform.example"

	fun liveStreamUrl(channelUrl: String): String = "https://$channelUrl/live.m3u8"

	/**
	 * The flag only picks the path segment: cdnId 7 with hlsVideo true gives
	 * ".../live/video_dev.7/index.m3u8", and with false gives ".../live/dev.7/index.m3u8".
	 */
	fun hlsStreamUrl(cdnId: Int, hlsVideo: Boolean): String {
		return if (hlsVideo)
			"https://hls.live.dev2.platform.example/live/video_dev.$cdnId/index.m3u8"
		else
			"https://hls.live.dev2.platform.example/live/dev.$cdnId/index.m3u8"
	}

	fun embedUrl(provider: VideoProvider, videoId: String): String = when (provider) {
		VideoProvider.Ralralix -> "https://www.ultimedia.com/deliver/generic/iframe/mdtk/RALRALIX_PUBLISHER_ID/zone/1/showtitle/1/src/$videoId"
	}
}
