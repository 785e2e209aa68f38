/*
 * Click handler that sends the item's id to onClick only when enough time has passed since the
 * last accepted click.
 */
package com.teltetro.core

import kotlin.jvm.internal.Ref

internal class ThrottledClickAction3(
    private val lastClickTime: Ref.LongRef,
    private val onClick: (String) -> Unit,
    private val item: PodcastUIItemData
) : () -> Unit {
    override fun invoke() {
        val now = System.currentTimeMillis()
        // Clicks at exactly the interval pass; rejected clicks leave the timestamp unchanged.
        if (now - lastClickTime.element >= DEBOUNCE_INTERVAL_MILLIS) {
            lastClickTime.element = now
            onClick(item.id)
        }
    }
}
