package com.teltetro.core

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.scope.Scope

object AppConfig : KoinComponent {
    var debugEnabled: Boolean = false
    /**
     * Must be assigned before first read; lateinit otherwise throws
     * UninitializedPropertyAccessException.
     */
    lateinit var organisationId: String
    /**
     * Resolved through Koin on first access, so Koin must already be started.
     */
    val rootScope by inject<Scope>()

    /**
     * Holds the selected platform; resolved through Koin on first access.
     */
    val configRepository: Lazy<ConfigRepository> = inject()

    /**
     * Base URL of the podcasts API of the selected platform (for production, the app's
     * `podcasts_base_url` setting that [CoreSdk.initialize] reads), fixed on first read.
     */
    val baseUrl: Lazy<String> = lazy { platformSelector.apiUrl }

    /**
     * Base URL of the public site of the selected platform, used for shared page links.
     */
    val siteUrl: Lazy<String> = lazy { platformSelector.baseUrl }
    var cguUrl: String? = "https://podcasts.example/main/pub/cgu"
    /**
     * Each provider is built once, on first access, by its initializer.
     */
    val platformSelector by lazy(PlatformSelectorInitializer)
    val platformServerProvider by lazy(PlatformServerProviderInitializer)
    val platformServiceSelector by lazy(PlatformServiceSelectorInitializer)
    val speech2TextBaseUrl by lazy(Speech2TextBaseUrlInitializer)
    val keycloakTokenUrlProvider by lazy(KeycloakTokenUrlProviderInitializer)
    val publishUrlProvider by lazy(PublishUrlProviderInitializer)
    val platformSelector2 by lazy(PlatformSelector2Initializer)
    val imageProxyUrlProvider by lazy(ImageProxyUrlProviderInitializer)
}
