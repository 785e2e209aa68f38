/*
 * Tracks whether an article is stored through the storage manager and whether it has been read,
 * exposing both as read-only StateFlows that start false. Call isArticleSaved before
 * saveOrRemoveArticle so the saved flag starts in step with storage.
 */
package be.misafen.lesoir.ui.compose.viewmodels

import be.misafen.lesoir.extensions.kmp.trackOnArticleSaved
import be.misafen.lesoir.logic.analytic.Tracker
import be.misafen.lesoir.ui.BaseViewModel
import be.misafen.library.editorial.ArticlesStorageManager
import be.misafen.library.editorial.entity.Article
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import org.kodein.di.instance

class ArticleViewModel : BaseViewModel() {

    private val storageManager: ArticlesStorageManager by instance()

    private val analyticsTracker: Tracker by instance()

    private val _isSaved = MutableStateFlow(false)

    private val isSaved: StateFlow<Boolean> = _isSaved.asStateFlow()

    fun isSaved() = isSaved

    private val _isRead = MutableStateFlow(false)

    private val isRead: StateFlow<Boolean> = _isRead.asStateFlow()

    fun isRead() = isRead

    private fun isContains(article: Article) = storageManager.contains(article)

    fun isArticleSaved(article: Article) {
        _isSaved.update {
            isContains(article)
        }
    }

    /**
     * Uses storage membership, not the flag, to choose between removing and saving; only a save is
     * reported to analytics.
     */
    fun saveOrRemoveArticle(article: Article) {
        if (isContains(article)) {
            storageManager.remove(article)
        } else {
            storageManager.save(article)
            analyticsTracker.trackOnArticleSaved(article)
        }
        // Flips the flag rather than re-reading storage, so it matches storage only if it already
        // did before this call.
        _isSaved.update {
            !_isSaved.value
        }
    }

    /**
     * The read flag is only ever set to true; nothing here clears it.
     */
    fun markArticleAsRead() {
        _isRead.update { true }
    }
}
