package com.teltetro.core

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Each call creates a new PlayingSourceHolder; scope and parameters are ignored.
 */
internal object SingleDefinitionLambda : Function2<Scope, ParametersHolder, PlayingSourceHolder> {
    override operator fun invoke(scope: Scope, holder: ParametersHolder): PlayingSourceHolder {
        return PlayingSourceHolder()
    }
}
