/*
 * Emits the children of one pager item inside a MotionLayoutScope, and their layoutId values
 * ("divider", "image") tie them to the constraints that position them. Each composition writes to
 * contentTracker, which EditoPagerItemMeasurePolicy reads during measurement, so content
 * recomposition and remeasurement stay linked. When the invalidation strategy has no
 * observed-state callback, the composition source is also marked as Content. Author, divider,
 * title and bookmark appear only for item types other than HEADER_ITEM_IMAGE. The image is emitted
 * for every type.
 */
package be.misafen.sdk.views.presentation.compose.articles

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.node.Ref
import androidx.compose.ui.platform.LocalContext
import androidx.constraintlayout.compose.CompositionSource
import androidx.constraintlayout.compose.InvalidationStrategy
import androidx.constraintlayout.compose.MotionLayoutScope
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
 * The page value is used only as a key and an argument for the bookmark click handler.
 */
internal class EditoPagerItemMotionContent(
    private val contentTracker: MutableState<Unit>,
    private val invalidationStrategy: InvalidationStrategy,
    private val compositionSource: Ref<CompositionSource>,
    private val article: ArticleData,
    private val itemEnum: EditoPagerItemEnum,
    private val theme: ViewTheme,
    private val margin: Float,
    private val appContext: AppContext,
    private val callback: ViewsSDKSectionViewCallback,
    private val page: Int
) {
    @Composable
    operator fun invoke(motionScope: MotionLayoutScope) {
        // This write lets any measure step that reads the tracker be invalidated when this content
        // recomposes. Whether writing the same Unit value counts as a change depends on the
        // state's equality policy.
        contentTracker.value = Unit

        // An Unknown source becomes Content only here. A source that is already set is never
        // overwritten, and nothing changes when the strategy supplies an observed-state callback.
        if (invalidationStrategy.onObservedStateChange != null) {
            // nothing to initialize
        } else {
            // in this composition we define the source as content
            if (compositionSource.value == CompositionSource.Unknown) {
                compositionSource.value = CompositionSource.Content
            }
        }

        // An author of null or "" is skipped. So is any HEADER_ITEM_IMAGE item, even one with an
        // author.
        if (!article.author.isNullOrEmpty() && itemEnum != EditoPagerItemEnum.HEADER_ITEM_IMAGE) {
            ArticleAuthor(
                getLSFromAuthorText(article.author, theme),
                Modifier.padding(horizontal = margin),
                2
            )
        }
        if (itemEnum != EditoPagerItemEnum.HEADER_ITEM_IMAGE) {
            // With no divider color in the theme, no divider is emitted even for non-header items.
            theme.dividerColor?.let {
                Divider(
                    Modifier
                        .width(dimen_64)
                        .layoutId("divider"),
                    dimen_1,
                    it
                )
            }
        }

        if (itemEnum != EditoPagerItemEnum.HEADER_ITEM_IMAGE) {
            ArticleTitle(article, theme, appContext.paidResourceId)
        }
        // Because remember is keyed on callback and page, the same click lambda survives
        // recompositions until either value changes. The bookmark argument passed to it is
        // ignored.
        if (itemEnum != EditoPagerItemEnum.HEADER_ITEM_IMAGE) {
            ArticleBookmark(
                article = article,
                iconResId = appContext.bookmarkResourceId,
                iconResIdFilled = appContext.bookmarkFilledResourceId,
                filter = ColorFilter.tint(Color.White),
                onClicked = remember(callback, page) {
                    { bookmark ->
                        ArticleBookmarkClick(callback, page)
                    }
                },
                contentDescription = "save article"
            )
        }
        // Loading can use the SVG decoder. The article's extraDefaultResId is used as both
        // placeholder and error image when it is set; otherwise appContext.defaultResourceId is
        // used. aspectRatio(1f, true) matches height constraints first to make the image square,
        // and FillBounds stretches the picture to fill that square.
        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current)
                .data(article.picture)
                // for svg
                .decoderFactory(SvgDecoder.Factory())
                .placeholder(article.extraDefaultResId ?: appContext.defaultResourceId)
                .error(article.extraDefaultResId ?: appContext.defaultResourceId)
                .apply {
                    // The stage flag and the cookie value are read from the entry point view's
                    // appContext, not from the appContext passed to this class. When the flag is
                    // set, every image request carries the stageValue as its cookie header.
                    if ((ViewSDKHelper.communication.giveMeEntryPointView() as EntryPointViewImp).appContext.isEditorialStage) {
                        addHeader(
                            "cookie",
                            (ViewSDKHelper.communication.giveMeEntryPointView() as EntryPointViewImp).appContext.stageValue
                        )
                    }
                }
                .build(),
            contentDescription = "Edito image",
            modifier = Modifier
                .layoutId("image")
                .aspectRatio(1f, true),
            contentScale = ContentScale.FillBounds
        )

    }
}
