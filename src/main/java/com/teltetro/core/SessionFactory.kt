package com.teltetro.core

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SessionFactory : (Scope, ParametersHolder) -> AppCoroutineScope
{
    // Ignores scope and parameters; every call builds a new AppCoroutineScope.
    override fun invoke(scope: Scope, parameters: ParametersHolder): AppCoroutineScope = AppCoroutineScope()
}
