/*
 * Koin definition that builds a PlaylistLoader from the resolving scope's Android context and
 * leaves its parameters unused.
 */
package com.teltetro.core

import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PlaylistLoaderSingleton : (Scope, ParametersHolder) -> PlaylistLoader {
    override fun invoke(scope: Scope, params: ParametersHolder) = PlaylistLoader(scope.androidContext())
}
