package com.teltetro.core

import org.koin.core.component.KoinScopeComponent

internal class KoinScopeLookupLambda(
    private val topicFetcher: TopicFetcher
) : Function0<ApiProvider> {
    override operator fun invoke(): ApiProvider {
        val kscOwner = topicFetcher
        // Uses topicFetcher's own scope when it has one, otherwise Koin's root scope.
        return (if (kscOwner is KoinScopeComponent) {
            kscOwner.scope.get<ApiProvider>()
        } else {
            kscOwner.getKoin().scopeRegistry.rootScope.get<ApiProvider>()
        })
    }
}
