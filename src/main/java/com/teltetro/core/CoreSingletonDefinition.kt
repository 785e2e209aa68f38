/*
 * Supplies Koin with a definition function that builds a fresh PlayerStore with no arguments and
 * ignores the scope and parameters.
 */
package com.teltetro.core

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Koin definition creating the PlayerStore single
object CoreSingletonDefinition : (Scope, ParametersHolder) -> PlayerStore {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): PlayerStore {
        return PlayerStore()
    }
}
