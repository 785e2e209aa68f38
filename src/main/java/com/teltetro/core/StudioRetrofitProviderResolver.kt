/*
 * Fetches the StudioRetrofitProvider from the loader's own Koin scope when it has one, and
 * otherwise from the root scope.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
package com.teltetro.core

import org.koin.core.component.KoinScopeComponent

internal class StudioRetrofitProviderResolver(private val owner: StudioConferenceLoader) {
    operator fun invoke(): StudioRetrofitProvider {
        return if (owner is KoinScopeComponent) {
            owner.scope.get<StudioRetrofitProvider>()
        } else {
            // scopeRegistry is internal Koin API, hence the file-level opt-in.
            owner.getKoin().scopeRegistry.rootScope.get<StudioRetrofitProvider>()
        }
    }
}
