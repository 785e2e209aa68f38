/*
 * Stores and returns the height of the top ad banner and the name of an ad.
 */
package be.misafen.lesoir.domain.interfaces

interface IScrollToPlayTopAdBanner  {
        fun saveTopAdBannerHeight(height: Int)
        fun giveMeTopAdBannerHeight(): Int
        fun saveAdName(name: String)
        fun giveMeAdName(): String
}
