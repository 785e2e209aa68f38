package com.teltetro.core

class FlowAwaitLambda(private val viewModel: RetrofitProvider) {
    suspend fun invoke(): String? {
        // serviceLazy must hold an AuthService, or this cast throws ClassCastException.
        return (viewModel.serviceLazy.value as AuthService).getValidToken()
    }
}
