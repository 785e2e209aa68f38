/*
 * Resolves a MediaServiceConnector through Koin each time it is invoked. It uses the holder's own
 * scope when the holder is a scope component, and otherwise the root scope of its Koin instance.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package com.teltetro.core

import org.koin.core.component.KoinScopeComponent
import org.koin.core.scope.Scope

class MediaServiceConnectorLookup(val owner: BroadcastStateHolder) : () -> MediaServiceConnector {
    override fun invoke(): MediaServiceConnector {
        return if (owner is KoinScopeComponent) owner.scope.get<MediaServiceConnector>(MediaServiceConnector::class, null, null) else {
            // Reading the scope registry is what needs the file-level KoinInternalApi opt-in.
            val rootScope: Scope = owner.getKoin().scopeRegistry.rootScope
            rootScope.get<MediaServiceConnector>(MediaServiceConnector::class, null, null)
        }
    }
}
