package be.misafen.lesoir.data

import be.misafen.library.editorial.entity.Options
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Parsing of the app's own links (scheme lesoir): the links that the main screen does not scroll for (ManifestLinksTest opens one that it does). */
class DeeplinkImpTest {

    @Test
    fun otherSchemesHostsAndPathsAreNoScroll() {
        val deeplink = DeeplinkImp()
        assertTrue(deeplink.isDeeplinkApp("LeSoir"))
        assertFalse(deeplink.isDeeplinkApp("https"))
        assertFalse(deeplink.isScrollTo("https", "misafen.lesoir", "/notifications"))
        assertFalse(deeplink.isScrollTo("lesoir", "example.org", "/notifications"))
        assertFalse(deeplink.isScrollTo("lesoir", "misafen.lesoir", "/notifications/1"))
        assertNull(deeplink.giveMeOptionsType())
    }

    @Test
    fun onlyTheExactMostReadPathGivesMostRead() {
        val parsing = ParseDeeplinkOptionsType()
        assertEquals(Options.Type.MOST_READ, parsing.parseDeeplink("/most_read"))
        assertEquals(Options.Type.ARTICLE, parsing.parseDeeplink("/most_read/"))
        assertEquals(Options.Type.ARTICLE, parsing.parseDeeplink(""))
    }
}
