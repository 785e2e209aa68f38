package com.teltetro.core

import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin single definition returning `PodcastRepository(scope.androidContext())`.
 */
object ContextStoreDefinition : (Scope, ParametersHolder) -> PodcastRepository {
    /**
     * Supplies a PodcastRepository for Koin, constructing a new one from the scope's Android
     * context on each invocation; params is never read.
     */
    override operator fun invoke(scope: Scope, params: ParametersHolder): PodcastRepository =
        PodcastRepository(scope.androidContext())
}
