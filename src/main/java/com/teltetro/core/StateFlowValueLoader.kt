package com.teltetro.core

internal class StateFlowValueLoader(
    private val holder: StudioRetrofitProvider
) {
    suspend fun load(): Any? {
        // Reads the flow's current value; the cast throws if it is not a RemoteService.
        return (holder.remoteService.value as AuthService).getValidToken()
    }
}
