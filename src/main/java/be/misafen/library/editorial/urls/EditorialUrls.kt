package be.misafen.library.editorial.urls

import be.misafen.library.core.urls.ScanResult
import be.misafen.library.core.urls.UrlsConsumer

import java.net.URI

/** A site URL that leads to an article. */
data class ArticleScanResult(override val id: String) : ScanResult

/** A site URL that leads to a section. */
data class SectionScanResult(override val id: String) : ScanResult

/**
 * Recognises the site's URLs:
 * - an article: `/<id>/article/<yyyy-mm-dd>/<slug>` (id of digits),
 * - a section: `/rubrique/<id>` or `/<id>/sections/<slug>`.
 */
object EditorialUrlsConsumer {

    private val ARTICLE_PATH = Regex("^/(\\d+)/article(/.*)?$")
    private val SECTION_PATH = Regex("^/(?:rubrique/([\\w-]+)|([\\w-]+)/sections(?:/.*)?)/?$")

    private fun pathOf(url: String): String? =
        runCatching { URI(url.trim()).rawPath }.getOrNull()?.takeIf { it.isNotEmpty() }

    /** Finds the id of an article URL. */
    class ArticleId : UrlsConsumer {
        override fun scan(url: String): ArticleScanResult? =
            pathOf(url)?.let { ARTICLE_PATH.find(it) }?.let { ArticleScanResult(it.groupValues[1]) }
    }

    /** Finds the id of a section URL. */
    class SectionId : UrlsConsumer {
        override fun scan(url: String): SectionScanResult? =
            pathOf(url)?.let { SECTION_PATH.find(it) }?.let { match ->
                SectionScanResult(match.groupValues[1].ifEmpty { match.groupValues[2] })
            }
    }

    /** The consumers to register in the urls mediator, articles first. */
    val consumers: List<UrlsConsumer> get() = listOf(ArticleId(), SectionId())
}
