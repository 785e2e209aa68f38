package com.teltetro.core

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SingleDefinitionFactory : Function2<Scope, ParametersHolder, NavigationState> {
    /**
     * Every call builds a new NavigationState, and the Koin parameters are not read.
     */
    override fun invoke(
        scope: Scope,
        params: ParametersHolder
    ): NavigationState = NavigationState()
}
