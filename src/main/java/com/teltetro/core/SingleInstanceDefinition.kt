package com.teltetro.core

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SingleInstanceDefinition: Function2<Scope, ParametersHolder, PlayerViewModel4> {
    /**
     * Ignores the parameters and builds a new view model on each call.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): PlayerViewModel4 = PlayerViewModel4()
}
