/*
 * Resolves a RadioRepository for the view model on each call, from its own Koin scope if it is a
 * KoinScopeComponent, else from the root scope.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
package com.teltetro.core

import org.koin.core.component.KoinScopeComponent

class ScopeServiceProvider(private val scopeOwner: RadioChannelsViewModel) : Function0<RadioRepository> {
    override fun invoke(): RadioRepository {
        return when (val it = scopeOwner) {
            is KoinScopeComponent -> it.scope.get<RadioRepository>()
            else -> it.getKoin().scopeRegistry.rootScope.get<RadioRepository>()
        }
    }
}
