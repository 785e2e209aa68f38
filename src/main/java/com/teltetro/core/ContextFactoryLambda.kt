/*
 * A Koin definition that builds an ApiClientHolder from the scope's Android context and ignores
 * any supplied parameters.
 */
package com.teltetro.core

import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ContextFactoryLambda : ((Scope, ParametersHolder) -> ApiClientHolder) {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ApiClientHolder = ApiClientHolder(scope.androidContext())
}
