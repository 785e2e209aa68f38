@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
package com.teltetro.core

import kotlin.jvm.internal.Reflection

import org.koin.core.component.KoinScopeComponent

class ScopeOwnerLookup(val owner: StudioConferenceLoader) : () -> PodcastLoader {
    override operator fun invoke(): PodcastLoader {
        val component = owner
        // A component with its own scope resolves PodcastLoader from that scope; otherwise the
        // Koin root scope is used, with no qualifier or parameters.
        return if (component is KoinScopeComponent) {
            val backingField = component.scope
            backingField.get(Reflection.getOrCreateKotlinClass(PodcastLoader::class.java), null, null)
        } else {
            val koinInstance = component.getKoin()
            val factory = Reflection.getOrCreateKotlinClass(PodcastLoader::class.java)
            val scopeRegistry = koinInstance.scopeRegistry
            val rootScope = scopeRegistry.rootScope
            rootScope.get(factory, null, null)
        }
    }
}
