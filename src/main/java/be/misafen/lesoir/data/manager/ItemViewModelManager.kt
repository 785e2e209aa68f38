/*
 * Stores ViewModels by string key so that fromKey can look them up later, giving null for unknown
 * keys. Clear empties the store.
 */
package be.misafen.lesoir.data.manager

import androidx.lifecycle.ViewModel
import be.misafen.lesoir.domain.interfaces.IItemViewModelManager

class ItemViewModelManager : IItemViewModelManager {

    private var viewModelsMap: HashMap<String, ViewModel> = HashMap()


    /**
     * An existing entry is never replaced, so a second save under the same key is ignored.
     */
    override fun saveViewModel(key: String, viewModel: ViewModel) {
        if (!viewModelsMap.containsKey(key))
            viewModelsMap[key] = viewModel
    }

    override fun fromKey(key: String): ViewModel? {
        return viewModelsMap[key]
    }

    override fun clear() {
        if (viewModelsMap.isNotEmpty()) {
            viewModelsMap.clear()
        }
    }

}
