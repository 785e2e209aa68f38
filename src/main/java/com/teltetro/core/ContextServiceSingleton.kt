package com.teltetro.core

import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Builds a new HubData from the application context; androidContext() throws if Koin lacks it.
 */
object ContextServiceSingleton : Function2<Scope, ParametersHolder, HubData> {

    override fun invoke(scope: Scope, params: ParametersHolder): HubData {
        val context = scope.androidContext()
        val result = HubData(context)
        return result
    }
}
