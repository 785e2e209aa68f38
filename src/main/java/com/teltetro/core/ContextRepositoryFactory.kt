/*
 * Builds a StudioConferenceLoader from the Android context registered with the Koin scope; the
 * passed parameters are ignored.
 */
package com.teltetro.core

import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin single definition creating the StudioConferenceLoader.
 */
internal object ContextRepositoryFactory : (Scope, ParametersHolder) -> StudioConferenceLoader {
  override operator fun invoke(scope: Scope, parameterHolder: ParametersHolder): StudioConferenceLoader = StudioConferenceLoader(scope.androidContext())
}
