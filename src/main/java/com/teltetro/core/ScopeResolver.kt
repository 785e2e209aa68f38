/*
 * Resolves ConfigRepository through Koin, from the owner's own scope when it is a
 * KoinScopeComponent and otherwise from the root scope, with no qualifier or parameters.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
package com.teltetro.core

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent

class ScopeResolver(val owner: RetrofitProvider) : () -> ConfigRepository {
    override fun invoke(): ConfigRepository = if (owner is KoinScopeComponent) {
        owner.scope.get<ConfigRepository>(null, null)
    } else {
        owner.getKoin().scopeRegistry.rootScope.get<ConfigRepository>(null, null)
    }
}
