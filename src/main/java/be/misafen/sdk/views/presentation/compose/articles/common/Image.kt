/*
 * Composable building blocks for article and video cards: remote images loaded through Coil with
 * SVG decoding, plus drawable icons for pictogram, media enrichment, bookmark and play. Every
 * remote request uses the given placeholder drawable both while loading and on error. Each element
 * tags its modifier with a layoutId such as "image", "bookmark" or "icon", so a parent layout can
 * find and place it by id. The bookmark keeps its own saved flag and flips it after each click
 * callback.
 */
package be.misafen.sdk.views.presentation.compose.articles.common

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import be.misafen.sdk.views.R
import be.misafen.sdk.views.data.communication.EntryPointViewImp
import be.misafen.sdk.views.data.communication.ViewSDKHelper
import be.misafen.sdk.views.domain.entity.ArticleData
import be.misafen.sdk.views.domain.entity.VideoData
import be.misafen.sdk.views.presentation.compose.theming.blue_op80
import be.misafen.sdk.views.presentation.compose.theming.dimen_50

import coil.compose.AsyncImage
import coil.decode.SvgDecoder
import coil.request.ImageRequest

@Composable
fun ArticleImage(
    article: ArticleData,
    @DrawableRes placeholder: Int,
    modifier: Modifier = Modifier,
    description: String = "",
    scale: ContentScale = ContentScale.FillBounds
) {
    val context = LocalContext.current
    // The builder is left unbuilt so the cookie header can be added conditionally before build()
    // is called inside AsyncImage.
    val imageRequest = ImageRequest.Builder(context)
        .data(article.picture)
        .decoderFactory(SvgDecoder.Factory())
        .placeholder(placeholder)
        .error(placeholder)

    // Only when the entry point's app context is in the editorial stage does the request carry a
    // cookie header holding stageValue. Otherwise no extra header is sent.
    if ((ViewSDKHelper.communication.giveMeEntryPointView() as EntryPointViewImp).appContext.isEditorialStage)
        imageRequest.addHeader(
            "cookie",
            (ViewSDKHelper.communication.giveMeEntryPointView() as EntryPointViewImp).appContext.stageValue
        )

    // An empty description falls back to the localized article_image_desc string, so the image
    // always has a content description.
    AsyncImage(
        model = imageRequest.build(),
        contentDescription = if (description.isEmpty()) stringResource(R.string.article_image_desc) else description,
        modifier = modifier.layoutId("image"),
        contentScale = scale
    )
}

@Composable
fun ArticlePictogram(
    @DrawableRes icon: Int?,
    modifier: Modifier = Modifier,
) {
    // A null icon renders nothing, so no "pictogram" element exists for the parent layout.
    if (icon != null)
        Image(
            painter = painterResource(id = icon),
            contentDescription = stringResource(id = R.string.article_pictogram_desc),
            modifier = modifier.layoutId("pictogram")
        )
}

@Composable
fun ArticleMediaEnrichment(
    @DrawableRes icon: List<Int>?
) {
    // Emits one Image per drawable id, all sharing the "mediaEnrichment" layoutId. A null or empty
    // list emits nothing.
    icon?.forEach {
        Image(
            painter = painterResource(id = it),
            contentDescription = stringResource(id = R.string.article_media_enrichment_desc),
            modifier = Modifier.layoutId("mediaEnrichment")
        )
    }
}

@Composable
fun ArticleBookmark(
    article: ArticleData,
    @DrawableRes addToSavedIcon: Int,
    @DrawableRes removeFromSavedIcon: Int,
    onClick: (ArticleData) -> Unit,
    modifier: Modifier = Modifier,
    colorFilter: ColorFilter? = null,
    description: String = ""
) {
    // Seeded from article.isSaved; remember keyed on article keeps the toggled value across
    // recompositions and reseeds it when a new article arrives at this call site.
    val isSaved = remember(article) { mutableStateOf(article.isSaved) }
    // The icon shows the available action: removeFromSavedIcon while saved, addToSavedIcon
    // otherwise. For example, if isSaved starts false, the add icon shows; a click calls
    // onClick(article), flips the flag to true, and the remove icon appears on the next
    // recomposition. The click lambda is remembered per onClick and article.
    Image(
        painter = painterResource(id = if (isSaved.value) removeFromSavedIcon else addToSavedIcon),
        contentDescription = description,
        modifier = modifier
            .layoutId("bookmark")
            .clickable(
                onClick = remember(onClick, article) {
                    { onClick.invoke(article); isSaved.value = !isSaved.value }
                }
            ),
        colorFilter = colorFilter
    )
}

@Composable
fun VideoThumbnail(
    video: VideoData,
    @DrawableRes placeholder: Int,
    modifier: Modifier = Modifier,
    scale: ContentScale = ContentScale.FillBounds
) {
    // Unlike ArticleImage, this request enables crossfade and never adds the editorial cookie. The
    // content description comes straight from video.description.
    AsyncImage(
        model = ImageRequest.Builder(LocalContext.current)
            .data(video.thumbnailUrl)
            .decoderFactory(SvgDecoder.Factory())
            .placeholder(placeholder)
            .error(placeholder)
            .crossfade(true)
            .build(),
        contentDescription = video.description,
        modifier = modifier.layoutId("thumbnail"),
        contentScale = scale
    )
}

@Composable
fun VideoPlayIcon(
    @DrawableRes image: Int,
    tint: Color,
    modifier: Modifier = Modifier
) {
    // Modifier order matters here: the size is fixed first, then the circle clip is applied before
    // background. This keeps the blue_op80 fill inside the circle, while the tint colours only the
    // painter.
    Icon(
        painter = painterResource(id = image),
        contentDescription = "play icon",
        modifier = modifier
            .size(dimen_50)
            .clip(CircleShape)
            .layoutId("icon")
            .background(blue_op80),
        tint = tint
    )
}
