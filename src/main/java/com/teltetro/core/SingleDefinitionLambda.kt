package com.teltetro.core

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Each call creates a new ExternalState; scope and parameters are ignored.
 */
internal object SingleDefinitionLambda : Function2<Scope, ParametersHolder, ExternalState> {
    override operator fun invoke(scope: Scope, holder: ParametersHolder): ExternalState {
        return ExternalState()
    }
}
