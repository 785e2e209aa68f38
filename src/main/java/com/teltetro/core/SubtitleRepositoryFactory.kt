/*
 * Koin definition that builds a new SubtitleRepository on each call and ignores both scope and
 * parameters.
 */
package com.teltetro.core

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SubtitleRepositoryFactory : (Scope, ParametersHolder) -> SubtitleRepository {
    override fun invoke(scope: Scope, params: ParametersHolder): SubtitleRepository {
        return SubtitleRepository()
    }
}
