/*
 * Loads a section's items, stores them on the view model and starts chunked delivery. Failures
 * other than cancellation are posted to the error stream.
 */
package be.misafen.lesoir.ui.section

import be.misafen.library.core.network.CachePolicy
import be.misafen.library.editorial.entity.Options
import be.misafen.library.editorial.entity.Section
import be.misafen.library.editorial.section.SectionController
import kotlin.coroutines.cancellation.CancellationException

private suspend fun SectionViewModel.loadSectionItemsComposeInternal(
    section: Section,
    forceRefresh: Boolean
) {
    // The shadowed name inside runCatching holds the converted section, so s keeps the original
    // for posting.
    val s = section
    val result = runCatching {
        // Default-type sections are resolved through the editorial manager first
        val section = if (section.options.type == Options.Type.DEFAULT) {
            editorialManager.convertToSection(section.asWidget())
        } else section
        sectionController = SectionController(editorialManager, section, composer)
        // The result is null if the controller property is null here; forceRefresh true skips the
        // cache.
        sectionController?.refresh(
            if (forceRefresh) CachePolicy.IGNORE_CACHE else CachePolicy.AUTO
        )
    }
    if (result.isSuccess) {
        val items = result.getOrNull()
        // Counted on every successful call, even when no items come back.
        requestCounter++
        responseItems = items
        if (items != null) {
            _currentSection.postValue(s)
            chunkTotal.value = items.size
            _chunkSection.value = s
            // Runs only after chunkTotal and _chunkSection are set.
            recursiveChunk()
        }
    }
    result.exceptionOrNull()?.let {
        // runCatching also catches cancellation, so it is rethrown to let the coroutine stop.
        if (it is CancellationException) throw it
        error.postValue(it)
    }
}
