/*
 * Builds SearchViewModel instances for ViewModelProvider and refuses other ViewModel classes.
 */
package be.misafen.lesoir.ui.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class SearchViewModelFactory : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Also accepts supertypes, so asking for ViewModel itself works.
        if (!modelClass.isAssignableFrom(SearchViewModel::class.java)) {
            throw IllegalArgumentException("Unknown ViewModel class")
        }

        @Suppress("UNCHECKED_CAST")
        return SearchViewModel() as T
    }
}
