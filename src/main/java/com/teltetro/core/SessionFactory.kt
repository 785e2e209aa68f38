package com.teltetro.core

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SessionFactory : (Scope, ParametersHolder) -> TopicsState
{
    // Ignores scope and parameters; every call builds a new TopicsState.
    override fun invoke(scope: Scope, parameters: ParametersHolder): TopicsState = TopicsState()
}
