/*
 * Runs an archive search: searchFor loads the first page from the editorial manager and posts a
 * SearchState, while loadNextPage requests later pages and posts them as NextPage states. Both
 * share lastPageLoaded, which is the number of the last page fetched, and isLoadingNextPage, which
 * stops a new page request from starting while a load is already running. The read status of
 * articles is passed straight to the storage manager.
 */
package be.misafen.lesoir.ui.search

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import be.misafen.lesoir.ui.BaseViewModel
import be.misafen.library.core.logger.Logger
import be.misafen.library.editorial.ArticlesStorageManager
import be.misafen.library.editorial.EditorialManager
import be.misafen.library.editorial.entity.Article
import kotlinx.coroutines.launch
import org.kodein.di.instance
import java.util.Locale

class SearchViewModel : BaseViewModel() {

    private val editorialManager: EditorialManager by instance()
    private val articlesStorageManager: ArticlesStorageManager by instance()

    enum class SearchStrategy {
        CLEAR, NO_RESULT, SEARCH_FOR, LOADED_NEXT_PAGE
    }

    /**
     * Observers can branch on strategy instead of type checks; totalCount uses the server's
     * totalResults, or the page's article count when that is null.
     */
    sealed class SearchState(val strategy: SearchStrategy) {
        class Clear : SearchState(SearchStrategy.CLEAR)
        class NoResult : SearchState(SearchStrategy.NO_RESULT)
        class SearchResult(val totalCount: Int, val articles: List<Article>) : SearchState(SearchStrategy.SEARCH_FOR)
        class NextPage(val totalCount: Int, val articles: List<Article>) : SearchState(SearchStrategy.LOADED_NEXT_PAGE)
    }

    private val isLoadingNextPage = MutableLiveData(false)
    /**
     * 0 means no page has been loaded yet; a successful first search sets it to 1, and each
     * next-page request raises it by one.
     */
    private var lastPageLoaded = 0

    val isRefreshing = MutableLiveData(false)

    val searchResult = MutableLiveData<SearchState>()

    fun searchFor(searchInput: String, refresh: Boolean = false) {
        if (refresh) isRefreshing.postValue(true)
        isLoadingNextPage.postValue(true)
        viewModelScope.launch {
            runCatching {
                // Lowercasing with Locale.ROOT keeps the query the same on every device locale.
                editorialManager.loadArchiveResult(searchInput.lowercase(Locale.ROOT))
            }.onSuccess {
                isRefreshing.postValue(false)
                isLoadingNextPage.postValue(false)
                if (it.articles.isEmpty()) {
                    searchResult.postValue(SearchState.NoResult())
                } else {
                    searchResult.postValue(
                        SearchState.SearchResult(it.totalResults ?: it.articles.size, it.articles)
                    )
                }
                // A following loadNextPage call raises this to 2 and asks for page 2.
                lastPageLoaded = 1
            }
            .onFailure {
                Logger.e("TAGPAGE", it)
                isRefreshing.postValue(false)
                isLoadingNextPage.postValue(false)
                searchResult.postValue(SearchState.NoResult())
                // After a failed search, the next loadNextPage call raises this to 1 and asks for
                // page 1.
                lastPageLoaded = 0
            }
        }
    }

    fun clearSearchResult() {
        searchResult.postValue(SearchState.Clear())
    }

    fun loadNextPage(searchInput: String) {
        // Skips the call while a first search or another page is still loading.
        if (isLoadingNextPage.value == true) return
        viewModelScope.launch {
            runCatching {
                // Raised before the request, so from 1 it asks for page 2.
                lastPageLoaded++
                isLoadingNextPage.postValue(true)
                editorialManager.loadArchiveResult(searchInput.lowercase(Locale.ROOT), lastPageLoaded)
            }
                .onSuccess {
                    if (it.articles.isEmpty()) {
                        // An empty later page posts the same NoResult state as an empty first
                        // search.
                        searchResult.postValue(SearchState.NoResult())
                    } else {
                        searchResult.postValue(
                            SearchState.NextPage(it.totalResults ?: it.articles.size, it.articles)
                        )
                    }
                    isLoadingNextPage.postValue(false)
                }
                .onFailure {
                    Logger.e("TAGPAGE", it)
                    isLoadingNextPage.postValue(false)
                    // Roll back the page counter so the same page is requested again
                    lastPageLoaded--
                }

        }

    }

    fun setArticleRead(article: Article) {
        articlesStorageManager.markAsRead(article)
    }

    fun isArticleRead(article: Article) = articlesStorageManager.hasRead(article)
}
