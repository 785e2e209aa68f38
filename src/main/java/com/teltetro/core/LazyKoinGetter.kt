@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
package com.teltetro.core

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent

/** Resolves [ApiClientHolder] from the component's own scope, or from the root scope otherwise. */
internal class LazyKoinGetter(private val component: KoinComponent) : () -> ApiClientHolder {
    /**
     * Resolves again on every call; nothing is stored here. Koin throws if no ApiClientHolder is
     * defined.
     */
    override fun invoke(): ApiClientHolder {
        return if (component is KoinScopeComponent) {
            component.scope.get<ApiClientHolder>(ApiClientHolder::class, null, null)
        } else {
            component.getKoin().scopeRegistry.rootScope.get<ApiClientHolder>(
                ApiClientHolder::class, null, null)
        }
    }
}
