package be.misafen.library.core.urls

/**
 * What a [UrlsConsumer] recognised in a site URL (an article, a section…), with the content's id.
 */
interface ScanResult {
    val id: String
}

/**
 * Recognises the site URLs of one kind of content.
 */
interface UrlsConsumer {
    /** Returns what [url] leads to, or null when the URL is not of this consumer's kind. */
    fun scan(url: String): ScanResult?
}

/**
 * Hands a site URL to each registered consumer in turn and returns the first result.
 */
class UrlsMediator(consumers: List<UrlsConsumer> = emptyList()) {

    private val consumers = consumers.toMutableList()

    fun register(consumer: UrlsConsumer) {
        consumers.add(consumer)
    }

    fun scan(url: String): ScanResult? = consumers.firstNotNullOfOrNull { it.scan(url) }
}
