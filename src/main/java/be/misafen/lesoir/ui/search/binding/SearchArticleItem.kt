/*
 * Binds one article search result into its list row. When the adapter passes a ResultArticle
 * wrapper, the row's article component is filled and its article and author clicks are forwarded
 * to the supplied callbacks.
 */
package be.misafen.lesoir.ui.search.binding

import be.misafen.lesoir.components.recyclerview.SearchAdapter
import be.misafen.lesoir.databinding.SearchArticleItemBinding
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.Author

class SearchArticleItem(
    private val binding: SearchArticleItemBinding,
    private val onArticleClick: (Article) -> Unit,
    private val onAuthorClick: (Author) -> Unit
) : SearchAdapter.ViewHolder(binding.root) {

    override fun bind(wrapper: SearchAdapter.SearchWrapper) {
        // The safe cast gives null for every other wrapper type, so those rows are left unbound
        // instead of throwing.
        val searchItem = (wrapper as? SearchAdapter.SearchWrapper.ResultArticle)?.searchItem
        if (searchItem != null) {
            with(binding.searchArticleComponent) {
                bindStylizedArticle(searchItem)
                setOnArticleClickListener {
                    // The article is marked as read before the caller's click callback runs.
                    updateAsRead(searchItem.article)
                    onArticleClick(searchItem.article)
                }
                prepareArticleMetadataComponent(searchItem, onAuthorClick)
            }
        }
    }
}
