/*
 * Suspends to produce a section's items, choosing the source by view type and, for standard
 * sections, by the widget's secondary type; every branch delegates to the view model.
 */
package be.misafen.lesoir.ui.section

import be.misafen.library.editorial.entity.Options
import be.misafen.library.editorial.entity.Section
import be.misafen.library.editorial.entity.SectionItem
import be.misafen.library.editorial.entity.Widget
import be.misafen.library.editorial.section.composer.SectionComposer
import be.misafen.sdk.views.domain.entity.enums.ViewTypeEnum

private class AsyncSubItems(
	private val viewType: ViewTypeEnum,
	private val widget: Widget,
	private val viewModel: SectionViewModel,
	private val section: Section,
	private val composer: SectionComposer
) {

	suspend operator fun invoke(): List<SectionItem> = when {
		viewType != ViewTypeEnum.STANDARD_SECTION -> viewModel.asyncSectionItemsFromSectionController(section, composer)
		else -> when (widget.options.secondaryType) {
			// Only standard sections whose secondary type is EDITO or KROLL read sub-widgets; any
			// other secondary type falls back to the section controller, as non-standard views do.
			Options.Type.EDITO,
			Options.Type.KROLL -> viewModel.asyncSubWidgetsFromWidget(widget)
			else -> viewModel.asyncSectionItemsFromSectionController(section, composer)
		}
	}
}
