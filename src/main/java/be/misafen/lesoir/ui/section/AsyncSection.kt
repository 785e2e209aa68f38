/*
 * Suspends to turn a widget into a Section: direct editorial-manager conversion when the view type
 * needs a related section, otherwise the view model's async builder.
 */
package be.misafen.lesoir.ui.section

import be.misafen.library.editorial.entity.Section
import be.misafen.library.editorial.entity.Widget
import be.misafen.sdk.views.domain.entity.enums.ViewTypeEnum

private class AsyncSection(
	private val viewModel: SectionViewModel,
	private val viewType: ViewTypeEnum,
	private val widget: Widget
) {

	suspend operator fun invoke(): Section = when {
		viewModel.needsRelatedSection(viewType) -> viewModel.editorialManager.convertToSection(widget)
		else -> viewModel.asyncSectionFromWidget(widget)
	}
}
