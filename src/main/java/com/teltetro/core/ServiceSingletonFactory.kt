/*
 * Koin definition that ignores its scope and parameters and builds a new SubtitleService on every
 * call.
 */
package com.teltetro.core

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ServiceSingletonFactory : Function2<Scope, ParametersHolder, SubtitleService> {
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): SubtitleService {
        return SubtitleService()
    }
}
