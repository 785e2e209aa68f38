/*
 * Lays out one large article card for a feed: an image on top, a tappable title, a metadata row
 * with the authors and a save control, and a divider at the bottom. The four children are placed
 * by string layout ids. The private constraint set stacks them vertically using those same ids.
 * Taps flow up to the caller through the onArticle and onAuthor callbacks. When a view model is
 * given, a tap also marks the article read first, and saving goes through the view model.
 */
package be.misafen.lesoir.ui.compose.components.item.article

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.compose.Dimension
import be.misafen.lesoir.domain.entity.enums.DeviceType
import be.misafen.lesoir.ui.compose.theme.appTypography
import be.misafen.lesoir.ui.compose.theme.blueDD
import be.misafen.lesoir.ui.compose.theme.appDim
import be.misafen.lesoir.ui.compose.theme.dim
import be.misafen.lesoir.ui.compose.viewmodels.ArticleViewModel
import be.misafen.lesoir.utils.giveMeDeviceType
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.Author

@Composable
fun ArticleLargeNormal(
    article: Article,
    isArticleRead: Boolean,
    isArticleSaved: Boolean,
    articleViewModel: ArticleViewModel? = null,
    onArticle: (Article) -> Unit,
    onAuthor: (Author) -> Unit
)  {
    // Read once per composition and used for two things: choosing the image URL and choosing the
    // premium icon size.
    val deviceType = giveMeDeviceType()

    ConstraintLayout(
        giveMeArticleLargeConstraintSet(),
        Modifier
            .fillMaxWidth()
    ) {
        LoadImage(
            modifier = Modifier
                .layoutId("imageRef")
                .clickable {
                    // Marking happens before navigation. With no view model the article is not
                    // marked read, but onArticle still fires.
                    articleViewModel?.markArticleAsRead()
                    onArticle(article)
                },
            imageUrl =
            when (deviceType) {
                // Only the first image is used, so images must be non-empty. A blank URL becomes
                // "-" before LoadImage receives it.
                DeviceType.TABLET -> article.images.first().largeUrl
                DeviceType.MOBILE -> article.images.first().defaultUrl
            }.ifEmpty { "-" }
        )

        // The title turns gray once read. The premium icon uses iconSize for both its width and
        // its height.
        Text(
            text = buildArticleTitle(article, isArticleRead),
            modifier = Modifier
                .layoutId("titleRef")
                .padding(dim.dimen_2)
                .clickable {
                    articleViewModel?.markArticleAsRead()
                    onArticle(article)
                },
            color = if (isArticleRead) Color.Gray else Color.Black,
            inlineContent = buildPremiumIcon(iconSize(deviceType), iconSize(deviceType)),
            style = appTypography.articleLargeTitle
        )

        // onBookmarkClick saves through articleViewModel and does nothing when it is null.
        // onAuthorsClick ignores which author was tapped and always forwards the article's
        // first author.
        ArticleMetadataComponent(
            modifier = Modifier.layoutId("metadataRef"),
            authors = article.authors,
            isArticleSaved = isArticleSaved,
            onBookmarkClick = {
                articleViewModel?.saveOrRemoveArticle(article)
            },
            onAuthorsClick = {
                onAuthor(article.authors.first())
            }
        )

        HorizontalDivider(
            Modifier
                .layoutId("sepRef")
                .height(7.dp),
            color = blueDD
        )
    }
}

/**
 * Returns appDim.text_17 for tablets and for every other device type.
 */
fun iconSize(deviceType: DeviceType): TextUnit =
    when (deviceType) {
        DeviceType.TABLET -> appDim.text_17
        else -> appDim.text_17
    }

/**
 * The ids here must match the layoutId strings in ArticleLargeNormal exactly. The chain runs
 * image, then title 10dp below, then metadata, then the separator 5dp below.
 */
private fun giveMeArticleLargeConstraintSet() = ConstraintSet {
    val imageRef = createRefFor("imageRef")
    val titleRef = createRefFor("titleRef")
    val metadataRef = createRefFor("metadataRef")
    val sepRef = createRefFor("sepRef")

    constrain(imageRef) {
        top.linkTo(parent.top)
        start.linkTo(parent.start)
        end.linkTo(parent.end)
        width = Dimension.fillToConstraints
    }

    constrain(titleRef) {
        top.linkTo(imageRef.bottom, 10.dp)
        start.linkTo(parent.start, 10.dp)
        end.linkTo(parent.end)
        width = Dimension.fillToConstraints
    }

    // Only start is constrained here, so the metadata row keeps its own content width instead of
    // stretching.
    constrain(metadataRef) {
        top.linkTo(titleRef.bottom)
        start.linkTo(parent.start, 10.dp)
    }

    // The separator is inset 10dp on both sides and fills the width between those insets.
    constrain(sepRef) {
        top.linkTo(metadataRef.bottom, 5.dp)
        start.linkTo(parent.start, 10.dp)
        end.linkTo(parent.end, 10.dp)
        width = Dimension.fillToConstraints
    }
}
