/*
 * Loads a widget's items by treating the widget as a section and refreshing it through a new
 * controller.
 */
package be.misafen.lesoir.ui.section

import be.misafen.library.core.network.CachePolicy
import be.misafen.library.editorial.entity.SectionItem
import be.misafen.library.editorial.entity.Widget
import be.misafen.library.editorial.section.SectionController

private suspend fun SectionViewModel.asyncWidget(widget: Widget): List<SectionItem> {
    // A fresh controller is built for each call, so no state is shared between widget loads.
    val controller = SectionController(editorialManager, widget.asSection(), composer)
    // AUTO lets the controller use cached content instead of always hitting the network.
    return controller.refresh(CachePolicy.AUTO)
}
