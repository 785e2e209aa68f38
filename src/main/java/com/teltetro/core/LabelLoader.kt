package com.teltetro.core

class LabelLoader(private val viewModel: ContextService) {



    /**
     * Suspending call; returns whatever token the auth service reports as valid.
     */
    suspend fun load() = viewModel.authService.getValidToken()
}
