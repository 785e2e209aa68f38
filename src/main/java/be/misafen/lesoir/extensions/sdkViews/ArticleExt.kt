package be.misafen.lesoir.extensions.sdkViews

import be.misafen.lesoir.ui.compose.utils.formatSuperscripts
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.Widget
import be.misafen.sdk.views.domain.entity.enums.ViewTypeEnum

/**
 * Returns the package layout of this [Article] or a fallback if it is null or empty.
 *
 * @return The package layout or a fallback
 */
fun Article.giveMeTag(): String {
    // An empty layout is treated like a missing one, so callers get the fallback rather than an
    // empty tag.
    return if (packageLayout.isNullOrEmpty()) {
        `LiveLiterals$ArticleExtKt`.`String$branch$if$fun-giveMeTag`()
    } else packageLayout.toString()
}

/***
 * Returns the title of this [Article]. The title is formatted depending on the [viewType].
 *
 * If the [viewType] is [ViewTypeEnum.CLUB_DU_SOIR], the title is formatted with the package layout and the name of the
 * [widget]. If no package layout is found, only the name of the [widget] is displayed.
 *
 * If the [viewType] is one of the card, edito, folder, partner, live, chronic or pager item types, the title is
 * displayed with its superscripts formatted, with no package layout.
 *
 * If the [viewType] is another type, the [giveMeTitle] function is called to retrieve the title.
 *
 * @param viewType The view type (formatting applied)
 * @param widget The widget
 *
 * @return The title of this [Article] formatted depending on the [viewType]
 *
 * @see giveMeTitle
 */
fun Article.giveMeTitle(viewType: ViewTypeEnum, widget: Widget?): String {
    return when (viewType) {
        // Only null is checked here, so an empty package layout still gets the separator and
        // widget name appended.
        ViewTypeEnum.CLUB_DU_SOIR -> if (this.packageLayout != null) {
            this.packageLayout + `LiveLiterals$ArticleExtKt`.`String$1$str$branch$if$branch$when$fun-giveMeTitle`() + (widget?.name
                ?: `LiveLiterals$ArticleExtKt`.`String$branch$when$2$str$branch$if$branch$when$fun-giveMeTitle`())
        } else widget?.name ?: `LiveLiterals$ArticleExtKt`.`String$branch$when$else$if$branch$when$fun-giveMeTitle`()

        // These types show only the title with superscripts formatted, never a package layout
        // prefix.
        ViewTypeEnum.WHITE_CARD, ViewTypeEnum.WHITE_CARD_CONTENT, ViewTypeEnum.EDITO, ViewTypeEnum.EDITO_ITEM, ViewTypeEnum.FOLDER,
        ViewTypeEnum.FOLDER_ITEM, ViewTypeEnum.PARTNER_ITEM, ViewTypeEnum.PARTNER, ViewTypeEnum.PARTNER_PAGER, ViewTypeEnum.LIVE,
        ViewTypeEnum.LIVE_SECTION, ViewTypeEnum.CHRONIC_ITEM, ViewTypeEnum.EDITO_PAGER_ITEM, ViewTypeEnum.KROLL_PAGER_ITEM,
        ViewTypeEnum.CHRONIC -> formatSuperscripts(title)

        else -> giveMeTitle()
    }
}

/**
 * Returns the title of this [Article].
 *
 * If the package layout of the [Article] is not null or empty, a prefix is prepended to the title.
 *
 * @return The title of this [Article]
 */
fun Article.giveMeTitle(): String {
    // The prefix is a fixed text; the package layout value itself never appears in the title.
    return if (!packageLayout.isNullOrEmpty()) {
        `LiveLiterals$ArticleExtKt`.`String$0$str$else$if$fun-giveMeTitle-1`() + formatSuperscripts(title)
    } else {
        formatSuperscripts(title)
    }
}
