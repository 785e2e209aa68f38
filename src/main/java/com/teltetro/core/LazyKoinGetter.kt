package com.teltetro.core

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent

/** Resolves [ApiProvider] from the component's own scope, or from the root scope otherwise. */
internal class LazyKoinGetter(private val component: KoinComponent) : () -> ApiProvider {
    /**
     * Resolves again on every call; nothing is stored here. Koin throws if no ApiProvider is
     * defined.
     */
    override fun invoke(): ApiProvider {
        val c = component
        return if (c is KoinScopeComponent) {
            c.scope.get<ApiProvider>(ApiProvider::class, null, null)
        } else {
            c.getKoin().scopeRegistry.rootScope.get<ApiProvider>(
                ApiProvider::class, null, null)
        }
    }
}
