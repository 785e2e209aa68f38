/*
 * Shows a section as a title header above a horizontal pager of video cards, and lays out each
 * card. VideoCarousel reads screen width, orientation and isLargeScreen to size its pages, draws
 * the optional divider and title row, then calls each composable in content as its own page.
 * VideoCard draws a thumbnail with a play icon over it and the title below, placed by the
 * ConstraintSet from getLSVideoCardConstraintsSet through the shared layoutId strings "thumbnail",
 * "icon" and "title". A title click passes the section to the section callback, and a card click
 * passes the video to the video callback.
 */
package be.misafen.lesoir.ui.compose.components.sections

import android.content.res.Configuration
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.compose.Dimension
import be.misafen.lesoir.R
import be.misafen.lesoir.ui.compose.theme.blueLS_op80
import be.misafen.lesoir.ui.compose.theme.dim
import be.misafen.lesoir.ui.compose.utils.isLargeScreen
import be.misafen.sdk.views.domain.entity.AppContext
import be.misafen.sdk.views.domain.entity.SectionData
import be.misafen.sdk.views.domain.entity.VideoData
import be.misafen.sdk.views.domain.entity.ViewTheme
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKSectionViewCallback
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKVideoViewCallback
import be.misafen.sdk.views.presentation.compose.theming.dimen_1
import be.misafen.sdk.views.presentation.compose.theming.dimen_10
import be.misafen.sdk.views.presentation.compose.theming.dimen_16
import be.misafen.sdk.views.presentation.compose.theming.dimen_20
import be.misafen.sdk.views.presentation.compose.theming.dimen_150
import be.misafen.sdk.views.presentation.compose.theming.dimen_240
import be.misafen.sdk.views.presentation.compose.utils.isPortrait
import coil.compose.AsyncImage
import coil.request.ImageRequest

/**
 * BOX_WIDTH_FRACTION_PORTRAIT and the two large-screen fractions are used only by VideoCarousel.
 * WIDTH_FRACTION_PORTRAIT is used only for VideoCard width, and WIDTH_FRACTION_LANDSCAPE serves
 * both.
 */
private const val BOX_WIDTH_FRACTION_PORTRAIT = 0.7f
private const val LARGE_SCREEN_WIDTH_FRACTION_LANDSCAPE = 0.3f
private const val LARGE_SCREEN_WIDTH_FRACTION_PORTRAIT = 0.5f
private const val WIDTH_FRACTION_LANDSCAPE = 0.4f
private const val WIDTH_FRACTION_PORTRAIT = 0.9f

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun VideoCarousel(
    section: SectionData,
    appContext: AppContext,
    theme: ViewTheme,
    callback: ViewsSDKSectionViewCallback,
    content: List<@Composable () -> Unit>
) {

    // The page count lambda reads content.size, so the pager has one page per content entry and
    // none when content is empty.
    val pagerState = rememberPagerState(initialPage = 0, initialPageOffsetFraction = 0f) { content.size }
    val contentPaddingEnd: Dp
    val screenWidth = LocalConfiguration.current.screenWidthDp.dp

    // For example, a 400dp-wide portrait screen that is not large gives boxFraction 0.7, so the
    // end padding is 400 - 280 + 20 = 140dp. A large landscape screen uses 0.3, which leaves more
    // of the next pages in view.
    val boxFraction: Float = if (LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE) {
        if (isLargeScreen()) LARGE_SCREEN_WIDTH_FRACTION_LANDSCAPE else WIDTH_FRACTION_LANDSCAPE
    } else {
        if (isLargeScreen()) LARGE_SCREEN_WIDTH_FRACTION_PORTRAIT else BOX_WIDTH_FRACTION_PORTRAIT
    }
    // End padding leaves each page about boxFraction of the screen width
    contentPaddingEnd = screenWidth - (screenWidth * boxFraction) + dimen_20

    // The divider is drawn only when the theme sets dividerColor. It is drawn before the title
    // row, so it sits above the title.
    theme.dividerColor?.let {
        Divider(
            modifier = Modifier.padding(start = dimen_16, top = 0.dp, end = dimen_16, bottom = dimen_20),
            thickness = dimen_1,
            color = it
        )
    }
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
        modifier = Modifier
            .padding(horizontal = dimen_16, vertical = 0.dp)
    ) {
        // Both side lines take weight 1f, so they split the free width equally and the title stays
        // centred. With no titleLineColor, neither line is drawn and the title sits at the start.
        theme.titleLineColor?.let {
            Divider(
                color = it,
                modifier = Modifier.weight(1f)
            )
        }
        // Padding comes before clickable, so the horizontal padding is outside the click area. The
        // width is then held between dimen_150 and dimen_240.
        Text(
            text = section.title,
            style = theme.titleStyle,
            modifier = Modifier
                .padding(horizontal = dimen_10, vertical = 0.dp)
                .clickable {
                    callback.onTitleClick(section)
                }
                .widthIn(min = dimen_150, max = dimen_240)
        )
        theme.titleLineColor?.let {
            Divider(
                color = it,
                modifier = Modifier.weight(1f)
            )
        }
    }
    HorizontalPager(
        contentPadding = PaddingValues(
            start = dimen_20,
            end = contentPaddingEnd,
            top = dimen_20,
            bottom = dimen_20
        ),
        state = pagerState
    ) {
        // The lambda argument is the page index, so page n runs content[n].
        content[it]()
    }
}

@Composable
fun VideoCard(
    video: VideoData,
    theme: ViewTheme,
    appContext: AppContext,
    callback: ViewsSDKVideoViewCallback
) {
    val screenWidth = LocalConfiguration.current.screenWidthDp.dp
    // The fraction is taken from the width offered by the parent, so the card width depends on the
    // pager page it sits in.
    val videoCardFraction = if (isPortrait()) WIDTH_FRACTION_PORTRAIT else WIDTH_FRACTION_LANDSCAPE
    // The thumbnail width is set from the screen width, not the card width, so on a 400dp portrait
    // screen it asks for 240dp.
    val thumbnailFraction = if (isPortrait()) 0.6f else 0.3f
    val modifier = Modifier
        .fillMaxWidth(videoCardFraction)
        .clickable { callback.onVideoClick(video) }

    ConstraintLayout(getLSVideoCardConstraintsSet(),modifier) {
        // The same default resource is shown while the thumbnail loads and when the load fails.
        val placeholderId = appContext.defaultResourceId
        val context = LocalContext.current

        // FillBounds stretches the image to the 9:16 box and ignores the image's own proportions.
        AsyncImage(
            model = ImageRequest.Builder(context)
                .data(video.thumbnailUrl)
                .placeholder(placeholderId)
                .error(placeholderId)
                .crossfade(true)
                .build(),
            contentDescription = video.title,
            contentScale = ContentScale.FillBounds,
            modifier = Modifier
                .layoutId("thumbnail")
                .aspectRatio(9 / 16f, false)
                .width(screenWidth * thumbnailFraction)
        )
        // Clip comes before background, so the blue fill is drawn inside the circle. The "icon" id
        // lets the constraint set centre it on the thumbnail.
        val iconModifier = Modifier
            .size(dim.dimen_50)
            .clip(CircleShape)
            .layoutId("icon")
            .background(blueLS_op80)
        Icon(
            painter = painterResource(R.drawable.baseline_play_arrow_24),
            contentDescription = "Play video",
            modifier = iconModifier,
            tint = Color.White
        )

        Text(
            modifier = Modifier.layoutId("title"),
            text = video.title,
            style = theme.titleStyle
        )
    }
}

/**
 * A new set is built on each call, and VideoCard calls this on every composition. The ids must
 * match the layoutId strings in VideoCard, or the children are left unconstrained.
 */
fun getLSVideoCardConstraintsSet(): ConstraintSet = ConstraintSet {
    val title = createRefFor("title")
    val thumbnail = createRefFor("thumbnail")
    val icon = createRefFor("icon")
    constrain(thumbnail) {
        top.linkTo(parent.top)
    }
    constrain(title) {
        // The title hangs under the thumbnail. fillToConstraints makes it exactly as wide as the
        // thumbnail, so long titles wrap instead of widening the card.
        top.linkTo(thumbnail.bottom)
        start.linkTo(thumbnail.start)
        end.linkTo(thumbnail.end)
        width = Dimension.fillToConstraints
    }
    constrain(icon) {
        centerTo(thumbnail)
    }
}
