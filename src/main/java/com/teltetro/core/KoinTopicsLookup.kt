/*
 * Fetches TopicsState from Koin on each call, preferring the component's own scope when it has one
 * and falling back to Koin's root scope.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
package com.teltetro.core

import org.koin.core.component.KoinScopeComponent

internal class KoinTopicsLookup(private val component: RubricViewModel) : () -> TopicsState {
    override operator fun invoke(): TopicsState {
        return if (component is KoinScopeComponent) component.scope.get() else component.getKoin().scopeRegistry.rootScope.get()
    }
}
