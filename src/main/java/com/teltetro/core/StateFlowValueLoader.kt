package com.teltetro.core

internal class StateFlowValueLoader(
    private val holder: StudioRetrofitProvider
) {
    suspend fun load(): Any? {
        // Reads the flow's current value.
        return holder.remoteService.value.getValidToken()
    }
}
