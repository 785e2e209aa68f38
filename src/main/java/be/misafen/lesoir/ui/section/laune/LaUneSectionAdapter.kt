/*
 * Turns a section's editorial items into the ordered wrapper list the adapter shows, and keeps a
 * horizontal menu in step with scrolling. buildItemWrapperListFromSectionItems makes one pass over
 * the items, deciding separators, numbering and the defcon hand-off, and stores the first panel
 * wrapper in a field. LaUneScrollListener, an inner class, reads that field to tell whether the
 * user is above the panels, so a list must be built before scroll events can select a tab.
 * getItemWrapperOfSection searches the same adapter data for the wrapper that stands for a given
 * section.
 */
package be.misafen.lesoir.ui.section.laune

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import be.misafen.lesoir.components.recyclerview.ItemWrapperDiffCallback
import be.misafen.lesoir.extensions.getCurrentPosition
import be.misafen.lesoir.ui.navigation.horizontalmenu.HorizontalMenuAdapter
import be.misafen.lesoir.ui.section.AbstractSectionAdapter
import be.misafen.lesoir.ui.section.SectionItemViewFactory
import be.misafen.lesoir.ui.section.SectionItemViewFactory.ItemWrapper
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.Defcon
import be.misafen.library.editorial.entity.Options
import be.misafen.library.editorial.entity.Section
import be.misafen.library.editorial.entity.SectionItem
import be.misafen.library.editorial.entity.Widget

open class LaUneSectionAdapter(
    factory: SectionItemViewFactory,
    viewModelProvider: ViewModelProvider?,
    diffCallback: ItemWrapperDiffCallback<ItemWrapper>
) : AbstractSectionAdapter(factory, viewModelProvider, diffCallback) {

    /**
     * First panel wrapper of the latest build, or null when that build had no panel; cleared at
     * the start of every build.
     */
    private var firstPanelWrapper: ItemWrapper? = null
    private var podcastPanelPosition: Int = -1


    override fun buildItemWrapperListFromSectionItems(
        sectionItems: List<SectionItem>,
        defcon: Defcon
    ): List<ItemWrapper> {
        // Int.MAX_VALUE means no panel has been seen yet, so no load-more item is added.
        var firstPanelPosition = Int.MAX_VALUE

        var articleCount = 0
        var itemPrevious: SectionItem? = null

        val itemWrapperList: MutableList<ItemWrapper> = arrayListOf()
        // Both are reset on each rebuild so panel and partner state from an earlier list does not
        // carry into this one.
        firstPanelWrapper = null
        partnerPositionIncrementer = 0

        sectionItems.forEachIndexed { index, sectionItem ->
            if (sectionItem is Article) {
                // Only the first wrapped article, and only if its layout is LARGE, receives the
                // defcon. If the first article is not LARGE, no article gets it, because
                // articleCount is already 1 for the next one.
                val defconFromArticle = if (articleCount == 0 &&
                    sectionItem.layout == Article.Layout.LARGE
                ) defcon
                else null

                // When no wrapper can be made, the article is skipped without advancing
                // articleCount or itemPrevious, so the next article takes its number and may still
                // receive the defcon.
                val itemWrapper = ItemWrapper.Content.fromEntity(
                    sectionItem = sectionItem,
                    defcon = defconFromArticle,
                    isArticleAlreadyRead = factory::isArticleAlreadyRead.get()
                ) ?: return@forEachIndexed

                // Articles are numbered in their order of appearance
                (itemWrapper as? ItemWrapper.Content.Article)?.position = articleCount

                // Increment articleCount + 1
                articleCount++

                itemPrevious = sectionItem

                itemWrapperList.add(itemWrapper)
            } else {
                // Unlike articles, itemPrevious is updated below even when this wrapper is null.
                val itemWrapper = ItemWrapper.Content.fromEntity(sectionItem = sectionItem)

                when (itemWrapper) {
                    is ItemWrapper.Content.AbstractPanel -> {
                        // No upper separator right after a MARKETING widget
                        itemWrapper.hasUpperSeparator =
                            !(itemPrevious is Widget && (itemPrevious as Widget).options.type == Options.Type.MARKETING)
                        // Only the first panel is recorded. Example: for [article, article, panel,
                        // panel] the recorded index is 2, and the returned list becomes [article,
                        // article, load-more, panel, panel].
                        if (firstPanelWrapper == null) {
                            firstPanelWrapper = itemWrapper
                            // This is the panel's index in itemWrapperList, where it is about to be
                            // added. The load-more item is inserted at this index.
                            firstPanelPosition = itemWrapperList.size
                        }

                        if (itemWrapper is ItemWrapper.Content.PodcastPanel) {
                            podcastPanelPosition = index + 1
                        }
                    }
                    is ItemWrapper.Content.Folders -> {
                        // Folders get an upper separator only directly after an AD widget, the
                        // opposite default from panels.
                        itemWrapper.hasUpperSeparator =
                            itemPrevious is Widget && (itemPrevious as Widget).options.type == Options.Type.AD
                    }
                    else -> Unit
                }

                (itemWrapper as? ItemWrapper.Content.Partner)?.let {
                    // Partners get their own running number, independent of article numbering.
                    setPartnerPosition(it)
                }

                itemPrevious = sectionItem

                if (itemWrapper != null) {
                    itemWrapperList.add(itemWrapper)
                }
            }
        }

        // Create a new mutated itemWrapperList
        val mutatedItemWrapperList = itemWrapperList.toMutableList()

        // If a panel was found
        if (firstPanelPosition != Int.MAX_VALUE) {
            // Insert the load-more item at the position of the first panel
            mutatedItemWrapperList.add(
                firstPanelPosition,
                ItemWrapper.Content.LoadMoreItems(isLaUne = true)
            )
        }
        // An empty result, for example when no item could be wrapped, is replaced by a single
        // progress bar item.
        return if (mutatedItemWrapperList.isEmpty()) {
            listOf(ItemWrapper.Content.ProgressBar())
        } else {
            mutatedItemWrapperList
        }
    }


    /**
     * Returns the first wrapper in data whose section id equals the given one, or null. Panels are
     * compared through asSection() on their item; headers match only when their item is itself a
     * Section.
     */
    fun getItemWrapperOfSection(section: Section): ItemWrapper? {
        return data.find {
            when {
                it is ItemWrapper.Content.AbstractPanel && it.sectionItem != null -> {
                    it.sectionItem.asSection().id == section.id
                }

                it is ItemWrapper.Content.AbstractSectionHeader && it.sectionItem != null -> {
                    it.sectionItem.let { sectionEntity -> sectionEntity is Section && sectionEntity.id == section.id }
                }

                else -> {
                    false
                }
            }
        }
    }

    /**
     * Running counter for partner positions; it is reset to zero at the start of each build.
     */
    private var partnerPositionIncrementer: Int = 0
    private fun setPartnerPosition(itemWrapper: ItemWrapper.Content.Partner) {
        itemWrapper.position = partnerPositionIncrementer
        partnerPositionIncrementer++
    }


    /**
     * The OnScrollListener made for the horizontal menu synced but adapted for content on La Une
     */
    fun getOnScrollListener(horizontalMenuAdapter: HorizontalMenuAdapter) =
        LaUneScrollListener(
            horizontalMenuAdapter
        )


    inner class LaUneScrollListener(private val horizontalMenuAdapter: HorizontalMenuAdapter) :
        RecyclerView.OnScrollListener() {
        override fun onScrolled(
            recyclerView: RecyclerView,
            dx: Int,
            dy: Int
        ) {
            super.onScrolled(recyclerView, dx, dy)

            val currentPosition = recyclerView.getCurrentPosition()
            // Nothing is synced while no item position is known or no child view is laid out.
            if (currentPosition == RecyclerView.NO_POSITION || recyclerView.childCount == 0) {
                return
            }

            val firstPanelPosition = getPositionFromItem(firstPanelWrapper)

            // Above the first panel no tab belongs to the content, so the menu is told to select
            // no section.
            if (currentPosition < firstPanelPosition) {
                horizontalMenuAdapter.scrollToTabOfSection(null)
                return
            }

            val itemWrapper = getItem(currentPosition)

            // Panel view types
            when (itemWrapper?.viewType) {
                // Only these view types drive the menu; any other type leaves the current tab as
                // it is.
                SectionItemViewFactory.VIEW_TYPE_PANEL,
                SectionItemViewFactory.VIEW_TYPE_PODCAST_PANEL,
                SectionItemViewFactory.VIEW_TYPE_BACKGROUND_PANEL,
                69 -> {

                    (itemWrapper as? ItemWrapper.Content.AbstractPanel)
                        ?.sectionItem
                        ?.let {
                            // Only panels whose item is a Widget move the menu; other panel items
                            // are ignored.
                            val parentSection = if (it is Widget) {
                                it
                            } else null

                            parentSection?.asSection()?.let { section ->
                                horizontalMenuAdapter.scrollToTabOfSection(section)
                            }
                        }


                }
            }
        }
    }


}
