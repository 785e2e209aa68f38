/*
 * Publishes the first radio channel to the owner's radioChannelFlow, or null when the channel list
 * is empty.
 */
package com.teltetro.core

// FileName: com/teltetro/core/FirstChannelLoader.kt
class FirstChannelLoader(private val owner: SourceViewModel) {
    suspend fun load() {
        owner.radioChannelFlow.value = Teltetro.radio.getChannels().firstOrNull()
    }
}
