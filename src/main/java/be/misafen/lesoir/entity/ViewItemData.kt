/*
 * Holds one node of a view tree: a view type with its ordinal, optional child nodes keyed by
 * section item or newspaper, and optional live-section data.
 */
package be.misafen.lesoir.entity

import be.misafen.library.editorial.entity.SectionItem
import be.misafen.library.newspapers.entity.Newspaper
import be.misafen.sdk.views.domain.entity.LiveSectionData
import be.misafen.sdk.views.domain.entity.enums.ViewTypeEnum

data class ViewItemData(
    val viewType: ViewTypeEnum?,
    val viewTypeOrdinal: Int,
    var subItems: Map<SectionItem, ViewItemData>? = null,
    val newspapers: Map<Newspaper, ViewItemData>? = null,
    val liveSectionData: LiveSectionData? = null
)
