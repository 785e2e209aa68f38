/*
 * Loads one sub-widget's items by treating it as a section and refreshing a SectionController with
 * the AUTO cache policy.
 */
package be.misafen.lesoir.ui.section

import be.misafen.library.core.network.CachePolicy
import be.misafen.library.editorial.entity.SectionItem
import be.misafen.library.editorial.entity.Widget
import be.misafen.library.editorial.section.SectionController

private class SubItemsFromSubWidgetAsync(private val viewModel: SectionViewModel, private val subWidget: Widget) {

	suspend operator fun invoke(): List<SectionItem> {

		// A fresh controller per call, never stored in viewModel.sectionController as
		// LoadSectionItems does.
		return SectionController(viewModel.editorialManager, subWidget.asSection(), viewModel.composer)
			.refresh(CachePolicy.AUTO)
	}
}
