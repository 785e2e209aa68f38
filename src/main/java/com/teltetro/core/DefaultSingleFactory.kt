/*
 * Supplies a Koin definition as a function object; each invocation builds a new
 * BroadcastStateHolder and ignores the scope and parameters.
 */
package com.teltetro.core

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin single definition creating a [BroadcastStateHolder].
 */
object DefaultSingleFactory : (Scope, ParametersHolder) -> BroadcastStateHolder {
    override fun invoke(scope: Scope, parameters: ParametersHolder): BroadcastStateHolder =
        BroadcastStateHolder()
}
