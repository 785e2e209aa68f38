/*
 * Chooses a row's integer view type, supplying the view model only for a large article heading the
 * list.
 */
package be.misafen.lesoir.ui.section.laune

import be.misafen.lesoir.helper.giveMeViewTypeAsInteger
import be.misafen.lesoir.ui.section.SectionViewModel
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.SectionItem

fun getViewTypeOrdinal(position: Int, item: SectionItem, sectionViewModel: SectionViewModel): Int {
    // Only position 0 counts; a large article at position 1 falls to the null branch.
    return if (position == 0 && item is Article && item.layout == Article.Layout.LARGE) {
        giveMeViewTypeAsInteger(item, sectionViewModel)
    } else {
        giveMeViewTypeAsInteger(item, null)
    }
}
