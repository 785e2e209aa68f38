/*
 * Koin-style factory that ignores its scope and parameters and returns a new ConfigRepository on
 * each call.
 */
package com.teltetro.core

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object DefaultServiceFactoryLambda : (Scope, ParametersHolder) -> ConfigRepository {
    override fun invoke(
        scope: Scope,
        holder: ParametersHolder,
    ): ConfigRepository = ConfigRepository()
}
