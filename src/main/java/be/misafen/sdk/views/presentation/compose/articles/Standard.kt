/*
 * Renders one article row in a standard style chosen by the host app, with one layout for LS and
 * another for SI. Each variant computes flags and styles from the ArticleData, builds a
 * ConstraintSet, and places shared article pieces (title, image, pictogram, bookmark and others)
 * inside a ConstraintLayout. Each child is positioned by matching its layoutId against the string
 * ids the set creates with createRefFor. The flags passed to the set builders, hasAuthor and
 * hasMediaEnrichment, must agree with what the body composes, or constraints point at absent or
 * misplaced children.
 */
package be.misafen.sdk.views.presentation.compose.articles

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.compose.Dimension
import be.misafen.sdk.views.R
import be.misafen.sdk.views.domain.entity.AppContext
import be.misafen.sdk.views.domain.entity.ArticleData
import be.misafen.sdk.views.domain.entity.ViewTheme
import be.misafen.sdk.views.domain.entity.enums.AppsKeyEnum
import be.misafen.sdk.views.domain.entity.enums.ViewTypeEnum
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKArticleViewCallback
import be.misafen.sdk.views.presentation.compose.articles.common.ArticleAuthor
import be.misafen.sdk.views.presentation.compose.articles.common.ArticleBookmark
import be.misafen.sdk.views.presentation.compose.articles.common.ArticleDate
import be.misafen.sdk.views.presentation.compose.articles.common.ArticleEmbedArticles
import be.misafen.sdk.views.presentation.compose.articles.common.ArticleImage
import be.misafen.sdk.views.presentation.compose.articles.common.ArticleMediaEnrichment
import be.misafen.sdk.views.presentation.compose.articles.common.ArticlePictogram
import be.misafen.sdk.views.presentation.compose.articles.common.ArticleTag
import be.misafen.sdk.views.presentation.compose.articles.common.ArticleTitle
import be.misafen.sdk.views.presentation.compose.theming.sensitiveRed
import be.misafen.sdk.views.presentation.compose.theming.dimen_1
import be.misafen.sdk.views.presentation.compose.theming.dimen_3
import be.misafen.sdk.views.presentation.compose.theming.dimen_4
import be.misafen.sdk.views.presentation.compose.theming.dimen_5
import be.misafen.sdk.views.presentation.compose.theming.dimen_12
import be.misafen.sdk.views.presentation.compose.theming.dimen_15
import be.misafen.sdk.views.presentation.compose.theming.dimen_16
import be.misafen.sdk.views.presentation.compose.theming.dimen_18
import be.misafen.sdk.views.presentation.compose.theming.dimen_35
import be.misafen.sdk.views.presentation.compose.theming.dimen_36
import be.misafen.sdk.views.presentation.compose.theming.dimen_60
import be.misafen.sdk.views.presentation.compose.theming.dimen_65
import be.misafen.sdk.views.presentation.compose.theming.dimen_110
import be.misafen.sdk.views.presentation.compose.theming.dimen_170
import be.misafen.sdk.views.presentation.compose.theming.textUnit_16
import be.misafen.sdk.views.presentation.compose.utils.getLSByAuthorText
import be.misafen.sdk.views.presentation.compose.utils.isPortrait
import be.misafen.sdk.views.presentation.compose.utils.isTablet

@Composable
fun StandardArticle(
    article: ArticleData,
    appContext: AppContext,
    theme: ViewTheme,
    callback: ViewsSDKArticleViewCallback
) {
    // Any app key other than LS or SI composes nothing. SIStandardArticle takes theme before
    // appContext, so its positional arguments differ from the LS call.
    when (appContext.appName) {
        AppsKeyEnum.LS -> LSStandardArticle(article, appContext, theme, callback)
        AppsKeyEnum.SI -> SIStandardArticle(article, theme, appContext, callback)
        else -> {}
    }
}


/**
 * Compact SI row with the title on the left, a fixed-size image on the right, and a bottom line of
 * enrichment, date and bookmark aligned to the image's bottom edge.
 */
@Composable
fun SIStandardArticle(
    article: ArticleData,
    theme: ViewTheme,
    appContext: AppContext,
    callback: ViewsSDKArticleViewCallback
) {
    // A null or empty enrichment list counts as absent, so the date then starts at the parent's
    // start edge.
    val hasMediaEnrichment = !article.mediaEnrichment.isNullOrEmpty()
    val constraint = getSIConstraintSet(hasMediaEnrichment)
    // The date text receives this prefix and the time, joined by one space.
    val timePrefix = stringResource(R.string.view_sdk_general_at).uppercase()

    ConstraintLayout(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = dimen_16),
        constraintSet = constraint
    ) {
        ArticleTitle(article, theme, appContext.paidResourceId, maxLines = SI_MAX_LINES)
        // The image has a fixed size here because the SI constraint set gives it no width or
        // height dimension.
        ArticleImage(article, appContext.defaultResourceId, Modifier.size(dimen_110, dimen_65))
        ArticlePictogram(
            article.pictogram,
            Modifier.size(dimen_35)
        )
        ArticleTag(article.tag, true, theme)
        ArticleDate(
            theme,
            article.date, "$timePrefix ${article.time}"
        )
        ArticleMediaEnrichment(article.mediaEnrichment)
        ArticleBookmark(
            article,
            appContext.bookmarkResourceId,
            appContext.bookmarkFilledResourceId,
            {
                callback.onBookmarkClick(article)
            }
        )
        ArticleEmbedArticles(article.embedArticles, theme)
    }
}

/**
 * LS row with the text on the left and a 16:9 image in the right 35% of the width, followed by an
 * optional divider.
 */
@Composable
fun LSStandardArticle(
    article: ArticleData,
    appContext: AppContext,
    theme: ViewTheme,
    callback: ViewsSDKArticleViewCallback
) {
    // Seeded from article.isRead only on first composition, since remember has no key. Afterwards
    // only the click handler changes it, and it only sets it to true.
    var isRead by remember { mutableStateOf(article.isRead) }

    // The portrait check must come first, because a tablet in portrait would otherwise match the
    // plain isTablet branch and get dimen_170. Phones get dimen_16 in either orientation.
    val sideMargin = if (isTablet() && isPortrait()) {
        dimen_60
    } else if (isTablet()) {
        dimen_170
    } else {
        dimen_16
    }

    // Each style below is null when its condition is false, so the merges further down can fall
    // back cleanly.
    val sensitiveStyle = if (article.isSensitive)
        TextStyle(color = sensitiveRed, fontSize = textUnit_16)
    else
        null

    val sensitiveAuthorStyle = if (article.isSensitive)
        TextStyle(color = Color.Black)
    else
        null

    val bgSectionStyle = if (article.parentSectionType == ViewTypeEnum.BACKGROUND_SECTION)
        TextStyle(color = Color.White)
    else
        null

    val bookmarkColorFilter = if (article.parentSectionType == ViewTypeEnum.BACKGROUND_SECTION)
        ColorFilter.tint(Color.White)
    else
        null

    // A null theme dividerColor means no divider is drawn at all, even for background sections.
    // Otherwise the divider is forced to white inside a background section.
    val dividerColor = theme.dividerColor?.let {
        if (article.parentSectionType == ViewTypeEnum.BACKGROUND_SECTION)
            Color.White
        else
            it
    }

    // True only for a non-null, non-empty author. It drives both the constraint for "author" and
    // whether ArticleAuthor is composed.
    val hasAuthor = article.author?.isNotEmpty() == true
    val constraint = getLSConstraintSets(sideMargin, hasAuthor)

    ConstraintLayout(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = dimen_15, bottom = dimen_18)
            .clickable {
                // The callback runs before local state changes. Setting isRead triggers a
                // recomposition that passes isRead = true to ArticleTitle.
                callback.onArticleClick(article)
                isRead = true
            },
        constraintSet = constraint
    ) {
        // fillToConstraints fixes the width, so the 16:9 ratio sets the height. For example, a
        // 124dp-wide image becomes about 69.75dp tall.
        ArticleImage(
            article,
            appContext.defaultResourceId,
            Modifier.aspectRatio(16f / 9f, matchHeightConstraintsFirst = true),
            "image large for ${article.title}"
        )
        ArticlePictogram(
            article.pictogram,
            Modifier.size(dimen_36)
        )
        ArticleTitle(
            article,
            theme,
            appContext.paidResourceId,
            isRead = isRead,
            style = bgSectionStyle?.merge(sensitiveStyle) ?: sensitiveStyle,
            maxLines = 5
        )
        ArticleBookmark(
            article,
            appContext.bookmarkResourceId,
            appContext.bookmarkFilledResourceId,
            {
                callback.onBookmarkClick(article)
            },
            Modifier.size(dimen_18),
            bookmarkColorFilter,
            "article book mark"
        )
        if (hasAuthor) {
            ArticleAuthor(
                getLSByAuthorText(
                    article.author,
                    theme,
                    bgSectionStyle?.merge(sensitiveAuthorStyle) ?: sensitiveAuthorStyle
                )
            )
        }
    }
    // This is emitted after the ConstraintLayout, not inside it, so the constraint set does not
    // place it. Its horizontal padding matches sideMargin so it lines up with the title's start
    // and the image's end.
    if (dividerColor != null) {
        Divider(
            modifier = Modifier.padding(horizontal = sideMargin),
            color = dividerColor,
            thickness = dimen_1,
        )
    }
}

/**
 * Splits the row at a guideline 35% from the end. For example, at 400dp wide with a 16dp margin,
 * the guideline sits at 260dp. The title then spans 16 to 256dp and the image spans 260 to 384dp.
 */
@Composable
private fun getLSConstraintSets(sideMargin: Dp, hasAuthor: Boolean): ConstraintSet =
    ConstraintSet {
        val imageRef = createRefFor("image")
        val pictoRef = createRefFor("pictogram")
        val titleRef = createRefFor("title")
        val bookmarkRef = createRefFor("bookmark")
        val authorRef = createRefFor("author")
        val leftGuidelineRef = createGuidelineFromEnd(0.35f)
        constrain(imageRef) {
            top.linkTo(parent.top)
            end.linkTo(parent.end, margin = sideMargin)
            start.linkTo(leftGuidelineRef)
            width = Dimension.fillToConstraints
        }
        // The pictogram is centered over the image. Its 36-unit size is set both here and by the
        // modifier at the call site.
        constrain(pictoRef) {
            centerTo(imageRef)
            width = Dimension.value(dimen_36)
            height = Dimension.value(dimen_36)
        }
        constrain(titleRef) {
            top.linkTo(parent.top)
            start.linkTo(parent.start, margin = sideMargin)
            end.linkTo(leftGuidelineRef, margin = dimen_4)
            width = Dimension.fillToConstraints
        }
        // The bookmark and author share one top line, 12 below the title's bottom. The author's
        // width fills the gap from the bookmark's end plus 5 to the image's start minus 4.
        constrain(bookmarkRef) {
            top.linkTo(titleRef.bottom, margin = dimen_12)
            start.linkTo(parent.start, margin = sideMargin)
        }
        // The "author" ref is always created but only constrained when an author exists, which
        // matches the conditional composition in LSStandardArticle.
        if (hasAuthor) {
            constrain(authorRef) {
                top.linkTo(titleRef.bottom, margin = dimen_12)
                end.linkTo(imageRef.start, margin = dimen_4)
                start.linkTo(bookmarkRef.end, margin = dimen_5)
                width = Dimension.fillToConstraints
                height = Dimension.wrapContent
            }
        }
    }

/**
 * Every bottom-row element links its bottom to the image's bottom, so the whole row lines up with
 * the image's lower edge. Only the title and embed take widths from their constraints, and the
 * other elements keep their own sizes.
 */
private fun getSIConstraintSet(hasMediaEnrichment: Boolean): ConstraintSet =
    ConstraintSet {
        val titleRef = createRefFor("title")
        val imageRef = createRefFor("image")
        val pictoRef = createRefFor("pictogram")
        val mediaEnrichmentRef = createRefFor("mediaEnrichment")
        val tagRef = createRefFor("tag")
        val dateRef = createRefFor("date")
        val timeRef = createRefFor("time")
        val bookmarkRef = createRefFor("bookmark")
        val embedRef = createRefFor("embed")
        constrain(titleRef) {
            top.linkTo(parent.top)
            start.linkTo(parent.start)
            // The title ends 16 before the image. The bookmark's end uses the same link, so the
            // two right-align in the left column.
            end.linkTo(imageRef.start, margin = dimen_16)
            width = Dimension.fillToConstraints
        }
        constrain(imageRef) {
            top.linkTo(parent.top)
            end.linkTo(parent.end)
        }
        constrain(pictoRef) {
            centerTo(imageRef)
        }
        // The tag is anchored to the image's bottom-start corner, so it is drawn over the image.
        constrain(tagRef) {
            start.linkTo(imageRef.start)
            bottom.linkTo(imageRef.bottom)
        }
        constrain(dateRef) {
            // When enrichment is present, the date sits 5 after it; otherwise the date takes the
            // enrichment's start position at the parent's start.
            if (hasMediaEnrichment) {
                start.linkTo(mediaEnrichmentRef.end, margin = dimen_5)
            } else {
                start.linkTo(parent.start)
            }
            bottom.linkTo(imageRef.bottom)
        }
        constrain(timeRef) {
            start.linkTo(dateRef.end, margin = dimen_3)
            bottom.linkTo(imageRef.bottom)
        }
        constrain(mediaEnrichmentRef) {
            start.linkTo(parent.start)
            bottom.linkTo(imageRef.bottom)
        }
        constrain(bookmarkRef) {
            end.linkTo(imageRef.start, margin = dimen_16)
            bottom.linkTo(imageRef.bottom)
        }
        // Embedded articles span the full width beneath the date row, 12 below the date's bottom.
        constrain(embedRef) {
            top.linkTo(dateRef.bottom, margin = dimen_12)
            start.linkTo(parent.start)
            end.linkTo(parent.end)
            width = Dimension.fillToConstraints
        }
    }

/**
 * The title line limit for SI rows; LS rows pass 5 instead.
 */
const val SI_MAX_LINES = 4
