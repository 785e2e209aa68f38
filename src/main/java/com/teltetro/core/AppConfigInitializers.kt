package com.teltetro.core

/*
 * The initializers of [AppConfig]'s lazily built providers: each one asks its provider once, on
 * the first read of the matching AppConfig property.
 */

/** The address set of the selected platform. */
internal object PlatformSelectorInitializer : () -> ConfigPlatform {
    override fun invoke(): ConfigPlatform = PlatformSelector.instance()
}

/** The radio server of the selected platform. */
internal object PlatformServerProviderInitializer : () -> String {
    override fun invoke(): String = PlatformServerProvider()
}

/** The platform object of the selected platform. */
internal object PlatformServiceSelectorInitializer : () -> Any {
    override fun invoke(): Any = PlatformServiceSelector()
}

/** The transcription server of the selected platform. */
internal object Speech2TextBaseUrlInitializer : () -> String {
    override fun invoke(): String = Speech2TextBaseUrl()
}

/** The token endpoint of the selected platform. */
internal object KeycloakTokenUrlProviderInitializer : () -> String {
    override fun invoke(): String = KeycloakTokenUrlProvider()
}

/** The publishing page of the selected platform. */
internal object PublishUrlProviderInitializer : () -> String {
    override fun invoke(): String = PublishUrlProvider()
}

/** The site of the selected platform. */
internal object PlatformSelector2Initializer : () -> String {
    override fun invoke(): String = PlatformSelector2()
}

/** The image proxy of the selected platform. */
internal object ImageProxyUrlProviderInitializer : () -> String {
    override fun invoke(): String = ImageProxyUrlProvider()
}
