/*
 * Collects the auth event flow, handing each item to a LoginStateCollector built for owner.
 */
package com.teltetro.core

suspend fun AuthEventCollector(owner: StateViewModel) {
Teltetro.auth.event.collect(LoginStateCollector(owner))
}
