/*
 * Resolves a ConfigRepository through Koin, from the target's own scope if it has one, else from
 * the root.
 */
package com.teltetro.core

import org.koin.core.component.KoinScopeComponent

internal class KoinScopeLookup2(private val target: RetrofitHolder) {
    operator fun invoke(): ConfigRepository = if (target is KoinScopeComponent) target.scope.get() else target.getKoin().scopeRegistry.rootScope.get()
}
