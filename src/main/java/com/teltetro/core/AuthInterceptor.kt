/*
 * Adds a User-Agent header from the config repository to every outgoing OkHttp request and, when a
 * token resolves, a Bearer Authorization header, keeping the original method and body.
 */
package com.teltetro.core

import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

class AuthInterceptor(private val session: ApiClientHolder) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        // Blocks the calling network thread until the token lambda finishes; a null result sends
        // the request without Authorization.
        val token = runBlocking(block = ResolveQueueSuspendLambda(session))
        val requestBuilder = original.newBuilder()
            .header("User-Agent", session.configRepositoryLazy.value.userAgent)
        token?.let {
            requestBuilder.header("Authorization", "Bearer $it")
        }
        return chain.proceed(requestBuilder.method(original.method, original.body).build())
    }
}
