/*
 * Draws a horizontal strip of streaming content cards in Compose, and works out which platform
 * logo each card shows. The container places a bold title at the top start, a round gray arrow
 * badge right after it, and a lazy row below whose entries come from contentsItemComposable. A
 * card stacks a cover image, a small platform logo over the cover's top-start corner, a one-line
 * title, and a category under a divider. Text colors come from the container or card style and
 * switch with dark mode. Tapping a card forwards the origin, container position and entity to the
 * shared click callback in Sharing.
 */
package be.misafen.sdk.views.presentation.compose.items

import android.view.ViewGroup
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import be.misafen.sdk.entities.Image as ImageEntity
import be.misafen.sdk.entities.Vod
import be.misafen.sdk.entities.enums.OriginEnum
import be.misafen.sdk.entities.enums.SDKViewTypeEnum
import be.misafen.sdk.entities.interfaces.SDKEntityViewType
import be.misafen.sdk.entities.streaming.ThematicContent
import be.misafen.sdk.listTest.domain.interfaces.delegate.ListSDKListAdapter
import be.misafen.sdk.views.R
import be.misafen.sdk.views.data.communication.Sharing
import be.misafen.sdk.views.data.communication.ViewSDKCommunicationImp
import be.misafen.sdk.views.data.communication.ViewSDKHelper
import be.misafen.sdk.views.domain.entity.ItemCard
import be.misafen.sdk.views.domain.entity.ItemContainer
import be.misafen.sdk.views.presentation.adapters.ThematicContentDelegateAdapter
import be.misafen.sdk.views.presentation.compose.getDarkModeState
import be.misafen.sdk.views.presentation.compose.theming.getDimen_1
import be.misafen.sdk.views.presentation.compose.theming.getDimen_10
import be.misafen.sdk.views.presentation.compose.theming.getDimen_100
import be.misafen.sdk.views.presentation.compose.theming.getDimen_15
import be.misafen.sdk.views.presentation.compose.theming.getDimen_150
import be.misafen.sdk.views.presentation.compose.theming.getDimen_17
import be.misafen.sdk.views.presentation.compose.theming.getDimen_3
import be.misafen.sdk.views.presentation.compose.theming.getDimen_40
import be.misafen.sdk.views.presentation.compose.theming.getDimen_50
import be.misafen.sdk.views.presentation.compose.theming.getGrayTwo
import be.misafen.sdk.views.presentation.compose.theming.getTextUnit_10
import be.misafen.sdk.views.presentation.compose.theming.getTextUnit_14
import coil.compose.AsyncImage
import coil.request.ImageRequest

/**
 * Top-level values are set once when the file's class loads, so later theme changes do not resize
 * cards. These two are the default cover size in StreamingItemViewCardComposable.
 */
val CARD_IMAGE_COVER_WIDTH = getDimen_100()
val CARD_IMAGE_COVER_HEIGHT = getDimen_150()
/**
 * Box size of the platform logo overlay, before its inner padding takes space away.
 */
val CARD_PLATFORM_IMAGE_COVER_WIDTH = getDimen_50()
val CARD_PLATFORM_IMAGE_COVER_HEIGHT = getDimen_40()

/*---------------------------------------------------------------------------------------------
 * Item Container
 *--------------------------------------------------------------------------------------------*/

@Composable
fun StreamingItemViewContainerWithMoreActionComposable(
    titleValue: String,
    itemContainer: ItemContainer,
    position: Int,
    contents: List<SDKEntityViewType>
) {
    // A ConstraintLayout lets the arrow badge follow the title's vertical bounds and end edge, and
    // puts the row under the title.
    ConstraintLayout(
        modifier = Modifier
            .padding(bottom = getDimen_15())
            .fillMaxWidth()
    ) {
        val titleRef = createRef()
        val moreRef = createRef()
        val itemsRef = createRef()

        // The empty constrainAs block leaves the title at the parent's top start, so only the
        // start padding moves it.
        ItemContainerWithMoreActionTitleComposable(
            itemContainer,
            titleValue,
            modifier = Modifier
                .padding(start = getDimen_15())
                .constrainAs(titleRef) {}
        )
        // Border and background use the same gray and the same 100 percent corner shape, so the
        // arrow sits in a filled pill or circle with no visible outline.
        ItemContainerWithMoreActionMoreComposable(
            modifier = Modifier
                .border(BorderStroke(getDimen_1(), getGrayTwo()), RoundedCornerShape(100))
                .background(getGrayTwo(), RoundedCornerShape(100))
                .constrainAs(moreRef) {
                    // Linking both top and bottom to the title centers the badge vertically on the
                    // title's line. With no margin, the badge touches the title's end.
                    top.linkTo(titleRef.top)
                    bottom.linkTo(titleRef.bottom)
                    start.linkTo(titleRef.end)
                }
        )
        // Only the top edge is linked, so the row's start falls back to the parent start and is
        // moved only by its own padding.
        ContentsComposable(
            position,
            contents,
            modifier = Modifier
                .padding(start = getDimen_10(), top = getDimen_10())
                .constrainAs(itemsRef) {
                    top.linkTo(titleRef.bottom)
                }
        )
    }
}

@Composable
private fun ItemContainerWithMoreActionTitleComposable(
    containerType: ItemContainer,
    title: String,
    modifier: Modifier
) {
    val isDark = getDarkModeState()
    // The dark flag picks one of the two text colors that the container style carries.
    val textColor = if (isDark) containerType.textDarkColor else containerType.textLightColor
    val fontBold = FontFamily(
        Font(R.font.opensans_bold),
    )

    Text(
        text = title,
        modifier = modifier,
        color = textColor,
        fontSize = getTextUnit_14(),
        fontFamily = fontBold
    )
}

@Composable
private fun ItemContainerWithMoreActionMoreComposable(
    modifier: Modifier,
) {
    Column(
        modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The icon has a fixed square size and padding inside it, so the arrow is drawn smaller
        // than its box by the padding on every side.
        Image(
            painter = painterResource(id = R.drawable.viewsdkiconarrowforwardios),
            contentDescription = "icon more contents",
            modifier = Modifier
                .width(getDimen_17())
                .height(getDimen_17())
                .padding(getDimen_3())
        )
    }
}

/**
 * Builds a classic horizontal RecyclerView inside Compose. AndroidView runs the factory only when
 * it creates the view, and no update block is given, so the list shows the items from that first
 * composition.
 */
@Composable
private fun ItemContainerWithMoreActionAndroidViewComposable(
    position: Int,
    items: List<SDKEntityViewType>,
    modifier: Modifier
) {
    AndroidView(
        factory = { context ->
            RecyclerView(context).apply {
                // The view fills the parent's width and wraps its content's height.
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )

                // Only one delegate is registered, under the THEMATIC_CONTENT ordinal. It receives
                // the container position so its items can report where they sit.
                val adapterList = ListSDKListAdapter(context)
                val delegateAdapter = ThematicContentDelegateAdapter(context, position)
                adapterList.addDelegateAdapter(
                    SDKViewTypeEnum.THEMATIC_CONTENT.ordinal,
                    delegateAdapter
                )

                // The layout is horizontal and not reversed, so the first item sits at the start
                // edge.
                layoutManager = LinearLayoutManager(
                    context,
                    LinearLayoutManager.HORIZONTAL,
                    false
                )
                adapter = adapterList
                // Items are added after the adapter is attached, so the RecyclerView displays them
                // once the adapter gets them.
                adapterList.addAllItems(items)
            }
        },
        modifier = modifier
    )
}


@Composable
internal fun ContentsComposable(
    position: Int,
    items: List<SDKEntityViewType>,
    modifier: Modifier
) {
    // An empty list emits nothing, not even an empty row.
    if (items.isNotEmpty()) {
        // The scroll state survives recomposition. It is remembered inside the if, so if the list
        // turns empty and then fills again, scrolling restarts at the first item.
        val state = rememberLazyListState()
        LazyRow (modifier, state = state) {
            // Items are addressed by index. Each entry gets the whole list, the container position
            // and its own index.
            items(items.size) { index ->
                contentsItemComposable(items, position, index)
            }
        }
    }
}


/*---------------------------------------------------------------------------------------------
 * Item Card
 *--------------------------------------------------------------------------------------------*/

private fun giveMeFirstPlatformImage(vods: List<Vod>, viewType: ThematicContent): String {
    // The content's catalog ids are read once. When they are null, no VOD can match and the result
    // is an empty string.
    val catalogId = viewType.catalogIds

    val channels = mutableListOf<Vod>()

    // Collects every VOD whose id equals the content's first catalog id. For ids [7, 3] and VOD
    // ids [2, 7, 7], both VODs with id 7 are kept. When the id list is empty, the id compared
    // against is 0.
    for (channel in vods) {
        if (catalogId != null) {
            if (channel.id == if (catalogId.isNotEmpty()) catalogId[0] else 0) {
                channels.add(channel)
            }
        }
    }

    // Only the first match is used: its HD cover logo, or an empty string when nothing matched.
    return if (!channels.isNullOrEmpty()) channels[0].images.cover.logoHD else ""
}

/**
 * The cast throws a ClassCastException if the shared communication object is not a
 * ViewSDKCommunicationImp. With no saved VODs, the result is an empty string.
 */
internal fun giveMePlatformImage(viewType: ThematicContent): String {
    val communication = ViewSDKHelper.communication as ViewSDKCommunicationImp
    val savedVods = communication.savedVods

    return if (savedVods != null) {
        val persistentCatalogIds = Sharing.persistentCatalogIds
        // A single persistent catalog id takes priority. For [5], the VOD with id 5 supplies the
        // logo. With zero or several ids, the content's own catalog ids decide.
        if (persistentCatalogIds.size == 1) {
            val vod = savedVods.firstOrNull { it.id == persistentCatalogIds[0] }
            // If no VOD has the persistent id, or any link in its images, cover, logoHD chain is
            // null, the lookup falls back to the content's first catalog id.
            vod?.images?.cover?.logoHD ?: giveMeFirstPlatformImage(
                savedVods,
                viewType
            )
        } else {
            giveMeFirstPlatformImage(savedVods, viewType)
        }
    } else {
        ""
    }
}


@Composable
fun StreamingItemViewCardComposable(
    title: String,
    category: String,
    itemCard: ItemCard,
    images: List<ImageEntity>,
    catalogIds: List<Int>,
    transparencyRate: Float = 1f,
    contentDesc: String = "",
    imgWidth: Dp = CARD_IMAGE_COVER_WIDTH,
    imgHeight: Dp = CARD_IMAGE_COVER_HEIGHT,
    positionContainer: Int = 0,
    viewType: SDKEntityViewType,
    platformImg: String = "",
) {

    // The whole card area is clickable. If no click callback is set in Sharing, the safe call
    // makes a tap do nothing.
    ConstraintLayout(
        modifier = Modifier
            .padding(start = getDimen_3(), end = getDimen_3())
            .clickable {
                Sharing.funcClickEventItem?.invoke(
                    OriginEnum.ITEM,
                    positionContainer,
                    viewType
                )
            }
    ) {
        val cover = createRef()
        val titleItem = createRef()
        val categoryItem = createRef()
        val platform = createRef()

        // The cover has no constraints, so it sits at the parent's top start, and the other pieces
        // are placed relative to it.
        ItemViewCardImageComposable(
            images,
            catalogIds,
            modifier = Modifier
                .size(imgWidth, imgHeight)
                .clip(RoundedCornerShape(10))
                .constrainAs(cover) {},
            contentDesc
        )

        // Modifier order matters here. The fixed size comes first, then padding shrinks the drawn
        // area inside it, then the clip rounds the corners of that inset area.
        ItemViewCardPlatformImageComposable(
            platformImg,
            modifier = Modifier
                .size(CARD_PLATFORM_IMAGE_COVER_WIDTH, CARD_PLATFORM_IMAGE_COVER_HEIGHT)
                .padding(getDimen_10())
                .clip(RoundedCornerShape(10))
                .constrainAs(platform) {
                    // Pinning the logo to the cover's top and start edges overlays it on the
                    // cover's top-start corner.
                    top.linkTo(cover.top)
                    start.linkTo(cover.start)
                },
            contentDesc
        )
        ItemViewCardTitleComposable(
            title,
            itemCard,
            modifier = Modifier.constrainAs(titleItem){
                // The title's start is not linked, so it aligns with the parent start under the
                // cover.
                top.linkTo(cover.bottom)
            },
        )
        ItemViewCardCategoryComposable(
            category,
            itemCard,
            modifier = Modifier.constrainAs(categoryItem){
                // The category block is placed under the title, so a long title cannot overlap it.
                top.linkTo(titleItem.bottom)
            }
        )
    }


}

@Composable
internal fun ItemViewCardImageComposable(
    catalogBlocks: List<ImageEntity>,
    persistentCatalogIds: List<Int>,
    modifier: Modifier,
    description: String = ""
) {

    // The filter compares orientation exactly against lowercase "cover", so an upper-case value
    // does not match. The first match's URL is used, or an empty string when none match.
    val blocks = catalogBlocks.filter { it.orientation == "COVER".lowercase() }
    val imageUrl = if (blocks.isNotEmpty()) {
        blocks[0].url
    } else {
        ""
    }
    val context = LocalContext.current

    // The image request is rebuilt on every recomposition from the current context and URL.
    val imageRequest = ImageRequest.Builder(context)
        .data(imageUrl)
        .build()

    // One placeholder drawable is used both while loading and on error. FillBounds stretches the
    // image to the box and ignores its aspect ratio.
    AsyncImage(
        model = imageRequest,
        contentDescription = description.ifEmpty { "image" },
        modifier = modifier,
        placeholder = painterResource(id = R.drawable.viewsdkplaceholderctr),
        error = painterResource(id = R.drawable.viewsdkplaceholderctr),
        contentScale = ContentScale.FillBounds,
    )
}

@Composable
internal fun ItemViewCardPlatformImageComposable(
    platformImage: String,
    modifier: Modifier,
    description: String = ""
) {
    val context = LocalContext.current
    // platformImage is an empty string when no logo was resolved.
    val imageRequest = ImageRequest.Builder(context)
        .data(platformImage)
        .build()

    AsyncImage(
        model = imageRequest,
        contentDescription = description.ifEmpty { "image" },
        modifier = modifier,
        placeholder = painterResource(id = R.drawable.viewsdkplaceholderctr),
        error = painterResource(id = R.drawable.viewsdkplaceholderctr),
        contentScale = ContentScale.FillBounds,
    )
}

@Composable
internal fun ItemViewCardTitleComposable(
    title: String,
    cardViewType: ItemCard,
    modifier: Modifier
) {
    val isDark = getDarkModeState()
    val textColor = if (isDark) cardViewType.textDarkColor else cardViewType.textLightColor
    // The title is held to exactly one line and ends in an ellipsis when it is too long.
    Text(
        modifier = modifier,
        text = title,
        color = textColor,
        fontSize = getTextUnit_10(),
        fontFamily = FontFamily(
            Font(R.font.opensans_bold)
        ),
        overflow = TextOverflow.Ellipsis, maxLines = 1, minLines = 1
    )
}

@Composable
internal fun ItemViewCardCategoryComposable(
    category: String,
    cardViewType: ItemCard,
    modifier: Modifier
) {
    val isDark = getDarkModeState()
    val textColor =
        if (isDark) cardViewType.categoryDarkColor else cardViewType.categoryLightColor
    // A divider is drawn above the category text, which may wrap to two lines before it is
    // ellipsized.
    Column(modifier) {
        Divider()
        Text(
            text = category,
            color = textColor,
            fontSize = getTextUnit_10(),
            fontFamily = FontFamily(
                Font(R.font.opensans_bold)
            ),
            textAlign = TextAlign.Start, overflow = TextOverflow.Ellipsis, maxLines = 2, minLines = 1
        )
    }
}
