package be.misafen.library.editorial.section

import be.misafen.library.core.network.CachePolicy
import be.misafen.library.editorial.EditorialManager
import be.misafen.library.editorial.entity.Section
import be.misafen.library.editorial.entity.SectionDetails
import be.misafen.library.editorial.entity.SectionItem
import be.misafen.library.editorial.section.composer.SectionComposer

/**
 * Loads a section page by page through the editorial manager and lays each page out with the
 * composer.
 *
 * @property page the last page loaded (from 0)
 */
class SectionController(
    private val editorialManager: EditorialManager,
    val section: Section,
    private val composer: SectionComposer
) {

    var page: Int = 0

    /** The last page's details; null before the first load. */
    var sectionDetails: SectionDetails? = null
        private set

    /** The items of the pages loaded so far, in page order. */
    private var items: List<SectionItem> = emptyList()

    /** Loads the first page again. */
    suspend fun refresh(cachePolicy: CachePolicy): List<SectionItem> {
        val details = editorialManager.loadSectionDetails(section, cachePolicy, 0)
        page = 0
        sectionDetails = details
        items = composer.compose(details, 0)
        return items
    }

    /**
     * Loads the page after [page] and returns the items of every page loaded so far, the new
     * page's after the others (the callers show the list they get in place of the one shown).
     * Returns null, leaving [page] as it is, when the section has no more articles.
     */
    suspend fun nextPage(): List<SectionItem>? {
        val next = page + 1
        val details = editorialManager.loadSectionDetails(section, CachePolicy.AUTO, next)
        if (details.articles.isEmpty()) return null
        page = next
        sectionDetails = details
        items = items + composer.compose(details, next)
        return items
    }
}
