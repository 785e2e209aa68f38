package com.teltetro.core

/**
 * Authentication state
 */
data class AuthState(
    val isAuthenticated: Boolean,
    val isLoading: Boolean,
    val isInitialLoading: Boolean,
    val error: String?
)
