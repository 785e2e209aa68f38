/*
 * Koin definition that builds a PlayerControls from the resolving scope's Android context on each
 * call, ignoring its parameters.
 */
package com.teltetro.core

import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PlayerControlsFactory : (Scope, ParametersHolder) -> PlayerControls {
    override operator fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): PlayerControls = PlayerControls(scope.androidContext())
}
