/*
 * Converts editorial entities (articles, sections, widgets, videos) into the view-model data
 * classes the views SDK renders, with each converter casting the generic SectionItem to the
 * concrete type it expects. The article converters share one picture resolver, which picks an
 * author image, an SDK-chosen image crop or the first image's default URL depending on the view
 * type. That resolver reads the top-level extensionContext, so crop lookups only work once that
 * context has been set. Read and saved state comes from the SectionViewModel passed in by the
 * caller.
 */
package be.misafen.lesoir.extensions.sdkViews

import android.content.Context

import be.misafen.lesoir.helper.getCustomColor
import be.misafen.lesoir.helper.getEventArticles
import be.misafen.lesoir.helper.getExtraDefaultResId
import be.misafen.lesoir.helper.getHeaderImage
import be.misafen.lesoir.helper.getLeSoirAuthors
import be.misafen.lesoir.helper.getPictogram
import be.misafen.lesoir.helper.getSectionBackground
import be.misafen.lesoir.helper.isLiveSection
import be.misafen.lesoir.helper.tryGiveMeBackgroundColor
import be.misafen.lesoir.ui.section.SectionViewModel
import be.misafen.lesoir.utils.TimeUtils.formatFriendlyDate
import be.misafen.lesoir.utils.TimeUtils.formatHour
import be.misafen.lesoir.utils.TimeUtils.isToday
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.Author
import be.misafen.library.editorial.entity.Image
import be.misafen.library.editorial.entity.Section
import be.misafen.library.editorial.entity.SectionItem
import be.misafen.library.editorial.entity.Video
import be.misafen.library.editorial.entity.Widget
import be.misafen.sdk.views.data.communication.ViewSDKHelper
import be.misafen.sdk.views.domain.entity.ArticleData
import be.misafen.sdk.views.domain.entity.ArticleDataSportResult
import be.misafen.sdk.views.domain.entity.ArticleDataWebView
import be.misafen.sdk.views.domain.entity.LinkData
import be.misafen.sdk.views.domain.entity.SectionData
import be.misafen.sdk.views.domain.entity.VideoData
import be.misafen.sdk.views.domain.entity.enums.ViewTypeEnum

/**
 * Shared, mutable context used by tryGettingCorrectPictureUrl to ask the SDK for a crop key; while
 * it is null, non-author view types get no crop and fall back to the first image's default URL.
 */
var extensionContext : Context? = null

/**
 * Builds a full ArticleData, including a background colour from tryGiveMeBackgroundColor. Unlike
 * toArticleDataContextLess, it always formats a date, even in live sections.
 */
fun SectionItem.toArticleData(viewType : ViewTypeEnum, viewModel : SectionViewModel,position: Int = 0, getEvents : Boolean = false, widget : Widget? = null) : ArticleData {
    // Precondition: the receiver must be an Article, or the cast throws ClassCastException.
    val article = this as Article
    val photo = tryGettingCorrectPictureUrl(viewType,article.images,article.authors)
    val title = article.giveMeTitle(viewType,widget)

    // Partner view types show the article's foretitle; every other type shows the author line.
    val subtitle = if (viewType != ViewTypeEnum.PARTNER_ITEM && viewType != ViewTypeEnum.PARTNER && viewType != ViewTypeEnum.PARTNER_PAGER ) getLeSoirAuthors(article) else article.foretitle

    // The club view type reuses the article title as the tag.
    val tag = if( viewType == ViewTypeEnum.CLUB_DU_SOIR) article.title else article.giveMeTag()



    val friendlyDate = article.pubDate.formatFriendlyDate()
    val formattedHour = article.pubDate.formatHour()

    val isRead = viewModel.isArticleRead(article)
    val isFavorite = viewModel.isArticleSaved(article)

    val isPaid = !article.freeAccess

    val isSensitive = article.isSensitive
    val pictogram = getPictogram(article.pictogram, article.layout)

    // Event articles are looked up only when the caller asks, so most cards carry null here.
    val events = if (getEvents) getEventArticles(article,viewType,viewModel) else null

    val viewsLinks = article.linksLists.map {
        it.toViewsLinksList()
    }

    val extraDefaultResId = getExtraDefaultResId(viewType)

    val backgroundColor = tryGiveMeBackgroundColor(viewType)

    // The two nulls fill positional slots after the pictogram, and the named arguments after them
    // set the remaining fields.
    return ArticleData(
        position,
        photo,
        title,
        subtitle,
        tag,
        date = friendlyDate,
        time = formattedHour,
        isRead,
        isFavorite,
        isPaid,
        isSensitive,
        pictogram,
        null,
        null,
        eventArticles = events,
        linksList = viewsLinks,
        extraDefaultResId = extraDefaultResId,
        parentSectionType = viewType,
        backgroundColor = backgroundColor)
}


/**
 * Only the first author is consulted: its drawing URL wins, then its thumbnail, and "" when both
 * are null or the list is empty.
 */
private fun tryGettingAuthorImageUrl(authors : List<Author>)  : String {
    if (authors.isNotEmpty()) {
                    // Recuperer le dessin si dedans et sinon la thumbnail
        return authors.firstOrNull()?.drawingUrl ?: authors.firstOrNull()?.thumbnailUrl
        ?: ""
    }
    return ""
}


/**
 * Resolves the card image by view type; returns "" rather than null when nothing is found.
 */
private fun tryGettingCorrectPictureUrl(viewType  : ViewTypeEnum, listImages: List<Image>,  authors : List<Author>): String {
    // check if we have an author for an edito view
    var addMainImageIfNotPresent = false

    var picture : String = when(viewType) {
        // Edito views show the first author's photo and never fall back to article images, so an
        // author without a photo yields "".
        ViewTypeEnum.EDITO_ITEM, ViewTypeEnum.EDITO_PAGER_ITEM, ViewTypeEnum.EDITO -> {
           authors.firstOrNull()?.photoUrl ?: ""
          }
        ViewTypeEnum.CHRONIC_ITEM, ViewTypeEnum.CHRONIC -> {
                          // Recuperer le dessin si dedans et sinon la thumbnail
            tryGettingAuthorImageUrl(authors)
        }
        else ->{
            // Only this branch allows the default-image fallback at the end.
            addMainImageIfNotPresent = true
            // A null context skips the SDK call entirely and leaves the picture empty.
            extensionContext?.let { context->
                val size = ViewSDKHelper.communication.giveMeEntryPointView().getImageCropKey(context ,viewType)
                if (size != null) {
                    // The crop key is the lowercased enum name; the first image whose cropsMap has
                    // that key supplies the URL. For example, if image one lacks the key and image
                    // two has it, image two's crop is used.
                    val key =  size.name.lowercase()
                    listImages.firstOrNull {
                        it.cropsMap.containsKey(key)
                    }?.cropsMap?.get(key) ?: ""
                }else{
                    ""
                }
            } ?: ""

        }

    }

    // check if we have images

    if(addMainImageIfNotPresent) picture = picture.ifEmpty { if(listImages.isNotEmpty()) listImages.first().defaultUrl else "" }
    // For example, in the default branch with no matching crop and two images, the first image's
    // defaultUrl is returned.
    return picture
}



/**
 * Same mapping as toArticleData, except that it sets no background colour and can blank the date.
 * Despite the name, the picture lookup still reads extensionContext in the default branch.
 */
fun SectionItem.toArticleDataContextLess(viewType : ViewTypeEnum, viewModel : SectionViewModel,position: Int = 0, getEvents : Boolean = false, widget : Widget? = null) : ArticleData {
    val article = this as Article

    val picture =  tryGettingCorrectPictureUrl(viewType, article.images,article.authors)
    val title = article.giveMeTitle(viewType,widget)



    val subtitle = if (viewType != ViewTypeEnum.PARTNER_ITEM && viewType != ViewTypeEnum.PARTNER && viewType != ViewTypeEnum.PARTNER_PAGER ) getLeSoirAuthors(article) else article.foretitle

    val tag = if( viewType == ViewTypeEnum.CLUB_DU_SOIR) article.title else article.giveMeTag()



    // Live sections hide the date for articles published today
    val friendlyDate = if (isLiveSection(viewType) && article.pubDate.isToday()) null  else article.pubDate.formatFriendlyDate()
    // The hour is still formatted when the date is hidden.
    val formattedHour = article.pubDate.formatHour()


    val isRead = viewModel.isArticleRead(article)
    val isFavorite = viewModel.isArticleSaved(article)

    val isPaid = !article.freeAccess

    val isSensitive = article.isSensitive
    val pictogram = getPictogram(article.pictogram, article.layout)

    val events = if (getEvents) getEventArticles(article, viewType, viewModel) else null
    val listLinkData =  article.linksLists.map {
        it.toViewsLinksList()
    }


    val extraDefaultResId = getExtraDefaultResId(viewType)

    // backgroundColor is not passed, so ArticleData keeps its own default for it.
    return ArticleData(
        position,
        picture,
        title,
        subtitle,
        tag,
        date = friendlyDate,
        time = formattedHour,
        isRead,
        isFavorite,
        isPaid,
        isSensitive,
        pictogram,
        null,
        null,
        eventArticles = events,
        linksList = listLinkData,
        extraDefaultResId = extraDefaultResId,
        parentSectionType = viewType
        )

}




/**
 * Maps a Widget or a Section to header data. Any other SectionItem subtype fails the cast to
 * Section and throws.
 */
fun SectionItem.toSectionData(viewType : ViewTypeEnum, position:Int = 0) : SectionData {
    when(this){
        is Widget->{
            val name =  this.name
            // Partner headers use the widget's option image, or "" when it is null, instead of the
            // widget URL.
            val url = if(viewType == ViewTypeEnum.PARTNER) this.options.image ?: "" else this.url
            // The widget itself is passed here, while the Section branch passes null, so
            // widget-specific backgrounds are only available on this path.
            val color = getSectionBackground(this,viewType,position)
            val colorHeader = getCustomColor(this,viewType)
            val imageBackground = this.options.imageBackground
            val headerImage = getHeaderImage(viewType)
            val imageTitle = this.options.imageTitle

            return SectionData(name,url,colorHeader,color,imageBackground,headerImage,imageTitle)
        }
        else->{
            val section = this as Section
            val name = section.name
            val url = if(viewType == ViewTypeEnum.PARTNER) section.options.image  ?: "" else section.url
            val color =   getSectionBackground(null,viewType,position)
            val colorHeader = getCustomColor(section,viewType)
            val imageBackground = section.options.imageBackground
            val headerImage = getHeaderImage(viewType)
            val imageTitle = section.options.imageTitle

            return  SectionData(name,url, colorHeader, color, imageBackground, headerImage, imageTitle)
        }

    }

}

/**
 * Precondition: the receiver must be a Video. A missing large image becomes "".
 */
fun SectionItem.toVideoData() : VideoData {

    val video = this as Video
    val title = video.title
    val url = video.url
    val image = video.imageLarge?: ""
    val desc = video.description
    // A literal 0 is sent as the icon value.
    val videoIcon = 0

    return VideoData(title,
        image,
        url,
        videoIcon,
        desc)
}

/**
 * Casts to Widget and delegates to Widget.toLinkData, so non-widget items throw.
 */
fun SectionItem.toLinkData() : LinkData {
     return (this as Widget).toLinkData()

}

/**
 * Copies only the widget's name and URL.
 */
fun Widget.toLinkData(): LinkData {
    return LinkData(this.name,this.url)
}

/**
 * The widget URL becomes the web view address and the widget name its title.
 */
fun SectionItem.toArticleDataWebView() : ArticleDataWebView {
    val webview = this as Widget
    val title = webview.name
    val url = webview.url
    return ArticleDataWebView(webview = url, title = title)
}

/**
 * Each nullable widget field is turned into "" so the result holds no nulls.
 */
fun SectionItem.toArticleDataSportResult(context: Context) : ArticleDataSportResult {
    val sportResult = this as Widget
    val title = sportResult.name ?: ""
    val background = sportResult.options.imageBackground ?: ""
    val extRef =  sportResult.options.extRef ?: ""
    val label = sportResult.options.cta ?: ""

    return  ArticleDataSportResult(title,background,extRef,label)
}
