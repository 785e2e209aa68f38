/*
 * Works out the integer view type a list uses to pick a layout for each section item.
 * giveMeViewTypeAsInteger branches on the item's declared type: articles go through fromArticle
 * with the section's defcon, and widgets go through fromWidget and its panel, partner and ad
 * helpers. Each branch returns a ViewTypeEnum ordinal or one of the fixed literals 990, 991, 992
 * or 999. getSubItemViewTypeAsInteger maps a parent section's view type to the view type of its
 * children, and reuses the top-level mapping for standard and background sections. The remaining
 * predicates group ViewTypeEnum values into families, and every function is stateless.
 */
package be.misafen.lesoir.helper

import be.misafen.lesoir.ui.section.SectionViewModel
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.Defcon
import be.misafen.library.editorial.entity.Options
import be.misafen.library.editorial.entity.SectionItem
import be.misafen.library.editorial.entity.Widget
import be.misafen.sdk.views.domain.entity.enums.ViewTypeEnum

private const val BANNER: String = "banner"
private const val NATIVE: String = "native"
private const val PODCASTS: String = "Podcasts"

/**
 * Calculate the viewType (because we need to put data received in the right view)
 */
fun giveMeViewTypeAsInteger(sectionItem: SectionItem, sectionViewModel: SectionViewModel?): Int {
    // Each branch below also returns 999 when the item's class does not match its declared type,
    // and any declared type not listed here also gets 999.
    return when (sectionItem.itemType) {
        // A null view model yields a null defcon, so the article falls back to its layout alone.
        SectionItem.Type.ARTICLE -> fromArticle(sectionItem, sectionViewModel?.defcon())
        SectionItem.Type.SECTION -> ViewTypeEnum.TITLE.ordinal
        SectionItem.Type.WIDGET ->  manageWidget(sectionItem)
        // Plain AD items get 990 without looking at their name, unlike AD widgets, which go
        // through widgetAd.
        SectionItem.Type.AD -> 990
        else -> 999
    }
}

private fun manageWidget(sectionItem:SectionItem):Int {
    // The smart cast lets fromWidget read options and subwidgets, and an item flagged WIDGET that
    // is not a Widget instance gets 999.
    return if( sectionItem is Widget)
        fromWidget(sectionItem)
    else 999
}

private fun fromWidget(widget: Widget): Int {
    // Most widget types map one-to-one to an ordinal, while PANEL, PARTNER, PLAYLIST and AD need
    // more data from the widget and delegate to a helper.
    return when (widget.options.type) {
        Options.Type.CHRONIC -> ViewTypeEnum.CHRONIC.ordinal
        Options.Type.CLUB_DU_SOIR -> ViewTypeEnum.CLUB_DU_SOIR.ordinal
        Options.Type.EDITO -> ViewTypeEnum.EDITO.ordinal
        Options.Type.EDITO_PAGER -> ViewTypeEnum.EDITO_PAGER.ordinal
        Options.Type.FOLDERS -> ViewTypeEnum.FOLDER.ordinal
        Options.Type.KROLL -> ViewTypeEnum.KROLL.ordinal
        Options.Type.KROLL_PAGER -> ViewTypeEnum.KROLL_PAGER.ordinal
        Options.Type.LIVE -> ViewTypeEnum.LIVE_SECTION.ordinal
        Options.Type.MOST_READ -> ViewTypeEnum.MOST_READ.ordinal
        Options.Type.MULTIMEDIA -> ViewTypeEnum.MULTIMEDIA.ordinal
        Options.Type.VIDEOS -> ViewTypeEnum.VIDEOS_CAROUSEL.ordinal
        Options.Type.NEWSPAPER -> ViewTypeEnum.NEWSPAPERS.ordinal
        Options.Type.PANEL -> widgetPanel(widget)
        Options.Type.CARROUSEL -> ViewTypeEnum.CAROUSEL.ordinal
        Options.Type.PERSPECTIVES -> ViewTypeEnum.PERSPECTIVE.ordinal
        // Example: a PLAYLIST whose secondaryType is CLUB_DU_SOIR renders as CLUB_DU_SOIR, and any
        // other secondary type, including null, renders as PARTNER.
        Options.Type.PARTNER, Options.Type.PLAYLIST -> widgetPartnerOrPanel(widget.options.secondaryType)
        Options.Type.PODCAST -> ViewTypeEnum.PODCAST.ordinal
        Options.Type.WEBVIEW -> ViewTypeEnum.WEBVIEW_ITEM.ordinal
        Options.Type.WHITE_CARD -> ViewTypeEnum.WHITE_CARD.ordinal
        Options.Type.AD -> widgetAd(widget)
        Options.Type.PARTNER_PAGER -> ViewTypeEnum.PARTNER_PAGER.ordinal
        Options.Type.MARKETING -> ViewTypeEnum.MARKETING.ordinal
        // The four sport result types share one view.
        Options.Type.SPORT_RESULT_TENNIS,
        Options.Type.SPORT_RESULT_BASKET,
        Options.Type.SPORT_RESULT_F1,
        Options.Type.SPORT_RESULT_HOCKEY,  -> ViewTypeEnum.SPORT_RESULT.ordinal
        // Any widget type not matched above falls to a name check, where only a widget named
        // exactly "LOAD_MORE" (case sensitive) gets LOAD_MORE and every other one gets 999.
        Options.Type.SPORT_LIVE_EMBED,
        Options.Type.SPORT_RESULT_EMBED -> ViewTypeEnum.SPORT_RESULT_EMBED.ordinal
        else ->
            when (widget.name) {
                "LOAD_MORE" -> ViewTypeEnum.LOAD_MORE.ordinal
                else -> 999
            }
    }
}

// Panels share one widget type, so the name and the subwidgets decide the view type
private fun widgetPanel(widget: Widget): Int {
    // Example: a panel named "LDS" whose first subwidget is a PODCAST becomes PODCAST_PAGER with
    // two or more subwidgets and PODCAST_PANEL with exactly one. The isNotEmpty check keeps the
    // [0] access in range, and only the first subwidget's type is inspected.
    if (widget.name == "LDS" && widget.subwidgets.isNotEmpty() && widget.subwidgets[0].options.type == Options.Type.PODCAST) {
        if(widget.subwidgets.size > 1)
            return ViewTypeEnum.PODCAST_PAGER.ordinal
        else return ViewTypeEnum.PODCAST_PANEL.ordinal
    } else if(widget.options.imageBackground != null)
        // Any other panel, including an LDS panel that does not start with a podcast, becomes a
        // background section when an image background is set.
        return ViewTypeEnum.BACKGROUND_SECTION.ordinal
    else return ViewTypeEnum.STANDARD_SECTION.ordinal
}

private fun widgetPartnerOrPanel(type: Options.Type?): Int {
    return if (type == Options.Type.CLUB_DU_SOIR)
        ViewTypeEnum.CLUB_DU_SOIR.ordinal
    else
        ViewTypeEnum.PARTNER.ordinal
}

// Ads whose name is neither top nor bottom get the bottom ad value
private fun widgetAd(widget: Widget): Int {
    // Matching is a case-insensitive substring test, so a name such as "Ad_TOP_1" gives 991.
    return if (widget.name.lowercase().contains("top"))
        991
    else
        if (widget.name.lowercase().contains("bottom"))
            992
        else 992
}

// An event defcon takes precedence over the article layout
private fun fromArticle(sectionItem: SectionItem, defcon: Defcon? = null): Int {
    // Example: a LARGE article in a SUPER_EVENT section gets SUPER_EVENT, and it gets LARGE only
    // when the defcon is neither event value.
    if(sectionItem is Article) {
        return if (defcon == Defcon.EVENT)
            ViewTypeEnum.EVENT.ordinal
        else if (defcon == Defcon.SUPER_EVENT)
            ViewTypeEnum.SUPER_EVENT.ordinal
        else if (sectionItem.layout == Article.Layout.LARGE)
            ViewTypeEnum.LARGE.ordinal
        else
            ViewTypeEnum.STANDARD.ordinal
    }
    else return 999
}
/**
 * Return true if the item is an ad: either an AD item or a widget whose type is AD
 */
fun isAdItem(item:SectionItem) = item.itemType == SectionItem.Type.AD ||
        (item.itemType == SectionItem.Type.WIDGET &&
        (item as Widget).options.type == Options.Type.AD)



/**
 * Give me the viewType according to the section type. Sometimes same type but not contains the same content, so this viewType allow me to
 * have to correct view
 */
fun getSubItemViewTypeAsInteger(sectionViewType: ViewTypeEnum, item: SectionItem) = when(sectionViewType) {
    // Children of standard and background sections resolve like top-level items, but with a null
    // view model, so defcon never applies and articles use only their layout.
    ViewTypeEnum.STANDARD_SECTION,
    ViewTypeEnum.BACKGROUND_SECTION -> giveMeViewTypeAsInteger(item, null)
    // Every other container type gives one fixed child view type whatever the child's own kind,
    // and unlisted section types give 999.
    ViewTypeEnum.CHRONIC -> ViewTypeEnum.CHRONIC_ITEM.ordinal
    ViewTypeEnum.CAROUSEL -> ViewTypeEnum.CARD.ordinal
    ViewTypeEnum.CLUB_DU_SOIR -> ViewTypeEnum.CLUB_DU_SOIR_ITEM.ordinal
    ViewTypeEnum.EDITO,
    ViewTypeEnum.EDITO_PAGER -> ViewTypeEnum.EDITO_ITEM.ordinal
    ViewTypeEnum.FOLDER -> ViewTypeEnum.FOLDER_ITEM.ordinal
    ViewTypeEnum.PERSPECTIVE -> ViewTypeEnum.PERSPECTIVE_ITEM.ordinal
    ViewTypeEnum.WHITE_CARD -> ViewTypeEnum.WHITE_CARD_CONTENT.ordinal
    ViewTypeEnum.PARTNER,
    ViewTypeEnum.PARTNER_PAGER -> ViewTypeEnum.PARTNER_ITEM.ordinal
    ViewTypeEnum.KROLL,
    ViewTypeEnum.KROLL_PAGER -> ViewTypeEnum.KROLL_ITEM.ordinal
    ViewTypeEnum.MOST_READ -> ViewTypeEnum.MOST_READ_ITEM.ordinal
    ViewTypeEnum.MULTIMEDIA -> ViewTypeEnum.MULTIMEDIA_ITEM.ordinal
    ViewTypeEnum.VIDEOS_CAROUSEL -> ViewTypeEnum.VIDEO.ordinal
    else -> 999
}

/**
 * True for a section that is not an ad and not one of the specially handled section types
 */
fun isNormalSection(item:SectionItem, viewType: ViewTypeEnum) = !isAdItem(item) &&
            viewType.isSection() &&
            viewType != ViewTypeEnum.NEWSPAPERS &&
            viewType != ViewTypeEnum.PODCAST_PANEL &&
            viewType != ViewTypeEnum.PODCAST_PAGER &&
            viewType != ViewTypeEnum.LIVE_SECTION &&
            viewType != ViewTypeEnum.VIDEOS_CAROUSEL &&
            viewType != ViewTypeEnum.SPORT_RESULT &&
            viewType != ViewTypeEnum.EDITO_PAGER &&
            viewType != ViewTypeEnum.KROLL_PAGER

/**
 * Each family check accepts the container and pager forms, and isKroll and isPartner also accept
 * the child item view type.
 */
fun isPodcast(viewType: ViewTypeEnum) = viewType == ViewTypeEnum.PODCAST || viewType == ViewTypeEnum.PODCAST_PANEL || viewType == ViewTypeEnum.PODCAST_PAGER
fun isKroll(viewType: ViewTypeEnum) = viewType == ViewTypeEnum.KROLL_ITEM || viewType == ViewTypeEnum.KROLL || viewType == ViewTypeEnum.KROLL_PAGER
fun isPartner(viewType: ViewTypeEnum) = viewType == ViewTypeEnum.PARTNER || viewType == ViewTypeEnum.PARTNER_PAGER || viewType == ViewTypeEnum.PARTNER_ITEM


fun isLiveSection(viewType: ViewTypeEnum) = viewType == ViewTypeEnum.LIVE_SECTION || viewType == ViewTypeEnum.LIVE
fun isSimpleArticleSection(viewType: ViewTypeEnum) = viewType == ViewTypeEnum.MULTIMEDIA || viewType == ViewTypeEnum.FOLDER
