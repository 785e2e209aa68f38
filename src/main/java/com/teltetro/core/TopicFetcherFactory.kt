/*
 * Koin definition that builds a TopicFetcher from the Android context registered in the scope and
 * ignores the parameters.
 */
package com.teltetro.core

import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TopicFetcherFactory : (Scope, ParametersHolder) -> TopicFetcher {
    override fun invoke(scope: Scope, params: ParametersHolder): TopicFetcher {
        return TopicFetcher(scope.androidContext())
    }
}
