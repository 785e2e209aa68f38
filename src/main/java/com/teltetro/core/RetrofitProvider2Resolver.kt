@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
package com.teltetro.core

import org.koin.core.component.KoinScopeComponent

internal class RetrofitProvider2Resolver(private val owner: StudioConferenceLoader) {
    operator fun invoke(): RetrofitProvider2 {
        // A scoped owner resolves from its own scope; otherwise the root scope is used.
        return if (owner is KoinScopeComponent) {
            owner.scope.get<RetrofitProvider2>()
        } else {
            owner.getKoin().scopeRegistry.rootScope.get<RetrofitProvider2>()
        }
    }
}
