/*
 * Loads the push lists through the injected EditorialManager and exposes the result as one
 * CustomizeScreenNotifications state flow.
 */
package be.misafen.lesoir.ui.settings.customize

import androidx.lifecycle.viewModelScope

import be.misafen.lesoir.data.CustomizeScreenNotifications
import be.misafen.lesoir.ui.BaseViewModel
import be.misafen.library.editorial.EditorialManager

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import org.kodein.di.instance

class NotificationViewModel : BaseViewModel() {

    private val editorialManager: EditorialManager by instance()

    /**
     * Only notificationsList writes to this flow.
     */
    private val _uiState = MutableStateFlow(CustomizeScreenNotifications())
    val uiState: StateFlow<CustomizeScreenNotifications> = _uiState

    /**
     * Each call launches a new load. Concurrent loads can finish in any order, and the last one to
     * finish sets the state.
     */
    fun notificationsList() {
        viewModelScope.launch {
            // On success the state is replaced with false, null and the list rather than copied,
            // so earlier field values are dropped.
            runCatching { editorialManager.loadPushLists() }
                .onSuccess { list ->
                    _uiState.update { CustomizeScreenNotifications(false, null, list) }
                }
                // A failure ends the loading and keeps its message in the state.
                .onFailure { e ->
                    _uiState.update { it.copy(loading = false, error = e.message) }
                }
        }
    }
}
