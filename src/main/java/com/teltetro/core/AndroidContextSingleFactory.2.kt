package com.teltetro.core

import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin single definition creating a [ContextScope] from the Android context.
 */
object AndroidContextSingleFactory : (Scope, ParametersHolder) -> ContextScope {
    /**
     * androidContext() throws if Koin was started without an Android context.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ContextScope =
        ContextScope(scope.androidContext())
}
