/*
 * Keeps the selected start screen in a state flow, seeds it from the stored choice when
 * observation starts, and on each selection updates the state, saves it and reports it for
 * tracking.
 */
package be.misafen.lesoir.ui.connection.choicestartscreen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import be.misafen.lesoir.domain.entity.enums.StartScreen
import be.misafen.lesoir.domain.interfaces.IChoiceStartScreenTrackUseCase
import be.misafen.lesoir.domain.interfaces.IRestoreChoiceHomeScreenUseCase
import be.misafen.lesoir.domain.interfaces.ISaveChoiceHomeScreenUseCase

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlin.time.Duration.Companion.seconds

class ChoiceStartScreenViewModel(
    private val saveChoice: ISaveChoiceHomeScreenUseCase,
    private val restoreChoice: IRestoreChoiceHomeScreenUseCase,
    private val trackChoice: IChoiceStartScreenTrackUseCase
) : ViewModel() {

    private val _state = MutableStateFlow(ChoiceStartScreenState.Selected(StartScreen.NONE))
    val state: StateFlow<ChoiceStartScreenState.Selected> = _state
        .onStart {
            // Runs whenever the shared upstream starts; a null stored choice falls back to NONE.
            _state.value = ChoiceStartScreenState.Selected(restoreChoice.invoke() ?: StartScreen.NONE)
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5.seconds.inWholeMilliseconds),
            initialValue = _state.value
        )

    fun onIntent(intent: ChoiceStartScreenIntent) {
        when (intent) {
            is ChoiceStartScreenIntent.OnStartScreenSelected -> {
                // Must come first, because both helpers read the screen back from _state.
                _state.value = ChoiceStartScreenState.Selected(intent.startScreen)
                persistChoice()
                // Calls the private helper below, not the injected use case directly.
                trackChoice(intent.fromPreferences)
            }
        }
    }

    private fun persistChoice() = saveChoice.invoke(_state.value.startScreen)
    private fun trackChoice(fromPreferences: Boolean) = trackChoice.invoke(_state.value.startScreen, fromPreferences)
}
