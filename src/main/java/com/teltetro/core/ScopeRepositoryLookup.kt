@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
package com.teltetro.core

import kotlin.jvm.internal.Reflection

import org.koin.core.component.KoinScopeComponent

internal class ScopeRepositoryLookup(val owner: SubtitleRepository) : () -> RetrofitProvider {
    override operator fun invoke(): RetrofitProvider {
        val component = owner
        // A component with its own scope resolves RetrofitProvider from that scope; otherwise the Koin
        // root scope is used, with no qualifier or parameters.
        return if (component is KoinScopeComponent) {
            val scope = component.scope
            scope.get(RetrofitProvider::class, null, null)
        } else {
            val koinInstance = component.getKoin()
            val kClass = RetrofitProvider::class
            val scopeRegistry = koinInstance.scopeRegistry
            val rootScope = scopeRegistry.rootScope
            rootScope.get(kClass, null, null)
        }
    }
}
