/*
 * Posts the search-button scene event, but only when DEBOUNCE_INTERVAL_MILLIS have passed since
 * the previous accepted click.
 */
package com.teltetro.core

class SearchClickThrottleLambda(
	private var lastClickTime: Long,
	navigationState: NavigationState,
) : () -> Unit {
	override fun invoke() {
		val now = System.currentTimeMillis()
		if (now - lastClickTime >= DEBOUNCE_INTERVAL_MILLIS) {
			lastClickTime = now
			EventBus.postType(NavigationState.SceneEvent.OnSearchButtonClick)
		}
	}

}
