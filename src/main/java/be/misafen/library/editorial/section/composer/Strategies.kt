package be.misafen.library.editorial.section.composer

import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.Options
import be.misafen.library.editorial.entity.SectionDetails
import be.misafen.library.editorial.entity.SectionItem

/**
 * On a section's first page, shows the first article large (its headline).
 */
class FirstLargeArticleComposerStrategy : SectionComposerStrategy {

    override fun compose(items: List<SectionItem>, details: SectionDetails, page: Int): List<SectionItem> {
        if (page != 0) return items
        val index = items.indexOfFirst { it is Article }
        if (index < 0) return items
        return items.toMutableList().also {
            it[index] = (items[index] as Article).copy(layout = Article.Layout.LARGE)
        }
    }
}

/**
 * On a section's first page, puts each widget at its position among the articles (before the
 * article of that rank). Widgets with no position or one past the last article go at the bottom,
 * in page order, except those of the types given to [ignoreBottomTypes].
 */
class WidgetsComposerStrategy : SectionComposerStrategy {

    private var ignoredBottomTypes: List<Options.Type> = emptyList()

    fun ignoreBottomTypes(types: List<Options.Type>): WidgetsComposerStrategy {
        ignoredBottomTypes = types
        return this
    }

    override fun compose(items: List<SectionItem>, details: SectionDetails, page: Int): List<SectionItem> {
        if (page != 0 || details.widgets.isEmpty()) return items
        val articleCount = items.size
        val (placed, bottom) = details.widgets.partition { (it.position ?: Int.MAX_VALUE) < articleCount }
        val byPosition = placed.groupBy { it.position!!.coerceAtLeast(0) }
        val result = mutableListOf<SectionItem>()
        items.forEachIndexed { index, item ->
            byPosition[index]?.let { result.addAll(it) }
            result.add(item)
        }
        bottom.filterNot { it.options.type in ignoredBottomTypes }.forEach { result.add(it) }
        return result
    }
}
