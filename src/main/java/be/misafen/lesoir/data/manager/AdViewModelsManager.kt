/*
 * Caches one ViewModel per string key, and the first instance stored wins until resetMap empties
 * the cache.
 */
package be.misafen.lesoir.data.manager

import androidx.lifecycle.ViewModel
import be.misafen.lesoir.domain.interfaces.IAdViewModelsManager

class AdViewModelsManager : IAdViewModelsManager {

    private var viewHolderViewModelMap: HashMap<String, ViewModel> = HashMap<String, ViewModel>()

    /**
     * The passed viewModel is stored and returned only for a new key. Otherwise it is dropped and
     * the cached instance is returned, so a second call with key "a" gets the first "a" instance.
     */
    override fun tryGetViewModel(key : String, viewModel: ViewModel) : ViewModel {
        return if (viewHolderViewModelMap.containsKey(key)) {
            viewHolderViewModelMap[key]!!
        } else {
            viewHolderViewModelMap[key] = viewModel
            viewModel
        }
    }

    override fun resetMap() {
        if (viewHolderViewModelMap.isNotEmpty()) {
            viewHolderViewModelMap.clear()
        }
    }

}
