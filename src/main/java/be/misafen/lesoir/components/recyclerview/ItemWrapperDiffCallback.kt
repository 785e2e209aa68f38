/*
 * A DiffUtil.ItemCallback that decides whether an old and a new entry are the same item and, if
 * so, whether the row must be rebound. Identity needs both entries to share a concrete class and a
 * key from the known entity types. Anything else is never the same item, so DiffUtil treats it as
 * a removal plus an insertion. The rules match those in BaseRecyclerAdapter.replaceAll.
 */
package be.misafen.lesoir.components.recyclerview

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil
import be.misafen.lesoir.ui.section.SectionItemViewFactory
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.Link
import be.misafen.library.newspapers.entity.Newspaper

/**
 * Lint flags equals checks on generic types in diff callbacks, and this annotation silences that
 * warning for the whole class.
 */
@SuppressLint("DiffUtilEquals")
class ItemWrapperDiffCallback<T : Any> : DiffUtil.ItemCallback<T>() {

    /* *******************************************************************************************
     * Overridden methods
     ******************************************************************************************* */

    @SuppressLint("DiffUtilEquals")
    override fun areItemsTheSame(oldItem: T, newItem: T) =
        when {
            // Two AbstractArticle wrappers of one class whose article id is 5 are the same item
            // even if their other fields differ. Widgets and panels match on the section item id.
            oldItem is SectionItemViewFactory.ItemWrapper && newItem is SectionItemViewFactory.ItemWrapper ->
                oldItem::class.java == newItem::class.java && when {
                    oldItem::class.java != newItem::class.java ->
                        false
                    oldItem is SectionItemViewFactory.ItemWrapper.Content.AbstractArticle && newItem is SectionItemViewFactory.ItemWrapper.Content.AbstractArticle ->
                        oldItem.stylizedArticle.article.id == newItem.stylizedArticle.article.id
                    oldItem is SectionItemViewFactory.ItemWrapper.Content.AbstractWidget && newItem is SectionItemViewFactory.ItemWrapper.Content.AbstractWidget ->
                        oldItem.sectionItem.id == newItem.sectionItem.id
                    oldItem is SectionItemViewFactory.ItemWrapper.Content.AbstractPanel && newItem is SectionItemViewFactory.ItemWrapper.Content.AbstractPanel ->
                        oldItem.sectionItem.id == newItem.sectionItem.id
                    oldItem is Link && newItem is Link ->
                        oldItem.title == newItem.title
                    else -> false
                }
            // Among search wrappers only article results can match, and any other search wrapper
            // class is always treated as new.
            oldItem is SearchAdapter.SearchWrapper && newItem is SearchAdapter.SearchWrapper ->
                oldItem::class.java == newItem::class.java && when {
                    oldItem is SearchAdapter.SearchWrapper.ResultArticle && newItem is SearchAdapter.SearchWrapper.ResultArticle ->
                        oldItem.searchItem.article.id == newItem.searchItem.article.id
                    else -> false
                }
            // Links are keyed by title alone, so two links of one class with equal titles count as
            // the same item.
            oldItem is Link && newItem is Link ->
                oldItem::class.java == newItem::class.java && oldItem.title == newItem.title
            oldItem is Article && newItem is Article ->
                oldItem::class.java == newItem::class.java && oldItem.id == newItem.id
            oldItem is Newspaper && newItem is Newspaper ->
                oldItem::class.java == newItem::class.java && oldItem.id == newItem.id
            else -> false
        }

    /**
     * Runs only for pairs already judged the same item, and uses each type's equals. A false
     * result makes DiffUtil rebind the row.
     */
    override fun areContentsTheSame(oldItem: T, newItem: T) =
        oldItem == newItem
}
