package com.teltetro.core

class FlowAwaitLambda(private val viewModel: KoinHolder) {
    suspend fun invoke(): Result<String> {
        // serviceLazy must hold an AuthService, or this cast throws ClassCastException.
        return (viewModel.serviceLazy.value as AuthService).getValidToken()
    }
}
