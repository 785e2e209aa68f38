package be.misafen.lesoir.ui.compose.components.item.article

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.TextUnit
import be.misafen.lesoir.helper.giveMeCookieStage
import be.misafen.lesoir.helper.giveMeUserAgent
import be.misafen.lesoir.ui.MainActivity
import be.misafen.lesoir.ui.compose.theme.appDim
import be.misafen.lesoir.ui.compose.theme.blueLS
import be.misafen.lesoir.ui.compose.utils.formatSuperscripts
import be.misafen.library.editorial.dev.DevFlag
import be.misafen.library.editorial.entity.Article
import coil.compose.AsyncImage
import coil.decode.SvgDecoder
import coil.request.ImageRequest
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import be.misafen.lesoir.R

@Composable
fun LoadImage(modifier: Modifier, imageUrl: String) {
    val localContext = LocalContext.current
    // Dev flags can only be read from MainActivity, so any other context, such as a preview, uses
    // the fallback value instead.
    val enableStageCookie: Boolean =
        if (localContext is MainActivity) localContext.giveMeDevFlagsManager()
            .isEnabled(DevFlag.STAGE_EDITORIAL)
        else LiveLiterals.ArticleCommonComponentKt.isStageFallback
    val request = ImageRequest.Builder(localContext).apply {
        setHeader(LiveLiterals.ArticleCommonComponentKt.userAgentHeaderName, giveMeUserAgent())
        if (enableStageCookie)
            setHeader(LiveLiterals.ArticleCommonComponentKt.cookieHeaderName, giveMeCookieStage())
        // With an empty URL no data is set, so the request never loads anything and shows only the
        // empty-state error and placeholder drawables.
        if (imageUrl.isEmpty()) {
            error(LiveLiterals.ArticleCommonComponentKt.emptyErrorRes)
            placeholder(LiveLiterals.ArticleCommonComponentKt.emptyPlaceholderRes)
        } else {
            data(imageUrl)
            crossfade(LiveLiterals.ArticleCommonComponentKt.crossfadeEnabled)
            // Lets the same request decode SVG images as well as bitmaps.
            decoderFactory(SvgDecoder.Factory())
            error(LiveLiterals.ArticleCommonComponentKt.errorRes)
            placeholder(LiveLiterals.ArticleCommonComponentKt.placeholderRes)
        }
    }.build()

    AsyncImage(
        model = request,
        contentDescription = null,
        modifier = modifier
            .wrapContentHeight()
            .aspectRatio(LiveLiterals.ArticleCommonComponentKt.aspectRatioNumerator / LiveLiterals.ArticleCommonComponentKt.aspectRatioDenominator),
        contentScale = ContentScale.Fit
    )
}

/**
 * Both sides default to the link height, giving a square icon sized to the title line.
 */
@Composable
fun buildPremiumIcon(
    placeHolderWidth: TextUnit = appDim.articleLinkHeight,
    placeHolderHeight: TextUnit = appDim.articleLinkHeight
): Map<String, InlineTextContent> = mapOf(
    Pair(
        LiveLiterals.ArticleCommonComponentKt.premiumIconKey,
        InlineTextContent(
            Placeholder(
                placeHolderWidth,
                placeHolderHeight,
                PlaceholderVerticalAlign.AboveBaseline
            )
        ) {
            premiumIconContent()
        }
    )
)

@Composable
fun buildArticleTitle(
    article: Article,
    isRead: Boolean
): AnnotatedString {
    val freeAccess = article.freeAccess
    val packageHeader = article.packageLayout
    return buildAnnotatedString {
        // Premium icon
        if (!freeAccess) {
            // Only drawn as an icon when the Text also receives an inline content map with this
            // id, such as the one from buildPremiumIcon.
            appendInlineContent(
                LiveLiterals.ArticleCommonComponentKt.paywallInlineId,
                LiveLiterals.ArticleCommonComponentKt.paywallAlternateText
            )
            append(LiveLiterals.ArticleCommonComponentKt.paywallText)
        }
        packageHeader?.let {
            // Read articles show the package header in gray, unread ones in blue.
            withStyle(SpanStyle(color = if (isRead) Color.Gray else blueLS)) {
                append(packageHeader + LiveLiterals.ArticleCommonComponentKt.packageLayoutSuffix)
            }
        }
        append(formatSuperscripts(article.title))
    }
}

// Inline content drawn in place of the premium marker inside article titles.
val premiumIconLambda: @Composable (type: String) -> Unit
    get() = {
        Image(
            painter = painterResource(
                id = R.drawable.ic_premium
            ),
            contentDescription = stringResource(
                id = R.string.premium_content_description
            ),
            modifier = Modifier
                .fillMaxSize(),
            contentScale = ContentScale.Fit
        )
    }
