/*
 * Runs a search screen whose results come from SearchViewModel and are shown by a SearchAdapter in
 * a vertical list. onViewCreated sets up the adapter, observes the view model's result and
 * refreshing state, then either opens an article directly or runs the first search. The adapter
 * holds the current search input. Edits, pull-to-refresh and scrolling to the end all read that
 * input and call back into the view model. Each new search state updates the adapter, toggles the
 * empty view and records a query event.
 */
package be.misafen.lesoir.ui.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import be.misafen.lesoir.components.recyclerview.ItemWrapperDiffCallback
import be.misafen.lesoir.components.recyclerview.SearchAdapter
import be.misafen.lesoir.databinding.SearchFragmentBinding
import be.misafen.lesoir.extensions.hideKeyboard
import be.misafen.lesoir.ui.BaseFragment
import be.misafen.lesoir.ui.articles.detail.ArticleDetailActivity
import be.misafen.lesoir.ui.articles.detail.ArticleDetailActivityDirections
import be.misafen.lesoir.utils.DeviceOfflineAlert
import be.misafen.library.editorial.analytics.FirebaseEvent
import be.misafen.library.editorial.analytics.PianoEvent
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.Author

class SearchFragment : BaseFragment<SearchFragmentBinding>(), SwipeRefreshLayout.OnRefreshListener {

    private val viewModel: SearchViewModel by viewModels { SearchViewModelFactory() }

    private val args: SearchFragmentArgs by navArgs()

    private lateinit var searchAdapter: SearchAdapter

    override fun buildViewBinding(inflater: LayoutInflater, container: ViewGroup?) =
        SearchFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // searchAdapter is lateinit and handleSearchResult uses it, so the adapter must exist
        // before the result observer is registered.
        prepareRecyclerView()

        viewModel.searchResult.observe(viewLifecycleOwner, ::handleSearchResult)
        viewModel.isRefreshing.observe(viewLifecycleOwner) {
            binding.srlSearchResult.isRefreshing = it
        }

        val searchText = args.searchText

        // A search text carrying a node id opens the article directly
        if (searchText.startsWith("nodeId:")) {
            // replace strips every occurrence of the prefix, so "nodeId:123" yields "123". No
            // search is run on this path.
            val nodeId = searchText.replace("nodeId:", "")
            startActivity(ArticleDetailActivity.newInstance(requireContext(), nodeId))
        } else {
            viewModel.searchFor(searchText)
        }

        analyticsTracker.track(FirebaseEvent.SEARCH)
        analyticsTracker.track(PianoEvent.SEARCH)

        DeviceOfflineAlert.alertOffline(requireContext(), layoutInflater)
    }

    override fun onRefresh() {
        // Searches again with the text the adapter holds now rather than the navigation argument,
        // so a refresh follows any edits made in the field.
        viewModel.searchFor(searchAdapter.searchInput, true)
    }

    private fun prepareRecyclerView() {
        with(binding) {
            srlSearchResult.setOnRefreshListener(this@SearchFragment)
            // The adapter starts with the navigation argument as its input. It reports edits,
            // article and author clicks, and read-state lookups back through these references.
            searchAdapter = SearchAdapter(
                requireContext(),
                ::onSearchInputChanged,
                ::onArticleClick,
                ::onAuthorClicked,
                viewModel::isArticleRead,
                ItemWrapperDiffCallback<SearchAdapter.SearchWrapper>(),
                args.searchText,
            )
            rvSearch.adapter = searchAdapter
            rvSearch.layoutManager = LinearLayoutManager(rvSearch.context, LinearLayoutManager.VERTICAL, false)
            // The listener can fire on several scroll steps while the end stays in view, so
            // loadNextPage may receive repeated calls for the same input.
            rvSearch.addOnScrollListener(OnScrollListener { viewModel.loadNextPage(searchAdapter.searchInput) })
        }
    }

    @Suppress("MemberVisibilityCanBePrivate")
    fun handleSearchResult(searchState: SearchViewModel.SearchState) {
        searchAdapter.updateFromSearchResult(searchState)
        // The placeholder is visible only for the CLEAR strategy and hidden for every other
        // strategy.
        binding.clNoSearch.visibility = if (searchState.strategy == SearchViewModel.SearchStrategy.CLEAR) View.VISIBLE else View.GONE

        // Event tracking
        analyticsTracker.track(FirebaseEvent.SEARCH_QUERY, searchAdapter.searchInput)
        analyticsTracker.track(PianoEvent.SEARCH_QUERY, searchAdapter.searchInput)
    }

    fun onSearchInputChanged(searchInput: String) {
        // Empty or whitespace-only input clears the results instead of searching, and the keyboard
        // stays open.
        if (searchInput.isBlank()) {
            viewModel.clearSearchResult()
        } else {
            activity?.hideKeyboard()
            viewModel.searchFor(searchInput)
        }
    }

    fun onArticleClick(article: Article) {
        viewModel.setArticleRead(article)
        // The second argument is null and the DAM id is set separately on the directions.
        val directions = ArticleDetailActivityDirections.actionToArticleDetailActivity(article.id, null)
        directions.setDamId(article.damId)
        findNavController().navigate(directions)
    }

    @Suppress("UNUSED_PARAMETER")
    fun onAuthorClicked(author: Author) {
        // Clicking an author currently triggers no action.
    }

    inner class OnScrollListener(private val doOnLastItemReached: () -> Unit) : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // Only downward scrolls can trigger the callback.
            if (dy > 0) {
                val manager = recyclerView.layoutManager
                // With 5 visible children starting at position 15 of 20 items, 5 + 15 = 20 >= 20
                // fires. An empty list gives 0 + -1 (no position), so it does not fire.
                if (manager is LinearLayoutManager &&
                    manager.childCount + manager.findFirstVisibleItemPosition() >= manager.itemCount
                ) {
                    doOnLastItemReached()
                }
            }
        }
    }
}
