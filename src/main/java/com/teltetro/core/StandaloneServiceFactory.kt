package com.teltetro.core

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object StandaloneServiceFactory :
    Function2<Scope, ParametersHolder, ConnectionController> {
    /**
     * Builds a new ConnectionController each call. Scope and parameters are ignored.
     */
    override fun invoke(scope: Scope, holder: ParametersHolder) =
        ConnectionController()
}
