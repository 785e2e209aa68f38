/*
 * Contract for loading an interstitial ad and showing it later.
 */
package be.misafen.lesoir.logic.ad

interface AdInterstitial {

    fun loadInterstitial()

    fun showInterstitial()
}
