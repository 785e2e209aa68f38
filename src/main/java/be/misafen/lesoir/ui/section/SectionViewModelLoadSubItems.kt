/*
 * Handles one step of a recursive walk over a section's sub items. It builds view data for the
 * current item, merges it into the shared map, then hands off to loadSubItems with the next index.
 */
package be.misafen.lesoir.ui.section

import be.misafen.lesoir.entity.ViewItemData
import be.misafen.library.editorial.entity.SectionItem
import be.misafen.library.editorial.entity.Widget
import be.misafen.sdk.views.domain.entity.enums.ViewTypeEnum
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

private suspend fun SectionViewModel.loadSubItemsStep(
    scope: CoroutineScope,
    index: Int,
    subItems: List<SectionItem>,
    ret: MutableMap<SectionItem, ViewItemData>,
    sectionViewType: ViewTypeEnum,
    viewType: ViewTypeEnum,
    ordinal: Int,
    widget: Widget,
    item: SectionItem
): Map<SectionItem, ViewItemData> {
    // Awaited straight away, so sub items are processed one after another.
    val deferred = scope.async {
        manageSubNormalSection(viewType, ordinal, widget, item)
    }
    // The accumulated map is filled in place before moving on to the next sub item
    ret.putAll(deferred.await())
    // Recurses with index + 1 and the same map, which collects entries across all steps.
    return loadSubItems(index + 1, subItems, ret, sectionViewType)
}
