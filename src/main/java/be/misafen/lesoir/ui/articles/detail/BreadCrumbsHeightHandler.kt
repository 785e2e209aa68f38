/*
 * Forwards a breadcrumbs height Float to ArticleDetailComposeFragment.saveBreadCrumbsHeight
 * without changing it.
 */
package be.misafen.lesoir.ui.articles.detail

internal class BreadCrumbsHeightHandler(private val receiver: ArticleDetailComposeFragment) : (Float) ->
Unit {
    override fun invoke(breadCrumbsHeight: Float) =
        receiver.saveBreadCrumbsHeight(breadCrumbsHeight)
}
