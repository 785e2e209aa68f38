/*
 * Koin definition factory that builds a new StudioRetrofitProvider from the scope's Android
 * context on each invocation.
 */
package com.teltetro.core

import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AndroidContextFactory : Function2<Scope, ParametersHolder, StudioRetrofitProvider> {
    override fun invoke(scope: Scope, holder: ParametersHolder) =
        StudioRetrofitProvider(scope.androidContext())
}
