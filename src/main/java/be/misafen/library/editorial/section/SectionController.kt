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

    /** Loads the first page again. */
    suspend fun refresh(cachePolicy: CachePolicy): List<SectionItem> {
        val details = editorialManager.loadSectionDetails(section, cachePolicy, 0)
        page = 0
        sectionDetails = details
        return composer.compose(details, 0)
    }

    /**
     * Loads the page after [page]. Returns null, leaving [page] as it is, when the section has no
     * more articles.
     */
    suspend fun nextPage(): List<SectionItem>? {
        val next = page + 1
        val details = editorialManager.loadSectionDetails(section, CachePolicy.AUTO, next)
        if (details.articles.isEmpty()) return null
        page = next
        sectionDetails = details
        return composer.compose(details, next)
    }
}
