package com.teltetro.core

class LabelLoader(private val viewModel: ContextService) {



    /**
     * Suspending call; returns whatever token the repository reports as valid.
     */
    suspend fun load() = viewModel.lazyRepository.value.getValidToken()
}
