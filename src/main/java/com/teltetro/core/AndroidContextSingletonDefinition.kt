package com.teltetro.core

import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Koin definition creating the ContextHolder single from the Android context
object AndroidContextSingletonDefinition : (Scope, ParametersHolder) -> ContextHolder {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ContextHolder {
        // Koin must have been started with an Android context, or androidContext() throws.
        return ContextHolder(scope.androidContext())
    }
}
