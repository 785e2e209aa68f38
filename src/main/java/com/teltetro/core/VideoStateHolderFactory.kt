/*
 * A Koin definition function that builds a fresh VideoStateHolder on each call; instance holds one
 * shared factory.
 */
package com.teltetro.core

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class VideoStateHolderFactory : (Scope, ParametersHolder) -> VideoStateHolder {
    override fun invoke(scope: Scope, holder: ParametersHolder) = VideoStateHolder()

    companion object {
        val instance = VideoStateHolderFactory()
    }
}
