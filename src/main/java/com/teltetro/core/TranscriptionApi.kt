/*
 * Retrofit API that fetches a transcription by id as a raw response with a string body.
 */
package com.teltetro.core

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface TranscriptionApi {
    @GET("/transcription/{id}")
    suspend fun fetchTranscription(
        @Path("id") id: String
    ): Response<String>
}
