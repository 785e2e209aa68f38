package be.misafen.library.editorial.access

/**
 * The user services that give access to the editorial content, as named in the user's accesses
 * (see UserManager.hasAccessToService).
 */
object EditorialAccessConsumer {
    /** The full digital subscription. */
    const val SERVICE_NEWS = "news"

    /** The light subscription, also opening every article. */
    const val SERVICE_LIGHT_ENA = "light_ena"

    /** Every service that opens a paid article. */
    val ARTICLE_SERVICES = listOf(SERVICE_NEWS, SERVICE_LIGHT_ENA)
}
