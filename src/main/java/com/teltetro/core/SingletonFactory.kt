package com.teltetro.core

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Each call builds a fresh ClearQueueViewModel; scope and parameters are ignored.
 */
public object SingletonFactory : Function2<Scope, ParametersHolder, ClearQueueViewModel> {
  override fun invoke(
    scope: Scope,
    parameters: ParametersHolder,
  ): ClearQueueViewModel = ClearQueueViewModel()
}
