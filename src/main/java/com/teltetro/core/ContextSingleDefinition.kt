package com.teltetro.core

import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin definition that builds a StudioConferenceViewModel from the scope's Android context and
 * ignores the parameters.
 */
object ContextSingleDefinition : Function2<Scope, ParametersHolder, StudioConferenceViewModel> {
    override fun invoke(scope: Scope, paramsHolder: ParametersHolder): StudioConferenceViewModel {
        return StudioConferenceViewModel(scope.androidContext())
    }
}
