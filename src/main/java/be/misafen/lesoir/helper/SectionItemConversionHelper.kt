/*
 * Turns editorial articles, widgets and sections into display values for section lists, such as
 * image URLs, author lines, pictogram and placeholder drawables, header images and colors. Most
 * helpers branch on the cell's ViewTypeEnum and return null when that view type has nothing
 * special, so callers can apply their own default. Pictogram lookup tries the article's explicit
 * pictogram first and only then falls back to the layout mapping. The functions keep no shared
 * state and can be called in any order.
 */
package be.misafen.lesoir.helper

import android.content.Context
import androidx.compose.ui.graphics.Color
import be.misafen.lesoir.R
import be.misafen.lesoir.extensions.isTablet
import be.misafen.lesoir.extensions.fromHexToColor
import be.misafen.lesoir.extensions.sdkViews.toArticleDataContextLess
import be.misafen.lesoir.ui.compose.theme.blueLS
import be.misafen.lesoir.ui.compose.theme.blueish_white
import be.misafen.lesoir.ui.section.SectionViewModel
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.Section
import be.misafen.library.editorial.entity.Widget
import be.misafen.library.editorial.rest.dpi.dto.Pictogram
import be.misafen.sdk.views.domain.entity.ArticleData
import be.misafen.sdk.views.domain.entity.enums.ViewTypeEnum

/**
 * Only the first image is used: tablets, detected from the resources, get its largeUrl and other
 * devices its defaultUrl. An article without images yields an empty string rather than null.
 */
fun Article.defaultImageUrl(context: Context): String? {
    return if (images.isNotEmpty()) {
        with(context.resources) {
            if (isTablet())
                images.first().largeUrl
            else
                images.first().defaultUrl
        }
    } else ""
}

/**
 * Authors without a non-blank id are dropped before joining, and null is returned when none
 * remain.
 */
fun getLeSoirAuthors(article: Article): String? {
    val authors = article.authors
        .filter { it.id?.isNotBlank() == true }
    var leSoirAuthors = ""
    if (authors.isNotEmpty()) {
        // The first name gets no separator, the last one (when it is not also the first) gets " et
        // ", and the others get ", ". So three authors A, B and C give "A, B et C", and two give
        // "A et B".
        authors.forEachIndexed { index, author ->
            leSoirAuthors += if (index == authors.size - 1 && index != 0) {
                " et "
            } else if (index > 0) {
                ", "
            } else {
                ""
            }
            leSoirAuthors += author.name
        }
    }
    if (leSoirAuthors.isEmpty()) return null
    return leSoirAuthors
}

/**
 * Editorial and chronicle views show the first author's photo or drawing, and events show the
 * first image's large URL, with "" when any of these is missing. Other view types use
 * defaultImageUrl when a context is given, or else the first image's defaultUrl.
 */
fun Article.imageUrl(context: Context?, viewType: ViewTypeEnum): String? {
    return when (viewType) {
        ViewTypeEnum.EDITO_ITEM, ViewTypeEnum.EDITO -> authors.firstOrNull()?.photoUrl ?: ""
        ViewTypeEnum.CHRONIC_ITEM, ViewTypeEnum.CHRONIC -> authors.firstOrNull()?.drawingUrl ?: ""
        ViewTypeEnum.EVENT -> this.images.firstOrNull()?.largeUrl ?: ""
        else -> context?.let { defaultImageUrl(it) } ?: if (images.isNotEmpty()) images.first().defaultUrl else ""
    }
}

/**
 * The plain and folder variants of each media teaser share one pictogram, and every other layout
 * has none.
 */
fun getPictogramFromLayout(layout: Article.Layout): Int? = when (layout) {
    Article.Layout.TEASER_AUDIO,
    Article.Layout.TEASER_FOLDER_AUDIO -> R.drawable.ic_pictogram_audio

    Article.Layout.TEASER_IMAGE,
    Article.Layout.TEASER_FOLDER_IMAGE -> R.drawable.ic_pictogram_image

    Article.Layout.TEASER_INFOGRAPHICS,
    Article.Layout.TEASER_FOLDER_INFOGRAPHICS -> R.drawable.ic_pictogram_infographic

    Article.Layout.TEASER_VIDEO,
    Article.Layout.TEASER_FOLDER_VIDEO -> R.drawable.ic_pictogram_video

    else -> null
}

/**
 * Any pictogram value not listed here, and a null pictogram, fall back to the article layout.
 */
fun getPictogram(articlePictogram: Pictogram?, layout: Article.Layout): Int? = when (articlePictogram) {

    Pictogram.AUDIO -> R.drawable.ic_pictogram_audio

    Pictogram.IMAGE -> R.drawable.ic_pictogram_image

    Pictogram.INFOGRAPHIE -> R.drawable.ic_pictogram_infographic

    Pictogram.VIDÉO -> R.drawable.ic_pictogram_video

    else -> getPictogramFromLayout(layout)
}

/**
 * Placeholder drawables exist only for editorial, Kroll and editorial pager views.
 */
fun getExtraDefaultResId(viewType: ViewTypeEnum): Int? = when (viewType) {
    ViewTypeEnum.EDITO_ITEM, ViewTypeEnum.EDITO -> R.drawable.default_edito

    ViewTypeEnum.KROLL_ITEM, ViewTypeEnum.KROLL -> R.drawable.default_kroll

    ViewTypeEnum.EDITO_PAGER_ITEM -> R.drawable.default_edito_pager

    else -> null
}

/**
 * Position matters only for VIDEOS_CAROUSEL: position 0 gets blueish_white, position 1 gets null,
 * and so on. CLUB_DU_SOIR_ITEM takes the widget's hex option color, which is null when the widget,
 * options or color is absent.
 */
fun getSectionBackground(widget: Widget?, viewType: ViewTypeEnum, position: Int): Color? = when (viewType) {
    ViewTypeEnum.THEME -> {
        Color.White
    }

    ViewTypeEnum.KROLL_PAGER_ITEM -> {
        blueish_white
    }

    ViewTypeEnum.NEWSPAPER,
    ViewTypeEnum.SUPER_EVENT -> {
        blueLS
    }

    ViewTypeEnum.CLUB_DU_SOIR_ITEM -> {
        widget?.options?.color?.fromHexToColor()
    }

    ViewTypeEnum.VIDEOS_CAROUSEL -> {
        if (position % 2 == 0) {
            blueish_white
        } else {
            null
        }
    }

    ViewTypeEnum.SPORT_RESULT,
    ViewTypeEnum.PODCAST_PANEL,
    ViewTypeEnum.STANDARD_SECTION,
    ViewTypeEnum.PLAYLIST,
    ViewTypeEnum.BACKGROUND_SECTION -> blueish_white

    ViewTypeEnum.VIDEO_LARGE -> blueLS

    else -> null
}

/**
 * Only BACKGROUND_SECTION uses the widget's own hex color, while getSectionBackground gives that
 * view type blueish_white.
 */
fun getCustomColor(widget: Widget?, viewType: ViewTypeEnum): Color? = when (viewType) {
    ViewTypeEnum.BACKGROUND_SECTION -> widget?.options?.color?.fromHexToColor()

    else -> null
}

/**
 * Same rule as the widget overload, but it reads the color from the section's options.
 */
fun getCustomColor(section: Section?, viewType: ViewTypeEnum): Color? = when (viewType) {
    ViewTypeEnum.BACKGROUND_SECTION -> section?.options?.color?.fromHexToColor()

    else -> null
}

fun getHeaderImage(viewType: ViewTypeEnum): Int? = when (viewType) {
    ViewTypeEnum.VIDEOS_CAROUSEL -> R.drawable.header_alternate

    ViewTypeEnum.CLUB_DU_SOIR_ITEM,
    ViewTypeEnum.PARTNER_ITEM -> R.drawable.header_section

    ViewTypeEnum.KROLL -> R.drawable.header_highlight

    else -> null
}

/**
 * Each nested event article is converted with getEvents = false, sharing the caller's view type
 * and view model.
 */
fun getEventArticles(
    article: Article,
    viewType: ViewTypeEnum,
    viewModel: SectionViewModel
): List<ArticleData> =
    article.articlesEvents.map { it.toArticleDataContextLess(viewType, viewModel = viewModel, getEvents = false) }

/**
 * Only the two pager item types get a color, and every other view type gets null.
 */
fun tryGiveMeBackgroundColor(viewType: ViewTypeEnum): Color? =
    when (viewType) {
        ViewTypeEnum.KROLL_PAGER_ITEM -> Color.White

        ViewTypeEnum.EDITO_PAGER_ITEM -> blueLS

        else -> null
    }
