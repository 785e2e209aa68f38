package com.teltetro.core

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin factory definition that creates a [DefaultDependency].
 */
object DefaultFactory : (Scope, ParametersHolder) -> DefaultDependency {
    /**
     * Ignores scope and parameters; every call builds a new DefaultDependency.
     */
    override fun invoke(scope: Scope, holder: ParametersHolder): DefaultDependency = DefaultDependency()
}
