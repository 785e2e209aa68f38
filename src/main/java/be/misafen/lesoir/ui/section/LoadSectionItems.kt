package be.misafen.lesoir.ui.section

import be.misafen.library.core.network.CachePolicy
import be.misafen.library.editorial.entity.Options
import be.misafen.library.editorial.entity.Section
import be.misafen.library.editorial.section.SectionController
import kotlin.coroutines.cancellation.CancellationException

private class LoadSectionItems(
	private val section: Section,
	private val viewModel: SectionViewModel,
	private val forceRefresh: Boolean
) {

	suspend operator fun invoke() {

		// Exceptions from conversion or refresh, other than cancellation, end up in error instead of being thrown.
		runCatching {

			// A section of type DEFAULT is converted to a section first
			val targetSection = when (section.options.type) {
				Options.Type.DEFAULT -> viewModel.editorialManager.convertToSection(section.asWidget())
				else -> section
			}

			// Load items
			viewModel.sectionController = SectionController(viewModel.editorialManager, targetSection, viewModel.composer)

			val policy = if (forceRefresh) CachePolicy.IGNORE_CACHE else CachePolicy.AUTO
			viewModel.sectionController?.refresh(policy)

		}.apply {

			// A forced refresh always posts. Otherwise the result posts only if this section is
			// still the navigation state's current one, so a late load cannot replace a newer
			// section.
			fun isItemWanted() = forceRefresh || section.id == viewModel.navStateManager.navState?.section?.id

			onSuccess {
				// Update only if the wanted section is still the current one
				if (!isItemWanted()) {
					return@onSuccess
				}

				// A null refresh result posts as an empty list, paired with the requested section
				// rather than the converted one.
				viewModel.sectionItems.postValue((section to (it ?: listOf())))
				viewModel.sectionController?.sectionDetails?.let {
					viewModel.sectionDetails.postValue(it)
				}
			}

			onFailure {
				if (it is CancellationException) throw it
				viewModel.error.postValue(it)
			}
		}
	}
}
