package be.misafen.library.editorial.section.composer

import be.misafen.library.editorial.entity.SectionDetails
import be.misafen.library.editorial.entity.SectionItem

/**
 * One step of laying out a section's page: takes the items so far and returns them changed.
 */
interface SectionComposerStrategy {
    fun compose(items: List<SectionItem>, details: SectionDetails, page: Int): List<SectionItem>
}

/**
 * Lays out a page of a section: starts from the page's articles and applies each strategy in
 * the order they were added. Without strategies a page is its articles alone.
 */
class SectionComposer {

    private val strategies = mutableListOf<SectionComposerStrategy>()

    fun add(strategy: SectionComposerStrategy): SectionComposer {
        strategies.add(strategy)
        return this
    }

    fun compose(details: SectionDetails, page: Int): List<SectionItem> =
        strategies.fold(details.articles as List<SectionItem>) { items, strategy ->
            strategy.compose(items, details, page)
        }
}
