@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
package com.teltetro.core

import kotlin.jvm.internal.Reflection

import org.koin.core.component.KoinScopeComponent

internal class ScopeRepositoryLookup(val owner: SubtitleRepository) : () -> RetrofitProvider {
    override operator fun invoke(): RetrofitProvider {
        // A component with its own scope resolves RetrofitProvider from that scope; otherwise the Koin
        // root scope is used, with no qualifier or parameters.
        return if (owner is KoinScopeComponent) {
            val scope = owner.scope
            scope.get(RetrofitProvider::class, null, null)
        } else {
            val koinInstance = owner.getKoin()
            val kClass = RetrofitProvider::class
            val scopeRegistry = koinInstance.scopeRegistry
            val rootScope = scopeRegistry.rootScope
            rootScope.get(kClass, null, null)
        }
    }
}
