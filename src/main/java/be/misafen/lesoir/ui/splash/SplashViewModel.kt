/*
 * Holds the latest force-update result for the splash screen, starting at RequestResult.Default,
 * and exposes it as a read-only StateFlow.
 */
package be.misafen.lesoir.ui.splash

import be.misafen.lesoir.entity.RequestResult
import be.misafen.lesoir.ui.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class SplashViewModel : BaseViewModel() {
    private val _forceUpdateState = MutableStateFlow<RequestResult>(RequestResult.Default)

    val forceUpdateState: StateFlow<RequestResult> = _forceUpdateState.asStateFlow()

    /**
     * A result equal to the current value does not notify collectors again.
     */
    fun updateKillSwitch(requestResult: RequestResult) {
        _forceUpdateState.value = requestResult
    }
}
