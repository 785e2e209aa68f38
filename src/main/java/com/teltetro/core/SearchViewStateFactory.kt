package com.teltetro.core

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Fits Koin's definition signature and builds a new HomeViewModel on every call, ignoring the
 * scope and parameters.
 */
object SearchViewStateFactory : (Scope, ParametersHolder) -> HomeViewModel {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): HomeViewModel {
        return HomeViewModel()
    }
}
