package com.teltetro.core

import org.koin.core.component.KoinScopeComponent
import org.koin.core.component.getKoin

internal class KoinTopicsLookup(private val component: KoinViewModel) : () -> AppCoroutineScope {
    override operator fun invoke(): AppCoroutineScope {
        // Scoped components resolve from their own scope; others fall back to the root scope.
        return if (component is KoinScopeComponent) component.scope.get() else component.getKoin().scopeRegistry.rootScope.get()
    }
}
