/*
 * Emits the children of an article item inside a motion layout: a title, an image, a metadata row,
 * an optional column of links and a divider. Each child is tagged with a layout id so the active
 * constraint sets can position it. Before emitting anything, it writes the content tracker and may
 * mark the composition source as content.
 */
package be.misafen.lesoir.ui.compose.components.item.article

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.node.Ref
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.CompositionSource
import androidx.constraintlayout.compose.InvalidationStrategy
import androidx.constraintlayout.compose.MotionLayoutScope

import be.misafen.lesoir.domain.entity.enums.DeviceType
import be.misafen.lesoir.logic.article.StylizedArticle
import be.misafen.lesoir.ui.compose.theme.appTypography
import be.misafen.lesoir.ui.compose.theme.blueDD
import be.misafen.lesoir.ui.compose.theme.dim
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.Link

@Composable
fun MotionLayoutScope.ArticleConstraintContent(contentTracker: MutableState<Unit>, invalidationStrategy: InvalidationStrategy, compositionSource: Ref<CompositionSource>, article: Article, isArticleRead: Boolean, isTablet: DeviceType, stylizedArticle: StylizedArticle, isArticleSaved: Boolean, onBookmarkClick: () -> Unit, onAuthorsClickListener: (StylizedArticle) -> Unit, isLinks: Boolean, onLinkClickListener: (Link) -> Unit) {
    // The tracker is written on each composition of this block, before any child is emitted.
    contentTracker.value = Unit
    // The source becomes Content only when the strategy has no onObservedStateChange callback and
    // the source is still Unknown. A source that is already known is left unchanged.
    if (invalidationStrategy.onObservedStateChange == null && compositionSource.value == CompositionSource.Unknown) {
        compositionSource.value = CompositionSource.Content
    }
    val modifier: Modifier = Modifier.layoutId(LiveLiteralsNormalArticleComponentKt.titleLayoutId()).padding(dim.dimen_2)
    // Read articles get a gray title and unread ones black. The inline content supplies the
    // premium icon, whose width and height both come from iconSize for the device type.
    Text(
        buildArticleTitle(
            article,
            isArticleRead
        ), modifier, if (isArticleRead) Color.Gray else Color.Black,
        inlineContent = buildPremiumIcon(
            iconSize(
                isTablet
            ), iconSize(isTablet)
        ),
        style = appTypography.articleTitle
    )
    // Uses a fixed fallback URL when the stylized article has no images, and otherwise the small
    // URL of its first image.
    LoadImage(
        Modifier.layoutId(LiveLiteralsNormalArticleComponentKt.loadImageLayoutId()),
        if (stylizedArticle.article.images.isEmpty()) LiveLiteralsNormalArticleComponentKt.fallbackImageUrl() else stylizedArticle.article.images.first().smallUrl
    )
    // The authors lambda hands the stylized article, not the plain article, to the listener.
    ArticleMetadataComponent(
        Modifier.layoutId(LiveLiteralsNormalArticleComponentKt.metadataLayoutId()),
        article.authors, isArticleSaved,
        { onBookmarkClick() },
        { onAuthorsClickListener.invoke(stylizedArticle) }
    )

    // Only the links column depends on isLinks; every other child is always emitted.
    if (isLinks) {
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start,
            modifier = Modifier.fillMaxSize()
                .padding(top = dim.dimen_12)
                .layoutId(LiveLiteralsNormalArticleComponentKt.linksColumnLayoutId())
        ) {
            // Shows only the first links list, trimmed to the fixed take count. A shorter list
            // yields all of its links.
            stylizedArticle.article.linksLists.first().links.take(LiveLiteralsNormalArticleComponentKt.linksTakeCount())
                .forEach { link ->
                    ArticleLinkComponent(
                        link = link,
                        onLinkClick = { onLinkClickListener.invoke(link) })
                }
        }
    }

    // Emitted last, but placed wherever its layout id puts it in the constraint set.
    HorizontalDivider(
        modifier = Modifier.layoutId(
            LiveLiteralsNormalArticleComponentKt.dividerLayoutId()
        ),
        thickness = LiveLiteralsNormalArticleComponentKt.dividerThickness().dp, color = blueDD
    )
}
