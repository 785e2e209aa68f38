/*
 * Holds client settings: a session ID generated once per instance, a fixed WebView-style user
 * agent, and the selected platform.
 */
package com.teltetro.core

import com.teltetro.core.session.Platform
import java.util.UUID
import org.koin.core.component.KoinComponent

class ConfigRepository : KoinComponent {
    val sessionId: String = UUID.randomUUID().toString()

    val userAgent: String =
        "Mozilla/5.0 (Linux; Android 13; sdk_gphone64_arm64 Build/TE1A.220922.031; wv) " +
                "AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/103" +
                ".0.5060.71 Mobile Safari/537.36"

    /**
     * Read by PlatformServiceSelector to choose the platform config; defaults to Production.
     */
    var platform: Platform = Platform.Production
}
