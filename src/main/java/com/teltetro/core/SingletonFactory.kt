package com.teltetro.core

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Each call builds a fresh PodcastPlayerViewModel; scope and parameters are ignored.
 */
public object SingletonFactory : Function2<Scope, ParametersHolder, PodcastPlayerViewModel> {
  override fun invoke(
    scope: Scope,
    parameters: ParametersHolder,
  ): PodcastPlayerViewModel = PodcastPlayerViewModel()
}
