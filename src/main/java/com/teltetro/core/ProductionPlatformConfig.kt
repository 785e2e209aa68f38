package com.teltetro.core

import com.teltetro.core.elements.podcasts.models.VideoProvider

/**
 * Configuration des URL de la plateforme
 */
object ProductionPlatformConfig : ConfigPlatform {

    /**
     * URL de base
     */
    override var baseUrl: String = "https://platform.example"

    /**
     * URL de l'API
     */
    override var apiUrl: String = "https://api.platform.example"

    /**
     * URL radio
     */
    override var radioUrl: String = "https://radio.platform.example"

    /**
     * URL de studio
     */
    override var studioUrl: String = "https://studio.platform.example"


    /**
     * Obtenir l'url de live
     */
    fun getLiveUrl(channelUrl: String): String = "https://$channelUrl/live.m3u8"

    /**
     * Obtenir l'url de flux dev
     */
    fun getDevStreamUrl(devId: Int, isVideo: Boolean): String {
        // isVideo only picks the path prefix. For example, devId 5 with video gives
        // live/video_dev.5/index.m3u8.
        return if(isVideo) "https://hls.live.platform.example/live/video_dev.$devId/index.m3u8"
            else "https://hls.live.platform.example/live/dev.$devId/index.m3u8"
    }


    fun getEmbedUrl(provider: VideoProvider, id: String): String {
        // This when must stay exhaustive, so each new VideoProvider value needs its own branch
        // here before the code compiles.
        return when(provider) {
            VideoProvider.Ralralix -> "https://www.ultimedia.com/deliver/generic/iframe/mdtk/YOUR_MDTK_ID/zone/1/showtitle/1/src/$id"
        }
    }

}
