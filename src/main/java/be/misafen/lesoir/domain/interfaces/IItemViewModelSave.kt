/*
 * Stores a ViewModel under a string key and returns nothing.
 */
package be.misafen.lesoir.domain.interfaces

import androidx.lifecycle.ViewModel

interface IItemViewModelSave  {
    fun saveViewModel(key: String, viewModel: ViewModel)
}
