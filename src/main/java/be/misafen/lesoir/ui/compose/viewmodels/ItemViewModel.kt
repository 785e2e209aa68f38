/*
 * Keeps two separate Boolean StateFlows, both starting false, each changed only by its own update
 * method, with no link between them.
 */
package be.misafen.lesoir.ui.compose.viewmodels

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class ItemViewModel : ViewModel() {

    private val _selectedItemLiveData = MutableStateFlow(false)
    val selectedItemLiveData: StateFlow<Boolean> = _selectedItemLiveData

    /**
     * Despite its name, this holds a Boolean rather than an index.
     */
    private val _selectedItemPositionLiveData = MutableStateFlow(false)
    val selectedItemPositionLiveData: StateFlow<Boolean> = _selectedItemPositionLiveData

    fun updateState(newState: Boolean){
        _selectedItemLiveData.value = newState
    }

    fun updatePosition(newState: Boolean){
        _selectedItemPositionLiveData.value = newState
    }

}
