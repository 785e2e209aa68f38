package be.misafen.sdk.views.domain.interfaces.custom.callbacks

import be.misafen.sdk.views.domain.entity.ArticleData
import be.misafen.sdk.views.domain.entity.LinkData

/** Clicks on an article view. */
interface ViewsSDKArticleViewCallback {
    fun onArticleClick(articleData: ArticleData)
    fun onBookmarkClick(articleData: ArticleData)
    /** A click on one of the event articles of an event or folder article. */
    fun onEventArticleClick(articleData: ArticleData)
    /** A click on one of the links under an article. */
    fun onLinkedArticleClick(link: LinkData)
}
