package com.teltetro.core

import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AndroidContextFactory3 : (Scope, ParametersHolder) -> MainViewModel2 {
    /**
     * androidContext() throws if Koin was started without an Android context.
     */
    override operator fun invoke(scope: Scope, holder: ParametersHolder) = MainViewModel2(scope.androidContext())
}
