package com.teltetro.core

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SessionFactory : (Scope, ParametersHolder) -> RubricState
{
    // Ignores scope and parameters; every call builds a new RubricState.
    override fun invoke(scope: Scope, parameters: ParametersHolder): RubricState = RubricState()
}
