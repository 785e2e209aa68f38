/*
 * A Retrofit interface for the radio backend. It fetches one channel or an organisation's
 * channels, lists scheduled occurrences over a from–to range, and gets what is playing on a
 * channel. Each call suspends until the decoded model is returned.
 */
package com.teltetro.core

import com.teltetro.core.elements.radio.models.RadioChannel
import com.teltetro.core.elements.radio.models.RadioEpisodeAdapter
import com.teltetro.core.elements.radio.models.RadioPlayingInfo
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface RadioApi {
    @GET("/canal/{channelId}")
    suspend fun getChannel(@Path("channelId") channelId: Int): RadioChannel

    @GET("/canal/orga/{organisationId}/")
    suspend fun listChannelsByOrganisation(@Path("organisationId") organisationId: String): List<RadioChannel>

    /**
     * This takes canalId as a String, while getChannel and getPlayingInfo take an Int id.
     */
    @GET("/planning/occurrence/list")
    suspend fun listOccurrences(
        @Query("canalId") canalId: String,
        @Query("from") from: String,
        @Query("to") to: String,
    ): List<RadioEpisodeAdapter>

    @GET("/player/playing/{channelId}")
    suspend fun getPlayingInfo(@Path("channelId") channelId: Int): RadioPlayingInfo
}
