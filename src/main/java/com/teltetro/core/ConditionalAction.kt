/*
 * Runs the wrapped action on invoke only if enabled was true at construction.
 */
package com.teltetro.core

internal class ConditionalAction(
	private val enabled: Boolean,
	private val action: () -> Unit,
) : () -> Unit {

	override fun invoke() {
		if (enabled) action()
	}
}
