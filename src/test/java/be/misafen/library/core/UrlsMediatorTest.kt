/*
 * Builds a UrlsMediator from the editorial URL consumers and checks how it maps input. An article
 * path gives its numeric id, section paths give a section key, and an unrelated site page or text
 * that is not a URL gives null.
 */
package be.misafen.library.core

import be.misafen.library.core.urls.UrlsMediator
import be.misafen.library.editorial.urls.ArticleScanResult
import be.misafen.library.editorial.urls.EditorialUrlsConsumer
import be.misafen.library.editorial.urls.SectionScanResult

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** Site URLs scan into an article or a section; other URLs into nothing. */
class UrlsMediatorTest {

    private val mediator = UrlsMediator(EditorialUrlsConsumer.consumers)

    @Test
    fun scansArticleAndSectionUrls() {
        assertEquals(ArticleScanResult("11000001"),
            mediator.scan("https://www.news.example/11000001/article/2025-12-15/le-tram-de-nuit?utm=x"))
        assertEquals(SectionScanResult("sports"), mediator.scan("https://www.news.example/rubrique/sports"))
        // In this form the section key is the first path segment, the one before /sections/.
        assertEquals(SectionScanResult("belgique"), mediator.scan("https://www.news.example/belgique/sections/actu"))
        assertNull(mediator.scan("https://www.news.example/abonnement"))
        assertNull(mediator.scan("not a url"))
    }
}
