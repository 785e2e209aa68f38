package be.misafen.lesoir.ui.compose.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R

// Each literal returns its default value, or a cached live State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "C:/Users/Developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/compose/screens/SignUpScreen.kt"
)
/**
 * Process-wide singleton with one default field, one cached State field and one accessor per
 * literal. Every accessor runs the same three steps: check the flag, fill the cache, read the
 * State. A change to that pattern has to be made in every accessor, or the literals stop behaving
 * alike. No field is guarded by a lock. If two threads find a null State at the same moment, each
 * calls liveLiteral and the later assignment wins.
 */
object `LiveLiterals$SignUpScreenKt` {
    // Boolean$arg-0$call-$set-canShowWarning$$fun-$anonymous$$arg-0$call-BirthDateDropdown$fun-SignUpMainContent
    private var `Boolean$arg_0$call_$set_canShowWarning$$fun_$anonymous$$arg_0$call_BirthDateDropdown$fun_SignUpMainContent`: Boolean = true
    /**
     * Null until the first read with live literals enabled. It holds the State that later reads
     * return instead of the default field.
     */
    private var `State$Boolean$arg_0$call_$set_canShowWarning$$fun_$anonymous$$arg_0$call_BirthDateDropdown$fun_SignUpMainContent`: State<Boolean>? = null

    /**
     * The key in this annotation and the key passed to liveLiteral below must stay identical
     * character for character, because both name the same literal. Offset 9746 is the literal's
     * character position in the source file named on the object. It goes stale whenever text
     * before it changes length.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-canShowWarning\$\$fun-\$anonymous\$\$arg-0\$call-BirthDateDropdown\$fun-SignUpMainContent",
        offset = 9746
    )
    /**
     * Returns the plain default when live literals are disabled. Otherwise it returns the current
     * value of the State registered under the key, so the result can differ from the default after
     * a live edit.
     */
    fun `Boolean$arg_0$call_$set_canShowWarning$$fun_$anonymous$$arg_0$call_BirthDateDropdown$fun_SignUpMainContent`(): Boolean {
        // Tested on every call, not once, so a change to the flag takes effect on the next read.
        // While the flag is off, no State is ever created and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_canShowWarning$$fun_$anonymous$$arg_0$call_BirthDateDropdown$fun_SignUpMainContent`
        }
        // Copied into a local because the field is a mutable property, and Kotlin will not
        // smart-cast it after the null check. The local also keeps the check and the final read on
        // the same reference if the field changes in between.
        var state = `State$Boolean$arg_0$call_$set_canShowWarning$$fun_$anonymous$$arg_0$call_BirthDateDropdown$fun_SignUpMainContent`
        if (state == null) {
            // First read with the flag on. The current default is registered under the key, so the
            // default field is read at most once in this mode. After that, the cached State alone
            // decides the result.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-canShowWarning\$\$fun-\$anonymous\$\$arg-0\$call-BirthDateDropdown\$fun-SignUpMainContent",
                `Boolean$arg_0$call_$set_canShowWarning$$fun_$anonymous$$arg_0$call_BirthDateDropdown$fun_SignUpMainContent`
            )
            // Stored before returning, so later calls skip liveLiteral. Without this line every
            // read would repeat the lookup. Nothing in this object ever clears the field again.
            `State$Boolean$arg_0$call_$set_canShowWarning$$fun_$anonymous$$arg_0$call_BirthDateDropdown$fun_SignUpMainContent` = state
        }
        // Reading value from a State inside composition subscribes the reader. A live edit under
        // this key therefore recomposes the code that asked for the literal.
        return state.value
    }

    // Boolean$arg-0$call-$set-canShowWarning$$fun-$anonymous$$arg-1$call-BirthDateDropdown$fun-SignUpMainContent
    private var `Boolean$arg_0$call_$set_canShowWarning$$fun_$anonymous$$arg_1$call_BirthDateDropdown$fun_SignUpMainContent`: Boolean = true
    private var `State$Boolean$arg_0$call_$set_canShowWarning$$fun_$anonymous$$arg_1$call_BirthDateDropdown$fun_SignUpMainContent`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-canShowWarning\$\$fun-\$anonymous\$\$arg-1\$call-BirthDateDropdown\$fun-SignUpMainContent",
        offset = 9888
    )
    /**
     * Same true default as the accessor above, under a separate key and State. Editing one call
     * site live leaves the other two at their own values.
     */
    fun `Boolean$arg_0$call_$set_canShowWarning$$fun_$anonymous$$arg_1$call_BirthDateDropdown$fun_SignUpMainContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_canShowWarning$$fun_$anonymous$$arg_1$call_BirthDateDropdown$fun_SignUpMainContent`
        }
        var state = `State$Boolean$arg_0$call_$set_canShowWarning$$fun_$anonymous$$arg_1$call_BirthDateDropdown$fun_SignUpMainContent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-canShowWarning\$\$fun-\$anonymous\$\$arg-1\$call-BirthDateDropdown\$fun-SignUpMainContent",
                `Boolean$arg_0$call_$set_canShowWarning$$fun_$anonymous$$arg_1$call_BirthDateDropdown$fun_SignUpMainContent`
            )
            `State$Boolean$arg_0$call_$set_canShowWarning$$fun_$anonymous$$arg_1$call_BirthDateDropdown$fun_SignUpMainContent` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-$set-canShowWarning$$fun-$anonymous$$arg-2$call-BirthDateDropdown$fun-SignUpMainContent
    private var `Boolean$arg_0$call_$set_canShowWarning$$fun_$anonymous$$arg_2$call_BirthDateDropdown$fun_SignUpMainContent`: Boolean = true
    private var `State$Boolean$arg_0$call_$set_canShowWarning$$fun_$anonymous$$arg_2$call_BirthDateDropdown$fun_SignUpMainContent`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-canShowWarning\$\$fun-\$anonymous\$\$arg-2\$call-BirthDateDropdown\$fun-SignUpMainContent",
        offset = 10026
    )
    /**
     * Third true default for the same setter. The offsets 9746, 9888 and 10026 are 142 and 138
     * characters apart, one literal per call.
     */
    fun `Boolean$arg_0$call_$set_canShowWarning$$fun_$anonymous$$arg_2$call_BirthDateDropdown$fun_SignUpMainContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_canShowWarning$$fun_$anonymous$$arg_2$call_BirthDateDropdown$fun_SignUpMainContent`
        }
        var state = `State$Boolean$arg_0$call_$set_canShowWarning$$fun_$anonymous$$arg_2$call_BirthDateDropdown$fun_SignUpMainContent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-canShowWarning\$\$fun-\$anonymous\$\$arg-2\$call-BirthDateDropdown\$fun-SignUpMainContent",
                `Boolean$arg_0$call_$set_canShowWarning$$fun_$anonymous$$arg_2$call_BirthDateDropdown$fun_SignUpMainContent`
            )
            `State$Boolean$arg_0$call_$set_canShowWarning$$fun_$anonymous$$arg_2$call_BirthDateDropdown$fun_SignUpMainContent` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-canShowWarning$delegate$fun-SignUpMainContent
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_canShowWarning$delegate$fun_SignUpMainContent`: Boolean = false
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_canShowWarning$delegate$fun_SignUpMainContent`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-canShowWarning\$delegate\$fun-SignUpMainContent",
        offset = 7144
    )
    /**
     * The key places this false default inside a remember lambda. remember runs that lambda only
     * when it first stores a value, so the literal only seeds the remembered state. A live edit
     * shows up only after the remembered state is created again.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_canShowWarning$delegate$fun_SignUpMainContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_canShowWarning$delegate$fun_SignUpMainContent`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_canShowWarning$delegate$fun_SignUpMainContent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-canShowWarning\$delegate\$fun-SignUpMainContent",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_canShowWarning$delegate$fun_SignUpMainContent`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_canShowWarning$delegate$fun_SignUpMainContent` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isEmailValid$delegate$fun-SignUpStartContent
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEmailValid$delegate$fun_SignUpStartContent`: Boolean = false
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEmailValid$delegate$fun_SignUpStartContent`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isEmailValid\$delegate\$fun-SignUpStartContent",
        offset = 5332
    )
    /**
     * The false default seeds a remembered state. After first composition the remembered value,
     * not this literal, decides what the screen shows.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEmailValid$delegate$fun_SignUpStartContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEmailValid$delegate$fun_SignUpStartContent`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEmailValid$delegate$fun_SignUpStartContent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isEmailValid\$delegate\$fun-SignUpStartContent",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEmailValid$delegate$fun_SignUpStartContent`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEmailValid$delegate$fun_SignUpStartContent` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPasswordValid$delegate$fun-SignUpStartContent
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPasswordValid$delegate$fun_SignUpStartContent`: Boolean = false
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPasswordValid$delegate$fun_SignUpStartContent`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isPasswordValid\$delegate\$fun-SignUpStartContent",
        offset = 5394
    )
    /**
     * Same seeding rule as the email flag above. Offset 5394 is 62 characters after it at 5332, so
     * the two sit on neighbouring lines but have separate keys and States.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPasswordValid$delegate$fun_SignUpStartContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPasswordValid$delegate$fun_SignUpStartContent`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPasswordValid$delegate$fun_SignUpStartContent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isPasswordValid\$delegate\$fun-SignUpStartContent",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPasswordValid$delegate$fun_SignUpStartContent`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPasswordValid$delegate$fun_SignUpStartContent` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPhoneNumberValid$delegate$fun-SignUpMainContent
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPhoneNumberValid$delegate$fun_SignUpMainContent`: Boolean = false
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPhoneNumberValid$delegate$fun_SignUpMainContent`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isPhoneNumberValid\$delegate\$fun-SignUpMainContent",
        offset = 7209
    )
    /**
     * Seeds a remembered false value in SignUpMainContent at offset 7209. It is 65 characters
     * after the remembered flag at 7144 and changes independently of it.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPhoneNumberValid$delegate$fun_SignUpMainContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPhoneNumberValid$delegate$fun_SignUpMainContent`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPhoneNumberValid$delegate$fun_SignUpMainContent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isPhoneNumberValid\$delegate\$fun-SignUpMainContent",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPhoneNumberValid$delegate$fun_SignUpMainContent`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPhoneNumberValid$delegate$fun_SignUpMainContent` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-observeAsState$val-isSuccess$delegate$fun-SignUpScreen
    private var `Boolean$arg_0$call_observeAsState$val_isSuccess$delegate$fun_SignUpScreen`: Boolean = false
    private var `State$Boolean$arg_0$call_observeAsState$val_isSuccess$delegate$fun_SignUpScreen`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-observeAsState\$val-isSuccess\$delegate\$fun-SignUpScreen",
        offset = 3107
    )
    /**
     * Initial value handed to observeAsState. It is shown only until the observed source delivers
     * its first value, so a live edit here is visible only before that.
     */
    fun `Boolean$arg_0$call_observeAsState$val_isSuccess$delegate$fun_SignUpScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_observeAsState$val_isSuccess$delegate$fun_SignUpScreen`
        }
        var state = `State$Boolean$arg_0$call_observeAsState$val_isSuccess$delegate$fun_SignUpScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-observeAsState\$val-isSuccess\$delegate\$fun-SignUpScreen",
                `Boolean$arg_0$call_observeAsState$val_isSuccess$delegate$fun_SignUpScreen`
            )
            `State$Boolean$arg_0$call_observeAsState$val_isSuccess$delegate$fun_SignUpScreen` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-prepareNavBar$else$when$branch$if-2$fun-SignUpScreen
    private var `Boolean$arg_0$call_prepareNavBar$else$when$branch$if_2$fun_SignUpScreen`: Boolean = false
    private var `State$Boolean$arg_0$call_prepareNavBar$else$when$branch$if_2$fun_SignUpScreen`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-prepareNavBar\$else\$when\$branch\$if-2\$fun-SignUpScreen",
        offset = 4266
    )
    /**
     * Default false for the first prepareNavBar argument in SignUpScreen. It is unrelated to the
     * true default for the same argument in SignUpContentWrapper at 12428.
     */
    fun `Boolean$arg_0$call_prepareNavBar$else$when$branch$if_2$fun_SignUpScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_prepareNavBar$else$when$branch$if_2$fun_SignUpScreen`
        }
        var state = `State$Boolean$arg_0$call_prepareNavBar$else$when$branch$if_2$fun_SignUpScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-prepareNavBar\$else\$when\$branch\$if-2\$fun-SignUpScreen",
                `Boolean$arg_0$call_prepareNavBar$else$when$branch$if_2$fun_SignUpScreen`
            )
            `State$Boolean$arg_0$call_prepareNavBar$else$when$branch$if_2$fun_SignUpScreen` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-prepareNavBar$else$when$fun-SignUpContentWrapper
    private var `Boolean$arg_0$call_prepareNavBar$else$when$fun_SignUpContentWrapper`: Boolean = true
    private var `State$Boolean$arg_0$call_prepareNavBar$else$when$fun_SignUpContentWrapper`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-prepareNavBar\$else\$when\$fun-SignUpContentWrapper",
        offset = 12428
    )
    /**
     * Default true for the first prepareNavBar argument in SignUpContentWrapper. Its key differs
     * from the SignUpScreen one, so the two can hold opposite values.
     */
    fun `Boolean$arg_0$call_prepareNavBar$else$when$fun_SignUpContentWrapper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_prepareNavBar$else$when$fun_SignUpContentWrapper`
        }
        var state = `State$Boolean$arg_0$call_prepareNavBar$else$when$fun_SignUpContentWrapper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-prepareNavBar\$else\$when\$fun-SignUpContentWrapper",
                `Boolean$arg_0$call_prepareNavBar$else$when$fun_SignUpContentWrapper`
            )
            `State$Boolean$arg_0$call_prepareNavBar$else$when$fun_SignUpContentWrapper` = state
        }
        return state.value
    }

    // Boolean$arg-4$call-CustomTextField-1$fun-SignUpStartContent
    private var `Boolean$arg_4$call_CustomTextField_1$fun_SignUpStartContent`: Boolean = true
    private var `State$Boolean$arg_4$call_CustomTextField_1$fun_SignUpStartContent`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-CustomTextField-1\$fun-SignUpStartContent",
        offset = 6142
    )
    /**
     * Default true for the fifth argument of a CustomTextField call at offset 6142.
     */
    fun `Boolean$arg_4$call_CustomTextField_1$fun_SignUpStartContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_CustomTextField_1$fun_SignUpStartContent`
        }
        var state = `State$Boolean$arg_4$call_CustomTextField_1$fun_SignUpStartContent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-4\$call-CustomTextField-1\$fun-SignUpStartContent",
                `Boolean$arg_4$call_CustomTextField_1$fun_SignUpStartContent`
            )
            `State$Boolean$arg_4$call_CustomTextField_1$fun_SignUpStartContent` = state
        }
        return state.value
    }

    // Int$arg-0$call-postValue$fun-$anonymous$$arg-0$call-SignUpStartContent$branch$if$fun-$anonymous$$arg-4$call-SignUpContentWrapper$else$if-2$fun-SignUpScreen
    private var `Int$arg_0$call_postValue$fun_$anonymous$$arg_0$call_SignUpStartContent$branch$if$fun_$anonymous$$arg_4$call_SignUpContentWrapper$else$if_2$fun_SignUpScreen`: Int = 2
    private var `State$Int$arg_0$call_postValue$fun_$anonymous$$arg_0$call_SignUpStartContent$branch$if$fun_$anonymous$$arg_4$call_SignUpContentWrapper$else$if_2$fun_SignUpScreen`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-SignUpStartContent\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-SignUpContentWrapper\$else\$if-2\$fun-SignUpScreen",
        offset = 4606
    )
    /**
     * Default 2 at offset 4606, in the same branch as the equality literal at 4499. Each has its
     * own State, so changing one live does not change the other.
     */
    fun `Int$arg_0$call_postValue$fun_$anonymous$$arg_0$call_SignUpStartContent$branch$if$fun_$anonymous$$arg_4$call_SignUpContentWrapper$else$if_2$fun_SignUpScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_postValue$fun_$anonymous$$arg_0$call_SignUpStartContent$branch$if$fun_$anonymous$$arg_4$call_SignUpContentWrapper$else$if_2$fun_SignUpScreen`
        }
        var state = `State$Int$arg_0$call_postValue$fun_$anonymous$$arg_0$call_SignUpStartContent$branch$if$fun_$anonymous$$arg_4$call_SignUpContentWrapper$else$if_2$fun_SignUpScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-SignUpStartContent\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-SignUpContentWrapper\$else\$if-2\$fun-SignUpScreen",
                `Int$arg_0$call_postValue$fun_$anonymous$$arg_0$call_SignUpStartContent$branch$if$fun_$anonymous$$arg_4$call_SignUpContentWrapper$else$if_2$fun_SignUpScreen`
            )
            `State$Int$arg_0$call_postValue$fun_$anonymous$$arg_0$call_SignUpStartContent$branch$if$fun_$anonymous$$arg_4$call_SignUpContentWrapper$else$if_2$fun_SignUpScreen` = state
        }
        return state.value
    }

    // Int$arg-0$call-stringResource$$$this$call-applyLink$fun-getDataPolicyText
    private var `Int$arg_0$call_stringResource$$$this$call_applyLink$fun_getDataPolicyText`: Int =
        R.string.conneciton_sign_up_protection_private_life
    private var `State$Int$arg_0$call_stringResource$$$this$call_applyLink$fun_getDataPolicyText`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-stringResource\$\$\$this\$call-applyLink\$fun-getDataPolicyText",
        offset = 13423
    )
    /**
     * The value is a string resource id, not text. Any live replacement must still be a valid
     * string resource id, or stringResource throws Resources.NotFoundException.
     */
    fun `Int$arg_0$call_stringResource$$$this$call_applyLink$fun_getDataPolicyText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_stringResource$$$this$call_applyLink$fun_getDataPolicyText`
        }
        var state = `State$Int$arg_0$call_stringResource$$$this$call_applyLink$fun_getDataPolicyText`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-stringResource\$\$\$this\$call-applyLink\$fun-getDataPolicyText",
                `Int$arg_0$call_stringResource$$$this$call_applyLink$fun_getDataPolicyText`
            )
            `State$Int$arg_0$call_stringResource$$$this$call_applyLink$fun_getDataPolicyText` = state
        }
        return state.value
    }

    // Int$arg-0$call-stringResource$$$this$call-applyLink$val-cguText$fun-getGeneralConditionsText
    private var `Int$arg_0$call_stringResource$$$this$call_applyLink$val_cguText$fun_getGeneralConditionsText`: Int =
        R.string.connection_sign_up_checkbox_general_conditions_text
    private var `State$Int$arg_0$call_stringResource$$$this$call_applyLink$val_cguText$fun_getGeneralConditionsText`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-stringResource\$\$\$this\$call-applyLink\$val-cguText\$fun-getGeneralConditionsText",
        offset = 13040
    )
    /**
     * Resource id default, as above. Offset 13040 is 115 characters before the "URL" literal of
     * the same function at 13155.
     */
    fun `Int$arg_0$call_stringResource$$$this$call_applyLink$val_cguText$fun_getGeneralConditionsText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_stringResource$$$this$call_applyLink$val_cguText$fun_getGeneralConditionsText`
        }
        var state = `State$Int$arg_0$call_stringResource$$$this$call_applyLink$val_cguText$fun_getGeneralConditionsText`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-stringResource\$\$\$this\$call-applyLink\$val-cguText\$fun-getGeneralConditionsText",
                `Int$arg_0$call_stringResource$$$this$call_applyLink$val_cguText$fun_getGeneralConditionsText`
            )
            `State$Int$arg_0$call_stringResource$$$this$call_applyLink$val_cguText$fun_getGeneralConditionsText` = state
        }
        return state.value
    }

    // Int$arg-0$call-stringResource$arg-0$call-LabelWithWarning$fun-SignUpMainContent
    private var `Int$arg_0$call_stringResource$arg_0$call_LabelWithWarning$fun_SignUpMainContent`: Int =
        R.string.conneciton_sign_up_birth_date
    private var `State$Int$arg_0$call_stringResource$arg_0$call_LabelWithWarning$fun_SignUpMainContent`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-stringResource\$arg-0\$call-LabelWithWarning\$fun-SignUpMainContent",
        offset = 9434
    )
    /**
     * Resource id read through stringResource. It is held as Int, so a live edit can only swap it
     * for another id number, never supply text directly.
     */
    fun `Int$arg_0$call_stringResource$arg_0$call_LabelWithWarning$fun_SignUpMainContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_stringResource$arg_0$call_LabelWithWarning$fun_SignUpMainContent`
        }
        var state = `State$Int$arg_0$call_stringResource$arg_0$call_LabelWithWarning$fun_SignUpMainContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-stringResource\$arg-0\$call-LabelWithWarning\$fun-SignUpMainContent",
                `Int$arg_0$call_stringResource$arg_0$call_LabelWithWarning$fun_SignUpMainContent`
            )
            `State$Int$arg_0$call_stringResource$arg_0$call_LabelWithWarning$fun_SignUpMainContent` = state
        }
        return state.value
    }

    // Int$arg-0$call-stringResource$arg-1$call-CheckboxRow$fun-SignUpMainContent
    private var `Int$arg_0$call_stringResource$arg_1$call_CheckboxRow$fun_SignUpMainContent`: Int =
        R.string.connection_sign_up_checkbox_info_text
    private var `State$Int$arg_0$call_stringResource$arg_1$call_CheckboxRow$fun_SignUpMainContent`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-stringResource\$arg-1\$call-CheckboxRow\$fun-SignUpMainContent",
        offset = 10519
    )
    /**
     * Resource id default; the same valid-id rule applies to any replacement.
     */
    fun `Int$arg_0$call_stringResource$arg_1$call_CheckboxRow$fun_SignUpMainContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_stringResource$arg_1$call_CheckboxRow$fun_SignUpMainContent`
        }
        var state = `State$Int$arg_0$call_stringResource$arg_1$call_CheckboxRow$fun_SignUpMainContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-stringResource\$arg-1\$call-CheckboxRow\$fun-SignUpMainContent",
                `Int$arg_0$call_stringResource$arg_1$call_CheckboxRow$fun_SignUpMainContent`
            )
            `State$Int$arg_0$call_stringResource$arg_1$call_CheckboxRow$fun_SignUpMainContent` = state
        }
        return state.value
    }

    // Int$arg-0$call-stringResource$arg-1$call-ValidationButton$fun-SignUpMainContent
    private var `Int$arg_0$call_stringResource$arg_1$call_ValidationButton$fun_SignUpMainContent`: Int =
        R.string.connection_sign_up_validation_button_text
    private var `State$Int$arg_0$call_stringResource$arg_1$call_ValidationButton$fun_SignUpMainContent`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-stringResource\$arg-1\$call-ValidationButton\$fun-SignUpMainContent",
        offset = 11454
    )
    /**
     * Resource id for a ValidationButton label in SignUpMainContent. The next accessor has the
     * same call shape in SignUpStartContent, but its key and State are separate.
     */
    fun `Int$arg_0$call_stringResource$arg_1$call_ValidationButton$fun_SignUpMainContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_stringResource$arg_1$call_ValidationButton$fun_SignUpMainContent`
        }
        var state = `State$Int$arg_0$call_stringResource$arg_1$call_ValidationButton$fun_SignUpMainContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-stringResource\$arg-1\$call-ValidationButton\$fun-SignUpMainContent",
                `Int$arg_0$call_stringResource$arg_1$call_ValidationButton$fun_SignUpMainContent`
            )
            `State$Int$arg_0$call_stringResource$arg_1$call_ValidationButton$fun_SignUpMainContent` = state
        }
        return state.value
    }

    // Int$arg-0$call-stringResource$arg-1$call-ValidationButton$fun-SignUpStartContent
    private var `Int$arg_0$call_stringResource$arg_1$call_ValidationButton$fun_SignUpStartContent`: Int =
        R.string.connection_sign_up_next_button
    private var `State$Int$arg_0$call_stringResource$arg_1$call_ValidationButton$fun_SignUpStartContent`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-stringResource\$arg-1\$call-ValidationButton\$fun-SignUpStartContent",
        offset = 6666
    )
    /**
     * Resource id for the ValidationButton label in SignUpStartContent. Editing it live leaves the
     * SignUpMainContent button above unchanged.
     */
    fun `Int$arg_0$call_stringResource$arg_1$call_ValidationButton$fun_SignUpStartContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_stringResource$arg_1$call_ValidationButton$fun_SignUpStartContent`
        }
        var state = `State$Int$arg_0$call_stringResource$arg_1$call_ValidationButton$fun_SignUpStartContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-stringResource\$arg-1\$call-ValidationButton\$fun-SignUpStartContent",
                `Int$arg_0$call_stringResource$arg_1$call_ValidationButton$fun_SignUpStartContent`
            )
            `State$Int$arg_0$call_stringResource$arg_1$call_ValidationButton$fun_SignUpStartContent` = state
        }
        return state.value
    }

    // Int$arg-0$call-stringResource$arg-2$call-CustomTextField-2$fun-SignUpMainContent
    private var `Int$arg_0$call_stringResource$arg_2$call_CustomTextField_2$fun_SignUpMainContent`: Int =
        R.string.connection_sign_up_postcode_hint_text
    private var `State$Int$arg_0$call_stringResource$arg_2$call_CustomTextField_2$fun_SignUpMainContent`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-stringResource\$arg-2\$call-CustomTextField-2\$fun-SignUpMainContent",
        offset = 9065
    )
    /**
     * Resource id default. Offset 9065 is 163 characters before the id used by the same
     * CustomTextField call at 9228.
     */
    fun `Int$arg_0$call_stringResource$arg_2$call_CustomTextField_2$fun_SignUpMainContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_stringResource$arg_2$call_CustomTextField_2$fun_SignUpMainContent`
        }
        var state = `State$Int$arg_0$call_stringResource$arg_2$call_CustomTextField_2$fun_SignUpMainContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-stringResource\$arg-2\$call-CustomTextField-2\$fun-SignUpMainContent",
                `Int$arg_0$call_stringResource$arg_2$call_CustomTextField_2$fun_SignUpMainContent`
            )
            `State$Int$arg_0$call_stringResource$arg_2$call_CustomTextField_2$fun_SignUpMainContent` = state
        }
        return state.value
    }

    // Int$arg-0$call-stringResource$arg-6$call-CustomTextField-2$fun-SignUpMainContent
    private var `Int$arg_0$call_stringResource$arg_6$call_CustomTextField_2$fun_SignUpMainContent`: Int =
        R.string.connection_form_invalid_postcode
    private var `State$Int$arg_0$call_stringResource$arg_6$call_CustomTextField_2$fun_SignUpMainContent`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-stringResource\$arg-6\$call-CustomTextField-2\$fun-SignUpMainContent",
        offset = 9228
    )
    /**
     * Resource id default for another argument of the same CustomTextField call as the accessor
     * above. The two ids change independently.
     */
    fun `Int$arg_0$call_stringResource$arg_6$call_CustomTextField_2$fun_SignUpMainContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_stringResource$arg_6$call_CustomTextField_2$fun_SignUpMainContent`
        }
        var state = `State$Int$arg_0$call_stringResource$arg_6$call_CustomTextField_2$fun_SignUpMainContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-stringResource\$arg-6\$call-CustomTextField-2\$fun-SignUpMainContent",
                `Int$arg_0$call_stringResource$arg_6$call_CustomTextField_2$fun_SignUpMainContent`
            )
            `State$Int$arg_0$call_stringResource$arg_6$call_CustomTextField_2$fun_SignUpMainContent` = state
        }
        return state.value
    }

    // Int$arg-0$call-stringResource$val-tmp1_label$fun-SignUpMainContent
    private var `Int$arg_0$call_stringResource$val_tmp1_label$fun_SignUpMainContent`: Int =
        R.string.connection_sign_up_last_name_hint_text
    private var `State$Int$arg_0$call_stringResource$val_tmp1_label$fun_SignUpMainContent`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-stringResource\$val-tmp1_label\$fun-SignUpMainContent",
        offset = 8075
    )
    /**
     * Resource id default, same rule as the other resource accessors.
     */
    fun `Int$arg_0$call_stringResource$val_tmp1_label$fun_SignUpMainContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_stringResource$val_tmp1_label$fun_SignUpMainContent`
        }
        var state = `State$Int$arg_0$call_stringResource$val_tmp1_label$fun_SignUpMainContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-stringResource\$val-tmp1_label\$fun-SignUpMainContent",
                `Int$arg_0$call_stringResource$val_tmp1_label$fun_SignUpMainContent`
            )
            `State$Int$arg_0$call_stringResource$val_tmp1_label$fun_SignUpMainContent` = state
        }
        return state.value
    }

    // Int$arg-0$call-stringResource$val-tmp1_label$fun-SignUpStartContent
    private var `Int$arg_0$call_stringResource$val_tmp1_label$fun_SignUpStartContent`: Int =
        R.string.connection_email_hint_text
    private var `State$Int$arg_0$call_stringResource$val_tmp1_label$fun_SignUpStartContent`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-stringResource\$val-tmp1_label\$fun-SignUpStartContent",
        offset = 5571
    )
    /**
     * Resource id default at offset 5571, read through stringResource in SignUpStartContent.
     */
    fun `Int$arg_0$call_stringResource$val_tmp1_label$fun_SignUpStartContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_stringResource$val_tmp1_label$fun_SignUpStartContent`
        }
        var state = `State$Int$arg_0$call_stringResource$val_tmp1_label$fun_SignUpStartContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-stringResource\$val-tmp1_label\$fun-SignUpStartContent",
                `Int$arg_0$call_stringResource$val_tmp1_label$fun_SignUpStartContent`
            )
            `State$Int$arg_0$call_stringResource$val_tmp1_label$fun_SignUpStartContent` = state
        }
        return state.value
    }

    // Int$arg-0$call-stringResource$val-tmp4_errorMessage$fun-SignUpStartContent
    private var `Int$arg_0$call_stringResource$val_tmp4_errorMessage$fun_SignUpStartContent`: Int =
        R.string.connection_form_invalid_email
    private var `State$Int$arg_0$call_stringResource$val_tmp4_errorMessage$fun_SignUpStartContent`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-stringResource\$val-tmp4_errorMessage\$fun-SignUpStartContent",
        offset = 5762
    )
    /**
     * Resource id default; any replacement must name an existing string resource.
     */
    fun `Int$arg_0$call_stringResource$val_tmp4_errorMessage$fun_SignUpStartContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_stringResource$val_tmp4_errorMessage$fun_SignUpStartContent`
        }
        var state = `State$Int$arg_0$call_stringResource$val_tmp4_errorMessage$fun_SignUpStartContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-stringResource\$val-tmp4_errorMessage\$fun-SignUpStartContent",
                `Int$arg_0$call_stringResource$val_tmp4_errorMessage$fun_SignUpStartContent`
            )
            `State$Int$arg_0$call_stringResource$val_tmp4_errorMessage$fun_SignUpStartContent` = state
        }
        return state.value
    }

    // Int$arg-0$call-stringResource$val-tmp5_label$fun-SignUpMainContent
    private var `Int$arg_0$call_stringResource$val_tmp5_label$fun_SignUpMainContent`: Int =
        R.string.connection_sign_up_first_name_hint_text
    private var `State$Int$arg_0$call_stringResource$val_tmp5_label$fun_SignUpMainContent`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-stringResource\$val-tmp5_label\$fun-SignUpMainContent",
        offset = 8530
    )
    /**
     * Resource id default at offset 8530 in SignUpMainContent.
     */
    fun `Int$arg_0$call_stringResource$val_tmp5_label$fun_SignUpMainContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_stringResource$val_tmp5_label$fun_SignUpMainContent`
        }
        var state = `State$Int$arg_0$call_stringResource$val_tmp5_label$fun_SignUpMainContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-stringResource\$val-tmp5_label\$fun-SignUpMainContent",
                `Int$arg_0$call_stringResource$val_tmp5_label$fun_SignUpMainContent`
            )
            `State$Int$arg_0$call_stringResource$val_tmp5_label$fun_SignUpMainContent` = state
        }
        return state.value
    }

    // Int$arg-0$call-stringResource$val-tmp6_label$fun-SignUpStartContent
    private var `Int$arg_0$call_stringResource$val_tmp6_label$fun_SignUpStartContent`: Int =
        R.string.connection_password_hint_text
    private var `State$Int$arg_0$call_stringResource$val_tmp6_label$fun_SignUpStartContent`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-stringResource\$val-tmp6_label\$fun-SignUpStartContent",
        offset = 6089
    )
    /**
     * Resource id default at offset 6089. It is 53 characters before the Boolean literal at 6142.
     */
    fun `Int$arg_0$call_stringResource$val_tmp6_label$fun_SignUpStartContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_stringResource$val_tmp6_label$fun_SignUpStartContent`
        }
        var state = `State$Int$arg_0$call_stringResource$val_tmp6_label$fun_SignUpStartContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-stringResource\$val-tmp6_label\$fun-SignUpStartContent",
                `Int$arg_0$call_stringResource$val_tmp6_label$fun_SignUpStartContent`
            )
            `State$Int$arg_0$call_stringResource$val_tmp6_label$fun_SignUpStartContent` = state
        }
        return state.value
    }

    // Int$arg-0$call-stringResource$val-tmp9_errorMessage$fun-SignUpStartContent
    private var `Int$arg_0$call_stringResource$val_tmp9_errorMessage$fun_SignUpStartContent`: Int =
        R.string.connection_form_invalid_password
    private var `State$Int$arg_0$call_stringResource$val_tmp9_errorMessage$fun_SignUpStartContent`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-stringResource\$val-tmp9_errorMessage\$fun-SignUpStartContent",
        offset = 6316
    )
    /**
     * Resource id default at offset 6316, read through stringResource.
     */
    fun `Int$arg_0$call_stringResource$val_tmp9_errorMessage$fun_SignUpStartContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_stringResource$val_tmp9_errorMessage$fun_SignUpStartContent`
        }
        var state = `State$Int$arg_0$call_stringResource$val_tmp9_errorMessage$fun_SignUpStartContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-stringResource\$val-tmp9_errorMessage\$fun-SignUpStartContent",
                `Int$arg_0$call_stringResource$val_tmp9_errorMessage$fun_SignUpStartContent`
            )
            `State$Int$arg_0$call_stringResource$val_tmp9_errorMessage$fun_SignUpStartContent` = state
        }
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-4$call-SignUpContentWrapper$else$if-2$fun-SignUpScreen
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_SignUpContentWrapper$else$if_2$fun_SignUpScreen`: Int = 1
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_SignUpContentWrapper$else$if_2$fun_SignUpScreen`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-SignUpContentWrapper\$else\$if-2\$fun-SignUpScreen",
        offset = 4499
    )
    /**
     * Default 1 used as the right side of an equality test. It shares a value with the next
     * accessor, but the key differs, so the two tests can diverge during live edits.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_SignUpContentWrapper$else$if_2$fun_SignUpScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_SignUpContentWrapper$else$if_2$fun_SignUpScreen`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_SignUpContentWrapper$else$if_2$fun_SignUpScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-SignUpContentWrapper\$else\$if-2\$fun-SignUpScreen",
                `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_SignUpContentWrapper$else$if_2$fun_SignUpScreen`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_SignUpContentWrapper$else$if_2$fun_SignUpScreen` = state
        }
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond$if$fun-SignUpScreen
    private var `Int$arg_1$call_EQEQ$cond$if$fun_SignUpScreen`: Int = 1
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_SignUpScreen`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-SignUpScreen",
        offset = 3453
    )
    /**
     * Default 1 at offset 3453, in a different equality test from the one above at 4499. Both stay
     * 1 unless edited separately.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$fun_SignUpScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_SignUpScreen`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_SignUpScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-SignUpScreen",
                `Int$arg_1$call_EQEQ$cond$if$fun_SignUpScreen`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_SignUpScreen` = state
        }
        return state.value
    }

    // Int$arg-1$call-prepareNavBar$else$when$fun-SignUpContentWrapper
    private var `Int$arg_1$call_prepareNavBar$else$when$fun_SignUpContentWrapper`: Int =
        R.string.connection_sign_up_navbar_title
    private var `State$Int$arg_1$call_prepareNavBar$else$when$fun_SignUpContentWrapper`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-prepareNavBar\$else\$when\$fun-SignUpContentWrapper",
        offset = 12443
    )
    /**
     * Resource id default for the second argument of the same prepareNavBar call as the Boolean at
     * 12428, 15 characters earlier. Editing one does not change the other.
     */
    fun `Int$arg_1$call_prepareNavBar$else$when$fun_SignUpContentWrapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_prepareNavBar$else$when$fun_SignUpContentWrapper`
        }
        var state = `State$Int$arg_1$call_prepareNavBar$else$when$fun_SignUpContentWrapper`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-prepareNavBar\$else\$when\$fun-SignUpContentWrapper",
                `Int$arg_1$call_prepareNavBar$else$when$fun_SignUpContentWrapper`
            )
            `State$Int$arg_1$call_prepareNavBar$else$when$fun_SignUpContentWrapper` = state
        }
        return state.value
    }

    // String$arg-0$call-getStringAnnotations$$$this$call-firstOrNull$val-tmp0_safe_receiver$fun-$anonymous$$arg-7$call-ClickableText$fun-SignUpMainContent
    private var `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_SignUpMainContent`: String = "URL"
    private var `State$String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_SignUpMainContent`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getStringAnnotations\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-SignUpMainContent",
        offset = 11864
    )
    /**
     * Default "URL" is the tag given to getStringAnnotations, which returns only annotations whose
     * tag equals this text exactly. Changing case or spelling live makes firstOrNull return null,
     * so the click handler finds nothing.
     */
    fun `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_SignUpMainContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_SignUpMainContent`
        }
        var state = `State$String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_SignUpMainContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getStringAnnotations\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-SignUpMainContent",
                `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_SignUpMainContent`
            )
            `State$String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_SignUpMainContent` = state
        }
        return state.value
    }

    // String$arg-3$call-applyLink$fun-getDataPolicyText
    private var `String$arg_3$call_applyLink$fun_getDataPolicyText`: String = "URL"
    private var `State$String$arg_3$call_applyLink$fun_getDataPolicyText`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-3\$call-applyLink\$fun-getDataPolicyText",
        offset = 13511
    )
    /**
     * Same "URL" text as the tag read in ClickableText, but it has its own key and State. A live
     * edit here does not follow the other three, so the tags can differ while editing until all
     * are set alike again.
     */
    fun `String$arg_3$call_applyLink$fun_getDataPolicyText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_applyLink$fun_getDataPolicyText`
        }
        var state = `State$String$arg_3$call_applyLink$fun_getDataPolicyText`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-applyLink\$fun-getDataPolicyText",
                `String$arg_3$call_applyLink$fun_getDataPolicyText`
            )
            `State$String$arg_3$call_applyLink$fun_getDataPolicyText` = state
        }
        return state.value
    }

    // String$arg-3$call-applyLink$fun-getGeneralConditionsText
    private var `String$arg_3$call_applyLink$fun_getGeneralConditionsText`: String = "URL"
    private var `State$String$arg_3$call_applyLink$fun_getGeneralConditionsText`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-3\$call-applyLink\$fun-getGeneralConditionsText",
        offset = 13237
    )
    /**
     * A third independent "URL" default, at offset 13237. Keeping the tags equal is a rule across
     * separate keys; no shared value enforces it.
     */
    fun `String$arg_3$call_applyLink$fun_getGeneralConditionsText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_applyLink$fun_getGeneralConditionsText`
        }
        var state = `State$String$arg_3$call_applyLink$fun_getGeneralConditionsText`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-applyLink\$fun-getGeneralConditionsText",
                `String$arg_3$call_applyLink$fun_getGeneralConditionsText`
            )
            `State$String$arg_3$call_applyLink$fun_getGeneralConditionsText` = state
        }
        return state.value
    }

    // String$arg-3$call-applyLink$val-cguText$fun-getGeneralConditionsText
    private var `String$arg_3$call_applyLink$val_cguText$fun_getGeneralConditionsText`: String = "URL"
    private var `State$String$arg_3$call_applyLink$val_cguText$fun_getGeneralConditionsText`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-3\$call-applyLink\$val-cguText\$fun-getGeneralConditionsText",
        offset = 13155
    )
    /**
     * Default "URL" at offset 13155, which is 82 characters before the accessor above. Both sit in
     * getGeneralConditionsText yet change independently.
     */
    fun `String$arg_3$call_applyLink$val_cguText$fun_getGeneralConditionsText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_applyLink$val_cguText$fun_getGeneralConditionsText`
        }
        var state = `State$String$arg_3$call_applyLink$val_cguText$fun_getGeneralConditionsText`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-applyLink\$val-cguText\$fun-getGeneralConditionsText",
                `String$arg_3$call_applyLink$val_cguText$fun_getGeneralConditionsText`
            )
            `State$String$arg_3$call_applyLink$val_cguText$fun_getGeneralConditionsText` = state
        }
        return state.value
    }

    // String$val-cguLinkEnd$fun-getGeneralConditionsText
    private var `String$val_cguLinkEnd$fun_getGeneralConditionsText`: String = "utilisation"
    private var `State$String$val_cguLinkEnd$fun_getGeneralConditionsText`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$val-cguLinkEnd\$fun-getGeneralConditionsText",
        offset = 12950
    )
    /**
     * Default "utilisation". Offsets 12879 to 12985 place the four link strings of this function
     * within 106 characters of each other, and each keeps its own State.
     */
    fun `String$val_cguLinkEnd$fun_getGeneralConditionsText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_cguLinkEnd$fun_getGeneralConditionsText`
        }
        var state = `State$String$val_cguLinkEnd$fun_getGeneralConditionsText`
        if (state == null) {
            state = liveLiteral(
                "String\$val-cguLinkEnd\$fun-getGeneralConditionsText",
                `String$val_cguLinkEnd$fun_getGeneralConditionsText`
            )
            `State$String$val_cguLinkEnd$fun_getGeneralConditionsText` = state
        }
        return state.value
    }

    // String$val-cguLinkStart$fun-getGeneralConditionsText
    private var `String$val_cguLinkStart$fun_getGeneralConditionsText`: String = "d'utilisation"
    private var `State$String$val_cguLinkStart$fun_getGeneralConditionsText`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$val-cguLinkStart\$fun-getGeneralConditionsText",
        offset = 12879
    )
    /**
     * Default "d'utilisation", written with a plain ASCII apostrophe. Any live edit must keep
     * exactly the same characters the code relies on.
     */
    fun `String$val_cguLinkStart$fun_getGeneralConditionsText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_cguLinkStart$fun_getGeneralConditionsText`
        }
        var state = `State$String$val_cguLinkStart$fun_getGeneralConditionsText`
        if (state == null) {
            state = liveLiteral(
                "String\$val-cguLinkStart\$fun-getGeneralConditionsText",
                `String$val_cguLinkStart$fun_getGeneralConditionsText`
            )
            `State$String$val_cguLinkStart$fun_getGeneralConditionsText` = state
        }
        return state.value
    }

    // String$val-cgvLinkEnd$fun-getGeneralConditionsText
    private var `String$val_cgvLinkEnd$fun_getGeneralConditionsText`: String = "vente"
    private var `State$String$val_cgvLinkEnd$fun_getGeneralConditionsText`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$val-cgvLinkEnd\$fun-getGeneralConditionsText",
        offset = 12985
    )
    /**
     * Default "vente", at offset 12985, the last of the four link strings in
     * getGeneralConditionsText.
     */
    fun `String$val_cgvLinkEnd$fun_getGeneralConditionsText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_cgvLinkEnd$fun_getGeneralConditionsText`
        }
        var state = `State$String$val_cgvLinkEnd$fun_getGeneralConditionsText`
        if (state == null) {
            state = liveLiteral(
                "String\$val-cgvLinkEnd\$fun-getGeneralConditionsText",
                `String$val_cgvLinkEnd$fun_getGeneralConditionsText`
            )
            `State$String$val_cgvLinkEnd$fun_getGeneralConditionsText` = state
        }
        return state.value
    }

    // String$val-cgvLinkStart$fun-getGeneralConditionsText
    private var `String$val_cgvLinkStart$fun_getGeneralConditionsText`: String = "de vente"
    private var `State$String$val_cgvLinkStart$fun_getGeneralConditionsText`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$val-cgvLinkStart\$fun-getGeneralConditionsText",
        offset = 12918
    )
    /**
     * Default "de vente", at offset 12918, between the two utilisation strings in source order.
     */
    fun `String$val_cgvLinkStart$fun_getGeneralConditionsText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_cgvLinkStart$fun_getGeneralConditionsText`
        }
        var state = `State$String$val_cgvLinkStart$fun_getGeneralConditionsText`
        if (state == null) {
            state = liveLiteral(
                "String\$val-cgvLinkStart\$fun-getGeneralConditionsText",
                `String$val_cgvLinkStart$fun_getGeneralConditionsText`
            )
            `State$String$val_cgvLinkStart$fun_getGeneralConditionsText` = state
        }
        return state.value
    }

    // String$val-linkEnd$fun-getDataPolicyText
    private var `String$val_linkEnd$fun_getDataPolicyText`: String = "priv\u00e9e."
    private var `State$String$val_linkEnd$fun_getDataPolicyText`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$val-linkEnd\$fun-getDataPolicyText",
        offset = 13373
    )
    /**
     * Default "privée."; the escape yields the same string as typing the letter directly. The
     * trailing period is part of the value.
     */
    fun `String$val_linkEnd$fun_getDataPolicyText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_linkEnd$fun_getDataPolicyText`
        }
        var state = `State$String$val_linkEnd$fun_getDataPolicyText`
        if (state == null) {
            state = liveLiteral(
                "String\$val-linkEnd\$fun-getDataPolicyText",
                `String$val_linkEnd$fun_getDataPolicyText`
            )
            `State$String$val_linkEnd$fun_getDataPolicyText` = state
        }
        return state.value
    }

    // String$val-linkStart$fun-getDataPolicyText
    private var `String$val_linkStart$fun_getDataPolicyText`: String = "Politique"
    private var `State$String$val_linkStart$fun_getDataPolicyText`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$val-linkStart\$fun-getDataPolicyText",
        offset = 13343
    )
    /**
     * Default "Politique" at offset 13343, 30 characters before the "privée." literal at 13373 in
     * the same function.
     */
    fun `String$val_linkStart$fun_getDataPolicyText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_linkStart$fun_getDataPolicyText`
        }
        var state = `State$String$val_linkStart$fun_getDataPolicyText`
        if (state == null) {
            state = liveLiteral(
                "String\$val-linkStart\$fun-getDataPolicyText",
                `String$val_linkStart$fun_getDataPolicyText`
            )
            `State$String$val_linkStart$fun_getDataPolicyText` = state
        }
        return state.value
    }
}
