/*
 * Resolves an ApiClientHolder through Koin on each call, from the fetcher's own scope when it is a
 * KoinScopeComponent, otherwise from the root scope.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
package com.teltetro.core

import org.koin.core.component.KoinScopeComponent

internal class KoinScopeLookupLambda(
    private val topicFetcher: TopicFetcher
) : Function0<ApiClientHolder> {
    override operator fun invoke(): ApiClientHolder {
        return (if (topicFetcher is KoinScopeComponent) {
            topicFetcher.scope.get<ApiClientHolder>()
        } else {
            topicFetcher.getKoin().scopeRegistry.rootScope.get<ApiClientHolder>()
        })
    }
}
