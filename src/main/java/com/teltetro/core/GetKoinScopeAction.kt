/*
 * Resolves the AuthService from the owner's own Koin scope when it has one, and otherwise from the
 * root scope of its Koin instance.
 */
package com.teltetro.core

import org.koin.core.component.KoinScopeComponent

class GetKoinScopeAction(
    private val owner: AuthServiceHolder
) : Function0<AuthService> {
    override fun invoke(): AuthService {
        return if (owner is KoinScopeComponent) {
            owner.scope.get<AuthService>()
        } else {
            owner.getKoin().scopeRegistry.rootScope.get<AuthService>()
        }
    }
}
