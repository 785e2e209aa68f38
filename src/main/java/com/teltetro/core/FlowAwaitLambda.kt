package com.teltetro.core

class FlowAwaitLambda(private val retrofitProvider: RetrofitProvider) {
    suspend fun invoke(): String? {
        // serviceLazy must hold an AuthService, or this cast throws ClassCastException.
        return (retrofitProvider.serviceLazy.value as AuthService).getValidToken()
    }
}
