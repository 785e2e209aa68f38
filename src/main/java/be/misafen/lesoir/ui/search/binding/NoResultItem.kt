/*
 * Holds the no-result row for the search list; bind ignores its wrapper, so the row shows its
 * layout unchanged.
 */
package be.misafen.lesoir.ui.search.binding

import be.misafen.lesoir.components.recyclerview.SearchAdapter
import be.misafen.lesoir.databinding.NoResultItemBinding

internal class NoResultItem(binding: NoResultItemBinding)
    : SearchAdapter.ViewHolder(binding.root) {

    override fun bind(wrapper: SearchAdapter.SearchWrapper) {}

}
