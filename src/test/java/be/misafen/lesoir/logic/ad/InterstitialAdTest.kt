package be.misafen.lesoir.logic.ad

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The interstitial counter: an interstitial may load once enough articles were read since the last reset. */
class InterstitialAdTest {

    @After
    fun reset() {
        InterstitialAd.setReadingArticleThreshold(InterstitialAd.DEFAULT_READING_ARTICLE)
        InterstitialAd.resetState()
    }

    @Test
    fun loadsAfterThresholdArticlesAndAgainOnlyAfterReset() {
        InterstitialAd.setReadingArticleThreshold(3)
        InterstitialAd.resetState()
        repeat(2) { InterstitialAd.updateInterstitialCounter() }
        assertFalse(InterstitialAd.canLoadInterstitialAd())
        InterstitialAd.updateInterstitialCounter()
        assertTrue(InterstitialAd.canLoadInterstitialAd())
        InterstitialAd.resetState()
        assertFalse(InterstitialAd.canLoadInterstitialAd())
    }

    @Test
    fun nonPositiveThresholdFallsBackToDefault() {
        InterstitialAd.setReadingArticleThreshold(0)
        InterstitialAd.resetState()
        repeat(InterstitialAd.DEFAULT_READING_ARTICLE - 1) { InterstitialAd.updateInterstitialCounter() }
        assertFalse(InterstitialAd.canLoadInterstitialAd())
        InterstitialAd.updateInterstitialCounter()
        assertTrue(InterstitialAd.canLoadInterstitialAd())
    }
}
