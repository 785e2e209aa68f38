/*
 * Builds shared pieces for article list items: an image loader and a styled title with an optional
 * premium marker. LoadImage assembles a Coil request with extra headers, adding a stage cookie
 * only when a developer flag is on, and shows the image fitted to a fixed aspect ratio.
 * buildArticleTitle reserves an inline slot for paywalled articles. buildPremiumIcon supplies the
 * map that resolves that slot to premiumIconLambda's image, so that map must be passed as the
 * title Text's inlineContent.
 */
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
    // The context serves both as the request's Android context and as the way to reach the
    // dev-flag manager.
    val localContext = LocalContext.current
    // The flag is consulted only when the context is MainActivity; any other host falls back to a
    // fixed constant.
    val enableStageCookie: Boolean =
        if (localContext is MainActivity) localContext.giveMeDevFlagsManager()
            .isEnabled(DevFlag.STAGE_EDITORIAL)
        else `LiveLiterals$ArticleCommonComponentKt`.`Boolean$else$if$val_isStage$fun_LoadImage`()
    val request = ImageRequest.Builder(localContext).apply {
        // Every request carries a header whose value comes from giveMeUserAgent().
        setHeader(`LiveLiterals$ArticleCommonComponentKt`.`String$arg_0$call_setHeader$val_imageRequestBuilder$fun_LoadImage`(), giveMeUserAgent())
        if (enableStageCookie)
            // The cookie header is added only when STAGE_EDITORIAL resolved to true above.
            setHeader(`LiveLiterals$ArticleCommonComponentKt`.`String$arg_0$call_setHeader$branch$if$fun_LoadImage`(), giveMeCookieStage())
        // With an empty URL no data is set, so only the error and placeholder resources are
        // configured.
        if (imageUrl.isEmpty()) {
            error(`LiveLiterals$ArticleCommonComponentKt`.`Int$arg_0$call_error$$this$call_placeholder$branch$if_1$fun_LoadImage`())
            placeholder(`LiveLiterals$ArticleCommonComponentKt`.`Int$arg_0$call_placeholder$branch$if_1$fun_LoadImage`())
        } else {
            data(imageUrl)
            crossfade(`LiveLiterals$ArticleCommonComponentKt`.`Boolean$arg_0$call_crossfade$$this$call_decoderFactory$$this$call_error$$this$call_placeholder$else$if_1$fun_LoadImage`())
            // The SVG decoder lets vector image URLs decode as well as bitmap formats.
            decoderFactory(SvgDecoder.Factory())
            error(`LiveLiterals$ArticleCommonComponentKt`.`Int$arg_0$call_error$$this$call_placeholder$else$if_1$fun_LoadImage`())
            placeholder(`LiveLiterals$ArticleCommonComponentKt`.`Int$arg_0$call_placeholder$else$if_1$fun_LoadImage`())
        }
    }.build()

    // The aspect ratio is the quotient of two constants, and the height follows from the width and
    // that ratio. ContentScale.Fit keeps the whole image visible inside it.
    AsyncImage(
        model = request,
        contentDescription = null,
        modifier = modifier
            .wrapContentHeight()
            .aspectRatio(`LiveLiterals$ArticleCommonComponentKt`.`Int$$this$call_div$arg_0$call_aspectRatio$val_tmp0_modifier$fun_LoadImage`() / `LiveLiterals$ArticleCommonComponentKt`.`Float$arg_0$call_div$arg_0$call_aspectRatio$val_tmp0_modifier$fun_LoadImage`()),
        contentScale = ContentScale.Fit
    )
}

/**
 * Returns a single-entry map whose key must equal the id given to appendInlineContent in
 * buildArticleTitle, or the premium slot draws nothing. Both sizes default to the same dimension,
 * giving a square placeholder raised above the baseline.
 */
@Composable
fun buildPremiumIcon(
    placeHolderWidth: TextUnit = appDim.articleLinkHeight,
    placeHolderHeight: TextUnit = appDim.articleLinkHeight
): Map<String, InlineTextContent> = mapOf(
    Pair(
        `LiveLiterals$ArticleCommonComponentKt`.`String$$$this$call_to$arg_0$call_mapOf$fun_buildPremiumIcon`(),
        InlineTextContent(
            Placeholder(
                placeHolderWidth,
                placeHolderHeight,
                PlaceholderVerticalAlign.AboveBaseline
            )
        ) {
            // it is the slot's alternate text, forwarded as the lambda's type argument.
            premiumIconLambda(it)
        }
    )
)

@Composable
fun buildArticleTitle(
    article: Article,
    isRead: Boolean
): AnnotatedString {
    // When freeAccess is false, the article is paywalled and the premium marker goes first.
    val freeAccess = article.freeAccess
    val packageHeader = article.packageLayout
    return buildAnnotatedString {
        // Premium icon
        if (!freeAccess) {
            // Reserves the icon slot at the very start of the title, keyed by the first argument.
            appendInlineContent(
                `LiveLiterals$ArticleCommonComponentKt`.`String$arg_0$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildArticleTitle`(),
                `LiveLiterals$ArticleCommonComponentKt`.`String$arg_1$call_appendInlineContent$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildArticleTitle`()
            )
            // A constant string follows the icon, before any package header and the title.
            append(`LiveLiterals$ArticleCommonComponentKt`.`String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildArticleTitle`())
        }
        // Articles without a package layout skip the prefix and show only the title.
        packageHeader?.let {
            // Read articles show the prefix in gray and unread ones in blueLS, so the colour
            // signals read state.
            withStyle(SpanStyle(color = if (isRead) Color.Gray else blueLS)) {
                // The header and a constant suffix sit together inside the coloured span.
                append(packageHeader + `LiveLiterals$ArticleCommonComponentKt`.`String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_buildArticleTitle`())
            }
        }
        // The title is always appended last, outside the coloured span, after formatSuperscripts
        // has processed it.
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
