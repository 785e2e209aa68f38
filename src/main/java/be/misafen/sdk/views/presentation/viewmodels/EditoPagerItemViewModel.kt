/*
 * Computes on/off flags for a pager item's previous and next buttons from a position and a page
 * total, and exposes them as two read-only LiveData streams.
 */
package be.misafen.sdk.views.presentation.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class EditoPagerItemViewModel : ViewModel() {
    private val _previousButtonLiveData = MutableLiveData<Boolean>()
    private val _nextButtonLiveData = MutableLiveData<Boolean>()

    val previousButtonLiveData: LiveData<Boolean> = _previousButtonLiveData
    val nextButtonLiveData: LiveData<Boolean> = _nextButtonLiveData

    /**
     * Position 0 is tested before total - 1, so a single page turns both buttons off. Any other
     * position, including out-of-range ones, turns both on.
     */
    fun manageButtonsState(position: Int, total: Int) {
        when (position) {
            0 -> {
                _nextButtonLiveData.value = total > 1
                _previousButtonLiveData.value = false
            }
            total - 1 -> {
                _nextButtonLiveData.value = false
                _previousButtonLiveData.value = true
            }
            else -> {
                _nextButtonLiveData.value = true
                _previousButtonLiveData.value = true
            }
        }
    }
}
