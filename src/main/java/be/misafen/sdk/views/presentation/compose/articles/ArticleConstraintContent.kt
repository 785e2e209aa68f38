/*
 * Supplies the children of a MotionLayout for the standard article view, as an object that
 * implements the composable scope lambda. Each composition first writes the shared tracker state
 * and may set the composition source. It then emits the title, image, pictogram, tag, date, media
 * enrichment, bookmark and embedded articles, all drawn from one ArticleData. Bookmark clicks go
 * through a remembered forwarder to the SDK callback, so the host receives the clicked article.
 */
package be.misafen.sdk.views.presentation.compose.articles

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Ref
import androidx.constraintlayout.compose.CompositionSource
import androidx.constraintlayout.compose.InvalidationStrategy
import androidx.constraintlayout.compose.MotionLayoutScope
import be.misafen.sdk.views.domain.entity.AppContext
import be.misafen.sdk.views.domain.entity.ArticleData
import be.misafen.sdk.views.domain.entity.ViewTheme
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKArticleViewCallback
import be.misafen.sdk.views.presentation.compose.articles.common.ArticleBookmark
import be.misafen.sdk.views.presentation.compose.articles.common.ArticleDate
import be.misafen.sdk.views.presentation.compose.articles.common.ArticleEmbedArticles
import be.misafen.sdk.views.presentation.compose.articles.common.ArticleMediaEnrichment
import be.misafen.sdk.views.presentation.compose.articles.common.ArticlePictogram
import be.misafen.sdk.views.presentation.compose.articles.common.ArticleImage
import be.misafen.sdk.views.presentation.compose.articles.common.ArticleTag
import be.misafen.sdk.views.presentation.compose.articles.common.ArticleTitle
import be.misafen.sdk.views.presentation.compose.theming.dimen_110
import be.misafen.sdk.views.presentation.compose.theming.dimen_35
import be.misafen.sdk.views.presentation.compose.theming.dimen_65

/**
 * Content of the constraint layout used by the standard article view.
 */
internal class ArticleConstraintContent(
    private val contentTracker: MutableState<Unit>,
    private val invalidationStrategy: InvalidationStrategy,
    private val compositionSource: Ref<CompositionSource>,
    private val article: ArticleData,
    private val theme: ViewTheme,
    private val appContext: AppContext,
    private val timePrefix: String,
    private val callback: ViewsSDKArticleViewCallback,
) : @Composable MotionLayoutScope.() -> Unit {

    @Composable
    override operator fun invoke(scope: MotionLayoutScope) {
        // The tracker carries no data, so only the assignment matters; it runs on every
        // composition of this content, before any child is emitted.
        contentTracker.value = Unit
        // The source is set only when no observed-state callback exists and it is still Unknown.
        // The first composition therefore labels it Content, and a value already set elsewhere is
        // left alone.
        if (invalidationStrategy.onObservedStateChange == null &&
            compositionSource.value == CompositionSource.Unknown
        ) {
            compositionSource.value = CompositionSource.Content
        }

        // Titles are capped at four lines, and the paid icon comes from the app context.
        ArticleTitle(
            article = article,
            theme = theme,
            paidIconResourceId = appContext.paidResourceId,
            maxLines = 4,
        )
        ArticleImage(
            article = article,
            placeholderResourceId = appContext.defaultResourceId,
            modifier = Modifier.size(dimen_110, dimen_65),
        )
        ArticlePictogram(
            pictogramUrl = article.pictogram,
            modifier = Modifier.size(dimen_35),
        )
        ArticleTag(
            tagUrl = article.tag,
            condensed = true,
            theme = theme,
        )
        // The time gets the prefix and one space, so a prefix "at" and a time "14:30" give "at
        // 14:30".
        ArticleDate(
            theme = theme,
            date = article.date,
            time = "$timePrefix ${article.time}",
        )
        ArticleMediaEnrichment(mediaEnrichment = article.mediaEnrichment)
        // Keyed on the callback, the forwarder keeps the same instance across recompositions and
        // is rebuilt only when a different callback arrives. This way ArticleBookmark does not get
        // a new lambda on each pass.
        val bookmarkClick = remember(callback) {
            BookmarkClickReference(callback)
        }
        ArticleBookmark(
            article = article,
            notBookmarkedIcon = appContext.bookmarkResourceId,
            bookmarkedIcon = appContext.bookmarkFilledResourceId,
            onBookmarkClick = bookmarkClick,
        )
        ArticleEmbedArticles(
            embedArticles = article.embedArticles,
            theme = theme,
        )
    }
}

/**
 * Forwards a bookmark click to [ViewsSDKArticleViewCallback.onBookmarkClick].
 */
private class BookmarkClickReference(
    private val receiver: ViewsSDKArticleViewCallback,
) : (ArticleData) -> Unit {
    /**
     * Passes the clicked article straight to the receiver, with no filtering.
     */
    override fun invoke(data: ArticleData) {
        receiver.onBookmarkClick(data)
    }
}
