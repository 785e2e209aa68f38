/*
 * Renders one article row in a feed: a title with a premium icon next to a thumbnail, metadata
 * under the title, up to two related links and a bottom divider. ArticleComponent tags each child
 * with a layoutId string, and articleConstraints builds the ConstraintSet that places those same
 * ids, so the strings in both functions must match exactly. Device type and whether links exist
 * feed into both the icon size and the constraint choice. Tapping the row reports the article to
 * the caller and, when a view model is given, marks it read; the read flag then greys the title.
 */
package be.misafen.lesoir.ui.compose.components.item.article

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Text
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.compose.Dimension

import be.misafen.lesoir.domain.entity.enums.DeviceType
import be.misafen.lesoir.logic.article.StylizedArticle
import be.misafen.lesoir.ui.compose.theme.appTypography
import be.misafen.lesoir.ui.compose.theme.blueDD
import be.misafen.lesoir.ui.compose.theme.dim
import be.misafen.lesoir.ui.compose.viewmodels.ArticleViewModel
import be.misafen.lesoir.utils.giveMeDeviceType
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.Author
import be.misafen.library.editorial.entity.Link

@Composable
fun ArticleComponent(
    stylizedArticle: StylizedArticle,
    articleViewModel: ArticleViewModel? = null,
    isArticleSaved: Boolean,
    isArticleRead: Boolean,
    onBookmarkClick: () -> Unit,
    onAuthorsClickListener: (Author) -> Unit,
    onLinkClickListener: (Link) -> Unit,
    onArticleClickListener: (Article) -> Unit,
) {
    val article = stylizedArticle.article
    // Only checks that some links list exists; the first list's links may still be empty, leaving
    // the links column blank.
    val isLinkExists = stylizedArticle.article.linksLists.isNotEmpty()
    // Read once per composition and reused for the constraint set and the icon size, so both stay
    // consistent.
    val deviceType = giveMeDeviceType()

    ConstraintLayout(articleConstraints(
        isTablet = deviceType == DeviceType.TABLET,
        isLinkExists = isLinkExists
    ), modifier = Modifier
        .fillMaxWidth()
        .wrapContentHeight()
        .clickable {
            // The caller's listener runs first; read marking happens only when a view model was
            // passed, since the call is null-safe.
            onArticleClickListener(article)
            articleViewModel?.markArticleAsRead()
        }) {

        Text(
            modifier = Modifier
                .layoutId("title")
                .padding(dim.dimen_2),
            text = buildArticleTitle(article, isArticleRead),
            style = appTypography.articleTitle,
            color = if (isArticleRead) Color.Gray else Color.Black,
            inlineContent = buildPremiumIcon(iconSize(deviceType), iconSize(deviceType)),
        )

        LoadImage(
            modifier = Modifier.layoutId("editorialImage"),
            imageUrl = if (stylizedArticle.article.images.isEmpty()) ""
            else stylizedArticle.article.images.first().smallUrl
        )

        ArticleMetadataComponent(
            modifier = Modifier.layoutId("metadata"),
            authors = article.authors,
            onAuthorsClick = { onAuthorsClickListener(stylizedArticle.article.authors.first()) },
            isArticleSaved = isArticleSaved,
            onBookmarkClick = { onBookmarkClick() }
        )

        if (isLinkExists) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(top = dim.dimen_12)
                    .layoutId("links")
            ) {
                // Only the first links list is shown, capped at two entries; take(2) on a shorter
                // list simply returns all of it.
                stylizedArticle.article.linksLists
                    .first().links
                    .take(2)
                    .forEach { link ->
                        ArticleLinkComponent(link = link) { onLinkClickListener(link) }
                    }
            }
        }

        // Its vertical position comes from the anchor and margin picked in articleConstraints.
        HorizontalDivider(
            modifier = Modifier.layoutId("sepHorizontalLine"),
            thickness = 1.dp,
            color = blueDD
        )

    }
}

/**
 * Builds the layout for the ids used in ArticleComponent; the flags only change where the divider
 * is attached and how far below it sits.
 */
private fun articleConstraints(isTablet: Boolean = false, isLinkExists: Boolean = false): ConstraintSet {
    return ConstraintSet {
        val title = createRefFor("title")
        val editorialImage = createRefFor("editorialImage")
        val metadata = createRefFor("metadata")
        val links = createRefFor("links")
        val sepHorizontalLine = createRefFor("sepHorizontalLine")

        // The separator sits under the lowest visible block: links if present, otherwise the image (tablet) or metadata (phone)
        val sepTopAnchor = if (isTablet) {
            if (isLinkExists) links.bottom else editorialImage.bottom
        } else {
            if (isLinkExists) links.bottom else metadata.bottom
        }
        // Links present gives 8.dp on any device; without links a tablet gets 16.dp below the
        // image and a phone 12.dp below the metadata.
        val sepMarginTop = if (isTablet) {
            if (isLinkExists) 8.dp else 16.dp
        } else if (isLinkExists) {
            8.dp
        } else {
            12.dp
        }

        constrain(title) {
            start.linkTo(parent.start)
            top.linkTo(parent.top)
            end.linkTo(editorialImage.start)
            // Title and image link to each other's edges, forming a horizontal chain; with
            // fillToConstraints the weights split the width, e.g. a 400dp row gives the title
            // 280dp and the image 120dp.
            horizontalChainWeight = 0.7f
            width = Dimension.fillToConstraints
            height = Dimension.wrapContent
        }

        constrain(editorialImage) {
            start.linkTo(title.end)
            top.linkTo(parent.top)
            end.linkTo(parent.end)
            horizontalChainWeight = 0.3f
            width = Dimension.fillToConstraints
            height = Dimension.wrapContent
        }

        // Metadata shares the title's horizontal bounds, so it never extends under the image.
        constrain(metadata) {
            start.linkTo(title.start)
            top.linkTo(title.bottom)
            end.linkTo(title.end)
            bottom.linkTo(links.top)
            width = Dimension.fillToConstraints
        }

        constrain(links) {
            start.linkTo(parent.start)
            top.linkTo(metadata.bottom)
            // Links start at the parent edge but end at the image's start, keeping them in the
            // title's column.
            end.linkTo(editorialImage.start)
            bottom.linkTo(parent.bottom)
            width = Dimension.fillToConstraints
            height = Dimension.wrapContent
        }

        constrain(sepHorizontalLine) {
            top.linkTo(sepTopAnchor, sepMarginTop)
            start.linkTo(parent.start)
            end.linkTo(parent.end)
            width = Dimension.fillToConstraints
        }
    }
}
