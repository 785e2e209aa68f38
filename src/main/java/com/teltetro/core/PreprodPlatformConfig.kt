/*
 * Holds the preprod endpoint settings of ConfigPlatform as mutable properties and builds stream
 * and embed addresses from string templates.
 */
package com.teltetro.core

import com.teltetro.core.elements.podcasts.models.VideoProvider

object PreprodPlatformConfig : ConfigPlatform {
    override var baseUrl: String = "https://preprod.audio-platform.example"
    override var apiUrl: String = "https://api.preprod.audio-platform.example"
    override var studioUrl: String = "https://studio.preprod.audio-platform.example"
    override var radioUrl: String = "https://radio.preprod.audio-platform.example"

    /**
     * Adds the https scheme and the /live.m3u8 suffix, so channelUrl must be a host plus path
     * without a scheme.
     */
    fun buildLiveUrl(channelUrl: String): String =
       "https://$channelUrl/live.m3u8"

    /**
     * The flag picks the video_dev or the dev path segment before the id; for example, channelId 7
     * without video yields .../live/dev.7/index.m3u8.
     */
    fun buildHlsUrl(channelId: Int, video: Boolean) = if (video)
        "https://hls.live.preprod.audio-platform.example/live/video_dev.$channelId/index.m3u8"
    else
        "https://hls.live.preprod.audio-platform.example/live/dev.$channelId/index.m3u8"


    // Ralralix embed URL
    fun buildEmbedUrl(provider: VideoProvider, id: String): String = when (provider) {
        VideoProvider.Ralralix -> "https://www.ultimedia.com/deliver/generic/iframe/mdtk/MDTK_ACCOUNT_ID/zone/1/showtitle/1/src/$id"
    }
}
