package be.misafen.lesoir.ui.articles.detail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Supplies ArticleDetailViewModel instances to ViewModelProvider through its no-argument
 * constructor.
 */
class ArticleDetailViewModelFactory : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Rejects any requested class that the view model cannot be assigned to.
        if (!modelClass.isAssignableFrom(ArticleDetailViewModel::class.java)) {
            throw IllegalArgumentException("Unknown ViewModel class")
        }
        // The cast holds because the check above ensures T is a supertype of
        // ArticleDetailViewModel.
        @Suppress("UNCHECKED_CAST")
        return ArticleDetailViewModel() as T
    }
}
