/*
 * A Koin definition function that builds a RadioChannelsViewModel from the scope's Android
 * context; the passed parameters go unused.
 */
package com.teltetro.core

import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object RadioChannelsViewModelFactory : (Scope, ParametersHolder) -> RadioChannelsViewModel {
    override operator fun invoke(scope: Scope, holder: ParametersHolder) = RadioChannelsViewModel(scope.androidContext())
}
