/*
 * Holds a dialog-visibility flag, starting false, exposed as a read-only StateFlow that only
 * updateState changes.
 */
package be.misafen.lesoir.ui.compose.viewmodels

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class ConnectionViewModel : ViewModel() {
    private val _showDialog  = MutableStateFlow(false)
    internal val showDialog: StateFlow<Boolean> = _showDialog
    fun updateState(newState: Boolean) {
        _showDialog.value = newState
    }
}
