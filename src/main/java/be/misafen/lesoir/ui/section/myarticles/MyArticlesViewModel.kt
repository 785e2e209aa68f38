/*
 * Loads saved articles from storage and publishes the result, or a wrapped error, through LiveData
 * for the fragment to observe. Navigation state is not held here but passed through from a shared
 * manager.
 */
package be.misafen.lesoir.ui.section.myarticles

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import be.misafen.lesoir.logic.navigation.NavStateManager
import be.misafen.lesoir.ui.BaseViewModel
import be.misafen.lesoir.ui.navigation.NavState
import be.misafen.library.editorial.ArticlesStorageManager
import be.misafen.library.editorial.entity.Article
import kotlinx.coroutines.launch
import org.kodein.di.instance

class MyArticlesViewModel : BaseViewModel() {

    /**
     * Resolved through Kodein dependency injection.
     */
    private val articlesStorageManager by instance<ArticlesStorageManager>()
    private val navStateManager by instance<NavStateManager>()

    val savedArticles = MutableLiveData<List<Article>>()

    val error = MutableLiveData<Throwable>()

    /**
     * Returns the manager's own LiveData rather than a copy, so every holder sees and can write
     * the same state.
     */
    fun navState(): MutableLiveData<NavState> {
        return navStateManager.navState
    }

    fun loadAllSavedArticles() {
        // Each call launches a new coroutine that is cancelled with the view model. postValue
        // hands the result to the main thread, and a failure is wrapped so the original exception
        // stays as its cause.
        viewModelScope.launch {
            runCatching {
                articlesStorageManager.loadAll()
            }.onSuccess {
                savedArticles.postValue(it)
            }.onFailure {
                error.postValue(Throwable("Unable to load saved articles", it))
            }
        }
    }
}
