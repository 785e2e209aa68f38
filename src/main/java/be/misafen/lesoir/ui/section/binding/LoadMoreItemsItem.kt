package be.misafen.lesoir.ui.section.binding

import be.misafen.lesoir.R
import be.misafen.lesoir.databinding.LoadMoreItemsItemBinding
import be.misafen.lesoir.ui.section.SectionItemViewFactory

class LoadMoreItemsItem(
    private val binding: LoadMoreItemsItemBinding,
    private val onLoadMoreClickListener: () -> Unit
) : SectionItemViewFactory.ViewHolder(binding.root) {

    override fun bind(wrapper: SectionItemViewFactory.ItemWrapper) {
        // Set load more button label
        (wrapper as? SectionItemViewFactory.ItemWrapper.Content.LoadMoreItems)?.let { loadMoreItems ->
            setTitle(loadMoreItems.isLaUne)
        }

        // The click listener is set whatever the wrapper type, even when the label is not updated.
        binding.bLoadMore.setOnClickListener {
            onLoadMoreClickListener()
        }
    }

    /**
     * Set the label according the fact that the current section is la une or not
     *
     * @param isLaUne is the section la une or not
     */
    private fun setTitle(isLaUne: Boolean) {
        binding.bLoadMore.run {
            // Only la une gets this label; otherwise the button keeps the text it already has.
            if (isLaUne) text = binding.root.context.getString(R.string.laune_load_more)
        }
    }
}
