package be.misafen.library.newspapers.analytics

import be.misafen.library.core.analytics.EventInterface
import be.misafen.library.core.analytics.PianoEventInterface

/**
 * Kiosk and reader events sent to the event-analytics backend. A newspaper passed with an event
 * gives its own parameters; the other values are named by [parameterNames].
 */
enum class FirebaseEvent(
    override val eventName: String,
    override val parameterNames: List<String> = emptyList()
) : EventInterface {
    NEWSPAPERS("newspapers"),
    NEWSPAPERS_PURCHASES("newspapers_purchases"),
    NEWSPAPER_BUY("newspaper_buy"),
    NEWSPAPER_DELETE("newspaper_delete"),
    NEWSPAPER_DETAIL("newspaper_detail", listOf("newspaper", "page")),
    NEWSPAPER_DETAIL_ARTICLE("newspaper_detail_article", listOf("newspaper", "article_id", "article_title")),
    NEWSPAPER_DOWNLOAD("newspaper_download"),
    NEWSPAPER_SUPPLEMENTS("newspaper_supplements")
}

/**
 * Kiosk and reader page views sent to the page-view backend.
 */
enum class PianoEvent(
    override val eventName: String,
    override val parameterNames: List<String> = emptyList()
) : PianoEventInterface {
    NEWSPAPERS("newspapers"),
    NEWSPAPERS_PURCHASES("newspapers_purchases"),
    NEWSPAPER_ARTICLE("newspaper_article", listOf("newspaper", "article_id", "article_title")),
    NEWSPAPER_ARTICLE_READ("newspaper_article_read", listOf("newspaper", "article_id", "article_title")),
    NEWSPAPER_DETAIL("newspaper_detail"),
    NEWSPAPER_DOWNLOAD("newspaper_download"),
    NEWSPAPER_READ("newspaper_read", listOf("newspaper", "page"))
}
