/*
 * OkHttp interceptor that sets the User-Agent from the session's config and, when a token is
 * available, a Bearer Authorization header before passing the request on.
 */
package com.teltetro.core

import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the user-agent and, if available, auth token to every request.
 */
class ContextServiceAuthHeaderInterceptor(private val session: ContextService) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        // intercept cannot suspend, so runBlocking holds the calling thread until the token lookup
        // finishes.
        val token = runBlocking {
            session.authService.getValidToken()
        }

        val requestBuilder = originalRequest.newBuilder()
            .header("User-Agent", session.configRepository.userAgent)

        // A null token sends the request with no Authorization header.
        token?.let {
            requestBuilder.header("Authorization", "Bearer $it")
        }

        return chain.proceed(
            requestBuilder
                .method(originalRequest.method, originalRequest.body)
                .build(),
        )
    }
}
