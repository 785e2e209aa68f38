package be.misafen.lesoir.ui.compose.screens

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

import be.misafen.lesoir.R

/**
 * Literal values of ProximusScreen.kt. When live literals are enabled, each value is read
 * from a lazily created live literal state keyed by its literal key; otherwise the stored default is returned.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/compose/screens/ProximusScreen.kt")
object `LiveLiterals$ProximusScreenKt` {
    // Boolean$arg-0$call-$set-canShowWarning$$fun-$anonymous$$arg-0$call-BirthDateDropdown$fun-ProximusSignUp
    private var `Boolean$arg-0$call-$set-canShowWarning$$fun-$anonymous$$arg-0$call-BirthDateDropdown$fun-ProximusSignUp`: Boolean = true
    // Boolean$arg-0$call-$set-canShowWarning$$fun-$anonymous$$arg-1$call-BirthDateDropdown$fun-ProximusSignUp
    private var `Boolean$arg-0$call-$set-canShowWarning$$fun-$anonymous$$arg-1$call-BirthDateDropdown$fun-ProximusSignUp`: Boolean = true
    // Boolean$arg-0$call-$set-canShowWarning$$fun-$anonymous$$arg-2$call-BirthDateDropdown$fun-ProximusSignUp
    private var `Boolean$arg-0$call-$set-canShowWarning$$fun-$anonymous$$arg-2$call-BirthDateDropdown$fun-ProximusSignUp`: Boolean = true
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-canShowWarning$delegate$fun-ProximusSignUp
    private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-canShowWarning$delegate$fun-ProximusSignUp`: Boolean = false
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isEmailValid$delegate$fun-ProximusSignIn
    private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isEmailValid$delegate$fun-ProximusSignIn`: Boolean = false
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPasswordValid$delegate$fun-ProximusSignIn
    private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPasswordValid$delegate$fun-ProximusSignIn`: Boolean = false
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPhoneNumberValid$delegate$fun-ProximusSignUp
    private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPhoneNumberValid$delegate$fun-ProximusSignUp`: Boolean = false
    // Boolean$arg-4$call-CustomTextField-1$fun-ProximusSignIn
    private var `Boolean$arg-4$call-CustomTextField-1$fun-ProximusSignIn`: Boolean = true
    // Boolean$arg-4$call-CustomTextField-1$fun-ProximusSignUp
    private var `Boolean$arg-4$call-CustomTextField-1$fun-ProximusSignUp`: Boolean = true
    // Boolean$arg-4$call-CustomTextField-2$fun-ProximusSignUp
    private var `Boolean$arg-4$call-CustomTextField-2$fun-ProximusSignUp`: Boolean = true
    // Boolean$arg-5$call-CustomTextField-1$fun-ProximusSignIn
    private var `Boolean$arg-5$call-CustomTextField-1$fun-ProximusSignIn`: Boolean = true

    // Int$arg-0$call-stringResource$arg-0$call-LabelWithWarning$fun-ProximusSignUp
    private var `Int$arg-0$call-stringResource$arg-0$call-LabelWithWarning$fun-ProximusSignUp`: Int =  R.string.conneciton_sign_up_birth_date
    // Int$arg-0$call-stringResource$arg-1$call-CheckboxRow$fun-ProximusSignUp
    private var `Int$arg-0$call-stringResource$arg-1$call-CheckboxRow$fun-ProximusSignUp`: Int =  R.string.connection_sign_up_checkbox_info_text
    // Int$arg-0$call-stringResource$arg-1$call-CheckboxRow-1$fun-ProximusSignUp
    private var `Int$arg-0$call-stringResource$arg-1$call-CheckboxRow-1$fun-ProximusSignUp`: Int =  R.string.connection_sign_up_checkbox_newsletter_text
    // Int$arg-0$call-stringResource$arg-1$call-ValidationButton$fun-ProximusSignUp
    private var `Int$arg-0$call-stringResource$arg-1$call-ValidationButton$fun-ProximusSignUp`: Int =  R.string.connection_sign_up_validation_button_text
    // Int$arg-0$call-stringResource$arg-2$call-CustomTextField-5$fun-ProximusSignUp
    private var `Int$arg-0$call-stringResource$arg-2$call-CustomTextField-5$fun-ProximusSignUp`: Int =  R.string.connection_sign_up_postcode_hint_text
    // Int$arg-0$call-stringResource$arg-6$call-CustomTextField-5$fun-ProximusSignUp
    private var `Int$arg-0$call-stringResource$arg-6$call-CustomTextField-5$fun-ProximusSignUp`: Int =  R.string.connection_form_invalid_postcode
    // Int$arg-0$call-stringResource$val-tmp11_label$fun-ProximusSignIn
    private var `Int$arg-0$call-stringResource$val-tmp11_label$fun-ProximusSignIn`: Int =  R.string.connection_password_hint_text
    // Int$arg-0$call-stringResource$val-tmp11_label$fun-ProximusSignUp
    private var `Int$arg-0$call-stringResource$val-tmp11_label$fun-ProximusSignUp`: Int =  R.string.connection_password_hint_text
    // Int$arg-0$call-stringResource$val-tmp13_errorMessage$fun-ProximusSignIn
    private var `Int$arg-0$call-stringResource$val-tmp13_errorMessage$fun-ProximusSignIn`: Int =  R.string.connection_form_invalid_password
    // Int$arg-0$call-stringResource$val-tmp14_errorMessage$fun-ProximusSignUp
    private var `Int$arg-0$call-stringResource$val-tmp14_errorMessage$fun-ProximusSignUp`: Int =  R.string.connection_form_invalid_password
    // Int$arg-0$call-stringResource$val-tmp17_text$fun-ProximusSignIn
    private var `Int$arg-0$call-stringResource$val-tmp17_text$fun-ProximusSignIn`: Int =  R.string.connection_sign_in_forgot_password_label
    // Int$arg-0$call-stringResource$val-tmp18_label$fun-ProximusSignUp
    private var `Int$arg-0$call-stringResource$val-tmp18_label$fun-ProximusSignUp`: Int =  R.string.connection_proximus_password_confirmation_hint_text
    // Int$arg-0$call-stringResource$val-tmp1_text$fun-ProximusHeader
    private var `Int$arg-0$call-stringResource$val-tmp1_text$fun-ProximusHeader`: Int =  R.string.connection_proximus_label
    // Int$arg-0$call-stringResource$val-tmp1_text$fun-ProximusSignIn
    private var `Int$arg-0$call-stringResource$val-tmp1_text$fun-ProximusSignIn`: Int =  R.string.connection_proximus_log_in_text
    // Int$arg-0$call-stringResource$val-tmp1_text$fun-ProximusSignUp
    private var `Int$arg-0$call-stringResource$val-tmp1_text$fun-ProximusSignUp`: Int =  R.string.connection_sign_up_navbar_title
    // Int$arg-0$call-stringResource$val-tmp21_errorMessage$fun-ProximusSignUp
    private var `Int$arg-0$call-stringResource$val-tmp21_errorMessage$fun-ProximusSignUp`: Int =  R.string.connection_form_password_confirmation_not_equals
    // Int$arg-0$call-stringResource$val-tmp25_label$fun-ProximusSignUp
    private var `Int$arg-0$call-stringResource$val-tmp25_label$fun-ProximusSignUp`: Int =  R.string.connection_sign_up_last_name_hint_text
    // Int$arg-0$call-stringResource$val-tmp29_label$fun-ProximusSignUp
    private var `Int$arg-0$call-stringResource$val-tmp29_label$fun-ProximusSignUp`: Int =  R.string.connection_sign_up_first_name_hint_text
    // Int$arg-0$call-stringResource$val-tmp4_label$fun-ProximusSignIn
    private var `Int$arg-0$call-stringResource$val-tmp4_label$fun-ProximusSignIn`: Int =  R.string.connection_email_hint_text
    // Int$arg-0$call-stringResource$val-tmp4_label$fun-ProximusSignUp
    private var `Int$arg-0$call-stringResource$val-tmp4_label$fun-ProximusSignUp`: Int =  R.string.connection_email_hint_text
    // Int$arg-0$call-stringResource$val-tmp4_text$fun-ProximusHeader
    private var `Int$arg-0$call-stringResource$val-tmp4_text$fun-ProximusHeader`: Int =  R.string.connection_proximus_paragraph
    // Int$arg-0$call-stringResource$val-tmp7_errorMessage$fun-ProximusSignIn
    private var `Int$arg-0$call-stringResource$val-tmp7_errorMessage$fun-ProximusSignIn`: Int =  R.string.connection_form_invalid_email
    // Int$arg-0$call-stringResource$val-tmp7_errorMessage$fun-ProximusSignUp
    private var `Int$arg-0$call-stringResource$val-tmp7_errorMessage$fun-ProximusSignUp`: Int =  R.string.connection_form_invalid_email
    // Boolean$arg-0$call-$set-canShowWarning$$fun-$anonymous$$arg-0$call-BirthDateDropdown$fun-ProximusSignUp
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canShowWarning\$\$fun-\$anonymous\$\$arg-0\$call-BirthDateDropdown\$fun-ProximusSignUp", offset = 8906)
    fun `Boolean$arg_0$call_$set_canShowWarning$$fun_$anonymous$$arg_0$call_BirthDateDropdown$fun_ProximusSignUp`(): Boolean {
        // With live literals off, the method returns the default field and never reads or fills
        // the State cache. Nothing in this object reassigns the default fields, so this branch
        // returns the same value on every call.
        if (!isLiveLiteralsEnabled) {
            // The default is true. Per its key, it is the argument to the canShowWarning setter
            // inside the lambda given as argument 0 of BirthDateDropdown in ProximusSignUp.
            return `Boolean$arg-0$call-$set-canShowWarning$$fun-$anonymous$$arg-0$call-BirthDateDropdown$fun-ProximusSignUp`
        }
        // The cache is read once into a local, so the null check and the final return use the same
        // reference.
        val state = `LiveLiterals$ProximusScreenKt`.`State$Boolean$arg-0$call-$set-canShowWarning$$fun-$anonymous$$arg-0$call-BirthDateDropdown$fun-ProximusSignUp`
        // Null only before the first enabled read for this key, since the branch below fills the
        // cache and nothing clears it.
        if (state == null) {
            // The key passed here must match the @LiveLiteralInfo key above character for
            // character, or the value is looked up under a different key than the one registered
            // for this literal. The escaped dollar signs keep them literal characters instead of
            // string templates. The second argument is the seed value, used only when the runtime
            // holds no value for this key yet.
            val tmp0 = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-canShowWarning\$\$fun-\$anonymous\$\$arg-0\$call-BirthDateDropdown\$fun-ProximusSignUp",
                    `Boolean$arg-0$call-$set-canShowWarning$$fun-$anonymous$$arg-0$call-BirthDateDropdown$fun-ProximusSignUp`
                )
            // Caching the State here means every later enabled call skips the liveLiteral lookup.
            // Nothing in this object ever sets the cache back to null, so the first State obtained
            // is used for the life of the process.
            `LiveLiterals$ProximusScreenKt`.`State$Boolean$arg-0$call-$set-canShowWarning$$fun-$anonymous$$arg-0$call-BirthDateDropdown$fun-ProximusSignUp` = tmp0
            // Returns the value of the State just obtained, not the default field. If the runtime
            // already held a value for this key, that value wins over the stored default on the
            // very first read.
            return tmp0.value
        }
        // Reading value from a Compose State during composition records the read. A later change
        // to this literal's value therefore recomposes the scope that read it.
        return state.value
    }
    // Boolean$arg-0$call-$set-canShowWarning$$fun-$anonymous$$arg-1$call-BirthDateDropdown$fun-ProximusSignUp
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canShowWarning\$\$fun-\$anonymous\$\$arg-1\$call-BirthDateDropdown\$fun-ProximusSignUp", offset = 9048)
    fun `Boolean$arg_0$call_$set_canShowWarning$$fun_$anonymous$$arg_1$call_BirthDateDropdown$fun_ProximusSignUp`(): Boolean {
        // The default is true, for the setter in the lambda given as argument 1 of
        // BirthDateDropdown. It has its own key and cache, so changing the argument-0 literal
        // leaves this one unchanged even though both start true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-canShowWarning$$fun-$anonymous$$arg-1$call-BirthDateDropdown$fun-ProximusSignUp`
        }
        // This reads only the argument-1 cache. Sharing a cache with the argument-0 or argument-2
        // literal would tie their values together.
        val state = `LiveLiterals$ProximusScreenKt`.`State$Boolean$arg-0$call-$set-canShowWarning$$fun-$anonymous$$arg-1$call-BirthDateDropdown$fun-ProximusSignUp`
        if (state == null) {
            val tmp0 = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-canShowWarning\$\$fun-\$anonymous\$\$arg-1\$call-BirthDateDropdown\$fun-ProximusSignUp",
                    `Boolean$arg-0$call-$set-canShowWarning$$fun-$anonymous$$arg-1$call-BirthDateDropdown$fun-ProximusSignUp`
                )
            `LiveLiterals$ProximusScreenKt`.`State$Boolean$arg-0$call-$set-canShowWarning$$fun-$anonymous$$arg-1$call-BirthDateDropdown$fun-ProximusSignUp` = tmp0
            return tmp0.value
        }
        return state.value
    }
    // Boolean$arg-0$call-$set-canShowWarning$$fun-$anonymous$$arg-2$call-BirthDateDropdown$fun-ProximusSignUp
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canShowWarning\$\$fun-\$anonymous\$\$arg-2\$call-BirthDateDropdown\$fun-ProximusSignUp", offset = 9186)
    fun `Boolean$arg_0$call_$set_canShowWarning$$fun_$anonymous$$arg_2$call_BirthDateDropdown$fun_ProximusSignUp`(): Boolean {
        // The default is true, for the lambda given as argument 2. All three BirthDateDropdown
        // setter literals default to true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-canShowWarning$$fun-$anonymous$$arg-2$call-BirthDateDropdown$fun-ProximusSignUp`
        }
        val state = `LiveLiterals$ProximusScreenKt`.`State$Boolean$arg-0$call-$set-canShowWarning$$fun-$anonymous$$arg-2$call-BirthDateDropdown$fun-ProximusSignUp`
        if (state == null) {
            val tmp0 = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-canShowWarning\$\$fun-\$anonymous\$\$arg-2\$call-BirthDateDropdown\$fun-ProximusSignUp",
                    `Boolean$arg-0$call-$set-canShowWarning$$fun-$anonymous$$arg-2$call-BirthDateDropdown$fun-ProximusSignUp`
                )
            `LiveLiterals$ProximusScreenKt`.`State$Boolean$arg-0$call-$set-canShowWarning$$fun-$anonymous$$arg-2$call-BirthDateDropdown$fun-ProximusSignUp` = tmp0
            return tmp0.value
        }
        return state.value
    }
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-canShowWarning$delegate$fun-ProximusSignUp
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-canShowWarning\$delegate\$fun-ProximusSignUp", offset = 4048)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_canShowWarning$delegate$fun_ProximusSignUp`(): Boolean {
        // The default is false: the initial value given to mutableStateOf for canShowWarning
        // inside remember. remember runs its block only when the value is first stored, so an
        // updated value here does not reset a state already remembered in the composition.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-canShowWarning$delegate$fun-ProximusSignUp`
        }
        val state = `LiveLiterals$ProximusScreenKt`.`State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-canShowWarning$delegate$fun-ProximusSignUp`
        if (state == null) {
            val tmp0 = liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-canShowWarning\$delegate\$fun-ProximusSignUp",
                    `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-canShowWarning$delegate$fun-ProximusSignUp`
                )
            `LiveLiterals$ProximusScreenKt`.`State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-canShowWarning$delegate$fun-ProximusSignUp` = tmp0
            return tmp0.value
        }
        return state.value
    }
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isEmailValid$delegate$fun-ProximusSignIn
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isEmailValid\$delegate\$fun-ProximusSignIn", offset = 11404)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEmailValid$delegate$fun_ProximusSignIn`(): Boolean {
        // The default is false: the initial isEmailValid state in ProximusSignIn. Like the other
        // remembered initial values, a change is seen only where the remember block runs again.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isEmailValid$delegate$fun-ProximusSignIn`
        }
        val state = `LiveLiterals$ProximusScreenKt`.`State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isEmailValid$delegate$fun-ProximusSignIn`
        if (state == null) {
            val tmp0 = liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isEmailValid\$delegate\$fun-ProximusSignIn",
                    `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isEmailValid$delegate$fun-ProximusSignIn`
                )
            `LiveLiterals$ProximusScreenKt`.`State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isEmailValid$delegate$fun-ProximusSignIn` = tmp0
            return tmp0.value
        }
        return state.value
    }
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPasswordValid$delegate$fun-ProximusSignIn
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isPasswordValid\$delegate\$fun-ProximusSignIn", offset = 11466)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPasswordValid$delegate$fun_ProximusSignIn`(): Boolean {
        // The default is false: the initial isPasswordValid state in ProximusSignIn. It is
        // separate from the isEmailValid literal, although both start false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPasswordValid$delegate$fun-ProximusSignIn`
        }
        val state = `LiveLiterals$ProximusScreenKt`.`State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPasswordValid$delegate$fun-ProximusSignIn`
        if (state == null) {
            val tmp0 = liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isPasswordValid\$delegate\$fun-ProximusSignIn",
                    `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPasswordValid$delegate$fun-ProximusSignIn`
                )
            `LiveLiterals$ProximusScreenKt`.`State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPasswordValid$delegate$fun-ProximusSignIn` = tmp0
            return tmp0.value
        }
        return state.value
    }
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPhoneNumberValid$delegate$fun-ProximusSignUp
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isPhoneNumberValid\$delegate\$fun-ProximusSignUp", offset = 4113)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPhoneNumberValid$delegate$fun_ProximusSignUp`(): Boolean {
        // The default is false: the initial isPhoneNumberValid state in ProximusSignUp.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPhoneNumberValid$delegate$fun-ProximusSignUp`
        }
        val state = `LiveLiterals$ProximusScreenKt`.`State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPhoneNumberValid$delegate$fun-ProximusSignUp`
        if (state == null) {
            val tmp0 = liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isPhoneNumberValid\$delegate\$fun-ProximusSignUp",
                    `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPhoneNumberValid$delegate$fun-ProximusSignUp`
                )
            `LiveLiterals$ProximusScreenKt`.`State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPhoneNumberValid$delegate$fun-ProximusSignUp` = tmp0
            return tmp0.value
        }
        return state.value
    }
    // Boolean$arg-4$call-CustomTextField-1$fun-ProximusSignIn
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-CustomTextField-1\$fun-ProximusSignIn", offset = 12492)
    fun `Boolean$arg_4$call_CustomTextField_1$fun_ProximusSignIn`(): Boolean {
        // The default is true, passed as argument 4 of CustomTextField-1 in ProximusSignIn.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-4$call-CustomTextField-1$fun-ProximusSignIn`
        }
        val state = `LiveLiterals$ProximusScreenKt`.`State$Boolean$arg-4$call-CustomTextField-1$fun-ProximusSignIn`
        if (state == null) {
            val tmp0 = liveLiteral(
                    "Boolean\$arg-4\$call-CustomTextField-1\$fun-ProximusSignIn",
                    `Boolean$arg-4$call-CustomTextField-1$fun-ProximusSignIn`
                )
            `LiveLiterals$ProximusScreenKt`.`State$Boolean$arg-4$call-CustomTextField-1$fun-ProximusSignIn` = tmp0
            return tmp0.value
        }
        return state.value
    }
    // Boolean$arg-4$call-CustomTextField-1$fun-ProximusSignUp
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-CustomTextField-1\$fun-ProximusSignUp", offset = 5915)
    fun `Boolean$arg_4$call_CustomTextField_1$fun_ProximusSignUp`(): Boolean {
        // The default is true, for argument 4 of CustomTextField-1 in ProximusSignUp. The key ends
        // in the enclosing function name, so this key differs from the ProximusSignIn one at the
        // same call and argument position.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-4$call-CustomTextField-1$fun-ProximusSignUp`
        }
        val state = `LiveLiterals$ProximusScreenKt`.`State$Boolean$arg-4$call-CustomTextField-1$fun-ProximusSignUp`
        if (state == null) {
            val tmp0 = liveLiteral(
                    "Boolean\$arg-4\$call-CustomTextField-1\$fun-ProximusSignUp",
                    `Boolean$arg-4$call-CustomTextField-1$fun-ProximusSignUp`
                )
            `LiveLiterals$ProximusScreenKt`.`State$Boolean$arg-4$call-CustomTextField-1$fun-ProximusSignUp` = tmp0
            return tmp0.value
        }
        return state.value
    }
    // Boolean$arg-4$call-CustomTextField-2$fun-ProximusSignUp
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-CustomTextField-2\$fun-ProximusSignUp", offset = 6511)
    fun `Boolean$arg_4$call_CustomTextField_2$fun_ProximusSignUp`(): Boolean {
        // The default is true, for argument 4 of CustomTextField-2 in ProximusSignUp. Its key
        // differs from CustomTextField-1's only in that call name, so each key must be copied
        // exactly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-4$call-CustomTextField-2$fun-ProximusSignUp`
        }
        val state = `LiveLiterals$ProximusScreenKt`.`State$Boolean$arg-4$call-CustomTextField-2$fun-ProximusSignUp`
        if (state == null) {
            val tmp0 = liveLiteral(
                    "Boolean\$arg-4\$call-CustomTextField-2\$fun-ProximusSignUp",
                    `Boolean$arg-4$call-CustomTextField-2$fun-ProximusSignUp`
                )
            `LiveLiterals$ProximusScreenKt`.`State$Boolean$arg-4$call-CustomTextField-2$fun-ProximusSignUp` = tmp0
            return tmp0.value
        }
        return state.value
    }
    // Boolean$arg-5$call-CustomTextField-1$fun-ProximusSignIn
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-CustomTextField-1\$fun-ProximusSignIn", offset = 12516)
    fun `Boolean$arg_5$call_CustomTextField_1$fun_ProximusSignIn`(): Boolean {
        // The default is true, for argument 5 of CustomTextField-1 in ProximusSignIn. It is kept
        // apart from the argument-4 literal of the same call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-5$call-CustomTextField-1$fun-ProximusSignIn`
        }
        val state = `LiveLiterals$ProximusScreenKt`.`State$Boolean$arg-5$call-CustomTextField-1$fun-ProximusSignIn`
        if (state == null) {
            val tmp0 = liveLiteral(
                    "Boolean\$arg-5\$call-CustomTextField-1\$fun-ProximusSignIn",
                    `Boolean$arg-5$call-CustomTextField-1$fun-ProximusSignIn`
                )
            `LiveLiterals$ProximusScreenKt`.`State$Boolean$arg-5$call-CustomTextField-1$fun-ProximusSignIn` = tmp0
            return tmp0.value
        }
        return state.value
    }
    // Int$arg-0$call-stringResource$arg-0$call-LabelWithWarning$fun-ProximusSignUp
    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$arg-0\$call-LabelWithWarning\$fun-ProximusSignUp", offset = 8594)
    fun `Int$arg_0$call_stringResource$arg_0$call_LabelWithWarning$fun_ProximusSignUp`(): Int {
        // The default is the resource id given to stringResource for the LabelWithWarning label.
        // Any value set for this key must still be a valid string resource id, because the Android
        // resource lookup throws on an unknown id.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-stringResource$arg-0$call-LabelWithWarning$fun-ProximusSignUp`
        }
        val state = `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$arg-0$call-LabelWithWarning$fun-ProximusSignUp`
        if (state == null) {
            val tmp0 = liveLiteral(
                    "Int\$arg-0\$call-stringResource\$arg-0\$call-LabelWithWarning\$fun-ProximusSignUp",
                    `Int$arg-0$call-stringResource$arg-0$call-LabelWithWarning$fun-ProximusSignUp`
                )
            `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$arg-0$call-LabelWithWarning$fun-ProximusSignUp` = tmp0
            return tmp0.value
        }
        return state.value
    }
    // Int$arg-0$call-stringResource$arg-1$call-CheckboxRow$fun-ProximusSignUp
    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$arg-1\$call-CheckboxRow\$fun-ProximusSignUp", offset = 9668)
    fun `Int$arg_0$call_stringResource$arg_1$call_CheckboxRow$fun_ProximusSignUp`(): Int {
        // The default is the string resource id for the CheckboxRow text in ProximusSignUp.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-stringResource$arg-1$call-CheckboxRow$fun-ProximusSignUp`
        }
        val state = `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$arg-1$call-CheckboxRow$fun-ProximusSignUp`
        if (state == null) {
            val tmp0 = liveLiteral(
                    "Int\$arg-0\$call-stringResource\$arg-1\$call-CheckboxRow\$fun-ProximusSignUp",
                    `Int$arg-0$call-stringResource$arg-1$call-CheckboxRow$fun-ProximusSignUp`
                )
            `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$arg-1$call-CheckboxRow$fun-ProximusSignUp` = tmp0
            return tmp0.value
        }
        return state.value
    }
    // Int$arg-0$call-stringResource$arg-1$call-CheckboxRow-1$fun-ProximusSignUp
    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$arg-1\$call-CheckboxRow-1\$fun-ProximusSignUp", offset = 10099)
    fun `Int$arg_0$call_stringResource$arg_1$call_CheckboxRow_1$fun_ProximusSignUp`(): Int {
        // The default is the resource id for the CheckboxRow-1 text. Its key differs from the
        // CheckboxRow literal only by the call name.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-stringResource$arg-1$call-CheckboxRow-1$fun-ProximusSignUp`
        }
        val state = `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$arg-1$call-CheckboxRow-1$fun-ProximusSignUp`
        if (state == null) {
            val tmp0 = liveLiteral(
                    "Int\$arg-0\$call-stringResource\$arg-1\$call-CheckboxRow-1\$fun-ProximusSignUp",
                    `Int$arg-0$call-stringResource$arg-1$call-CheckboxRow-1$fun-ProximusSignUp`
                )
            `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$arg-1$call-CheckboxRow-1$fun-ProximusSignUp` = tmp0
            return tmp0.value
        }
        return state.value
    }
    // Int$arg-0$call-stringResource$arg-1$call-ValidationButton$fun-ProximusSignUp
    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$arg-1\$call-ValidationButton\$fun-ProximusSignUp", offset = 11056)
    fun `Int$arg_0$call_stringResource$arg_1$call_ValidationButton$fun_ProximusSignUp`(): Int {
        // The default is the resource id for the ValidationButton text in ProximusSignUp.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-stringResource$arg-1$call-ValidationButton$fun-ProximusSignUp`
        }
        val state = `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$arg-1$call-ValidationButton$fun-ProximusSignUp`
        if (state == null) {
            val tmp0 = liveLiteral(
                    "Int\$arg-0\$call-stringResource\$arg-1\$call-ValidationButton\$fun-ProximusSignUp",
                    `Int$arg-0$call-stringResource$arg-1$call-ValidationButton$fun-ProximusSignUp`
                )
            `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$arg-1$call-ValidationButton$fun-ProximusSignUp` = tmp0
            return tmp0.value
        }
        return state.value
    }
    // Int$arg-0$call-stringResource$arg-2$call-CustomTextField-5$fun-ProximusSignUp
    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$arg-2\$call-CustomTextField-5\$fun-ProximusSignUp", offset = 8225)
    fun `Int$arg_0$call_stringResource$arg_2$call_CustomTextField_5$fun_ProximusSignUp`(): Int {
        // The default is the resource id passed as argument 2 of CustomTextField-5. The error text
        // for the same call has its own key at argument 6.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-stringResource$arg-2$call-CustomTextField-5$fun-ProximusSignUp`
        }
        val state = `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$arg-2$call-CustomTextField-5$fun-ProximusSignUp`
        if (state == null) {
            val tmp0 = liveLiteral(
                    "Int\$arg-0\$call-stringResource\$arg-2\$call-CustomTextField-5\$fun-ProximusSignUp",
                    `Int$arg-0$call-stringResource$arg-2$call-CustomTextField-5$fun-ProximusSignUp`
                )
            `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$arg-2$call-CustomTextField-5$fun-ProximusSignUp` = tmp0
            return tmp0.value
        }
        return state.value
    }
    // Int$arg-0$call-stringResource$arg-6$call-CustomTextField-5$fun-ProximusSignUp
    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$arg-6\$call-CustomTextField-5\$fun-ProximusSignUp", offset = 8388)
    fun `Int$arg_0$call_stringResource$arg_6$call_CustomTextField_5$fun_ProximusSignUp`(): Int {
        // The default is the resource id passed as argument 6 of CustomTextField-5.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-stringResource$arg-6$call-CustomTextField-5$fun-ProximusSignUp`
        }
        val state = `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$arg-6$call-CustomTextField-5$fun-ProximusSignUp`
        if (state == null) {
            val tmp0 = liveLiteral(
                    "Int\$arg-0\$call-stringResource\$arg-6\$call-CustomTextField-5\$fun-ProximusSignUp",
                    `Int$arg-0$call-stringResource$arg-6$call-CustomTextField-5$fun-ProximusSignUp`
                )
            `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$arg-6$call-CustomTextField-5$fun-ProximusSignUp` = tmp0
            return tmp0.value
        }
        return state.value
    }
    // Int$arg-0$call-stringResource$val-tmp11_label$fun-ProximusSignIn
    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp11_label\$fun-ProximusSignIn", offset = 12439)
    fun `Int$arg_0$call_stringResource$val_tmp11_label$fun_ProximusSignIn`(): Int {
        // The default is connection_password_hint_text in ProximusSignIn. ProximusSignUp uses the
        // same id under a separate key, so a change here does not affect sign-up.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-stringResource$val-tmp11_label$fun-ProximusSignIn`
        }
        val state = `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$val-tmp11_label$fun-ProximusSignIn`
        if (state == null) {
            val tmp0 = liveLiteral(
                    "Int\$arg-0\$call-stringResource\$val-tmp11_label\$fun-ProximusSignIn",
                    `Int$arg-0$call-stringResource$val-tmp11_label$fun-ProximusSignIn`
                )
            `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$val-tmp11_label$fun-ProximusSignIn` = tmp0
            return tmp0.value
        }
        return state.value
    }
    // Int$arg-0$call-stringResource$val-tmp11_label$fun-ProximusSignUp
    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp11_label\$fun-ProximusSignUp", offset = 5862)
    fun `Int$arg_0$call_stringResource$val_tmp11_label$fun_ProximusSignUp`(): Int {
        // The default is connection_password_hint_text in ProximusSignUp. It is independent of the
        // ProximusSignIn literal with the same id.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-stringResource$val-tmp11_label$fun-ProximusSignUp`
        }
        val state = `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$val-tmp11_label$fun-ProximusSignUp`
        if (state == null) {
            val tmp0 = liveLiteral(
                    "Int\$arg-0\$call-stringResource\$val-tmp11_label\$fun-ProximusSignUp",
                    `Int$arg-0$call-stringResource$val-tmp11_label$fun-ProximusSignUp`
                )
            `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$val-tmp11_label$fun-ProximusSignUp` = tmp0
            return tmp0.value
        }
        return state.value
    }
    // Int$arg-0$call-stringResource$val-tmp13_errorMessage$fun-ProximusSignIn
    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp13_errorMessage\$fun-ProximusSignIn", offset = 12655)
    fun `Int$arg_0$call_stringResource$val_tmp13_errorMessage$fun_ProximusSignIn`(): Int {
        // The default is connection_form_invalid_password in ProximusSignIn. It is a different key
        // from the ProximusSignUp literal with the same id.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-stringResource$val-tmp13_errorMessage$fun-ProximusSignIn`
        }
        val state = `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$val-tmp13_errorMessage$fun-ProximusSignIn`
        if (state == null) {
            val tmp0 = liveLiteral(
                    "Int\$arg-0\$call-stringResource\$val-tmp13_errorMessage\$fun-ProximusSignIn",
                    `Int$arg-0$call-stringResource$val-tmp13_errorMessage$fun-ProximusSignIn`
                )
            `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$val-tmp13_errorMessage$fun-ProximusSignIn` = tmp0
            return tmp0.value
        }
        return state.value
    }
    // Int$arg-0$call-stringResource$val-tmp14_errorMessage$fun-ProximusSignUp
    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp14_errorMessage\$fun-ProximusSignUp", offset = 6125)
    fun `Int$arg_0$call_stringResource$val_tmp14_errorMessage$fun_ProximusSignUp`(): Int {
        // The default is connection_form_invalid_password in ProximusSignUp. It shares the
        // resource id with ProximusSignIn but not the key or the cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-stringResource$val-tmp14_errorMessage$fun-ProximusSignUp`
        }
        val state = `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$val-tmp14_errorMessage$fun-ProximusSignUp`
        if (state == null) {
            val tmp0 = liveLiteral(
                    "Int\$arg-0\$call-stringResource\$val-tmp14_errorMessage\$fun-ProximusSignUp",
                    `Int$arg-0$call-stringResource$val-tmp14_errorMessage$fun-ProximusSignUp`
                )
            `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$val-tmp14_errorMessage$fun-ProximusSignUp` = tmp0
            return tmp0.value
        }
        return state.value
    }
    // Int$arg-0$call-stringResource$val-tmp17_text$fun-ProximusSignIn
    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp17_text\$fun-ProximusSignIn", offset = 13343)
    fun `Int$arg_0$call_stringResource$val_tmp17_text$fun_ProximusSignIn`(): Int {
        // The default is the resource id for the forgot-password label text in ProximusSignIn.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-stringResource$val-tmp17_text$fun-ProximusSignIn`
        }
        val state = `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$val-tmp17_text$fun-ProximusSignIn`
        if (state == null) {
            val tmp0 = liveLiteral(
                    "Int\$arg-0\$call-stringResource\$val-tmp17_text\$fun-ProximusSignIn",
                    `Int$arg-0$call-stringResource$val-tmp17_text$fun-ProximusSignIn`
                )
            `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$val-tmp17_text$fun-ProximusSignIn` = tmp0
            return tmp0.value
        }
        return state.value
    }
    // Int$arg-0$call-stringResource$val-tmp18_label$fun-ProximusSignUp
    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp18_label\$fun-ProximusSignUp", offset = 6436)
    fun `Int$arg_0$call_stringResource$val_tmp18_label$fun_ProximusSignUp`(): Int {
        // The default is the resource id for the password-confirmation field label in
        // ProximusSignUp.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-stringResource$val-tmp18_label$fun-ProximusSignUp`
        }
        val state = `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$val-tmp18_label$fun-ProximusSignUp`
        if (state == null) {
            val tmp0 = liveLiteral(
                    "Int\$arg-0\$call-stringResource\$val-tmp18_label\$fun-ProximusSignUp",
                    `Int$arg-0$call-stringResource$val-tmp18_label$fun-ProximusSignUp`
                )
            `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$val-tmp18_label$fun-ProximusSignUp` = tmp0
            return tmp0.value
        }
        return state.value
    }
    // Int$arg-0$call-stringResource$val-tmp1_text$fun-ProximusHeader
    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp1_text\$fun-ProximusHeader", offset = 13622)
    fun `Int$arg_0$call_stringResource$val_tmp1_text$fun_ProximusHeader`(): Int {
        // The default is the resource id for the first text in ProximusHeader. Its key differs
        // from the ProximusSignIn and ProximusSignUp tmp1_text keys only in the function name.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-stringResource$val-tmp1_text$fun-ProximusHeader`
        }
        val state = `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$val-tmp1_text$fun-ProximusHeader`
        if (state == null) {
            val tmp0 = liveLiteral(
                    "Int\$arg-0\$call-stringResource\$val-tmp1_text\$fun-ProximusHeader",
                    `Int$arg-0$call-stringResource$val-tmp1_text$fun-ProximusHeader`
                )
            `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$val-tmp1_text$fun-ProximusHeader` = tmp0
            return tmp0.value
        }
        return state.value
    }
    // Int$arg-0$call-stringResource$val-tmp1_text$fun-ProximusSignIn
    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp1_text\$fun-ProximusSignIn", offset = 11649)
    fun `Int$arg_0$call_stringResource$val_tmp1_text$fun_ProximusSignIn`(): Int {
        // The default is the resource id for tmp1_text in ProximusSignIn.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-stringResource$val-tmp1_text$fun-ProximusSignIn`
        }
        val state = `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$val-tmp1_text$fun-ProximusSignIn`
        if (state == null) {
            val tmp0 = liveLiteral(
                    "Int\$arg-0\$call-stringResource\$val-tmp1_text\$fun-ProximusSignIn",
                    `Int$arg-0$call-stringResource$val-tmp1_text$fun-ProximusSignIn`
                )
            `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$val-tmp1_text$fun-ProximusSignIn` = tmp0
            return tmp0.value
        }
        return state.value
    }
    // Int$arg-0$call-stringResource$val-tmp1_text$fun-ProximusSignUp
    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp1_text\$fun-ProximusSignUp", offset = 5014)
    fun `Int$arg_0$call_stringResource$val_tmp1_text$fun_ProximusSignUp`(): Int {
        // The default is the resource id for tmp1_text in ProximusSignUp.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-stringResource$val-tmp1_text$fun-ProximusSignUp`
        }
        val state = `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$val-tmp1_text$fun-ProximusSignUp`
        if (state == null) {
            val tmp0 = liveLiteral(
                    "Int\$arg-0\$call-stringResource\$val-tmp1_text\$fun-ProximusSignUp",
                    `Int$arg-0$call-stringResource$val-tmp1_text$fun-ProximusSignUp`
                )
            `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$val-tmp1_text$fun-ProximusSignUp` = tmp0
            return tmp0.value
        }
        return state.value
    }
    // Int$arg-0$call-stringResource$val-tmp21_errorMessage$fun-ProximusSignUp
    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp21_errorMessage\$fun-ProximusSignUp", offset = 6722)
    fun `Int$arg_0$call_stringResource$val_tmp21_errorMessage$fun_ProximusSignUp`(): Int {
        // The default is the resource id for the error shown when the password confirmation
        // differs, in ProximusSignUp.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-stringResource$val-tmp21_errorMessage$fun-ProximusSignUp`
        }
        val state = `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$val-tmp21_errorMessage$fun-ProximusSignUp`
        if (state == null) {
            val tmp0 = liveLiteral(
                    "Int\$arg-0\$call-stringResource\$val-tmp21_errorMessage\$fun-ProximusSignUp",
                    `Int$arg-0$call-stringResource$val-tmp21_errorMessage$fun-ProximusSignUp`
                )
            `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$val-tmp21_errorMessage$fun-ProximusSignUp` = tmp0
            return tmp0.value
        }
        return state.value
    }
    // Int$arg-0$call-stringResource$val-tmp25_label$fun-ProximusSignUp
    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp25_label\$fun-ProximusSignUp", offset = 7235)
    fun `Int$arg_0$call_stringResource$val_tmp25_label$fun_ProximusSignUp`(): Int {
        // The default is the resource id for the tmp25 label in ProximusSignUp.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-stringResource$val-tmp25_label$fun-ProximusSignUp`
        }
        val state = `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$val-tmp25_label$fun-ProximusSignUp`
        if (state == null) {
            val tmp0 = liveLiteral(
                    "Int\$arg-0\$call-stringResource\$val-tmp25_label\$fun-ProximusSignUp",
                    `Int$arg-0$call-stringResource$val-tmp25_label$fun-ProximusSignUp`
                )
            `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$val-tmp25_label$fun-ProximusSignUp` = tmp0
            return tmp0.value
        }
        return state.value
    }
    // Int$arg-0$call-stringResource$val-tmp29_label$fun-ProximusSignUp
    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp29_label\$fun-ProximusSignUp", offset = 7690)
    fun `Int$arg_0$call_stringResource$val_tmp29_label$fun_ProximusSignUp`(): Int {
        // The default is the resource id for the tmp29 label in ProximusSignUp.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-stringResource$val-tmp29_label$fun-ProximusSignUp`
        }
        val state = `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$val-tmp29_label$fun-ProximusSignUp`
        if (state == null) {
            val tmp0 = liveLiteral(
                    "Int\$arg-0\$call-stringResource\$val-tmp29_label\$fun-ProximusSignUp",
                    `Int$arg-0$call-stringResource$val-tmp29_label$fun-ProximusSignUp`
                )
            `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$val-tmp29_label$fun-ProximusSignUp` = tmp0
            return tmp0.value
        }
        return state.value
    }
    // Int$arg-0$call-stringResource$val-tmp4_label$fun-ProximusSignIn
    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp4_label\$fun-ProximusSignIn", offset = 11877)
    fun `Int$arg_0$call_stringResource$val_tmp4_label$fun_ProximusSignIn`(): Int {
        // The default is connection_email_hint_text in ProximusSignIn. ProximusSignUp uses the
        // same id under its own key.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-stringResource$val-tmp4_label$fun-ProximusSignIn`
        }
        val state = `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$val-tmp4_label$fun-ProximusSignIn`
        if (state == null) {
            val tmp0 = liveLiteral(
                    "Int\$arg-0\$call-stringResource\$val-tmp4_label\$fun-ProximusSignIn",
                    `Int$arg-0$call-stringResource$val-tmp4_label$fun-ProximusSignIn`
                )
            `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$val-tmp4_label$fun-ProximusSignIn` = tmp0
            return tmp0.value
        }
        return state.value
    }
    // Int$arg-0$call-stringResource$val-tmp4_label$fun-ProximusSignUp
    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp4_label\$fun-ProximusSignUp", offset = 5277)
    fun `Int$arg_0$call_stringResource$val_tmp4_label$fun_ProximusSignUp`(): Int {
        // The default is connection_email_hint_text in ProximusSignUp. It is separate from the
        // ProximusSignIn literal.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-stringResource$val-tmp4_label$fun-ProximusSignUp`
        }
        val state = `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$val-tmp4_label$fun-ProximusSignUp`
        if (state == null) {
            val tmp0 = liveLiteral(
                    "Int\$arg-0\$call-stringResource\$val-tmp4_label\$fun-ProximusSignUp",
                    `Int$arg-0$call-stringResource$val-tmp4_label$fun-ProximusSignUp`
                )
            `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$val-tmp4_label$fun-ProximusSignUp` = tmp0
            return tmp0.value
        }
        return state.value
    }
    // Int$arg-0$call-stringResource$val-tmp4_text$fun-ProximusHeader
    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp4_text\$fun-ProximusHeader", offset = 13875)
    fun `Int$arg_0$call_stringResource$val_tmp4_text$fun_ProximusHeader`(): Int {
        // The default is the resource id for the second text in ProximusHeader.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-stringResource$val-tmp4_text$fun-ProximusHeader`
        }
        val state = `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$val-tmp4_text$fun-ProximusHeader`
        if (state == null) {
            val tmp0 = liveLiteral(
                    "Int\$arg-0\$call-stringResource\$val-tmp4_text\$fun-ProximusHeader",
                    `Int$arg-0$call-stringResource$val-tmp4_text$fun-ProximusHeader`
                )
            `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$val-tmp4_text$fun-ProximusHeader` = tmp0
            return tmp0.value
        }
        return state.value
    }
    // Int$arg-0$call-stringResource$val-tmp7_errorMessage$fun-ProximusSignIn
    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp7_errorMessage\$fun-ProximusSignIn", offset = 12068)
    fun `Int$arg_0$call_stringResource$val_tmp7_errorMessage$fun_ProximusSignIn`(): Int {
        // The default is connection_form_invalid_email in ProximusSignIn.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-stringResource$val-tmp7_errorMessage$fun-ProximusSignIn`
        }
        val state = `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$val-tmp7_errorMessage$fun-ProximusSignIn`
        if (state == null) {
            val tmp0 = liveLiteral(
                    "Int\$arg-0\$call-stringResource\$val-tmp7_errorMessage\$fun-ProximusSignIn",
                    `Int$arg-0$call-stringResource$val-tmp7_errorMessage$fun-ProximusSignIn`
                )
            `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$val-tmp7_errorMessage$fun-ProximusSignIn` = tmp0
            return tmp0.value
        }
        return state.value
    }
    // Int$arg-0$call-stringResource$val-tmp7_errorMessage$fun-ProximusSignUp
    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp7_errorMessage\$fun-ProximusSignUp", offset = 5501)
    fun `Int$arg_0$call_stringResource$val_tmp7_errorMessage$fun_ProximusSignUp`(): Int {
        // The default is connection_form_invalid_email in ProximusSignUp. It is kept under its own
        // key and cache, apart from ProximusSignIn.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-stringResource$val-tmp7_errorMessage$fun-ProximusSignUp`
        }
        val state = `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$val-tmp7_errorMessage$fun-ProximusSignUp`
        if (state == null) {
            val tmp0 = liveLiteral(
                    "Int\$arg-0\$call-stringResource\$val-tmp7_errorMessage\$fun-ProximusSignUp",
                    `Int$arg-0$call-stringResource$val-tmp7_errorMessage$fun-ProximusSignUp`
                )
            `LiveLiterals$ProximusScreenKt`.`State$Int$arg-0$call-stringResource$val-tmp7_errorMessage$fun-ProximusSignUp` = tmp0
            return tmp0.value
        }
        return state.value
    }
    /**
     * Each literal has exactly one cache field: its default-field name prefixed with "State$",
     * typed State<Boolean> or State<Int> to match its getter. A literal added here needs the
     * default field, the keyed getter and this cache field together. A getter pointing at another
     * literal's cache would return that literal's value.
     */
    private var `State$Boolean$arg-0$call-$set-canShowWarning$$fun-$anonymous$$arg-0$call-BirthDateDropdown$fun-ProximusSignUp`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-$set-canShowWarning$$fun-$anonymous$$arg-1$call-BirthDateDropdown$fun-ProximusSignUp`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-$set-canShowWarning$$fun-$anonymous$$arg-2$call-BirthDateDropdown$fun-ProximusSignUp`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-canShowWarning$delegate$fun-ProximusSignUp`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isEmailValid$delegate$fun-ProximusSignIn`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPasswordValid$delegate$fun-ProximusSignIn`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPhoneNumberValid$delegate$fun-ProximusSignUp`: State<Boolean>? = null
    private var `State$Boolean$arg-4$call-CustomTextField-1$fun-ProximusSignIn`: State<Boolean>? = null
    private var `State$Boolean$arg-4$call-CustomTextField-1$fun-ProximusSignUp`: State<Boolean>? = null
    private var `State$Boolean$arg-4$call-CustomTextField-2$fun-ProximusSignUp`: State<Boolean>? = null
    private var `State$Boolean$arg-5$call-CustomTextField-1$fun-ProximusSignIn`: State<Boolean>? = null
    /**
     * The Int caches hold string resource ids, not display text. The text is resolved by
     * stringResource at the call site on every read.
     */
    private var `State$Int$arg-0$call-stringResource$arg-0$call-LabelWithWarning$fun-ProximusSignUp`: State<Int>? = null
    private var `State$Int$arg-0$call-stringResource$arg-1$call-CheckboxRow$fun-ProximusSignUp`: State<Int>? = null
    private var `State$Int$arg-0$call-stringResource$arg-1$call-CheckboxRow-1$fun-ProximusSignUp`: State<Int>? = null
    private var `State$Int$arg-0$call-stringResource$arg-1$call-ValidationButton$fun-ProximusSignUp`: State<Int>? = null
    private var `State$Int$arg-0$call-stringResource$arg-2$call-CustomTextField-5$fun-ProximusSignUp`: State<Int>? = null
    private var `State$Int$arg-0$call-stringResource$arg-6$call-CustomTextField-5$fun-ProximusSignUp`: State<Int>? = null
    private var `State$Int$arg-0$call-stringResource$val-tmp11_label$fun-ProximusSignIn`: State<Int>? = null
    private var `State$Int$arg-0$call-stringResource$val-tmp11_label$fun-ProximusSignUp`: State<Int>? = null
    private var `State$Int$arg-0$call-stringResource$val-tmp13_errorMessage$fun-ProximusSignIn`: State<Int>? = null
    private var `State$Int$arg-0$call-stringResource$val-tmp14_errorMessage$fun-ProximusSignUp`: State<Int>? = null
    private var `State$Int$arg-0$call-stringResource$val-tmp17_text$fun-ProximusSignIn`: State<Int>? = null
    private var `State$Int$arg-0$call-stringResource$val-tmp18_label$fun-ProximusSignUp`: State<Int>? = null
    private var `State$Int$arg-0$call-stringResource$val-tmp1_text$fun-ProximusHeader`: State<Int>? = null
    private var `State$Int$arg-0$call-stringResource$val-tmp1_text$fun-ProximusSignIn`: State<Int>? = null
    private var `State$Int$arg-0$call-stringResource$val-tmp1_text$fun-ProximusSignUp`: State<Int>? = null
    private var `State$Int$arg-0$call-stringResource$val-tmp21_errorMessage$fun-ProximusSignUp`: State<Int>? = null
    private var `State$Int$arg-0$call-stringResource$val-tmp25_label$fun-ProximusSignUp`: State<Int>? = null
    private var `State$Int$arg-0$call-stringResource$val-tmp29_label$fun-ProximusSignUp`: State<Int>? = null
    private var `State$Int$arg-0$call-stringResource$val-tmp4_label$fun-ProximusSignIn`: State<Int>? = null
    private var `State$Int$arg-0$call-stringResource$val-tmp4_label$fun-ProximusSignUp`: State<Int>? = null
    private var `State$Int$arg-0$call-stringResource$val-tmp4_text$fun-ProximusHeader`: State<Int>? = null
    private var `State$Int$arg-0$call-stringResource$val-tmp7_errorMessage$fun-ProximusSignIn`: State<Int>? = null
    private var `State$Int$arg-0$call-stringResource$val-tmp7_errorMessage$fun-ProximusSignUp`: State<Int>? = null
}
