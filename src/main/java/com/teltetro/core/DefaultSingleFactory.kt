package com.teltetro.core

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin single definition creating a [RadioMetadataPoller].
 */
object DefaultSingleFactory : (Scope, ParametersHolder) -> RadioMetadataPoller {
    /**
     * Takes nothing from the scope or the parameters.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): RadioMetadataPoller =
        RadioMetadataPoller()
}
