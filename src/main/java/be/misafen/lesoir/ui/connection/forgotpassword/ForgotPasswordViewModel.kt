/*
 * Sends a password reset for the entered email on the view model's scope and posts each outcome to
 * submissionResult.
 */
package be.misafen.lesoir.ui.connection.forgotpassword

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import be.misafen.lesoir.entity.RequestResult
import be.misafen.lesoir.ui.BaseViewModel
import kotlinx.coroutines.launch

class ForgotPasswordViewModel : BaseViewModel() {
    val submissionResult = MutableLiveData<RequestResult>()
    val email = MutableLiveData("")
    val isSent = MutableLiveData(false)

    fun submitForm() {
        viewModelScope.launch {
            // If email is null, the !! throws inside runCatching, so the result becomes a Failure.
            runCatching { userManager.resetPassword(email.value!!) }
                .onSuccess {
                    // A false reply becomes a Failure with no cause.
                    val result = if (it) RequestResult.Success(true) else RequestResult.Failure(null)
                    submissionResult.postValue(result)
                }.onFailure {
                    submissionResult.postValue(RequestResult.Failure(it))
                }
        }
    }
}
