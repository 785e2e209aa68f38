/*
 * Adapts a click handler that takes an article into a bookmark callback. It ignores the
 * ArticleData argument and reports only the captured page index.
 */
package be.misafen.sdk.views.presentation.compose.articles

import be.misafen.sdk.views.domain.entity.ArticleData
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKSectionViewCallback

internal class ArticleBookMarkClick(private val callback: ViewsSDKSectionViewCallback, private val page: Int) : Function1<ArticleData, Unit> {
    override fun invoke(it: ArticleData) {
        callback.onBookMarkClick(page)
    }

}
