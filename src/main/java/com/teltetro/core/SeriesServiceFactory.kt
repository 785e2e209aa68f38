/*
 * Builds a new SeriesRepository from the Koin scope's Android context, ignoring the parameters
 * passed to the definition.
 */
package com.teltetro.core

import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin single definition creating the SeriesRepository.
 */
object SeriesServiceFactory : (Scope, ParametersHolder) -> SeriesRepository {
    override operator fun invoke(scope: Scope, parameterHolder: ParametersHolder): SeriesRepository = SeriesRepository(scope.androidContext())
}
