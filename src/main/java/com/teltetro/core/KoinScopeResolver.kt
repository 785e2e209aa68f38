@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
package com.teltetro.core

import org.koin.core.component.KoinScopeComponent

/**
 * Resolves a [StudioConferenceLoader] from the component's own scope, or from
 * the root scope when the component has none.
 */
internal class KoinScopeResolver(
    private val component: StudioConferenceViewModel,
) : () -> StudioConferenceLoader {
    override fun invoke(): StudioConferenceLoader {
        // A component with its own Koin scope resolves from it; otherwise the root scope is used.
        val scope = if (component is KoinScopeComponent) {
            component.scope
        } else {
            component.getKoin().scopeRegistry.rootScope
        }
        // With no qualifier or parameters, this resolves the unnamed definition.
        return scope.get(
            StudioConferenceLoader::class,
            qualifier = null,
            parameters = null,
        )
    }
}
