/*
 * Shared state that decides when an interstitial may be loaded and shown. Each read raises a
 * counter, and loading is allowed once the counter reaches the threshold.
 */
package be.misafen.lesoir.logic.ad

object InterstitialAd {
    var interstitialCounter: Int = 0
    var showInterstitial = false

    const val DEFAULT_READING_ARTICLE: Int = 5
    private var readingArticleThreshold: Int = DEFAULT_READING_ARTICLE

    fun setReadingArticleThreshold(threshold: Int) {
        // Zero or negative values fall back to 5.
        readingArticleThreshold = if (threshold <= 0) {
            DEFAULT_READING_ARTICLE
        } else {
            threshold
        }
    }

    fun resetState() {
        interstitialCounter = 0
    }

    fun resetShowInterstitial() {
        showInterstitial = false
    }

    fun updateShowInterstitial() {
        showInterstitial = true
    }

    fun updateInterstitialCounter() {
        interstitialCounter += 1
    }

    fun canLoadInterstitialAd(): Boolean {
        // With the default threshold, the fifth updateInterstitialCounter call after a reset makes
        // this true.
        return interstitialCounter >= readingArticleThreshold
    }

    fun canShowInterstitialAd(): Boolean {
        return showInterstitial
    }
}
