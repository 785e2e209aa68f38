/*
 * Supplies ContextService instances for Koin, building a new one from the resolving scope's
 * Android context on each call and ignoring any parameters.
 */
package com.teltetro.core

import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin factory definition returning `ContextService(scope.androidContext())`.
 */
object ContextServiceFactory : (Scope, ParametersHolder) -> ContextService {
    override operator fun invoke(scope: Scope, params: ParametersHolder): ContextService =
        ContextService(scope.androidContext())
}
