package com.teltetro.core

import kotlinx.coroutines.CoroutineScope

/** Suspend block returning the result of the cached auth service's token check. */
class ResolveQueueSuspendLambda(val stateHolder: ApiClientHolder) : suspend (CoroutineScope) -> Any? {

    /**
     * The scope is unused. The result is the token check's value.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return stateHolder.authServiceLazy.value.getValidToken()
    }
}
