package com.teltetro.core

import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin factory that throws unless androidContext was registered when starting Koin.
 */
object AndroidContextSingleFactory : (Scope, ParametersHolder) -> AuthService {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): AuthService = AuthService(scope.androidContext())
}
