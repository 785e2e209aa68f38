package com.teltetro.core

import org.koin.core.component.KoinScopeComponent

internal class KoinRootLookup(
    private val owner: ListeningTracker,
) : () -> SessionInfo {
    override fun invoke(): SessionInfo =
        (if (owner is KoinScopeComponent) owner.scope else owner.getKoin().scopeRegistry.rootScope)
            .get<SessionInfo>()
}
