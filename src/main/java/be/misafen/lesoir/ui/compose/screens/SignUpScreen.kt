/*
 * Renders a two-step sign-up form in Compose, driven by a SignUpViewModel. SignUpScreen observes
 * the view model's step, success flag and logins. On the start step it shows email and password
 * entry; on any other step it shows the scrollable main form with identity, birth date, phone and
 * consent fields; once sign-up succeeds it shows the success content instead. Both steps push
 * edits into the view model through updateForm, copying the latest collected form state so that
 * other fields are kept. SignUpContentWrapper sets up the activity nav bar and clears focus on
 * taps, and two helpers build annotated text carrying links to the conditions and the data policy.
 */
package be.misafen.lesoir.ui.compose.screens

import android.view.Gravity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.KeyboardType
import androidx.lifecycle.viewmodel.compose.viewModel
import be.misafen.lesoir.R
import be.misafen.lesoir.domain.auth.AuthLogins
import be.misafen.lesoir.extensions.applyLink
import be.misafen.lesoir.ui.compose.components.authentication.BirthDateDropdown
import be.misafen.lesoir.ui.compose.components.authentication.CheckboxRow
import be.misafen.lesoir.ui.compose.components.authentication.CheckboxRowWithLink
import be.misafen.lesoir.ui.compose.components.authentication.CustomTextField
import be.misafen.lesoir.ui.compose.components.authentication.GenderRadioButton
import be.misafen.lesoir.ui.compose.components.authentication.LabelWithWarning
import be.misafen.lesoir.ui.compose.components.authentication.PhoneNumberField
import be.misafen.lesoir.ui.compose.components.authentication.ValidationButton
import be.misafen.lesoir.ui.compose.theme.appColors
import be.misafen.lesoir.ui.compose.theme.appTypography
import be.misafen.lesoir.ui.compose.theme.dim
import be.misafen.lesoir.ui.connection.ConnectionActivity
import be.misafen.lesoir.ui.connection.signup.SignUpViewModel
import be.misafen.lesoir.utils.InputValidation
import be.misafen.library.urls.entity.UrlsConfig

/**
 * The data-policy ClickableText below looks up only annotations with this tag when it is tapped.
 */
private const val URL_TAG = "URL"

@Composable
fun SignUpScreen(
    navigateToConnection: () -> Unit,
    navigateStart: () -> Unit,
    navigateToConditions: (newsUrl: String) -> Unit,
    onSubmit: () -> Unit,
    onSuccessFinish: () -> Unit,
    urlsConfig: UrlsConfig,
    onUpdateAuthLogins: (logins: AuthLogins) -> Unit,
    signUpViewModel: SignUpViewModel = viewModel()
) {
    val context = LocalContext.current
    // This is null when the composition's context is not a ConnectionActivity, and then every
    // nav-bar call in this file is skipped.
    val connectionActivity = context as? ConnectionActivity
    // No initial value is given, so step is null until the LiveData holds a value, and null falls
    // into the else branch below.
    val step by signUpViewModel.step.observeAsState()
    val isSuccess by signUpViewModel.isSuccess.observeAsState(false)
    val updateAuthBuilderTokens by signUpViewModel.updateAuthBuilderTokens.observeAsState()
    // These holders are overwritten by the when block on every recomposition, so remember only
    // keeps one holder per screen instance.
    val navigateBack = remember { mutableStateOf(navigateToConnection) }
    val horizontalAlignmentFlow = remember { mutableStateOf(Alignment.CenterHorizontally) }
    val screenModifier = remember { mutableStateOf<Modifier>(Modifier) }

    // START_CONTENT gives centred content padded on both axes, with back going to the connection
    // screen. Any other step, null included, gives start-aligned, vertically scrolling content,
    // with back returning to the start step.
    when (step) {
        ConnectionActivity.START_CONTENT -> {
            navigateBack.value = navigateToConnection
            horizontalAlignmentFlow.value = Alignment.CenterHorizontally
            screenModifier.value = Modifier
                .padding(
                    horizontal = dim.dimen_40,
                    vertical = dim.dimen_60
                )
        }
        else -> {
            navigateBack.value = navigateStart
            horizontalAlignmentFlow.value = Alignment.Start
            screenModifier.value = Modifier
                .padding(
                    horizontal = dim.dimen_40
                )
                .verticalScroll(rememberScrollState())
        }
    }
    // Every field callback copies this latest view-model state, so changing one field keeps the
    // values already entered in the others.
    val formDataCollector by signUpViewModel.formState.collectAsState()

    // Runs once per emitted logins value, forwarded only while the login token, long-term token
    // and email are all non-null; a partial set is never forwarded.
    LaunchedEffect(updateAuthBuilderTokens) {
        updateAuthBuilderTokens?.let { authLogins ->
            if (authLogins.loginToken != null && authLogins.longTermToken != null && authLogins.email != null)
                onUpdateAuthLogins(authLogins)
        }
    }

    // isSuccess defaults to false. Once it is true, the nav bar is shown and the form is replaced
    // entirely by the success content.
    if (isSuccess) {
        connectionActivity?.prepareNavBar(showNavBar = true)
        SignInSuccess(onClick = onSuccessFinish)
    } else {
        SignUpContentWrapper(
            modifier = screenModifier.value,
            navigateBack = navigateBack.value,
            activity = connectionActivity,
            horizontalAlignment = horizontalAlignmentFlow.value
        ) {
            // onValidation uses postValue, so the step changes on the main thread a moment later,
            // and the observed step then recomposes into the main content.
            if (step == ConnectionActivity.START_CONTENT) {
                SignUpStartContent(onValidation = {
                    signUpViewModel.step.postValue(ConnectionActivity.MAIN_CONTENT)
                }, updateEmail = { newEmail ->
                    signUpViewModel.updateForm(formDataCollector.copy(email = newEmail))
                }, updatePassword = { newPassword ->
                    signUpViewModel.updateForm(formDataCollector.copy(password = newPassword))
                })
            } else {
                SignUpMainContent(
                    navigateToConditions = navigateToConditions,
                    onSubmit = onSubmit,
                    signUpViewModel = signUpViewModel,
                    urlsConfig = urlsConfig
                )
            }
        }
    }
}

@Composable
fun SignUpStartContent(
    onValidation: () -> Unit,
    updateEmail: (email: String) -> Unit,
    updatePassword: (password: String) -> Unit
) {
    // These flags are local to this composable and start false. Only valid input is forwarded, so
    // if a valid entry is edited into an invalid one, the view model keeps the last valid value
    // while the button becomes disabled.
    val emailOk = remember { mutableStateOf(false) }
    val passwordOk = remember { mutableStateOf(false) }
    CustomTextField(
        modifier = Modifier
            .padding(bottom = dim.dimen_30)
            .fillMaxWidth(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
        label = stringResource(id = R.string.authentication_email_address),
        isValid = emailOk.value,
        errorMessage = stringResource(id = R.string.authentication_email_address_error)
    ) { newValue ->
        emailOk.value = InputValidation.isEmailValid(newValue)
        if (emailOk.value)
            updateEmail(newValue)
    }
    CustomTextField(
        modifier = Modifier
            .padding(bottom = dim.dimen_12)
            .fillMaxWidth(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
        label = stringResource(id = R.string.authentication_password),
        isValid = passwordOk.value,
        errorMessage = stringResource(id = R.string.authentication_password_rules)
    ) { newValue ->
        passwordOk.value = InputValidation.isPasswordValid(newValue)
        if (passwordOk.value)
            updatePassword(newValue)
    }
    // Next is enabled only when both flags are true. The flags change only through the field
    // callbacks, so an untouched field keeps the button disabled.
    ValidationButton(
        modifier = Modifier
            .padding(top = dim.dimen_30)
            .width(dim.signup_btn_width),
        text = stringResource(id = R.string.authentication_next),
        isEnabled = emailOk.value && passwordOk.value,
        onClick = onValidation
    )
}

@Composable
fun SignUpMainContent(
    navigateToConditions: (newsUrl: String) -> Unit,
    onSubmit: () -> Unit,
    signUpViewModel: SignUpViewModel = viewModel(),
    urlsConfig: UrlsConfig
) {
    val formDataCollector by signUpViewModel.formState.collectAsState()
    // The initial value comes from the view model, but later values are always copies of
    // formDataCollector rather than of this state. The LaunchedEffect keyed on it then sends each
    // new value back through updateForm.
    val formState = remember { mutableStateOf(formDataCollector) }
    // This stays false until a day, month or year is picked, so an untouched birth date never
    // shows the warning.
    val showBirthDateWarning = remember { mutableStateOf(false) }
    val isPhoneNumberValid = remember { mutableStateOf(false) }
    val cguCgvtext = getGeneralConditionsText(urlsConfig)
    // This is recomputed on every composition from the view-model state plus the local phone flag.
    // For example, with every field valid but the conditions box unchecked, the result is false.
    val buttonEnabled = formDataCollector.let {
        InputValidation.isNotEmpty(it.lastName) &&
            InputValidation.isNotEmpty(it.firstName) &&
            InputValidation.isPostcodeValid(it.postcode) &&
            InputValidation.isBirthDateValid(
                it.birthDay,
                it.birthMonth,
                it.birthYear
            ) &&
            isPhoneNumberValid.value &&
            it.isConditionsChecked
    }

    // Push local form edits to the view model
    LaunchedEffect(formState.value) {
        // The effect restarts for each new formState value and also runs once on first
        // composition, which sends the initial value.
        signUpViewModel.updateForm(formState.value)
    }

    GenderRadioButton { newGender ->
        formState.value = formDataCollector.copy(gender = newGender)
    }
    CustomTextField(
        modifier = Modifier
            .padding(bottom = dim.dimen_12)
            .fillMaxWidth(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
        label = stringResource(id = R.string.authentication_last_name),
        isValid = InputValidation.isNotEmpty(formDataCollector.lastName)
    ) { newValue ->
        formState.value = formDataCollector.copy(lastName = newValue)
    }
    CustomTextField(
        modifier = Modifier
            .padding(bottom = dim.dimen_12)
            .fillMaxWidth(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
        label = stringResource(id = R.string.authentication_first_name),
        isValid = InputValidation.isNotEmpty(formDataCollector.firstName)
    ) { newValue ->
        formState.value = formDataCollector.copy(firstName = newValue)
    }
    CustomTextField(
        modifier = Modifier
            .padding(bottom = dim.dimen_12)
            .fillMaxWidth(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        label = stringResource(id = R.string.authentication_postcode),
        isValid = InputValidation.isPostcodeValid(formDataCollector.postcode),
        errorMessage = stringResource(id = R.string.authentication_postcode_error)
    ) { newValue ->
        formState.value = formDataCollector.copy(postcode = newValue)
    }
    // The warning uses the view model's isBirthDateValid, while buttonEnabled uses
    // InputValidation.isBirthDateValid.
    LabelWithWarning(
        label = stringResource(id = R.string.authentication_birth_date_label),
        isError = showBirthDateWarning.value &&
            !signUpViewModel.isBirthDateValid(
                formDataCollector.birthDay,
                formDataCollector.birthMonth,
                formDataCollector.birthYear,
            )
    )
    BirthDateDropdown(onDaySelected = { newDay ->
        formState.value = formDataCollector.copy(birthDay = newDay)
        showBirthDateWarning.value = true
    }, onMonthSelected = { newMonth ->
        formState.value = formDataCollector.copy(birthMonth = newMonth)
        showBirthDateWarning.value = true
    }, onYearSelected = { newYear ->
        formState.value = formDataCollector.copy(birthYear = newYear)
        showBirthDateWarning.value = true
    })
    // isPhoneNumberValid() takes no arguments, so it checks data held by the view model. That is
    // why updateForm is called here first, instead of waiting for the LaunchedEffect, which later
    // sends the same value again.
    PhoneNumberField(Modifier.padding(top = dim.dimen_16), isPhoneNumberValid.value) { prefix, phoneNb ->
        formState.value = formDataCollector.copy(phoneNumberPrefix = prefix, phoneNumber = phoneNb)
        signUpViewModel.updateForm(formState.value)
        isPhoneNumberValid.value = signUpViewModel.isPhoneNumberValid()
    }

    CheckboxRow(
        modifier = Modifier.padding(top = dim.dimen_16),
        text = stringResource(id = R.string.authentication_sign_up_newsletter),
        checkboxColors = CheckboxDefaults.colors(
            appColors.primary,
            appColors.outline,
            Color.White
        ),
        textStyle = appTypography.formCheckboxText,
        onCheckedChange = { isChecked ->
            formState.value = formDataCollector.copy(getNewsletter = isChecked)
        }
    )

    // The conditions checkbox sets isConditionsChecked, one of the terms buttonEnabled requires.
    // Its link clicks go to navigateToConditions with a URL string.
    CheckboxRowWithLink(
        text = cguCgvtext,
        checkboxColors = CheckboxDefaults.colors(
            appColors.primary,
            appColors.outline,
            Color.White
        ),
        textStyle = appTypography.formCheckboxText,
        onLinkClicked = navigateToConditions,
        onCheckedChange = { isChecked ->
            formState.value = formDataCollector.copy(isConditionsChecked = isChecked)
        }
    )

    // Submission is delegated to onSubmit. This composable only gates it through buttonEnabled.
    ValidationButton(
        modifier = Modifier
            .padding(vertical = dim.dimen_20)
            .width(dim.signup_btn_width),
        text = stringResource(id = R.string.authentication_register),
        isEnabled = buttonEnabled,
        onClick = onSubmit
    )

    // The annotated text is rebuilt from the string resource and urlsConfig.dataPolicy on every
    // composition.
    val personalDataProcessingString = getDataPolicyText(urlsConfig.dataPolicy)

    // The tapped character offset is used to look up URL_TAG annotations covering that offset. The
    // first match's item is passed on, and taps outside a link do nothing.
    ClickableText(
        text = personalDataProcessingString,
        modifier = Modifier.padding(bottom = dim.dimen_16),
        style = appTypography.formCheckboxText
    ) { offset ->
        personalDataProcessingString.getStringAnnotations(tag = URL_TAG, offset, offset).firstOrNull()?.let {
            navigateToConditions(it.item)
        }
    }
}

/**
 * SignUpContentWrapper is shared by both steps. It hides the nav bar, registers the current back
 * action, and lays the content out in a full-width column.
 */
@Composable
fun SignUpContentWrapper(
    modifier: Modifier = Modifier,
    navigateBack: () -> Unit,
    activity: ConnectionActivity?,
    horizontalAlignment: Alignment.Horizontal = Alignment.CenterHorizontally,
    content: @Composable () -> Unit
) {
    val focusManager = LocalFocusManager.current
    // This runs during composition, so it repeats on every recomposition with whichever
    // navigateBack the screen chose for the current step.
    activity?.prepareNavBar(
        showNavBar = false,
        isCentered = true,
        navigateBack = navigateBack
    )
    Column(
        modifier = modifier
            .fillMaxWidth()
            .pointerInput(Unit) {
                // Because the key is Unit, the tap detector is not restarted on recomposition. A
                // tap on the column background clears focus from the text fields.
                detectTapGestures(onTap = { focusManager.clearFocus() })
            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = horizontalAlignment
    ) {
        content()
    }
}

/**
 * The conditions resource is passed through applyLink twice: first for the {CGU}…{/CGU} markers
 * with urlsConfig.cgu and an empty tag, then for {CGV}…{/CGV} with urlsConfig.cgv and URL_TAG. The
 * two links therefore carry different tags.
 */
@Composable
fun getGeneralConditionsText(urlsConfig: UrlsConfig): AnnotatedString {
    val cguLinkStart = "{CGU}"
    val cgvLinkStart = "{CGV}"
    val cguLinkEnd = "{/CGU}"
    val cgvLinkEnd = "{/CGV}"

    return stringResource(id = R.string.authentication_general_conditions)
        .applyLink(cguLinkStart, cguLinkEnd, urlsConfig.cgu, "")
        .applyLink(cgvLinkStart, cgvLinkEnd, urlsConfig.cgv, URL_TAG)
}

/**
 * This builds the data-policy sentence by applying one link between the {DataPolicy} markers with
 * URL_TAG, which is the tag the ClickableText tap handler searches for.
 */
@Composable
private fun getDataPolicyText(url: String): AnnotatedString {
    val linkStart = "{DataPolicy}"
    val linkEnd = "{/DataPolicy}"
    return stringResource(id = R.string.authentication_data_policy)
        .applyLink(linkStart, linkEnd, url, URL_TAG)
}
