/*
 * Koin definition that ignores its scope and parameters and builds a new SourceViewModel each
 * call.
 */
package com.teltetro.core

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SingletonServiceFactory : (Scope, ParametersHolder) -> SourceViewModel {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): SourceViewModel = SourceViewModel()
}
