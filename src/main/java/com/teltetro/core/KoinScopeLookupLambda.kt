package com.teltetro.core

import org.koin.core.component.KoinScopeComponent

internal class KoinScopeLookupLambda(
    private val topicFetcher: TopicFetcher
) : Function0<ApiClientHolder> {
    override operator fun invoke(): ApiClientHolder {
        val kscOwner = topicFetcher
        // Uses topicFetcher's own scope when it has one, otherwise Koin's root scope.
        return (if (kscOwner is KoinScopeComponent) {
            kscOwner.scope.get<ApiClientHolder>()
        } else {
            kscOwner.getKoin().scopeRegistry.rootScope.get<ApiClientHolder>()
        })
    }
}
