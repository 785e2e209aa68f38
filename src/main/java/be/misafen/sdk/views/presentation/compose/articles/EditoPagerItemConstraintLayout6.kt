/*
 * Composes one editorial pager item for a ConstraintLayout measured by the given Measurer. The
 * item shows an optional author line, a divider, the title, a bookmark button and then a square
 * image. The constructor captures every input, and invoke() runs as the composable content, so
 * each recomposition repeats the same order of emissions. The pager item kind gates everything
 * except the image: for HEADER_ITEM_IMAGE, only the image is emitted. Bookmark taps are routed
 * through EditoPagerItemBookmarkCallback with the page index, and the image request may carry a
 * cookie header read from the global entry point view.
 */
package be.misafen.sdk.views.presentation.compose.articles

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.Measurer

import be.misafen.sdk.views.data.communication.EntryPointViewImp
import be.misafen.sdk.views.data.communication.ViewSDKHelper
import be.misafen.sdk.views.domain.entity.AppContext
import be.misafen.sdk.views.domain.entity.ArticleData
import be.misafen.sdk.views.domain.entity.ViewTheme
import be.misafen.sdk.views.domain.entity.enums.EditoPagerItemEnum
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKSectionViewCallback
import be.misafen.sdk.views.presentation.compose.articles.common.ArticleAuthor
import be.misafen.sdk.views.presentation.compose.articles.common.ArticleBookmark
import be.misafen.sdk.views.presentation.compose.articles.common.ArticleTitle
import be.misafen.sdk.views.presentation.compose.theming.dimen_1
import be.misafen.sdk.views.presentation.compose.theming.dimen_64
import be.misafen.sdk.views.presentation.compose.utils.getLSFromAuthorText

import coil.compose.AsyncImage
import coil.decode.SvgDecoder
import coil.request.ImageRequest

/**
 * invoke() reads only these fields. Showing a different article, theme or page therefore needs a
 * new instance rather than a changed one.
 */
internal class EditoPagerItemConstraintLayout6(
    private val measurer: Measurer,
    private val article: ArticleData,
    private val pagerItem: EditoPagerItemEnum,
    private val theme: ViewTheme,
    private val margin: Dp,
    private val appContext: AppContext,
    private val callback: ViewsSDKSectionViewCallback,
    private val page: Int
) {
    @Composable
    operator fun invoke() {
        // This runs before any child is emitted, on every composition, including when pagerItem is
        // HEADER_ITEM_IMAGE.
        measurer.createDesignElements()
        // Both conditions must hold. A null or empty author skips the line, and so does
        // HEADER_ITEM_IMAGE even when an author is present. The line is capped at two lines, with
        // the horizontal margin on both sides and no vertical padding.
        if (!(article.author.isNullOrEmpty()) && pagerItem != EditoPagerItemEnum.HEADER_ITEM_IMAGE) {
            val lightAuthorText: String = getLSFromAuthorText(article.author, theme)
            ArticleAuthor(
                text = lightAuthorText,
                modifier = Modifier.padding(
                    start = margin,
                    top = 0.dp,
                    end = margin,
                    bottom = 0.dp
                ),
                maxLine = 2
            )
        }
        // The divider is drawn only when the theme provides a dividerColor; a null color drops it
        // with no fallback. The "divider" layoutId is what the ConstraintLayout constraints refer
        // to.
        if (pagerItem != EditoPagerItemEnum.HEADER_ITEM_IMAGE) {
            theme.dividerColor?.let { color ->
                Divider(
                    modifier = Modifier
                        .width(dimen_64)
                        .layoutId("divider"),
                    thickness = dimen_1,
                    color = color
                )
            }
        }
        if (pagerItem != EditoPagerItemEnum.HEADER_ITEM_IMAGE) {
            ArticleTitle(
                article = article,
                theme = theme,
                paidResourceId = appContext.paidResourceId
            )
        }
        // Keying remember on callback and page keeps one EditoPagerItemBookmarkCallback across
        // recompositions and builds a new one only when either key changes. The icon is tinted
        // white whatever the theme.
        if (pagerItem != EditoPagerItemEnum.HEADER_ITEM_IMAGE) {
            ArticleBookmark(
                article = article,
                resourceId = appContext.bookmarkResourceId,
                filledResourceId = appContext.bookmarkFilledResourceId,
                tintColor = ColorFilter.tint(color = Color.White),
                callBack = remember(callback, page) { EditoPagerItemBookmarkCallback(callback, page) },
                contentDescription = "save article"
            )
        }
        // Placeholder and error share one drawable: the article's extraDefaultResId when set,
        // otherwise appContext.defaultResourceId. The SVG decoder factory lets vector pictures
        // load as well. With FillBounds and aspectRatio(1F, true), the box is square and sized
        // from the height constraints first, and the picture is stretched to fill it.
        AsyncImage(
            model = ImageRequest.Builder(context = LocalContext.current)
                .data(article.picture)
                .decoderFactory(SvgDecoder.Factory())
                .placeholder(article.extraDefaultResId ?: appContext.defaultResourceId)
                .error(article.extraDefaultResId ?: appContext.defaultResourceId)
                .apply {
                    // On the editorial stage the image request carries the stage cookie
                    (ViewSDKHelper.communication.giveMeEntryPointView() as EntryPointViewImp).let {
                        // The check reads the app context of the global entry point view, not the
                        // appContext passed to this class. The `as` cast requires that view to be
                        // an EntryPointViewImp.
                        if (it.appContext.isEditorialStage) {
                            // stageValue is sent as the cookie header value exactly as stored,
                            // with nothing added here.
                            addHeader(
                                name = "cookie",
                                value = (ViewSDKHelper.communication.giveMeEntryPointView() as EntryPointViewImp)
                                    .appContext
                                    .stageValue
                            )
                        }
                    }
                }
                .build(),
            contentDescription = "Edito image",
            contentScale = ContentScale.FillBounds,
            modifier = Modifier
                .layoutId("image")
                .aspectRatio(1F, true)
        )
    }

}
