/*
 * Koin definition that builds a new RadioRepository from the scope's Android context each time
 * Koin invokes it.
 */
package com.teltetro.core

import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AndroidContextSingleton : Function2<Scope, ParametersHolder, RadioRepository> {

    override fun invoke(scope: Scope, params: ParametersHolder): RadioRepository {
        val context = scope.androidContext()
        return RadioRepository(context)
    }
}
