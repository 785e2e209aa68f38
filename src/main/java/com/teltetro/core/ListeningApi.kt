/*
 * Declares the listening endpoints as suspend calls. These cover topic lookups, paged searches for
 * podcasts, playlists and series driven by first and size, fetches of single items, progress
 * reporting and registration of a download.
 */
package com.teltetro.core

import com.teltetro.core.api.PlaylistsDataResponse
import com.teltetro.core.api.PodcastsDataResponse
import com.teltetro.core.api.RegisterPodcastListeningResponse
import com.teltetro.core.api.SeriesDataResponse
import com.teltetro.core.elements.playlists.models.Playlist
import com.teltetro.core.elements.podcasts.models.Podcast
import com.teltetro.core.elements.series.models.Serie
import com.teltetro.core.elements.topics.models.Topic
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Paths are relative to AppConfig.baseUrl.value. Retrofit leaves out null query values. Suspend methods
 * returning a body throw on non-2xx responses.
 */
interface ListeningApi {

    /**
     * A nullable return lets Moshi yield null for a null JSON body instead of failing.
     */
    @GET("rubriquage/{topicId}")
    suspend fun getTopicById(@Path("topicId") id: Int) : Topic?

    @GET("podcast/search")
    suspend fun searchPodcasts(
        @Query("organisationId") organisationId: String,
        @Query("first") first: Int,
        @Query("size") size:Int,
        @Query(value = "rubriquageId", encoded = true) topicIds:String?,
        @Query(value = "rubriqueId", encoded = true) rubricIds:String?,
        @Query("sort") sort: String,
        @Query("emissionId") serieId: Int?,
        @Query("query") query: String?
    ) : PodcastsDataResponse

    @GET("playlist/search")
    suspend fun searchPlaylists(
        @Query("organisationId") organisationId: String,
        @Query("first") first: Int,
        @Query("size") size:Int
    ) : PlaylistsDataResponse

    /**
     * containsPodcast is sent as the literal text true or false.
     */
    @GET("emission/search")
    suspend fun searchSeries(
        @Query("organisationId") organisationId: String,
        @Query("first") first: Int,
        @Query("size") size:Int,
        @Query("containsPodcast") containsPodcast: Boolean,
        @Query("sort") sort: String,
    ) : SeriesDataResponse?

    @GET("podcast/{id}")
    suspend fun getPodcast(@Path("id") id: String) : Podcast

    @GET("emission/{id}")
    suspend fun getSerie(@Path("id") id: Int) : Serie

    /**
     * Because the return type is Response<Unit>, a non-2xx status does not throw. The caller must
     * check isSuccessful or the status code.
     */
    @PUT("podcast/listen/{downloadId}")
    suspend fun updateListening(@Path("downloadId") downloadId: String, @Query("seconds") seconds: Int) : Response<Unit>

     /**
      * The .mp3 suffix is part of the path itself, so the URL becomes, for example,
      * podcast/download/register/42.mp3. The organisationId argument is sent under the query name
      * distributorId.
      */
     @GET("podcast/download/register/{podcastId}.mp3")
    suspend fun registerPodcastDownload(
         @Path("podcastId") podcastId: String,
         @Query("listenerId") listenerId: String,
         @Query("distributorId") organisationId: String,
         @Query("origin") origin: String
     ): RegisterPodcastListeningResponse?

    @GET("playlist/{id}/content")
    suspend fun getPlaylistPodcasts(@Path("id") id: Int) : List<Podcast>

    @GET("playlist/{id}")
    suspend fun getPlaylist(@Path("id") id: Int) : Playlist

    /**
     * Passing a null homePageOrder drops that query parameter, so the request carries only the
     * sort value.
     */
    @GET("rubriquage/find/{organisationId}")
    suspend fun findTopics(
        @Path("organisationId") organisationId: String,
        @Query("sort") sort: String,
        @Query("homePageOrder") homePageOrder: String?
    ): List<Topic>?
}
