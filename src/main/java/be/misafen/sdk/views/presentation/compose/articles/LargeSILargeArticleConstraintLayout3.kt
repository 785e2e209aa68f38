/*
 * Holds the arguments for one article card's MotionLayout content and emits the card's pieces each
 * time it is invoked with a MotionLayoutScope. Each call first records in the shared content
 * tracker and composition source that content has been composed. It then emits title, image,
 * pictogram, tag, date, media enrichment, bookmark and embedded articles in a fixed order.
 * Everything they show is read from the article, the theme and the app context.
 */
package be.misafen.sdk.views.presentation.compose.articles

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Ref
import androidx.constraintlayout.compose.CompositionSource
import androidx.constraintlayout.compose.InvalidationStrategy
import androidx.constraintlayout.compose.MotionLayoutScope
import androidx.compose.foundation.layout.fillMaxWidth

import be.misafen.sdk.views.domain.entity.AppContext
import be.misafen.sdk.views.domain.entity.ArticleData
import be.misafen.sdk.views.domain.entity.ViewTheme
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKArticleViewCallback
import be.misafen.sdk.views.presentation.compose.articles.common.ArticleBookmark
import be.misafen.sdk.views.presentation.compose.articles.common.ArticleDate
import be.misafen.sdk.views.presentation.compose.articles.common.ArticleEmbedArticles
import be.misafen.sdk.views.presentation.compose.articles.common.ArticleImage
import be.misafen.sdk.views.presentation.compose.articles.common.ArticleMediaEnrichment
import be.misafen.sdk.views.presentation.compose.articles.common.ArticlePictogram
import be.misafen.sdk.views.presentation.compose.articles.common.ArticleTag
import be.misafen.sdk.views.presentation.compose.articles.common.ArticleTitle

/**
 * All values are fixed at construction; contentTracker and compositionSource are objects handed in
 * from outside, so the writes made during invoke are seen by whoever else holds them.
 */
class LargeSILargeArticleConstraintLayout3(
    private val contentTracker: MutableState<Unit>,
    private val invalidationStrategy: InvalidationStrategy,
    private val compositionSource: Ref<CompositionSource>,
    private val changed: Int,
    private val article: ArticleData,
    private val theme: ViewTheme,
    private val appContext: AppContext,
    private val timePrefix: String,
    private val callback: ViewsSDKArticleViewCallback
) {
    @Composable
    operator fun invoke(
        scope: MotionLayoutScope
    ) {
        // Marks the content as composed so the layout knows where the composition came from
        contentTracker.value = Unit
        // The source changes only while it is still Unknown and the strategy has no observed-state
        // callback, so a Ref that already holds another value, or a strategy with a callback set,
        // leaves it untouched.
        if (invalidationStrategy.onObservedStateChange == null && compositionSource.value == CompositionSource.Unknown) {
            compositionSource.value = CompositionSource.Content
        }
        // Title text is capped at four lines, and the paid resource id from the app context is
        // passed along with it.
        ArticleTitle(
            article = article,
            theme = theme,
            paidResourceId = appContext.paidResourceId,
            maxLines = 4
        )
        ArticleImage(
            article = article,
            defaultResourceId = appContext.defaultResourceId,
            modifier = Modifier
                .fillMaxWidth()
        )
        ArticlePictogram(
            articleWidgetType = article.pictogram
        )
        // The tag receives the article's tag, the flag set to true and the theme, all passed by
        // position.
        ArticleTag(
            article.tag,
            true,
            theme
        )
        // The time shown is the prefix, one space, then the article time, so a prefix "at" and a
        // time "10:00" give "at 10:00".
        ArticleDate(
            theme = theme,
            date = article.date,
            time = "$timePrefix ${article.time}"
        )
        ArticleMediaEnrichment(
            articleMediaEnrichment = article.mediaEnrichment
        )
        // Bookmark clicks go straight to the callback's onBookmarkClick through a function
        // reference, and both the outline and the filled icon ids come from the app context.
        ArticleBookmark(
            article = article,
            bookmarkResourceId = appContext.bookmarkResourceId,
            bookmarkFilledResourceId = appContext.bookmarkFilledResourceId,
            onBookmarkClick = callback::onBookmarkClick,
            contentDescription = "article book mark"
        )
        ArticleEmbedArticles(
            embedArticles = article.embedArticles,
            theme = theme
        )
    }


}
