/*
 * A Koin definition that ignores its scope and parameters and builds a new PodcastsHubViewModel on
 * each call.
 */
package com.teltetro.core

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SingleInstanceDefinition: Function2<Scope, ParametersHolder, PodcastsHubViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): PodcastsHubViewModel = PodcastsHubViewModel()
}
