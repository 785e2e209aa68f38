/*
 * Mutable pair linking an editorial section item to its view item data.
 */
package be.misafen.lesoir.entity

import be.misafen.library.editorial.entity.SectionItem

data class SectionItemViewItemData(
    var key: SectionItem,
    var value: ViewItemData
)
