package be.misafen.sdk.views.domain.interfaces.custom.callbacks

import be.misafen.sdk.views.domain.entity.ArticleData

/** Clicks on an article detail view. */
interface ViewsSDKArticleDetailViewCallback {
    fun onArticleClick(articleData: ArticleData)
}
