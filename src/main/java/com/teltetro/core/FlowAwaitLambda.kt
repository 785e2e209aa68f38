/*
 * Suspends and returns the service's token, which may be null.
 */
package com.teltetro.core

class FlowAwaitLambda(private val retrofitProvider: RetrofitProvider) {
    suspend fun invoke(): String? {
        return retrofitProvider.serviceLazy.value.getValidToken()
    }
}
