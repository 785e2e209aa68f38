/*
 * Builds the combined sign-in and sign-up form in Compose. A scrollable column shows a header,
 * then a sign-in section that hands accepted email and password values to SignInViewModel, then a
 * sign-up section that mirrors the form state held in SignUpViewModel. The sign-in section keeps
 * its own validity flags in remembered state. The sign-up section reads formState from the view
 * model and writes each edit into a local copy, which a LaunchedEffect pushes back through
 * updateForm. Field validity is recomputed from the collected state on every recomposition, and
 * the combined result enables the validation button, while submission is left to the onSignIn and
 * onSignUp callbacks.
 */
package be.misafen.lesoir.ui.compose.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.lifecycle.viewmodel.compose.viewModel

import be.misafen.lesoir.R
import be.misafen.lesoir.ui.compose.components.authentication.BirthDateDropdown
import be.misafen.lesoir.ui.compose.components.authentication.CheckboxRow
import be.misafen.lesoir.ui.compose.components.authentication.CheckboxRowWithLink
import be.misafen.lesoir.ui.compose.components.authentication.CustomTextField
import be.misafen.lesoir.ui.compose.components.authentication.GenderRadioButton
import be.misafen.lesoir.ui.compose.components.authentication.LabelWithWarning
import be.misafen.lesoir.ui.compose.components.authentication.PhoneNumberField
import be.misafen.lesoir.ui.compose.components.authentication.SignInButton
import be.misafen.lesoir.ui.compose.components.authentication.ValidationButton
import be.misafen.lesoir.ui.compose.theme.appTypography
import be.misafen.lesoir.ui.compose.theme.appColors
import be.misafen.lesoir.ui.compose.theme.dim
import be.misafen.lesoir.ui.connection.signin.SignInViewModel
import be.misafen.lesoir.ui.connection.signup.SignUpViewModel
import be.misafen.lesoir.utils.InputValidation
import be.misafen.library.urls.entity.UrlsConfig

/**
 * Description of Proximus sign Up / Sign in screens.
 *
 * @param urlsConfig is the configuration used to build the general conditions text.
 * @param navigateToConditions is the action called when a link of the general conditions text is clicked.
 * @param onPasswordForgotten is the action called when a user clicks to reset its password.
 * @param onSignIn is the action called when the Sign In form is submitted.
 * @param onSignUp is the action called when the Sign Up form is submitted.
 * @param signInViewModel is the view model of the sign in form allowing to control its state.
 * @param signUpViewModel is the view model of the sign up form allowing to control its state.
 */
@Composable
fun ProximusScreen(
    urlsConfig: UrlsConfig,
    navigateToConditions: (article: String) -> Unit,
    onPasswordForgotten: () -> Unit,
    onSignIn: () -> Unit,
    onSignUp: () -> Unit,
    signInViewModel: SignInViewModel = viewModel(),
    signUpViewModel: SignUpViewModel = viewModel(),
) {
    // Read during composition so the tap handler below can take focus away from whichever text
    // field holds it.
    val focusManager = LocalFocusManager.current
    Column(
        modifier = Modifier
            .padding(horizontal = dim.dimen_30)
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
            .pointerInput(Unit) {
                // A tap on any part of the column not consumed by a child clears focus. The
                // detector is keyed on Unit, so it is not restarted on recomposition and keeps the
                // focusManager captured when it first ran.
                detectTapGestures(onTap = { focusManager.clearFocus() })
            },
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Emits the header texts straight into this Column, above both forms.
        ProximusHeader()
        // The email reaches signInViewModel only after it passes validation, while the password is
        // sent on every change. postValue schedules the LiveData update on the main thread instead
        // of setting it in place.
        ProximusSignIn(
            onEmailValid = { signInViewModel.email.postValue(it) },
            onPasswordValid = { signInViewModel.password.postValue(it) },
            onPasswordForgotten = onPasswordForgotten,
            onSubmit = onSignIn
        )
        // The screen's signUpViewModel is passed explicitly, so the sign-up section works on the
        // instance this screen received, including one supplied by the caller.
        ProximusSignUp(
            urlsConfig = urlsConfig,
            navigateToConditions = navigateToConditions,
            onSubmit = onSignUp,
            signUpViewModel = signUpViewModel,
        )
    }
}

/**
 * Emits a title and a paragraph with no container of its own, so their vertical stacking depends
 * on the enclosing Column.
 */
@Composable
fun ProximusHeader() {
    Text(
        text = stringResource(id = R.string.proximus_signup_header_title),
        style = appTypography.proximusHeader,
        modifier = Modifier
            .padding(top = dim.dimen_28)
            .fillMaxWidth(),
    )
    Text(
        text = stringResource(id = R.string.proximus_signup_header_paragraph),
        style = appTypography.proximusParagraph,
        modifier = Modifier
            .padding(
                start = dim.dimen_6,
                top = dim.dimen_13,
            )
            .fillMaxWidth(),
    )
}

/**
 * Description of the Proximus sign up screen.
 *
 * @param urlsConfig is the configuration used to build the general conditions text.
 * @param navigateToConditions is the action called when a link of the general conditions text is clicked.
 * @param onSubmit is the action to perform when the "submit" button is clicked.
 * @param signUpViewModel is the view model of the sign up form allowing to control its state.
 */
@Composable
fun ProximusSignUp(
    urlsConfig: UrlsConfig,
    navigateToConditions: (String) -> Unit,
    onSubmit: () -> Unit,
    signUpViewModel: SignUpViewModel = viewModel(),
) {
    // This is the view model's current form. Every displayed validity flag and every edit below is
    // built from this value, not from formStateValue.
    val formState by signUpViewModel.formState.collectAsState()
    // A local copy seeded once from the first collected formState. Each edit assigns a new copy
    // here, and because this value is the LaunchedEffect key, each distinct value causes one
    // updateForm call. Assigning a value equal to the current one is no change under
    // mutableStateOf's default structural policy.
    var formStateValue by remember { mutableStateOf(formState) }
    // Stays false until one of the three birth-date dropdowns reports a choice, so an untouched
    // form shows no birth-date warning.
    var canShowWarning by remember { mutableStateOf(false) }
    // Not derived from formState: it is set only in the phone field callback. It therefore starts
    // false and keeps the submit button disabled until the view model accepts an entered number.
    var isPhoneNumberValid by remember { mutableStateOf(false) }

    // Rebuilt from urlsConfig on each recomposition and used as the linked text of the conditions
    // checkbox.
    val conditions = getGeneralConditionsText(urlsConfig)
    // Every check reads formState, so the button follows what the view model holds. Gender and the
    // first two checkboxes play no part here. Example: a valid email and password, a matching
    // confirmation, both names, a valid postcode and birth date, and conditions checked still
    // leave the button disabled while isPhoneNumberValid is false.
    val validateFormCondition = InputValidation.isEmailValid(
        formState.email
    ) && InputValidation.isPasswordValid(
        formState.password
    ) && formState.password == formState.passwordConfirmation
            && InputValidation.isNotEmpty(formState.lastName)
            && InputValidation.isNotEmpty(formState.firstName)
            && InputValidation.isPostcodeValid(formState.postcode)
            && InputValidation.isBirthDateValid(
        formState.birthDay,
        formState.birthMonth,
        formState.birthYear
    )
            && isPhoneNumberValid
            && formState.isConditionsChecked

    // Pushes every local form change to the view model
    LaunchedEffect(key1 = formStateValue) {
        // Runs after composition for each new formStateValue and replaces any earlier run. This is
        // how most field edits reach the view model, and the updated formState then comes back
        // through collectAsState.
        signUpViewModel.updateForm(formStateValue)
    }

    Text(
        text = stringResource(id = R.string.proximus_signup_title),
        style = appTypography.proximusLabel,
        modifier = Modifier
            .padding(start = dim.dimen_6, top = dim.dimen_26)
            .fillMaxWidth(),
    )
    // EMAIL
    CustomTextField(
        modifier = Modifier
            .padding(start = dim.dimen_6, top = dim.dimen_12),
        label = stringResource(id = R.string.email),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
        isValid = InputValidation.isEmailValid(formState.email),
        errorMessage = stringResource(id = R.string.email_error),
        fontSize = dim.text_17,
        iconHeight = dim.dimen_24,
        onValueChange = { formStateValue = formState.copy(email = it) }
    )
    // PASSWORD
    CustomTextField(
        modifier = Modifier
            .padding(start = dim.dimen_6, top = dim.dimen_12),
        label = stringResource(id = R.string.password),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
        isPassword = true,
        isValid = InputValidation.isPasswordValid(
            formState.password
        ),
        errorMessage = stringResource(id = R.string.password_error),
        fontSize = dim.text_17,
        iconHeight = dim.dimen_24,
        onValueChange = {
            formStateValue = formState.copy(password = it)
        },
    )
    // CONFIRM PASSWORD
    CustomTextField(
        modifier = Modifier
            .padding(start = dim.dimen_6, top = dim.dimen_12),
        label = stringResource(id = R.string.password_confirmation),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
        isPassword = true,
        isValid = formState.password == formState.passwordConfirmation,
        errorMessage = stringResource(id = R.string.password_confirmation_error),
        fontSize = dim.text_17,
        iconHeight = dim.dimen_24,
        onValueChange = {
            formStateValue = formState.copy(passwordConfirmation = it)
        },
    )
    // GENDRE
    GenderRadioButton {
        // The chosen gender is stored in the form but does not affect validateFormCondition.
        formStateValue = formState.copy(gender = it)
    }
    // LAST NAME
    CustomTextField(
        modifier = Modifier
            .padding(bottom = dim.dimen_12)
            .fillMaxWidth(),
        label = stringResource(id = R.string.last_name),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
        isValid = InputValidation.isNotEmpty(formState.lastName),
        onValueChange = {
            formStateValue = formState.copy(lastName = it)
        }
    )
    // FIRST NAME
    CustomTextField(
        modifier = Modifier
            .padding(bottom = dim.dimen_12)
            .fillMaxWidth(),
        label = stringResource(id = R.string.first_name),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
        isValid = InputValidation.isNotEmpty(formState.firstName),
        onValueChange = {
            formStateValue = formState.copy(firstName = it)
        }
    )
    // POSTCODE
    CustomTextField(
        modifier = Modifier
            .padding(bottom = dim.dimen_15)
            .fillMaxWidth(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        label = stringResource(id = R.string.postcode),
        isValid = InputValidation.isPostcodeValid(formState.postcode),
        errorMessage = stringResource(id = R.string.postcode_error),
        onValueChange = {
            formStateValue = formState.copy(postcode = it)
        }
    )
    // Shown as an error only after a dropdown change, and only while the view model's
    // isBirthDateValid rejects the date. validateFormCondition checks the same three fields with
    // InputValidation.isBirthDateValid instead.
    LabelWithWarning(
        label = stringResource(id = R.string.birth_date_warning),
        isError = canShowWarning && !signUpViewModel.isBirthDateValid(
            formState.birthDay,
            formState.birthMonth,
            formState.birthYear,
        )
    )
    // Each callback sets one part of the date on a copy of formState and arms canShowWarning. A
    // partly chosen date therefore shows the warning until the view model accepts it.
    BirthDateDropdown(
        { day ->
            formStateValue = formState.copy(birthDay = day)
            canShowWarning = true
        }, { month ->
            formStateValue = formState.copy(birthMonth = month)
            canShowWarning = true
        },
        { year ->
            formStateValue = formState.copy(birthYear = year)
            canShowWarning = true
        },
    )
    // The dialling prefix is stored as phoneNumberPrefix alongside the number.
    PhoneNumberField(
        modifier = Modifier
            .padding(top = dim.dimen_16),
        isValid = isPhoneNumberValid,
    ) { prefix, phoneNb ->
        formStateValue = formState.copy(phoneNumberPrefix = prefix, phoneNumber = phoneNb)
        // The form is pushed immediately rather than waiting for the LaunchedEffect, so the
        // argument-less isPhoneNumberValid() below runs after the new prefix and number have been
        // handed to the view model. The effect then calls updateForm again with the same value.
        signUpViewModel.updateForm(formStateValue)
        // This is the only place isPhoneNumberValid changes. It drives both the field's error
        // display and the submit condition.
        isPhoneNumberValid = signUpViewModel.isPhoneNumberValid()
    }
    // isTermsChecked is stored in the form but is not part of validateFormCondition, so this box
    // does not affect the button.
    CheckboxRow(
        modifier = Modifier
            .padding(top = dim.dimen_16),
        text = stringResource(id = R.string.proximus_signup_checkbox_one),
        checkboxColors = CheckboxDefaults.colors(
            checkedColor = appColors.primary,
            uncheckedColor = appColors.outline,
            checkmarkColor = Color.White
        ),
        textStyle = appTypography.formCheckboxText,
        onCheckedChange = {
            formStateValue = formState.copy(isTermsChecked = it)
        },
    )
    // isDataChecked is likewise stored without being checked by validateFormCondition.
    CheckboxRow(
        modifier = Modifier
            .padding(top = dim.dimen_16),
        text = stringResource(id = R.string.proximus_signup_checkbox_two),
        checkboxColors = CheckboxDefaults.colors(
            checkedColor = appColors.primary,
            uncheckedColor = appColors.outline,
            checkmarkColor = Color.White
        ),
        textStyle = appTypography.formCheckboxText,
        onCheckedChange = {
            formStateValue = formState.copy(isDataChecked = it)
        } ,
    )
    // Link taps go to navigateToConditions with the clicked article. The checkbox result sets
    // isConditionsChecked, the only checkbox that validateFormCondition requires.
    CheckboxRowWithLink(
        text = conditions,
        checkboxColors = CheckboxDefaults.colors(
            checkedColor = appColors.primary,
            uncheckedColor = appColors.outline,
            checkmarkColor = Color.White
        ),
        textStyle = appTypography.formCheckboxText,
        onLinkClicked = navigateToConditions,
    ) { formStateValue = formState.copy(isConditionsChecked = it) }
    // The enabled state is recomputed on each recomposition. onSubmit receives no arguments, and
    // the entered data is held in signUpViewModel.
    ValidationButton(
        modifier = Modifier
            .padding(top = dim.dimen_30, bottom = dim.dimen_134)
            .width(dim.signup_btn_width),
        text = stringResource(id = R.string.signup_validation_button),
        isEnabled = validateFormCondition,
        onClick = onSubmit
    )
}

/**
 * Description of the Proximus sign in screen.
 *
 * @param onEmailValid is the action to perform with the email's value when validation is succeeded.
 * @param onPasswordValid is the action to perform with the password's value on each change.
 * @param onPasswordForgotten is the action to perform when the "forgot password" text is clicked.
 * @param onSubmit is the action to perform when the "submit" button is clicked.
 */
@Composable
fun ColumnScope.ProximusSignIn(
    onEmailValid: (String) -> Unit,
    onPasswordValid: (String) -> Unit,
    onPasswordForgotten: () -> Unit,
    onSubmit: () -> Unit,
) {
    // Both flags start false and are set only from the text field callbacks, so the sign-in button
    // stays disabled until the user has typed into both fields.
    var isEmailValid by remember { mutableStateOf(false) }
    var isPasswordValid by remember { mutableStateOf(false) }

    Text(
        text = stringResource(id = R.string.proximus_signin_header),
        style = appTypography.proximusLabel,
        modifier = Modifier
            .padding(start = dim.dimen_6, top = dim.dimen_16)
            .fillMaxWidth(),
    )
    // Invalid text is never forwarded. If a valid address is typed and then broken, onEmailValid
    // was last called with the valid one, while isEmailValid turns false and disables the button.
    CustomTextField(
        modifier = Modifier
            .padding(start = dim.dimen_6, top = dim.dimen_12),
        label = stringResource(id = R.string.email),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
        isValid = isEmailValid,
        errorMessage = stringResource(id = R.string.email_error),
        fontSize = dim.text_17,
        iconHeight = dim.dimen_24,
        onValueChange = { newEmail ->
            isEmailValid = InputValidation.isEmailValid(newEmail)
            if (isEmailValid) onEmailValid(newEmail)
        },
    )
    // isValid is fixed at true, so this field never shows its error message. isPasswordValid
    // requires only non-empty text and gates the button, while every value, empty included, is
    // forwarded.
    CustomTextField(
        modifier = Modifier
            .padding(start = dim.dimen_6, top = dim.dimen_12),
        label = stringResource(id = R.string.password),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
        isPassword = true,
        isValid = true,
        errorMessage = stringResource(id = R.string.password_error),
        fontSize = dim.text_17,
        iconHeight = dim.dimen_24,
        onValueChange = { newPassword ->
            isPasswordValid = InputValidation.isNotEmpty(newPassword)
            onPasswordValid(newPassword)
        },
    )
    // align is available because ProximusSignIn is a ColumnScope extension. The button needs both
    // a valid email and a non-empty password.
    SignInButton(
        modifier = Modifier
            .padding(top = dim.dimen_35)
            .height(dim.dimen_47)
            .align(Alignment.CenterHorizontally),
        textModifier = Modifier
            .padding(horizontal = dim.dimen_24),
        enabled = isEmailValid && isPasswordValid,
        cta = onSubmit
    )
    // Tapping this text calls onPasswordForgotten whatever the state of the sign-in fields.
    Text(
        text = stringResource(id = R.string.forgot_password),
        style = appTypography.forgotPwd,
        modifier = Modifier
            .padding(top = dim.dimen_13)
            .clickable { onPasswordForgotten() }
    )
}
