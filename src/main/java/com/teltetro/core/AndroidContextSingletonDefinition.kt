package com.teltetro.core

import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Koin definition creating the MediaBrowserService single from the Android context
object AndroidContextSingletonDefinition : (Scope, ParametersHolder) -> MediaBrowserService {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): MediaBrowserService {
        // Koin must have been started with an Android context, or androidContext() throws.
        return MediaBrowserService(scope.androidContext())
    }
}
