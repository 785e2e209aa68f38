/*
 * Resolves a ConfigRepository through Koin, using the owner's own scope when it is a scope
 * component and the root scope otherwise.
 */
package com.teltetro.core

import org.koin.core.component.KoinScopeComponent

internal class KoinRootLookup(
    private val owner: ListeningTracker,
) : () -> ConfigRepository {
    override fun invoke(): ConfigRepository =
        (if (owner is KoinScopeComponent) owner.scope else owner.getKoin().scopeRegistry.rootScope)
            .get<ConfigRepository>()
}
