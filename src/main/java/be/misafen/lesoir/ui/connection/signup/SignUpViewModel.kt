/*
 * Drives the sign-up screen by holding the form in a StateFlow and the screen step, success flag
 * and request outcome in LiveData. The UI pushes whole SignUpState snapshots through updateForm
 * and checks fields with the validation helpers. submitForm then reads the latest snapshot, builds
 * the credentials and registration payload, and calls userManager.register in viewModelScope. The
 * outcome goes to submissionResult as Success or Failure, and resetForm clears both the form and
 * that result.
 */
package be.misafen.lesoir.ui.connection.signup

import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import be.misafen.lesoir.entity.RequestResult
import be.misafen.lesoir.entity.SignUpState
import be.misafen.lesoir.extensions.giveMeBirthdateAsCalendar
import be.misafen.lesoir.logic.didomi.DidomiManager
import be.misafen.lesoir.logic.didomi.Vendor
import be.misafen.lesoir.logic.push.manager.PushManager
import be.misafen.lesoir.ui.BaseViewModel
import be.misafen.lesoir.ui.connection.ConnectionActivity
import be.misafen.lesoir.utils.InputValidation
import be.misafen.library.user.entity.EmailCredentials
import be.misafen.library.user.entity.Login
import be.misafen.library.user.entity.RegisterForm

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import org.kodein.di.instance

class SignUpViewModel : BaseViewModel() {

    /**
     * Resolved lazily through Kodein on first access, so a missing binding fails at first use
     * rather than at construction.
     */
    private val pushManager: PushManager by instance()
    private val didomiManager: DidomiManager by instance()

    /** Signup UI states */
    val step = MutableLiveData(ConnectionActivity.START_CONTENT)
    /**
     * Starts false; nothing in this class changes it, so the screen that observes it must set it.
     */
    val isSuccess = MutableLiveData(false)

    /** Signup form states */
    private val _formState: MutableStateFlow<SignUpState> = MutableStateFlow(SignUpState())
    /**
     * Read-only view of _formState. StateFlow skips a value equal to the current one, so pushing
     * an equal state does not notify collectors.
     */
    val formState = _formState.asStateFlow()

    /** Signup api results */
    val submissionResult = MutableLiveData<RequestResult>()

    /** Replaces the current form state */
    fun updateForm(updatedForm: SignUpState) {
        // The lambda ignores the previous value, so this replaces the whole state rather than
        // merging fields.
        _formState.update { updatedForm }
    }

    fun resetForm() {
        _formState.update { SignUpState() }
        // Posting null clears a previous Success or Failure, so observers do not act again on an
        // old submission after the form is reset.
        submissionResult.postValue(null)
    }

    /**
     * The validator depends on the separate prefix field: with no prefix, the number is checked as
     * one that carries its own prefix; otherwise it is checked as a bare number.
     */
    fun isPhoneNumberValid(): Boolean =
        if (formState.value.phoneNumberPrefix.isEmpty()){
            InputValidation.isPhoneNumberWithPrefixValid(formState.value.phoneNumber)
        } else InputValidation.isPhoneNumberValid(formState.value.phoneNumber)


    /**
     * Takes nullable parts so the caller can check fields the user has not filled in yet.
     */
    fun isBirthDateValid(day: Int?, month: Int?, year: Int?): Boolean =
        InputValidation.isBirthDateValid(day, month, year)

    /**
     * Joins day, month and year with fixed separators in that order. A null part becomes the text
     * "null", because toString on a nullable Int does not throw.
     */
    private fun getBirthDate(): String =
        formState.value.birthDay.toString() +
                `LiveLiterals$SignUpViewModelKt`.`String$1$str$fun_getBirthDate$class_SignUpViewModel`() +
                formState.value.birthMonth.toString() +
                `LiveLiterals$SignUpViewModelKt`.`String$3$str$fun_getBirthDate$class_SignUpViewModel`() +
                formState.value.birthYear.toString()

    /** Registers the user with the form data and posts the result */
    fun submitForm() {
        // The coroutine is cancelled when the ViewModel is cleared, so a result that arrives after
        // the screen is gone is not posted.
        viewModelScope.launch {
            // runCatching turns any throwable from building the payload or from register into the
            // onFailure branch instead of crashing the coroutine.
            kotlin.runCatching {
                // Each formState.value read takes the current snapshot, so an edit made while this
                // block runs could mix old and new fields.
                val credentials = EmailCredentials(
                    email = formState.value.email,
                    password = formState.value.password,
                    pushAllowed = `LiveLiterals$SignUpViewModelKt`.`Boolean$arg_2$call_$init$$val_credentials$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`()
                )
                // A null birth year, month or day makes the !! throw here, which reaches onFailure
                // and is posted as a Failure. The phone map value joins the prefix, a fixed
                // separator and the number. Newsletters are always sent as an empty list, so the
                // form's newsletter choice is not part of the request.
                val registerForm = RegisterForm(
                    lastName = formState.value.lastName,
                    firstName = formState.value.firstName,
                    birthdate = giveMeBirthdateAsCalendar(
                        year = formState.value.birthYear!!,
                        month = formState.value.birthMonth!!,
                        day = formState.value.birthDay!!
                    ),
                    sex = formState.value.gender,
                    postalCode = formState.value.postcode,
                    phones = mapOf(
                        `LiveLiterals$SignUpViewModelKt`.`String$arg_0$call_$init$$arg_0$call_mapOf$arg_5$call_$init$$val_registerForm$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`() to formState.value.phoneNumberPrefix + `LiveLiterals$SignUpViewModelKt`.`String$1$str$arg_1$call_$init$$arg_0$call_mapOf$arg_5$call_$init$$val_registerForm$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`() + formState.value.phoneNumber
                    ),
                    null,
                    newsletters = emptyList()

                )
                // The logged text includes the gender, phone prefix, conditions flag and
                // newsletter flag, with "***" between the fixed labels.
                Log.i(
                    `LiveLiterals$SignUpViewModelKt`.`String$arg_0$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`(),
                    `LiveLiterals$SignUpViewModelKt`.`String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`() +
                            "***" +
                            `LiveLiterals$SignUpViewModelKt`.`String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`() +
                            formState.value.gender +
                            `LiveLiterals$SignUpViewModelKt`.`String$4$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`() +
                            "***" +
                            `LiveLiterals$SignUpViewModelKt`.`String$6$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`() +
                            "***" +
                            `LiveLiterals$SignUpViewModelKt`.`String$8$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`() +
                            "***" +
                            `LiveLiterals$SignUpViewModelKt`.`String$10$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`() +
                            "***" +
                            `LiveLiterals$SignUpViewModelKt`.`String$12$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`() +
                            formState.value.phoneNumberPrefix +
                            "***" +
                            `LiveLiterals$SignUpViewModelKt`.`String$14$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`() +
                            formState.value.isConditionsChecked +
                            `LiveLiterals$SignUpViewModelKt`.`String$16$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_submitForm$class_SignUpViewModel`() +
                            formState.value.getNewsletter
                )
                // The value returned by register becomes the login that onSuccess receives.
                userManager.register(
                    credentials = credentials,
                    form = registerForm
                )
            }.onSuccess { login ->
                _updateAuthBuilderTokens.postValue(giveMeAuthLogins())
                // postValue is used because it can be called from any thread, and it hands the
                // result to main-thread observers.
                submissionResult.postValue(RequestResult.Success(login))
                // Runs only after a successful registration and passes whether Didomi holds
                // consent for the Google vendor.
                pushManager.updateUserProperties(didomiManager.hasConsent(Vendor.GOOGLE))
            }.onFailure { throwable ->
                submissionResult.postValue(RequestResult.Failure(throwable))
            }
        }
    }

}
