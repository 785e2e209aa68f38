/*
 * Renders horizontal carousels of videos and articles with Jetpack Compose, sizing each item as a
 * fraction of the screen width that depends on orientation and screen size. Both carousels turn
 * off built-in scrolling and take horizontal drags instead; when a drag ends they pass the last
 * drag delta, the list state and a position setter on a CarouselViewModel to snapToItem.
 * ArticleCarousel places ProgressIndicator under its row, which fills the dot whose index equals
 * the shared view model's current position. Each article item stacks an image, a title and an
 * author row with a save star that uses the same shared view model. Tapping a video opens its URL,
 * while tapping an article hands it to the caller's callback.
 */
package be.misafen.lesoir.ui.compose.components

import android.content.res.Configuration
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.integerResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import be.misafen.lesoir.R
import be.misafen.lesoir.extensions.sdkViews.giveMeTag
import be.misafen.lesoir.extensions.sdkViews.giveMeTitle
import be.misafen.lesoir.ui.compose.theme.appColors
import be.misafen.lesoir.ui.compose.theme.appTypography
import be.misafen.lesoir.ui.compose.theme.blueLS_op80
import be.misafen.lesoir.ui.compose.theme.dim
import be.misafen.lesoir.ui.compose.theme.sourcesans3Fonts
import be.misafen.lesoir.ui.compose.theme.spanStyleCarrouselTag
import be.misafen.lesoir.ui.compose.utils.formatSuperscripts
import be.misafen.lesoir.ui.compose.utils.isLargeScreen
import be.misafen.lesoir.ui.compose.utils.isPortrait
import be.misafen.lesoir.ui.compose.utils.snapToItem
import be.misafen.lesoir.ui.compose.viewmodels.CarouselViewModel
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.Video
import coil.compose.AsyncImage
import coil.request.ImageRequest

/**
 * Width fractions used for sizing items. VideoItem chooses among the first four by orientation and
 * isLargeScreen. ArticleItem uses only the two non-large ones and multiplies the portrait one by
 * BOX_WIDTH_FRACTION_PORTRAIT to size its image.
 */
private const val LARGE_SCREEN_WIDTH_FRACTION_LANDSCAPE = 0.3F
private const val LARGE_SCREEN_WIDTH_FRACTION_PORTRAIT = 0.5F
private const val WIDTH_FRACTION_PORTRAIT = 0.9F
private const val WIDTH_FRACTION_LANDSCAPE = 0.4F 
private const val BOX_WIDTH_FRACTION_PORTRAIT = 0.7F

/**
 * One instance shared by the article carousel and ProgressIndicator. The article carousel reports
 * to onPositionChanged, and ProgressIndicator reads the same currentPosition. The video carousel
 * reports to its own instance, so its drags leave this position alone.
 */
private val viewModel = CarouselViewModel()
private val videoViewModel = CarouselViewModel()

@Composable
fun VideoCarousel(videos: List<Video>) {
    val coroutineScope = rememberCoroutineScope()
    val listState = rememberLazyListState()
    // Holds only the most recent delta, because each callback overwrites it instead of adding to
    // it, so snapToItem receives the direction and size of the final movement of the drag.
    var dragDelta = 0f

    // With userScrollEnabled false, the row moves only through this draggable modifier and
    // snapToItem. Positions go to videoViewModel, not to the instance read by ProgressIndicator.
    LazyRow(
        modifier = Modifier.draggable(
            state = rememberDraggableState { delta -> dragDelta = delta },
            orientation = Orientation.Horizontal,
            onDragStopped = {
                snapToItem(dragDelta, listState, coroutineScope, videoViewModel::setCurrentPosition)
            },
        ),
        state = listState,
        userScrollEnabled = false
    ) {
        items(videos) { video ->
            VideoItem(video)
        }
    }
}

/**
 * Derives one width fraction that sizes both the outer column and the image box, then overlays a
 * centred circular play icon on the video image. The image box and the title below it both call
 * openLink with video.url.
 */
@Composable
internal fun VideoItem(video: Video) {
    val configuration = LocalConfiguration.current
    val screenWidth = configuration.screenWidthDp.dp
    val context = LocalContext.current

    val fraction: Float
    val factor: Float
    // Portrait uses 0.9 on ordinary screens and 0.5 on large ones, and landscape uses 0.4 and 0.3.
    // For example, a portrait phone 400dp wide gives an image box of 400 × 0.9 = 360dp. Both
    // branches assign the same value to fraction and factor.
    when {
        configuration.orientation == Configuration.ORIENTATION_PORTRAIT -> {
            fraction = if (isLargeScreen()) LARGE_SCREEN_WIDTH_FRACTION_PORTRAIT else WIDTH_FRACTION_PORTRAIT
            factor = if (isLargeScreen()) LARGE_SCREEN_WIDTH_FRACTION_PORTRAIT else WIDTH_FRACTION_PORTRAIT
        }
        else -> {
            fraction = if (isLargeScreen()) LARGE_SCREEN_WIDTH_FRACTION_LANDSCAPE else WIDTH_FRACTION_LANDSCAPE
            factor = if (isLargeScreen()) LARGE_SCREEN_WIDTH_FRACTION_LANDSCAPE else WIDTH_FRACTION_LANDSCAPE
        }
    }

    Column(
        modifier = Modifier
            .fillMaxWidth(fraction)
            .padding(dim.dimen_20),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The Icon is declared after the AsyncImage, so it is drawn on top of it, aligned to the
        // centre of the box.
        BoxWithConstraints(
            modifier = Modifier
                .width(screenWidth * factor)
                .clickable { openLink(context, video.url) }
        ) {
            //Image 
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(video.imageLarge)
                    .crossfade(true).build(),
                contentDescription = video.description,
                contentScale = ContentScale.FillBounds,
            )
            //Icon
            Icon(
                painter = painterResource(id = R.drawable.vm_play_custom),
                contentDescription = null,
                modifier = Modifier
                    .size(dim.dimen_50)
                    .align(Alignment.Center)
                    .clip(CircleShape)
                    .background(blueLS_op80),
                tint = Color.White
            )
        }
        //Texte
        ClickableText(
            text = AnnotatedString(formatSuperscripts(video.title)),
            modifier = Modifier.width(screenWidth * factor),
            style = appTypography.videoTitle,
            onClick = { openLink(context, video.url) }
        )
    }
}

/**
 * Follows the same drag-and-snap pattern as VideoCarousel but reports to the shared viewModel, so
 * the ProgressIndicator drawn below follows this row's position.
 */
@Composable
fun ArticleCarousel(articles: List<Article>, onArticleClick: (Article) -> Unit) {
    val coroutineScope =  rememberCoroutineScope()
    val listState = rememberLazyListState()
    var dragDelta = 0f

    LazyRow(
        modifier = Modifier.draggable(
            state = rememberDraggableState { delta -> dragDelta = delta },
            orientation = Orientation.Horizontal,
            onDragStopped = {
                snapToItem(dragDelta, listState, coroutineScope, viewModel::setCurrentPosition)
            },
        ),
        state = listState,
        userScrollEnabled = false
    ) {
        itemsIndexed(articles) { _, article ->
            ArticleItem(article, onArticleClick)
        }
    }
    // Landscape shows one dot fewer than there are articles. For example, 5 articles give 5 dots
    // in portrait and 4 in landscape. With no articles in landscape the count is -1, and the range
    // 0 until -1 draws no dots.
    val count = if (!isPortrait()) articles.size-1 else articles.size
    ProgressIndicator(total = count)
}

@Composable
fun ProgressIndicator(total: Int) {
    // currentIndex is nullable. While the LiveData holds no value, no dot index matches it and
    // every dot stays hollow.
    val currentIndex by viewModel.currentPosition.observeAsState()
    val configuration = LocalConfiguration.current

    Row(
        modifier = Modifier
            .fillMaxWidth(configuration.screenWidthDp * 1f)
            .padding(bottom = dim.dimen_30),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top
    ) {
        // Each dot is a circle bordered in the primary colour. Only the dot whose index equals
        // currentIndex gets a primary background.
        for (i in 0 until total) {
            Box(
                modifier = Modifier
                    .padding(horizontal = dim.dimen_2, vertical = 12.dp)
                    .size(dim.dimen_10)
                    .clip(CircleShape)
                    .border(dim.thickness_1, appColors.primary, CircleShape)
                    .background(
                        when (i) {
                            currentIndex -> appColors.primary
                            else -> Color.Transparent
                        },
                    )
            )
        }
    }
}

@Composable
internal fun ArticleItem(article: Article, onArticleClick: (Article) -> Unit) {
    val configuration = LocalConfiguration.current
    val screenWidth = configuration.screenWidthDp.dp

    // The container takes 0.9 of its parent's width in portrait and 0.4 in landscape. The image is
    // 0.9 × 0.7 = 0.63 of the screen width in portrait, for example 252dp on a 400dp screen, and
    // 0.4 in landscape.
    val fraction = if (isPortrait()) WIDTH_FRACTION_PORTRAIT else WIDTH_FRACTION_LANDSCAPE
    val factor = if (isPortrait()) WIDTH_FRACTION_PORTRAIT * BOX_WIDTH_FRACTION_PORTRAIT else WIDTH_FRACTION_LANDSCAPE

    // Both the container and the title call onArticleClick with the same article.
    ConstraintLayout(
        modifier = Modifier
            .fillMaxWidth(fraction)
            .padding(
                start = dim.dimen_20,
                top = dim.dimen_30,
                end = dim.dimen_20
            )
            .clickable {
                onArticleClick(article)
            }
    ) {
        // Items stack vertically: the title's top is linked to the image's bottom, and the
        // authors' top to the title's bottom. The image has an empty constraint block, so
        // ConstraintLayout places it at the top start.
        val (image, title, authors) = createRefs()

            ArticleImage(modifier = Modifier
                .constrainAs(image) {

                }
                .width(screenWidth * factor), article = article
            )

        // The title receives the subscription icon, the max line count from resources, the
        // article's tag and its freeAccess flag. That flag decides in TextComposable between plain
        // text and text with an icon and tag.
        TextComposable(
            resourceId = R.drawable.ic_subscription,
            text = article.giveMeTitle(),
            modifier = Modifier
                .constrainAs(title) {
                    top.linkTo(image.bottom)
                }
                .clickable {
                    onArticleClick(article)
                }
                .padding(
                    start = 0.dp ,
                    end = 0.dp
                )
                .background(appColors.background),
            mxLines = integerResource(R.integer.carousel_max_line_count),
            tag = article.giveMeTag(),
            freeAccess =  article.freeAccess
        )

        ArticleAuthorRow(
            modifier = Modifier
                .constrainAs(authors) {
                    top.linkTo(title.bottom)
                }
                .padding(horizontal = 0.dp, vertical = dim.dimen_12),
            horizontalArrangement = Arrangement.Center,
            article = article,
        )


    }
}

/**
 * Free articles get plain centred text with 10dp side padding. Other articles get an annotated
 * string with 8dp side padding that starts with an inline icon from resourceId, then the tag in
 * spanStyleCarrouselTag, then the title. Both branches add 20dp top padding to the given modifier
 * and cap lines at mxLines.
 */
@Composable
fun TextComposable(
    resourceId: Int,
    text: String,
    modifier: Modifier,
    mxLines: Int,
    tag : String,
    freeAccess : Boolean = true) {
    if(freeAccess) {
        Text(
            text = text,
            modifier = modifier.padding(
                start = 10.dp,
                top = 20.dp,
                end = 10.dp
            ),
            maxLines = mxLines,
            style = appTypography.carrouselArticleTitle.merge(
                TextStyle(
                    textAlign = TextAlign.Center
                )
            )
        )
    } else {
        // Articles without free access show an inline icon before the tag and title
        val startImageId = "subscription"
        val annotatedText = buildAnnotatedString {
            // This id must match the key in inlineContentMap, otherwise the placeholder has no
            // content to draw.
            appendInlineContent(startImageId)
            append(
                AnnotatedString(
                    tag,
                    spanStyle = spanStyleCarrouselTag
                )
            )
            // No separator is inserted between the tag and the title here.
            append(text)
        }
        // The placeholder reserves a 20sp square centred on the text line, and the image from
        // resourceId is drawn into it.
        val inlineContentMap = mapOf(
            "subscription" to InlineTextContent(
                Placeholder(
                    width = 20.sp,
                    height = 20.sp,
                    placeholderVerticalAlign = PlaceholderVerticalAlign.TextCenter
                )
            ) {
                Image(
                    painter = painterResource(resourceId),
                    contentDescription = "image",
                )
            }
        )

        Text(
            text = annotatedText,
            modifier = modifier.padding(
                start = 8.dp,
                top = 20.dp,
                end = 8.dp
            ),
            maxLines = mxLines,
            inlineContent = inlineContentMap,
            style = appTypography.carrouselArticleTitle.merge(
                TextStyle(
                    textAlign = TextAlign.Center
                )
            )
        )
    }
}

/**
 * Uses the first image's largeUrl only when the image list is not empty and that URL is not empty.
 * Otherwise it draws the grey drawable directly. The same drawable is also Coil's error image, so
 * a failed load shows it too. Both branches scale to fill the width set by the caller's modifier.
 */
@Composable
internal fun ArticleImage(modifier: Modifier, article: Article) {
    val imgUrl: String = if(article.images.isNotEmpty() && article.images.first().largeUrl.isNotEmpty()) article.images.first().largeUrl else ""

    if (imgUrl.isNotEmpty()) {
        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current)
                .data(imgUrl)
                .crossfade(true)
                .error(R.drawable.ic_lesoir_grey)
                .build(),
            contentDescription = article.title,
            modifier = modifier,
            contentScale = ContentScale.FillWidth
        )
    } else {
        val imagePainter = painterResource(id = R.drawable.ic_lesoir_grey)
                Image(
                    painter = imagePainter,
                    contentDescription = article.title,
                    modifier = modifier,
                    contentScale = ContentScale.FillWidth
                )
    }
}

@Composable
fun ArticleAuthorRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    article: Article,
) {

    // Read from the view model when first composed and whenever the article changes. Afterwards
    // the star follows local taps.
    var isAdded by remember(article) { mutableStateOf(viewModel.isArticleSaved(article)) }
    // Authors whose id is null or blank are left out of the byline. The top padding below still
    // checks the unfiltered list.
    val authors = article.authors.filter { it.id?.isNotBlank() == true }

    // The 5-dim top padding applies only when the article has no authors at all. Otherwise the
    // padding is 18dp, even if every author was filtered out.
    Row(
        modifier = Modifier
            .padding(top = if (article.authors.isEmpty()) dim.dimen_5 else 18.dp)
            .then(modifier),
        horizontalArrangement = horizontalArrangement,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(
                id = if (!isAdded)
                    R.drawable.ic_carousel_star
                else
                    R.drawable.ic_carousel_star_filled
            ),
            contentDescription = null,
            modifier = Modifier
                .padding(end = dim.dimen_5)
                .size(dim.dimen_15)
                .clickable {
                    // The star flips its local state first. saveArticle is then called with the
                    // article on every tap, whichever way the star turned.
                    isAdded = !isAdded
                    viewModel.saveArticle(article)
                },
            tint = appColors.primary
        )

        if (authors.isNotEmpty()) {
            // The font size is 15sp on large screens and 9sp otherwise.
            Text(
                text = buildAnnotatedString {
                    append(stringResource(R.string.by_author_prefix))
                    // A separator goes before each name after the first: the last of two or more
                    // names gets the "and" string, the others get the comma string. For authors A,
                    // B and C this builds prefix, A, comma, B, and, C, with each name bold and
                    // preceded by a space. A single author gives just the prefix and the name.
                    authors.forEachIndexed { i, author ->

                        if (i == authors.size - 1 && i != 0) {
                            append(stringResource(R.string.and))
                        } else if (i > 0 ) {
                            append(stringResource(R.string.comma))
                        }

                        withStyle(
                            style = SpanStyle(fontWeight = FontWeight.Bold)
                        ) {
                            append(" ${author.name}")
                        }
                    }
                },
                modifier = Modifier.padding(dim.dimen_5),
                color = appColors.primary,
                fontSize = if (isLargeScreen()) 15.sp else 9.sp,
                fontFamily = sourcesans3Fonts
            )
        }
    }
}
