/*
 * Turns section items into bound views and appends them straight to a LinearLayout instead of a
 * recycler list. The override below wraps each item as content, and each wrapper's view type
 * chooses the view holder the factory creates.
 */
package be.misafen.lesoir.ui.articles.detail.adbanner

import android.widget.LinearLayout
import be.misafen.lesoir.components.recyclerview.ItemWrapperDiffCallback
import be.misafen.lesoir.ui.section.AbstractSectionAdapter
import be.misafen.lesoir.ui.section.SectionItemViewFactory
import be.misafen.library.editorial.entity.Defcon
import be.misafen.library.editorial.entity.SectionItem

class ArticleDetailAdAdapter(factory: SectionItemViewFactory) :
    AbstractSectionAdapter(factory, null, ItemWrapperDiffCallback()) {

    fun buildAndBindSectionItemsToLinearLayout(
        linearLayout: LinearLayout,
        sectionItems: List<SectionItem>
    ) {
        val itemWrapperList = buildItemWrapperListFromSectionItems(sectionItems)
        val viewHolderList = itemWrapperList.map { itemWrapper ->
            factory.getViewFromViewType(linearLayout, itemWrapper.viewType).apply {
                bind(itemWrapper)
            }
        }
        // Existing children are not removed, so calling this twice on one layout appends a second
        // set of views.
        for (viewHolder in viewHolderList) {
            linearLayout.addView(viewHolder.itemView)
        }
    }

    override fun buildItemWrapperListFromSectionItems(
        sectionItems: List<SectionItem>,
        defcon: Defcon
    ): List<SectionItemViewFactory.ItemWrapper> {
        // The defcon argument is ignored, and items for which the content wrapper yields null are
        // dropped.
        return sectionItems.mapNotNullTo(mutableListOf()) { sectionItem ->
            SectionItemViewFactory.ItemWrapper.Content.fromEntity(sectionItem)
        }
    }

}
