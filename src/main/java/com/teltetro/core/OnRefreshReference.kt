/*
 * Function object that forwards its Boolean argument to the receiver's onRefresh.
 */
package com.teltetro.core

import kotlin.jvm.functions.Function1

class OnRefreshReference(private val receiver: SerieEventsViewModel) : Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) {
        receiver.onRefresh(p1)
    }
}
