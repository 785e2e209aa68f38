/*
 * Resolves ContextService through Koin, from the owner's own scope when it is a KoinScopeComponent
 * and otherwise from the global root scope, which needs Koin's internal API.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package com.teltetro.core

import org.koin.core.component.KoinScopeComponent

// FileName: com/teltetro/core/RootScopeResolver.kt
class RootScopeResolver(private val owner: org.koin.core.component.KoinComponent) : Function0<ContextService> {
    override fun invoke(): ContextService =
        if (owner is KoinScopeComponent) {
            owner.scope.get<ContextService>()
        } else {
            owner.getKoin().scopeRegistry.rootScope.get<ContextService>()
        }
}
