/*
 * Retrofit calls for listing an organisation's conferences and fetching one conference's info,
 * both suspending until the parsed body arrives.
 */
package com.teltetro.core

import com.teltetro.core.elements.studio.models.StudioConference
import com.teltetro.core.elements.studio.models.StudioConferenceInfo
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Studio conference endpoints.
 */
interface StudioConferenceApi {
    /**
     * The leading slash makes Retrofit resolve the path against the base URL's host root.
     */
    @GET("/conference/list")
    suspend fun listConferences(
        @Query("organisationId") organisationId: String,
        @Query("withPodcastId") withPodcastId: Boolean,
        @Query("status") status: String
    ): List<StudioConference>

    @GET("/conference/info/{id}")
    suspend fun getConferenceInfo(@Path("id") id: Int): StudioConferenceInfo
}
