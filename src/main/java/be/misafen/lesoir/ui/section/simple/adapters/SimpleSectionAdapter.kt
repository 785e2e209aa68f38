/*
 * Builds the rows a section screen shows: a header picked from the section's options type, then
 * the section items converted to wrappers, then a load-more row. Articles get a running index, and
 * only the first large-layout article carries the defcon value. The section field must be assigned
 * before a build, because the header reads it.
 */
package be.misafen.lesoir.ui.section.simple.adapters

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import be.misafen.lesoir.components.recyclerview.ItemWrapperDiffCallback
import be.misafen.lesoir.ui.section.AbstractSectionAdapter
import be.misafen.lesoir.ui.section.SectionItemViewFactory
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.Defcon
import be.misafen.library.editorial.entity.Options
import be.misafen.library.editorial.entity.Section
import be.misafen.library.editorial.entity.SectionItem

open class SimpleSectionAdapter(
    factory: SectionItemViewFactory,
    diffCallback: ItemWrapperDiffCallback<SectionItemViewFactory.ItemWrapper>)
    : AbstractSectionAdapter(factory, null, diffCallback) {

    /**
     * Read on every build via getSectionHeaderWrapper; reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var section: Section

    /**
     * Transforms a list of [SectionItem] into a list of [SectionItemViewFactory.ItemWrapper]
     */
    override fun buildItemWrapperListFromSectionItems(
        sectionItems: List<SectionItem>,
        defcon: Defcon,
    ): List<SectionItemViewFactory.ItemWrapper> {
        var hasFirstArticleBeenFound = false
        var articleCount = 0
        val preContent = ArrayList<SectionItemViewFactory.ItemWrapper>()

        sectionItems.forEach { sectionItem ->
            val sectionItemWrapper = if (sectionItem is Article) {
                // Defcon goes only to the first LARGE article, e.g. layouts [SMALL, LARGE, LARGE]
                // give it to the second item alone; every other article gets null.
                val itemDefcon =
                    if (!hasFirstArticleBeenFound && sectionItem.layout == Article.Layout.LARGE) {
                        hasFirstArticleBeenFound = true
                        defcon
                    } else null

                SectionItemViewFactory.ItemWrapper.Content.fromEntity(
                    sectionItem = sectionItem,
                    defcon = itemDefcon,
                    isArticleAlreadyRead = factory.isArticleAlreadyRead,
                )?.apply {
                    // The count advances for every article that converts to a non-null wrapper,
                    // but only Content.Article wrappers record it as their position; a null
                    // conversion skips apply, so it is not counted.
                    if (this is SectionItemViewFactory.ItemWrapper.Content.Article) {
                        this.position = articleCount
                    }
                    articleCount++
                }
            } else {
                SectionItemViewFactory.ItemWrapper.Content.fromEntity(sectionItem = sectionItem)
            }

            if (sectionItemWrapper != null) {
                preContent += sectionItemWrapper
            }
        }

        // With no converted items a progress row fills the middle, so the result always has at
        // least three rows: header, middle, load-more.
        val isEmpty = preContent.isEmpty()

        return listOf(
            getSectionHeaderWrapper(),
            *(if (isEmpty) arrayOf(SectionItemViewFactory.ItemWrapper.Content.ProgressBar())
            else preContent.toTypedArray()),
            SectionItemViewFactory.ItemWrapper.Content.LoadMoreItems()
        )
    }

    private fun getSectionHeaderWrapper(): SectionItemViewFactory.ItemWrapper {
        // LENA sections get the Lena header; every other type gets the title header.
        return if (section.options.type == Options.Type.LENA) {
            SectionItemViewFactory.ItemWrapper.Content.SectionHeaderLena(section)
        } else {
            SectionItemViewFactory.ItemWrapper.Content.SectionHeaderTitle(section)
        }
    }

    /**
     * Compute the [RecyclerView.LayoutManager] used to display the adapter items
     */
    open fun computeLayoutManager(context: Context): RecyclerView.LayoutManager =
        LinearLayoutManager(context, RecyclerView.VERTICAL, false)
}
