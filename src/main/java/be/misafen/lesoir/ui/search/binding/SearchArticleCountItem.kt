/*
 * Shows the search result count in one row: bind casts the wrapper to ArticleCount and fills the
 * text with either an exact or a capped string.
 */
package be.misafen.lesoir.ui.search.binding

import be.misafen.lesoir.R
import be.misafen.lesoir.components.recyclerview.SearchAdapter
import be.misafen.lesoir.databinding.SearchArticleCountItemBinding

internal class SearchArticleCountItem(private val binding: SearchArticleCountItemBinding)
    : SearchAdapter.ViewHolder(binding.root) {

    override fun bind(wrapper: SearchAdapter.SearchWrapper) {
        val articleCount = wrapper as? SearchAdapter.SearchWrapper.ArticleCount
        // Any other wrapper kind leaves the text as it was.
        if (null != articleCount) {
            val threshold = 100
            // The cap is strict: 250 shows the more-than string with 100, while exactly 100 still
            // shows the exact count.
            binding.tvSearchArticleCount.text = if (articleCount.searchItem > threshold) {
                binding.root.context.getString(R.string.search_result_count_more_than,
                        threshold)
            } else {
                binding.root.context.getString(R.string.search_result_count_exact,
                        articleCount.searchItem)
            }
        }
    }

}
