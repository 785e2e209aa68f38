/*
 * A generic RecyclerView adapter that keeps its items in its own mutable list rather than in
 * ListAdapter's submitted list. getItemCount and getItem both read that list, and each mutator
 * edits it and then sends the matching fine-grained notify call. Selection state lives in a
 * SparseBooleanArray keyed by adapter position, so inserts and removals shift the keys to keep
 * them on the same items, while replaceAll and clear wipe them. When a build flag is on,
 * replaceAll diffs old against new with the same identity rules as ItemWrapperDiffCallback.
 * Subclasses share the inflater, the data list and a map of ViewModelStores that clearViewModels
 * releases.
 */
package be.misafen.lesoir.components.recyclerview

import android.content.Context
import android.util.SparseBooleanArray
import android.view.LayoutInflater
import androidx.lifecycle.ViewModelStore
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import be.misafen.lesoir.BuildConfig
import be.misafen.lesoir.ui.section.SectionItemViewFactory
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.Link
import be.misafen.library.newspapers.entity.Newspaper
import java.util.LinkedList

abstract class BaseRecyclerAdapter<T : Any, VH : RecyclerView.ViewHolder>(
    protected val context: Context,
    data: List<T>?,
    diffCallback: DiffUtil.ItemCallback<T>
) : ListAdapter<T, VH>(diffCallback) {

    /* *******************************************************************************************
     * Protected fields
     ******************************************************************************************* */

    protected val inflater: LayoutInflater = LayoutInflater.from(context)

    /**
     * Keys exist only where a value was put, and missing keys read as false. Keys are positions,
     * not item identities, and move does not adjust them.
     */
    protected val selections = SparseBooleanArray()
    protected val viewModelStores: MutableMap<Int, ViewModelStore> = LinkedHashMap()

    /**
     * Copies the given list, so later changes to the caller's list do not reach the adapter. A
     * null list gives an empty one.
     */
    protected val data: MutableList<T> = data?.toMutableList() ?: mutableListOf()

    protected constructor(context: Context, diffCallback: DiffUtil.ItemCallback<T>) :
        this(context, null, diffCallback)

    /* *******************************************************************************************
     * Public properties
     ******************************************************************************************* */

    val selectedPositions: List<Int>
        get() = LinkedList<Int>().apply {
            // SparseBooleanArray keeps its keys sorted, so positions come out in ascending order.
            // Entries stored as false are skipped.
            for (i in 0 until selections.size()) {
                if (selections[selections.keyAt(i)]) {
                    add(selections.keyAt(i))
                }
            }
        }

    val selectedItems: List<T>
        get() = LinkedList<T>().apply {
            for (i in 0 until selections.size()) {
                if (selections[selections.keyAt(i)]) {
                    // Items come out in the same ascending position order as selectedPositions.
                    getItem(selections.keyAt(i))?.let { add(it) }
                }
            }
        }

    /* *******************************************************************************************
     * Overridden methods
     ******************************************************************************************* */

    override fun getItemCount(): Int = data.size

    /* *******************************************************************************************
     * Public methods
     ******************************************************************************************* */

    fun clearViewModels() {
        // Clearing each store lets its ViewModels run their clean-up before the map forgets them.
        // A second call does nothing, since the map is then empty.
        viewModelStores.forEach { it.value.clear() }
        viewModelStores.clear()
    }

    /* *******************************************************************************************
     * Public methods
     ******************************************************************************************* */

    override fun getItem(position: Int): T {
        // A position outside 0 until data.size throws IndexOutOfBoundsException from the list.
        return data[position]
    }

    /**
     * Returns the backing list itself behind a read-only type, so it reflects later adds and
     * removes.
     */
    fun giveMeData(): List<T> {
        return data
    }

    fun add(elem: T) {
        data.add(elem)
        notifyItemInserted(data.size - 1)
    }

    fun addAtPosition(index: Int, elem: T) {
        data.add(index, elem)
        // Keys at or after index move up by one: a selection at 2 becomes 3 after an insert at 2.
        shiftSelections(index, 1)
        notifyItemInserted(index)
    }

    fun addAllAtPosition(index: Int, elems: List<T>) {
        elems.forEach {
            // Every element goes to the same index, so each one pushes the previous one down and
            // the order reverses: [a, b] inserted at 2 ends with b at 2 and a at 3. Selections and
            // notifications follow each single insert.
            data.add(index, it)
            shiftSelections(index, 1)
            notifyItemInserted(index)
        }
    }

    fun addAll(elem: List<T>) {
        val from = data.size
        data.addAll(elem)
        // from is read before adding, so the range starts at the first new position. An empty list
        // notifies a range of zero.
        notifyItemRangeInserted(from, elem.size)
    }

    fun addAll(vararg elem: T) {
        addAll(elem.toList())
    }

    fun set(oldElem: T, newElem: T, resetSelection: Boolean) {
        set(data.indexOf(oldElem), newElem, resetSelection)
    }

    fun set(index: Int, elem: T, resetSelection: Boolean) {
        // When resetSelection is false, the selection at index stays and now applies to the new
        // element.
        if (resetSelection) selections.delete(index)
        data[index] = elem
        notifyItemChanged(index)
    }

    fun remove(elem: T) {
        remove(data.indexOf(elem))
    }

    fun remove(index: Int) {
        // The removed position's own selection is dropped first, then later keys move down:
        // selections {1, 3} followed by remove(1) leave {2}.
        selections.delete(index)
        data.removeAt(index)
        shiftSelections(index + 1, -1)
        notifyItemRemoved(index)
    }

    private fun shiftSelections(from: Int, delta: Int) {
        // Builds into a fresh array because rewriting keys in place while walking them could
        // overwrite an entry not yet read. For example, shifting {2, 3} up by one would write key
        // 3 before reading the old 3.
        val shifted = SparseBooleanArray()
        for (i in 0 until selections.size()) {
            val key = selections.keyAt(i)
            shifted.put(if (key >= from) key + delta else key, selections.valueAt(i))
        }
        selections.clear()
        for (i in 0 until shifted.size()) {
            selections.put(shifted.keyAt(i), shifted.valueAt(i))
        }
    }

    fun move(toPosition: Int, elem: T) {
        val currentIndex = data.indexOf(elem)

        if (currentIndex == toPosition) {
            // Same position: nothing moves, and the row is only rebound.
            notifyItemChanged(currentIndex)
            return
        }

        data.remove(elem)
        data.add(toPosition, elem)

        // currentIndex was taken before the removal, so notifyItemMoved gets the old position.
        // notifyItemChanged then rebinds the row at its new place.
        notifyItemMoved(currentIndex, toPosition)
        notifyItemChanged(toPosition)
    }

    fun replaceAll(vararg elem: T) {
        replaceAll(elem.toList())
    }

    fun replaceAll(elem: List<T>) {
        // Old positions mean nothing for the new list, so every selection is dropped in both
        // branches.
        selections.clear()

        if (BuildConfig.FEATURE_FLAG_REPLACE_WITH_DIFFUTILS) {
            // calculateDiff runs synchronously and its callback reads data, so it must finish
            // before data is cleared below. The updates are dispatched only after data holds the
            // new items, so counts already match when RecyclerView applies them.
            val diffResult = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
                override fun getOldListSize() = data.size

                override fun getNewListSize() = elem.size

                override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                    val oldItem = data[oldItemPosition]
                    val newItem = elem[newItemPosition]

                    if (oldItem == null || newItem == null) {
                        return false
                    }

                    // Items count as the same only when both have the same concrete class and a
                    // matching key. The key is the article id for article wrappers and search
                    // results, the section item id for widgets and panels, the title for links,
                    // and the id for Article and Newspaper. Any other type is never the same, so
                    // DiffUtil removes and reinserts it.
                    return when {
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

                        oldItem is SearchAdapter.SearchWrapper && newItem is SearchAdapter.SearchWrapper ->
                            oldItem::class.java == newItem::class.java && when {
                                oldItem is SearchAdapter.SearchWrapper.ResultArticle && newItem is SearchAdapter.SearchWrapper.ResultArticle ->
                                    oldItem.searchItem.article.id == newItem.searchItem.article.id
                                else -> false
                            }

                        oldItem is Link && newItem is Link ->
                            oldItem::class.java == newItem::class.java && oldItem.title == newItem.title
                        oldItem is Article && newItem is Article ->
                            oldItem::class.java == newItem::class.java && oldItem.id == newItem.id
                        oldItem is Newspaper && newItem is Newspaper ->
                            oldItem::class.java == newItem::class.java && oldItem.id == newItem.id
                        else -> false
                    }
                }

                override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                    // Contents compare with equals, so a same-identity pair that is not equal gets
                    // a change notification and is rebound.
                    return data[oldItemPosition] == elem[newItemPosition]
                }
            })

            data.clear()
            data.addAll(elem)

            diffResult.dispatchUpdatesTo(this)
        } else {
            data.clear()
            data.addAll(elem)
            notifyDataSetChanged()
        }
    }

    fun replace(elem: T): Int {
        // The lookup uses equals, so the new instance replaces the equal one held and that row is
        // rebound. The method returns -1 and changes nothing when no element is equal.
        val index = data.indexOf(elem)
        if (index >= 0) {
            data[index] = elem
            notifyItemChanged(index)
        }
        return index
    }

    /**
     * Without stable ids, -1 comes back. Otherwise a linear scan returns the first position whose
     * id matches, or -1 when none does.
     */
    fun getPositionFromId(id: Long) =
        if (hasStableIds()) {
            (0 until itemCount).indexOfFirst { id == getItemId(it) }
        } else {
            -1
        }

    /**
     * A null item gives -1. Otherwise a linear scan returns the first position whose item equals
     * it, or -1.
     */
    fun getPositionFromItem(item: T?) =
        (item?.let {
            (0 until itemCount).indexOfFirst { item == getItem(it) }
        } ?: -1)

    operator fun contains(elem: T) =
        elem in data

    fun clear() {
        selections.clear()
        data.clear()
        notifyDataSetChanged()
    }

    /* *******************************************************************************************
     * Public methods
     ******************************************************************************************* */

    fun isSelected(position: Int): Boolean {
        // Positions never set read as false.
        return selections[position]
    }

    @JvmOverloads
    fun setSelected(position: Int, selected: Boolean, exclusive: Boolean = false) {
        // Exclusive mode empties every other entry before storing this one, and only this position
        // is notified.
        if (exclusive) {
            selections.clear()
        }
        // An unselect stores an explicit false rather than deleting the key, and selectedPositions
        // filters such entries out.
        selections.put(position, selected)
        notifyItemChanged(position)
    }

    fun setSelection(selectedIndexes: List<Int>) {
        // Writes an entry for every current index, true when the index is listed. Listed indexes
        // at or past data.size are ignored.
        data.forEachIndexed { index, _ ->
            selections.put(index, selectedIndexes.contains(index))
        }
        notifyDataSetChanged()
    }
}
