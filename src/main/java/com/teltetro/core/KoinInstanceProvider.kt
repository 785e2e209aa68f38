/*
 * Supplies the AuthService from Koin, using the owner's own scope when it is a scope component and
 * otherwise the root scope.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
package com.teltetro.core

import org.koin.core.component.KoinScopeComponent

class KoinInstanceProvider(private val owner: RetrofitProvider) : () -> AuthService {
    override fun invoke(): AuthService {
        return if (owner is KoinScopeComponent) owner.scope.get()
        else (owner.getKoin().scopeRegistry.rootScope.get())
    }
}
