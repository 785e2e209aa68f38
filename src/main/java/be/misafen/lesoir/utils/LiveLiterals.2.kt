/*
 * Serves the constants behind the InputValidation checks (an Int, four regular-expression strings
 * and four Booleans) through one getter each. Every getter follows the same steps: if live
 * literals are off, it returns the private backing value; otherwise, on the first call it asks
 * liveLiteral for a State under a fixed key, seeded with that backing value, caches it in a
 * nullable field and returns its current value. Each constant owns one backing field and one
 * cached State. The key inside the LiveLiteralInfo annotation must stay identical to the key
 * passed to liveLiteral, or the two will not refer to the same entry.
 */
package be.misafen.lesoir.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal constants of InputValidation.kt; each value is read from a
// lazily created State while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/utils/InputValidation.kt"
)
object `LiveLiterals$InputValidationKt` {
    // private state for live literal constant: Int in class -InputValidation
    private var inputValidationIntValue = 0

    /**
     * The key here and the string passed to liveLiteral below are the same text; change both
     * together.
     */
    @LiveLiteralInfo(key = "Int\$class-InputValidation", offset = -1)
    fun `Int$class_InputValidation`(): Int {
        // While live literals are disabled no State is ever created, so this getter returns the
        // backing field, which is 0.
        if (!isLiveLiteralsEnabled) {
            return inputValidationIntValue
        }
        var state = inputValidationIntState
        // The State is looked up only once, on the first enabled call. Later calls reuse the
        // cached one, so the backing value is read as the seed just that once.
        if (state == null) {
            state = liveLiteral("Int\$class-InputValidation", inputValidationIntValue)
            inputValidationIntState = state
        }
        // Reading through the State returns the current literal under this key, which may differ
        // from the backing field.
        return state.value
    }

    /**
     * Stays null until the first call made while live literals are enabled.
     */
    private var inputValidationIntState: State<Int>? = null

    // private state for live literal constant:
    // String in isPasswordValid in class -InputValidation
    private var passwordPatternValue = """^(?=.*[a-zA-Z])(?=.*[0-9]).{8,}$"""

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-compile\$\$this\$call-matcher\$\$this\$call-matches\$branch\$fun-isPasswordValid\$class-InputValidation",
        offset = 734
    )
    /**
     * The pattern needs at least one letter and one digit somewhere, and eight or more characters
     * in all: "abc12345" matches, while "abcdefgh" (no digit) and "abc1234" (seven characters) do
     * not.
     */
    fun `String$arg_0$call_compile$$this$call_matcher$$this$call_matches$branch$fun_isPasswordValid$class_InputValidation`(): String {
        if (!isLiveLiteralsEnabled) {
            return passwordPatternValue
        }
        var state = passwordPatternState
        // Same lazy creation as the Int getter. The cache is per constant, so each pattern has its
        // own State.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-compile\$\$this\$call-matcher\$\$this\$call-matches\$branch\$fun-isPasswordValid\$class-InputValidation",
                passwordPatternValue
            )
            passwordPatternState = state
        }
        return state.value
    }

    /**
     * Null until the password pattern is first read with live literals on.
     */
    private var passwordPatternState: State<String>? = null

    // private state for live literal constant:
    // String in isPostcodeValid in class -InputValidation
    private var postcodePatternValue = """^\d+$"""

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-compile\$\$this\$call-matcher\$\$this\$call-matches\$branch\$fun-isPostcodeValid\$class-InputValidation",
        offset = 1088
    )
    /**
     * The pattern accepts one or more digits and nothing else: "1000" matches, while "" and
     * "B-1000" do not.
     */
    fun `String$arg_0$call_compile$$this$call_matcher$$this$call_matches$branch$fun_isPostcodeValid$class_InputValidation`(): String {
        if (!isLiveLiteralsEnabled) {
            return postcodePatternValue
        }
        var state = postcodePatternState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-compile\$\$this\$call-matcher\$\$this\$call-matches\$branch\$fun-isPostcodeValid\$class-InputValidation",
                postcodePatternValue
            )
            postcodePatternState = state
        }
        return state.value
    }

    /**
     * Filled on the first enabled read of the postcode pattern.
     */
    private var postcodePatternState: State<String>? = null

    // private state for live literal constant:
    // String in isPhoneNumberValid in class -InputValidation
    private var phoneNumberPatternValue = """^\d{8,11}$"""

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-compile\$\$this\$call-matcher\$\$this\$call-matches\$branch\$fun-isPhoneNumberValid\$class-InputValidation",
        offset = 1434
    )
    /**
     * The pattern accepts 8 to 11 digits only: "0470123456" (ten digits) matches, while "1234567"
     * (seven) and "+32470123456" (has a plus) do not.
     */
    fun `String$arg_0$call_compile$$this$call_matcher$$this$call_matches$branch$fun_isPhoneNumberValid$class_InputValidation`(): String {
        if (!isLiveLiteralsEnabled) {
            return phoneNumberPatternValue
        }
        var state = phoneNumberPatternState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-compile\$\$this\$call-matcher\$\$this\$call-matches\$branch\$fun-isPhoneNumberValid\$class-InputValidation",
                phoneNumberPatternValue
            )
            phoneNumberPatternState = state
        }
        return state.value
    }

    /**
     * Filled on the first enabled read of the phone-number pattern.
     */
    private var phoneNumberPatternState: State<String>? = null

    // private state for live literal constant:
    // String in isPhoneNumberWithPrefixValid in class -InputValidation
    private var phoneNumberWithPrefixPatternValue = """^[+0]\d{10,13}$"""

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-compile\$\$this\$call-matcher\$\$this\$call-matches\$branch\$fun-isPhoneNumberWithPrefixValid\$class-InputValidation",
        offset = 1803
    )
    /**
     * The first character must be a plus or a zero, followed by 10 to 13 digits. "+32470123456" is
     * a plus then 11 digits and matches; "0470123456" is a zero then 9 digits and fails.
     */
    fun `String$arg_0$call_compile$$this$call_matcher$$this$call_matches$branch$fun_isPhoneNumberWithPrefixValid$class_InputValidation`(): String {
        if (!isLiveLiteralsEnabled) {
            return phoneNumberWithPrefixPatternValue
        }
        var state = phoneNumberWithPrefixPatternState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-compile\$\$this\$call-matcher\$\$this\$call-matches\$branch\$fun-isPhoneNumberWithPrefixValid\$class-InputValidation",
                phoneNumberWithPrefixPatternValue
            )
            phoneNumberWithPrefixPatternState = state
        }
        return state.value
    }

    /**
     * Filled on the first enabled read of the prefixed phone-number pattern.
     */
    private var phoneNumberWithPrefixPatternState: State<String>? = null

    // private state for live literal constant:
    // Boolean in isBirthDateValid in class -InputValidation
    private var birthDateValidBranchIfValue = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-isBirthDateValid\$class-InputValidation",
        offset = 2183
    )
    /**
     * Together with the next two getters, this returns false by default. The three differ only by
     * the if, if-1 and if-2 parts of their keys, so each can be edited on its own.
     */
    fun `Boolean$branch$if$fun_isBirthDateValid$class_InputValidation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return birthDateValidBranchIfValue
        }
        var state = birthDateValidBranchIfState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-isBirthDateValid\$class-InputValidation",
                birthDateValidBranchIfValue
            )
            // Caching here keeps later calls from going through liveLiteral again.
            birthDateValidBranchIfState = state
        }
        return state.value
    }

    private var birthDateValidBranchIfState: State<Boolean>? = null

    // private state for live literal constant:
    // Boolean in isBirthDateValid in class -InputValidation
    private var birthDateValidBranchIf1Value = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$if-1\$fun-isBirthDateValid\$class-InputValidation",
        offset = 2252
    )
    /**
     * Same default of false as the previous getter, but under the if-1 key, so it is a separate
     * entry with its own State.
     */
    fun `Boolean$branch$if_1$fun_isBirthDateValid$class_InputValidation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return birthDateValidBranchIf1Value
        }
        var state = birthDateValidBranchIf1State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if-1\$fun-isBirthDateValid\$class-InputValidation",
                birthDateValidBranchIf1Value
            )
            birthDateValidBranchIf1State = state
        }
        return state.value
    }

    private var birthDateValidBranchIf1State: State<Boolean>? = null

    // private state for live literal constant:
    // Boolean in isBirthDateValid in class -InputValidation
    private var birthDateValidBranchIf2Value = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$if-2\$fun-isBirthDateValid\$class-InputValidation",
        offset = 2331
    )
    /**
     * The third false-valued literal, kept under the if-2 key.
     */
    fun `Boolean$branch$if_2$fun_isBirthDateValid$class_InputValidation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return birthDateValidBranchIf2Value
        }
        var state = birthDateValidBranchIf2State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if-2\$fun-isBirthDateValid\$class-InputValidation",
                birthDateValidBranchIf2Value
            )
            birthDateValidBranchIf2State = state
        }
        return state.value
    }

    /**
     * Null until the if-2 literal is first read with live literals on.
     */
    private var birthDateValidBranchIf2State: State<Boolean>? = null

    // private state for live literal constant: Boolean in isBirthDateValid in
    // class -InputValidation
    private var birthDateValidValue = true

    @LiveLiteralInfo(
        key = "Boolean\$fun-isBirthDateValid\$class-InputValidation",
        offset = 2352
    )
    /**
     * Unlike the three branch literals above it, this one defaults to true and has no branch part
     * in its key.
     */
    fun `Boolean$fun_isBirthDateValid$class_InputValidation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return birthDateValidValue
        }
        var state = birthDateValidState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-isBirthDateValid\$class-InputValidation",
                birthDateValidValue
            )
            // Once stored, this State is returned on every later enabled call. The true backing
            // value matters again only when live literals are off.
            birthDateValidState = state
        }
        return state.value
    }

    /**
     * Last cached State of the object. Every getter here pairs one such field with its own backing
     * value.
     */
    private var birthDateValidState: State<Boolean>? = null
}
