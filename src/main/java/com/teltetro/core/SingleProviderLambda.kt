/*
 * Koin definition factory that ignores its scope and parameters and builds a new
 * PlayerStateViewModel on each call; INSTANCE holds one shared factory.
 */
package com.teltetro.core

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class SingleProviderLambda : (Scope, ParametersHolder) -> PlayerStateViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): PlayerStateViewModel {
        return PlayerStateViewModel()
    }

    companion object {
        @JvmField
        val INSTANCE = SingleProviderLambda()
    }
}
