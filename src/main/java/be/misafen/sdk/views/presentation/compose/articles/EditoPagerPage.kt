/*
 * Draws one page of the LS edito pager and builds the constraint sets that place its parts.
 * PagerPageContent puts the picture, title, author, divider and bookmark inside a ConstraintLayout
 * whose set comes from the phone or tablet builder; the set reaches children through layoutId
 * strings, and a child without a matching id gets none of its constraints. The HEADER_ITEM_IMAGE
 * variant draws the picture only and both builders then let it fill the height. The ConstrainScope
 * extensions place the pager, its arrows and its dots inside an enclosing layout that holds a
 * pager reference.
 */
package be.misafen.sdk.views.presentation.compose.articles

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.compose.Dimension
import be.misafen.sdk.views.domain.entity.AppContext
import be.misafen.sdk.views.domain.entity.ArticleData
import be.misafen.sdk.views.domain.entity.ViewTheme
import be.misafen.sdk.views.domain.entity.enums.EditoPagerItemEnum
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKSectionViewCallback
import be.misafen.sdk.views.presentation.compose.articles.common.ArticleAuthor
import be.misafen.sdk.views.presentation.compose.articles.common.ArticleBookmark
import be.misafen.sdk.views.presentation.compose.articles.common.ArticleImage
import be.misafen.sdk.views.presentation.compose.articles.common.ArticleTitle
import be.misafen.sdk.views.presentation.compose.theming.dimen_1
import be.misafen.sdk.views.presentation.compose.theming.dimen_10
import be.misafen.sdk.views.presentation.compose.theming.dimen_16
import be.misafen.sdk.views.presentation.compose.theming.dimen_18
import be.misafen.sdk.views.presentation.compose.theming.dimen_64
import be.misafen.sdk.views.presentation.compose.utils.getLSFromAuthorText

/**
 * One page of the edito pager: the article's square picture, its title, the "From author" line, a
 * divider and the bookmark, placed by [set]. The HEADER_ITEM_IMAGE variant shows the picture only.
 * A bookmark click reports the page to [callback].
 */
@Composable
internal fun PagerPageContent(
    page: Int,
    articles: List<ArticleData>,
    appContext: AppContext,
    heightSize: Dp,
    set: ConstraintSet,
    pagerItem: EditoPagerItemEnum,
    theme: ViewTheme,
    margin: Dp,
    callback: ViewsSDKSectionViewCallback,
) {
    // page must lie in 0 until articles.size, or the list access throws.
    val article = articles[page]
    // Fills the width at the fixed height given by the caller, so percent heights in the set are
    // fractions of heightSize.
    ConstraintLayout(
        constraintSet = set,
        modifier = Modifier
            .fillMaxWidth()
            .height(heightSize)
    ) {
        // The image-only variant skips the author, divider, title and bookmark entirely.
        if (pagerItem != EditoPagerItemEnum.HEADER_ITEM_IMAGE) {
            // Null or empty authors show no line; the "From" text wraps to at most 2 lines.
            if (!article.author.isNullOrEmpty()) {
                ArticleAuthor(
                    getLSFromAuthorText(article.author, theme),
                    Modifier.padding(horizontal = margin),
                    maxLines = 2
                )
            }
            // No divider at all when the theme sets no divider colour; it is 64dp wide and carries
            // the "divider" id itself.
            theme.dividerColor?.let { color ->
                Divider(
                    modifier = Modifier
                        .width(dimen_64)
                        .layoutId("divider"),
                    thickness = dimen_1,
                    color = color
                )
            }
            // The title gets the page margin on both sides.
            ArticleTitle(article, theme, appContext.paidResourceId, Modifier.padding(horizontal = margin))
            // Reports the page index, not the article, so the pager's owner maps it back to its
            // own list; the icon is tinted white.
            ArticleBookmark(
                article,
                appContext.bookmarkResourceId,
                appContext.bookmarkFilledResourceId,
                { callback.onBookMarkClick(page) },
                colorFilter = ColorFilter.tint(color = Color.White),
                description = "save article"
            )
        }
        // The true flag sizes from the height first, so the width follows: at 400dp page height
        // the phone set gives 200dp high, so 200dp wide; FillBounds stretches the picture into
        // that square.
        ArticleImage(
            article,
            article.extraDefaultResId ?: appContext.defaultResourceId,
            Modifier.aspectRatio(1F, true),
            "Edito image",
            ContentScale.FillBounds
        )
    }
}

/**
 * Phone layout of an edito page: the picture on top, the title under it, then the author, the
 * divider and the bookmark.
 */
internal fun getLSEditoConstraintsSet(pagerItem: EditoPagerItemEnum): ConstraintSet = ConstraintSet {
    // Ids must match the layoutIds the children carry in PagerPageContent.
    val image = createRefFor("image")
    val title = createRefFor("title")
    val author = createRefFor("author")
    val divider = createRefFor("divider")
    val bookmark = createRefFor("bookmark")
    // The picture hangs from the top, centred across the width.
    constrain(image) {
        top.linkTo(parent.top)
        centerHorizontallyTo(parent)
        // Half the page height normally; the image-only variant takes all of it instead.
        height = if (pagerItem == EditoPagerItemEnum.HEADER_ITEM_IMAGE) Dimension.fillToConstraints else Dimension.percent(0.5f)
        // The bottom link gives fillToConstraints its lower bound; without it the height has
        // nothing to fill to.
        if (pagerItem == EditoPagerItemEnum.HEADER_ITEM_IMAGE) bottom.linkTo(parent.bottom)
    }
    // The title spans the whole width, 16dp under the picture.
    constrain(title) {
        top.linkTo(image.bottom, margin = dimen_16)
        start.linkTo(parent.start)
        end.linkTo(parent.end)
        width = Dimension.fillToConstraints
    }
    // The texts stack downward: title, then author, divider and bookmark, each 10dp under the one
    // before.
    constrain(author) {
        top.linkTo(title.bottom, margin = dimen_10)
        start.linkTo(parent.start)
        end.linkTo(parent.end)
        width = Dimension.fillToConstraints
    }
    // Kept at its own 64dp width and centred.
    constrain(divider) {
        top.linkTo(author.bottom, margin = dimen_10)
        centerHorizontallyTo(parent)
    }
    // Centred 10dp under the divider.
    constrain(bookmark) {
        top.linkTo(divider.bottom, margin = dimen_10)
        centerHorizontallyTo(parent)
    }
}

/**
 * Tablet layout of an edito page: the picture at the start from [guideline], the texts beside it.
 */
internal fun getLSEditoTabletConstraintsSet(guideline: Dp, pagerItem: EditoPagerItemEnum): ConstraintSet = ConstraintSet {
    // guideline is used as a margin in Dp, not as a guideline.
    val image = createRefFor("image")
    val title = createRefFor("title")
    val author = createRefFor("author")
    val divider = createRefFor("divider")
    val bookmark = createRefFor("bookmark")
    // A real guideline at half the width; all texts start there.
    val middle = createGuidelineFromStart(0.5f)
    // The picture spans the full height from the start margin; its square ratio then sets its
    // width.
    constrain(image) {
        top.linkTo(parent.top)
        bottom.linkTo(parent.bottom)
        start.linkTo(parent.start, margin = guideline)
        // Only the image-only variant links the end too, so the picture sits between both margins.
        if (pagerItem == EditoPagerItemEnum.HEADER_ITEM_IMAGE) end.linkTo(parent.end, margin = guideline)
        height = Dimension.fillToConstraints
    }
    // With an 800dp page and a 40dp margin, the title runs from 400dp to 760dp, 360dp wide.
    constrain(title) {
        top.linkTo(parent.top, margin = dimen_18)
        start.linkTo(middle)
        end.linkTo(parent.end, margin = guideline)
        width = Dimension.fillToConstraints
    }
    // Same column as the title, 10dp under it.
    constrain(author) {
        top.linkTo(title.bottom, margin = dimen_10)
        start.linkTo(middle)
        end.linkTo(parent.end, margin = guideline)
        width = Dimension.fillToConstraints
    }
    // Aligned to the start of the text column rather than centred as on phones.
    constrain(divider) {
        top.linkTo(author.bottom, margin = dimen_10)
        start.linkTo(middle)
    }
    // Aligned to the text column, 10dp under the divider.
    constrain(bookmark) {
        top.linkTo(divider.bottom, margin = dimen_10)
        start.linkTo(middle)
    }
}

/** The pager fills the width from the top. */
internal fun ConstrainScope.pagerConstraints() {
    // Pinned to the top and stretched between both sides of the parent.
    top.linkTo(parent.top)
    start.linkTo(parent.start)
    end.linkTo(parent.end)
    width = Dimension.fillToConstraints
}

/** The next arrow sits at the end of the pager, centred on it. */
internal fun ConstrainScope.nextButtonConstraints(pager: ConstrainedLayoutReference) {
    // Linking both top and bottom centres the arrow vertically on the pager.
    end.linkTo(pager.end)
    top.linkTo(pager.top)
    bottom.linkTo(pager.bottom)
}

/** The previous arrow sits at the start of the pager, centred on it. */
internal fun ConstrainScope.previousButtonConstraints(pager: ConstrainedLayoutReference) {
    // Linking both top and bottom centres the arrow vertically on the pager.
    start.linkTo(pager.start)
    top.linkTo(pager.top)
    bottom.linkTo(pager.bottom)
}

/**
 * The dots sit centred under the pager; the HEADER variant lays them over the pager's bottom.
 */
internal fun ConstrainScope.indicatorsConstraints(pagerItem: EditoPagerItemEnum, pager: ConstrainedLayoutReference) {
    // Centred across the parent, not the pager.
    centerHorizontallyTo(parent)
    // The HEADER variant ends the dots on the pager's bottom edge, so they lie over the pager.
    if (pagerItem == EditoPagerItemEnum.HEADER) {
        bottom.linkTo(pager.bottom)
    } else {
        // Every other variant puts the dots just under the pager.
        top.linkTo(pager.bottom)
    }
}
