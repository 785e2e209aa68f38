package com.teltetro.core

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SingleDefinitionFactory : Function2<Scope, ParametersHolder, PodcastsNavigationViewModel> {
    /**
     * Every call builds a new PodcastsNavigationViewModel, and the Koin parameters are not read.
     */
    override fun invoke(
        scope: Scope,
        params: ParametersHolder
    ): PodcastsNavigationViewModel = PodcastsNavigationViewModel()
}
