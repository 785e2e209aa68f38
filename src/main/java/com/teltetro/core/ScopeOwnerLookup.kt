@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
package com.teltetro.core

import kotlin.jvm.internal.Reflection

import org.koin.core.component.KoinScopeComponent

internal class ScopeOwnerLookup(val owner: StudioConferenceLoader) : () -> PodcastRepository {
    override operator fun invoke(): PodcastRepository {
        // A component with its own scope resolves PodcastRepository from that scope; otherwise the
        // Koin root scope is used, with no qualifier or parameters.
        return if (owner is KoinScopeComponent) {
            val scope = owner.scope
            scope.get(Reflection.getOrCreateKotlinClass(PodcastRepository::class.java), null, null)
        } else {
            val koinInstance = owner.getKoin()
            val kClass = Reflection.getOrCreateKotlinClass(PodcastRepository::class.java)
            val scopeRegistry = koinInstance.scopeRegistry
            val rootScope = scopeRegistry.rootScope
            rootScope.get(kClass, null, null)
        }
    }
}
