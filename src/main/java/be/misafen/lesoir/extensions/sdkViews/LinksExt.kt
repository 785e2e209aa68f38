package be.misafen.lesoir.extensions.sdkViews

import be.misafen.library.editorial.entity.Link
import be.misafen.sdk.views.domain.entity.LinkData
import be.misafen.sdk.views.domain.entity.LinksList

/**
 * Converts a [be.misafen.library.editorial.entity.LinksList] into an [LinksList]
 *
 * @return The converted [LinksList]
 */
fun be.misafen.library.editorial.entity.LinksList.toViewsLinksList(): LinksList =
    LinksList(title, links.toViewsLinks())

/**
 * Converts a [List] of [Link] into a [List] of [LinkData]
 *
 * @return The converted [List] of [LinkData]
 */
fun List<Link>.toViewsLinks(): List<LinkData> = this.map {
    // freeAccess and isRestricted are opposites, so converting back with fromViewsLinkToLink
    // restores the original flag.
    LinkData(
        title = it.title, url = it.url, isRestricted = !it.freeAccess
    )
}

/**
 * Converts a [LinkData] into a [Link]
 *
 * @return The converted [Link]
 */
fun LinkData.fromViewsLinkToLink(): Link = Link(
    title = title, url = url, freeAccess = !isRestricted
)
