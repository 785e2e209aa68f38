/*
 * An OkHttp interceptor that re-issues each request with the configured User-Agent and, when a
 * token is loaded, a Bearer Authorization header.
 */
package com.teltetro.core

import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

internal class StudioAuthHeaderInterceptor(private val session: StudioRetrofitProvider)      : Interceptor                               {

    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        // Blocks the calling network thread until the token is loaded; a null token sends the
        // request without an Authorization header.
        val token = runBlocking { StateFlowValueLoader(session).load() }

        val newBuilder = original.newBuilder()
            .header("User-Agent", session.lazyConfigRepository.value.userAgent)

        if (token != null) {
            newBuilder.header("Authorization", "Bearer $token")
        }

        val newRequest = newBuilder.method(
            original.method,
            original.body
        ).build()

        return chain.proceed(newRequest)
    }
}
