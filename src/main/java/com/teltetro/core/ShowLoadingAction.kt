/*
 * Starts pull-to-refresh loading by setting loadingState and calling onToggle with true, then
 * launches PullRefreshResetAfterDelay in scope with the same callback and state.
 */
package com.teltetro.core

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ShowLoadingAction(
	private val onToggle: (Boolean) -> Unit,
	private val scope: CoroutineScope,
	private val loadingState: MutableState<Boolean>,
) : () -> Unit {

	override fun invoke() {
		loadingState.value = true
		onToggle(true)
		scope.launch {
			PullRefreshResetAfterDelay(onToggle, loadingState)()
		}
	}
}
