package be.misafen.lesoir.ui.compose.viewmodels

import androidx.lifecycle.MutableLiveData
import be.misafen.lesoir.ui.BaseViewModel
import be.misafen.library.editorial.ArticlesStorageManager
import be.misafen.library.editorial.entity.Article
import org.kodein.di.instance

class CarouselViewModel : BaseViewModel() {

    val articlesStorageManager: ArticlesStorageManager by instance()

    var currentPosition: MutableLiveData<Int> = MutableLiveData(0)

    /**
     * Returns true if the article is saved
     */
    fun isArticleSaved(article: Article): Boolean {
        return articlesStorageManager.contains(article)
    }

    /**
     * Save or remove the given article
     */
    fun saveArticle(article: Article) {
        // Toggles membership: a saved article is removed, otherwise it is saved, with no analytics
        // call here.
        if (isArticleSaved(article)) {
            articlesStorageManager.remove(article)
        } else {
            articlesStorageManager.save(article)
        }
    }

    /**
     * Posts the given value as the current position
     */
    fun setCurrentPosition(pos: Int) {
        // postValue may be called from any thread; the new value reaches observers later, on the
        // main thread.
        currentPosition.postValue(pos)
    }
}
