/*
 * Koin definition function that builds a StateViewModel from the scope's Android context;
 * parameters passed in are ignored.
 */
package com.teltetro.core

import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ContextSingletonFactory(
) : (Scope, ParametersHolder) -> StateViewModel {
	override fun invoke(
		scope: Scope,
		params: ParametersHolder,
	): StateViewModel {
		return StateViewModel(scope.androidContext())
	}
}
