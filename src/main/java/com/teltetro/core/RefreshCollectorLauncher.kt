package com.teltetro.core

import kotlinx.coroutines.flow.filter

internal class RefreshCollectorLauncher(
    private val host: NavigationState,
) : SuspendFn0<Unit> {
    /**
     * Suspends until eventFlow completes, and only Refresh events reach SceneRequestCollector.
     */
    override suspend fun invoke() =
        EventBus.events
            .filter { it.type == PlaylistsViewModel.RefreshAction.Refresh }
            .collect(SceneRequestCollector(host))
}
