/*
 * Renders one article as a square, clickable image card whose side padding depends on whether the
 * device is a tablet and on its orientation. The picture loads asynchronously through an
 * SVG-capable decoder, and a cookie header is added when the app context reports an editorial
 * stage. When the card is disabled, the image is blurred and half transparent, and an optional
 * default drawable is drawn centred over it. Both layers pass clicks to the same callback.
 */
package be.misafen.sdk.views.presentation.compose.articles

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.blur
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import be.misafen.sdk.views.data.communication.EntryPointViewImp
import be.misafen.sdk.views.data.communication.ViewSDKHelper
import be.misafen.sdk.views.domain.entity.ArticleData
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKArticleViewCallback
import be.misafen.sdk.views.presentation.compose.theming.dimen_16
import be.misafen.sdk.views.presentation.compose.theming.dimen_170
import be.misafen.sdk.views.presentation.compose.theming.dimen_18
import be.misafen.sdk.views.presentation.compose.theming.dimen_20
import be.misafen.sdk.views.presentation.compose.theming.dimen_400
import be.misafen.sdk.views.presentation.compose.theming.dimen_60
import be.misafen.sdk.views.presentation.compose.theming.dimen_80
import be.misafen.sdk.views.presentation.compose.utils.isPortrait
import be.misafen.sdk.views.presentation.compose.utils.isTablet
import coil.compose.AsyncImage
import coil.decode.SvgDecoder
import coil.request.ImageRequest

@Composable
fun KrollItem(article: ArticleData, callback: ViewsSDKArticleViewCallback, isEnabled: Boolean) {

    // Tablets get wider side padding in landscape (dimen_170) than in portrait (dimen_60). Phones
    // use dimen_16 in either orientation.
    val horizontalPadding =
        if (isTablet()) {
            if (isPortrait()) {
                dimen_60
            } else {
                dimen_170
            }
        } else {
            dimen_16
        }

    var modifier = Modifier
        .padding(horizontal = horizontalPadding, vertical = dimen_18)

    // Blur and alpha go into the same chain that later gets the size, the square ratio and the
    // click handler, so the whole image is faded while it stays clickable.
    if (!isEnabled)
        modifier = modifier
            .blur(dimen_20)
            .alpha(0.5f)

    // Only tablets get a fixed dimen_400 size. On phones the image takes its width from the
    // parent.
    if (isTablet()) {
        modifier = modifier.size(dimen_400)
    }

    Box(contentAlignment = Alignment.Center) {
        val context = LocalContext.current

        val request = ImageRequest.Builder(context = context)
            .data(article.picture)
            .decoderFactory(SvgDecoder.Factory())

        // Editorial stage builds send the stage cookie with image requests
        if ((ViewSDKHelper.communication.giveMeEntryPointView() as EntryPointViewImp).appContext.isEditorialStage) {
            request.addHeader(
                "cookie",
                (ViewSDKHelper.communication.giveMeEntryPointView() as EntryPointViewImp).appContext.stageValue
            )
        }

        // The 1:1 aspect ratio keeps the card square, and FillWidth scales the picture to that
        // square's width.
        modifier = modifier
            .aspectRatio(1f)
            .clickable(onClick = { callback.onArticleClick(article) })

        AsyncImage(
            model = request.build(),
            contentDescription = "",
            modifier = modifier,
            contentScale = ContentScale.FillWidth,
        )

        if (!isEnabled)
        {
            // A null extraDefaultResId means no overlay is drawn, so a disabled card then shows
            // only the blurred image.
            article.extraDefaultResId?.let {
                // A fresh Modifier keeps the overlay free of the image's blur, alpha and fixed
                // size. Its dimen_80 padding insets it within the centred box.
                modifier = Modifier
                    .padding(dimen_80)

                Image(
                    painter = painterResource(id = it),
                    contentDescription = "",
                    modifier = modifier
                        .aspectRatio(1f)
                        .clickable(onClick = { callback.onArticleClick(article) }),
                    contentScale = ContentScale.FillBounds,
                )
            }
        }
    }
}
