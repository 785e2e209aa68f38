package com.teltetro.core

import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Builds a new MediaServiceConnector from the application context; androidContext() throws if Koin lacks it.
 */
object ContextServiceSingleton : Function2<Scope, ParametersHolder, MediaServiceConnector> {

    override fun invoke(scope: Scope, params: ParametersHolder): MediaServiceConnector {
        val context = scope.androidContext()
        return MediaServiceConnector(context)
    }
}
