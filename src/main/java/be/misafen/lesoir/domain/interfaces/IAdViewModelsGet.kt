/*
 * Looks up a ViewModel by key, taking a ViewModel argument and returning one.
 */
package be.misafen.lesoir.domain.interfaces

import androidx.lifecycle.ViewModel

interface IAdViewModelsGet {
    fun tryGetViewModel(key: String, viewModel: ViewModel): ViewModel
}
