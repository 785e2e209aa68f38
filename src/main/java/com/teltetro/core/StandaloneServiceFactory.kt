package com.teltetro.core

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object StandaloneServiceFactory :
    Function2<Scope, ParametersHolder, QueueManager> {
    /**
     * Builds a new QueueManager each call. Scope and parameters are ignored.
     */
    override fun invoke(scope: Scope, holder: ParametersHolder) =
        QueueManager()
}
