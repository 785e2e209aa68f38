/*
 * Shows search results in a RecyclerView as a list of wrappers: first a header holding the search
 * input, then either an article count followed by result articles, or a single no-result entry.
 * Text typed in the header goes through onInputUpdate into searchInput and out to onSearchUpdate.
 * The resulting SearchState comes back through updateFromSearchResult, which chooses to replace,
 * append, show no result or clear, based on its strategy. Replace, no-result and clear first call
 * clearSearch, which keeps the header at position 0. The header view holder is built once and
 * cached in searchHeaderItem.
 */
package be.misafen.lesoir.components.recyclerview

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import be.misafen.lesoir.databinding.NoResultItemBinding
import be.misafen.lesoir.databinding.SearchArticleCountItemBinding
import be.misafen.lesoir.databinding.SearchArticleItemBinding
import be.misafen.lesoir.databinding.SearchHeaderItemBinding
import be.misafen.lesoir.logic.article.ArticleStyle
import be.misafen.lesoir.logic.article.StylizedArticle
import be.misafen.lesoir.ui.search.SearchViewModel
import be.misafen.lesoir.ui.search.SearchViewModel.SearchStrategy
import be.misafen.lesoir.ui.search.binding.NoResultItem
import be.misafen.lesoir.ui.search.binding.SearchArticleCountItem
import be.misafen.lesoir.ui.search.binding.SearchArticleItem
import be.misafen.lesoir.ui.search.binding.SearchHeaderItem
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.Author

/**
 * Adapter to handle search results and display:
 * - article count
 * - article result
 * - no result
 *
 */
class SearchAdapter(
    context: Context,
    private val onSearchUpdate: (String) -> Unit,
    private val onArticleClick: (Article) -> Unit,
    private val onAuthorClickListener: (Author) -> Unit,
    private val isArticleAlreadyRead: (Article) -> Boolean,
    diffCallback: ItemWrapperDiffCallback<SearchAdapter.SearchWrapper>,
    initialSearchInput: String = ""
) : BaseRecyclerAdapter<SearchAdapter.SearchWrapper, SearchAdapter.ViewHolder>(context, diffCallback) {

    /**
     * Cached header holder; while it is still null, clearSearch removes nothing.
     */
    private var searchHeaderItem: SearchHeaderItem? = null

    init {
        // The header is the only starting entry, so the item count starts at 1, and appendAll
        // reads a count of 1 as no results shown yet.
        add(SearchWrapper.Header(initialSearchInput))
    }

    /**
     * Holds the last text reported by the header and is passed as the header's starting text when
     * its holder is created.
     */
    var searchInput: String = initialSearchInput

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        when (viewType) {
            VIEW_TYPE_HEADER -> {
                // Returns the cached holder if there is one, so only one header holder, with its
                // typed text, is ever created.
                searchHeaderItem ?: SearchHeaderItemBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                ).let {
                    SearchHeaderItem(it, { input -> onInputUpdate(input) }, searchInput)
                }.also { searchHeaderItem = it }
                searchHeaderItem!!
            }
            VIEW_TYPE_ARTICLE_COUNT -> {
                val binding =
                    SearchArticleCountItemBinding
                        .inflate(LayoutInflater.from(context), parent, false)
                SearchArticleCountItem(binding)
            }
            VIEW_TYPE_RESULT_ARTICLE -> {
                val binding =
                    SearchArticleItemBinding.inflate(LayoutInflater.from(context), parent, false)
                SearchArticleItem(
                    binding,
                    onArticleClick,
                    onAuthorClickListener
                )
            }
            VIEW_TYPE_NO_RESULT -> {
                val binding =
                    NoResultItemBinding.inflate(LayoutInflater.from(context), parent, false)
                NoResultItem(binding)
            }
            else -> {
                // Reached only for a view type outside the four constants in the companion object.
                throw Exception("View type does not exist")
            }
        }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        getItem(position)?.let { holder.bind(it) }
    }

    override fun getItemViewType(position: Int): Int {
        // Falls back to 0, the header view type, when getItem gives null.
        return getItem(position)?.viewType ?: 0
    }

    private fun onInputUpdate(input: String) {
        searchInput = input
        onSearchUpdate(input)
    }

    private fun clearSearch() {
        // Clear previous search
        if (searchHeaderItem != null && itemCount > 1)
            // Counts down from the last index to 1, so each removal leaves the lower indexes valid
            // and never touches the header at 0; with 4 items it removes 3, then 2, then 1.
            for (i in itemCount - 1 downTo 1) {
                remove(i)
            }
    }

    private fun replaceAll(
        searchState: SearchViewModel.SearchState.SearchResult
    ) {
        clearSearch()
        // For example, a totalCount of 42 with 10 articles gives the header, one count row and 10
        // results, so 12 entries.
        val newList = listOf(SearchWrapper.ArticleCount(searchState.totalCount)) +
            searchState.articles.map {
                SearchWrapper.ResultArticle(
                    StylizedArticle(it, ArticleStyle.DEFAULT, isArticleAlreadyRead(it))
                )
            }
        addAll(newList)
    }

    private fun appendAll(
        searchState: SearchViewModel.SearchState.NextPage
    ) {
        val newList = searchState.articles.map {
            SearchWrapper.ResultArticle(
                StylizedArticle(it, ArticleStyle.DEFAULT, isArticleAlreadyRead(it))
            )
        }
        // When only the header is present, the count row is added first, so 3 articles give 5
        // entries in all; otherwise the 3 articles follow the rows already shown.
        addAll(if (itemCount == 1) listOf(SearchWrapper.ArticleCount(searchState.totalCount)) + newList else newList)
    }

    private fun noResult() {
        clearSearch()
        addAll(listOf(SearchWrapper.NoResult()))
    }

    fun updateFromSearchResult(searchState: SearchViewModel.SearchState) {
        when (searchState.strategy) {
            // The cast throws if the state's subtype does not match its strategy, so each strategy
            // must arrive with its own subtype.
            SearchStrategy.LOADED_NEXT_PAGE -> appendAll(searchState as SearchViewModel.SearchState.NextPage)
            SearchStrategy.SEARCH_FOR -> replaceAll(searchState as SearchViewModel.SearchState.SearchResult)
            SearchStrategy.NO_RESULT -> noResult()
            SearchStrategy.CLEAR -> clearSearch()
        }
    }

    sealed class SearchWrapper(val viewType: Int) {

        abstract class SearchContent<T>(viewType: Int, val searchItem: T) :
            SearchWrapper(viewType)

        class Header(searchInput: String) :
            SearchContent<String>(VIEW_TYPE_HEADER, searchInput)

        class ArticleCount(count: Int) :
            SearchContent<Int>(VIEW_TYPE_ARTICLE_COUNT, count)

        class ResultArticle(stylizedArticle: StylizedArticle) :
            SearchContent<StylizedArticle>(VIEW_TYPE_RESULT_ARTICLE, stylizedArticle) {
            /**
             * Equality compares only article ids, so a result whose read flag has changed still
             * counts as the same item; hashCode uses the same id to stay consistent with equals.
             */
            override fun equals(other: Any?): Boolean =
                if (other != null && other is ResultArticle) {
                    searchItem.article.id == other.searchItem.article.id
                } else {
                    false
                }

            override fun hashCode(): Int {
                return searchItem.article.id.hashCode()
            }
        }

        class NoResult : SearchWrapper(VIEW_TYPE_NO_RESULT)
    }

    /**
     * Each concrete holder renders the SearchWrapper it is given, and onCreateViewHolder pairs
     * holders with wrappers through viewType.
     */
    abstract class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(wrapper: SearchWrapper)
    }

    companion object {
        private const val VIEW_TYPE_HEADER = 0
        private const val VIEW_TYPE_ARTICLE_COUNT = 1
        private const val VIEW_TYPE_RESULT_ARTICLE = 10
        private const val VIEW_TYPE_NO_RESULT = 11
    }
}
