/*
 * Adds a User-Agent header to every outgoing request and, when a token is available, an
 * Authorization Bearer header, then sends the rebuilt request on down the chain.
 */
package com.teltetro.core

import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

// FileName: com/teltetro/core/AuthHeaderInterceptor.kt
class AuthHeaderInterceptor(private val retrofitProvider: RetrofitProvider) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        // runBlocking holds the calling thread until the token lookup finishes; a null token
        // simply leaves Authorization unset.
        val token = runBlocking {
            FlowAwaitLambda(retrofitProvider).invoke()
        }
        val requestBuilder = original.newBuilder()
            .header("User-Agent", retrofitProvider.configRepositoryLazy.value.userAgent)
        if (token != null) {
            requestBuilder.header("Authorization", "Bearer $token")
        }
        return chain.proceed(requestBuilder.method(original.method, original.body).build())
    }
}
