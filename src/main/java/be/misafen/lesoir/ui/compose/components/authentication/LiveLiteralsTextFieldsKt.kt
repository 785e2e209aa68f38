/*
 * Supplies the fixed values used by the authentication text field composables: Boolean flags,
 * default strings and two Android string resource ids. Each value comes from its own getter. When
 * isLiveLiteralsEnabled is false, the getter returns a stored default. When it is true, the first
 * call fetches a State from liveLiteral using a key string, stores it in a nullable field, and
 * every later call returns that State's current value. Callers need no set order, because each
 * getter creates its own State the first time it is asked.
 */
package be.misafen.lesoir.ui.compose.components.authentication

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R

/**
 * Literal values used in TextFields.kt; when live literals are enabled each value is
 * read from a state that can be edited at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/compose/components/authentication/TextFields.kt")
internal object LiveLiteralsTextFieldsKt {
    /**
     * Each literal is stored as two fields. The first is a default, returned while live literals
     * are off and also passed to liveLiteral as the starting value. The second is a State that
     * stays null until the first getter call made with live literals on.
     */
    private var isErrorDefault = false
    private var isErrorState: State<Boolean>? = null

    private var isPasswordDefault = false
    private var isPasswordState: State<Boolean>? = null

    private var basicTextFieldEnabledDefault = true
    private var basicTextFieldEnabledState: State<Boolean>? = null

    /**
     * Unlike the other defaults, these two hold resource ids from R. Their getters return an Int
     * that is meant to be resolved with stringResource, not text that can be shown directly.
     */
    private var errorDescRes: Int = R.string.error_desc
    private var errorDescResState: State<Int>? = null

    private var passwordVisibilityDescRes: Int = R.string.password_visibility_desc
    private var passwordVisibilityDescResState: State<Int>? = null

    private var errorMessageDefault = ""
    private var errorMessageState: State<String>? = null

    private var isValidDefault = false
    private var isValidState: State<Boolean>? = null

    private var inputDefault = ""
    private var inputState: State<String>? = null

    private var isFocusedDefault = false
    private var isFocusedState: State<Boolean>? = null

    private var isVisibleDefault = false
    private var isVisibleState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$param-isError\$fun-TextFieldTopLabel",
        offset = 4806
    )
    /**
     * Every getter in this object follows the same pattern. With the flag off, it returns the
     * default and never touches the State field. With the flag on, the first call creates the
     * State under the annotation's key and caches it, and later calls reuse that cached State.
     */
    fun isError(): Boolean {
        // The flag is read on every call, so one getter can return the default on one call and the
        // State's value on a later call.
        return if (!isLiveLiteralsEnabled) {
            isErrorDefault
        } else {
            // Copying the field into a local lets the null check and the later .value read use the
            // same non-null reference. The field is written only after liveLiteral has returned.
            var state = isErrorState
            if (state == null) {
                // The key string here is the same as the key in the annotation above. Distinct
                // keys keep each getter's State apart from the others.
                state = liveLiteral(
                    "Boolean\$param-isError\$fun-TextFieldTopLabel",
                    isErrorDefault
                )
                isErrorState = state
            }
            // This returns the value the State holds right now. Once the State exists, that value
            // can differ from isErrorDefault.
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-isPassword\$fun-CustomTextField",
        offset = 2192
    )
    fun isPassword(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            isPasswordDefault
        } else {
            var state = isPasswordState
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$param-isPassword\$fun-CustomTextField",
                    isPasswordDefault
                )
                isPasswordState = state
            }
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-8\$call-BasicTextField\$fun-CustomTextField",
        offset = 3104
    )
    /**
     * This is the only Boolean default that starts as true. With the flag off, it returns true
     * unchanged.
     */
    fun basicTextFieldEnabled(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            basicTextFieldEnabledDefault
        } else {
            var state = basicTextFieldEnabledState
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$arg-8\$call-BasicTextField\$fun-CustomTextField",
                    basicTextFieldEnabledDefault
                )
                basicTextFieldEnabledState = state
            }
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-stringResource\$val-tmp3_contentDescription\$branch\$if\$fun-TextFieldTrailingIcon",
        offset = 6280
    )
    /**
     * With the flag off, this returns R.string.error_desc exactly as stored in the errorDescRes
     * field. That field shares its name with this function, and inside the body the name refers to
     * the field.
     */
    fun errorDescRes(): Int {
        return if (!isLiveLiteralsEnabled) {
            errorDescRes
        } else {
            var state = errorDescResState
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-stringResource\$val-tmp3_contentDescription\$branch\$if\$fun-TextFieldTrailingIcon",
                    errorDescRes
                )
                errorDescResState = state
            }
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-stringResource\$val-tmp2_contentDescription\$fun-PasswordVisibilityIcon",
        offset = 7014
    )
    /**
     * Works the same way as errorDescRes, but starts from R.string.password_visibility_desc.
     */
    fun passwordVisibilityDescRes(): Int {
        return if (!isLiveLiteralsEnabled) {
            passwordVisibilityDescRes
        } else {
            var state = passwordVisibilityDescResState
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-stringResource\$val-tmp2_contentDescription\$fun-PasswordVisibilityIcon",
                    passwordVisibilityDescRes
                )
                passwordVisibilityDescResState = state
            }
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$param-errorMessage\$fun-CustomTextField",
        offset = 2256
    )
    /**
     * Returns errorMessageDefault, or the live value for its key once a State has been created.
     */
    fun errorMessage(): String {
        return if (!isLiveLiteralsEnabled) {
            errorMessageDefault
        } else {
            var state = errorMessageState
            if (state == null) {
                state = liveLiteral(
                    "String\$param-errorMessage\$fun-CustomTextField",
                    errorMessageDefault
                )
                errorMessageState = state
            }
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-isValid\$fun-CustomTextField",
        offset = 2222
    )
    /**
     * Its key is passed as a single argument line here, but the steps are the same as in the other
     * getters.
     */
    fun isValid(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            isValidDefault
        } else {
            var state = isValidState
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$param-isValid\$fun-CustomTextField", isValidDefault)
                isValidState = state
            }
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-input\$delegate\$fun-CustomTextField",
        offset = 2425
    )
    /**
     * The key for this getter, and for isFocused and isVisible, refers to a mutableStateOf inside
     * remember, not to a function parameter. The caching and returning of the value are unchanged.
     */
    fun input(): String {
        return if (!isLiveLiteralsEnabled) {
            inputDefault
        } else {
            var state = inputState
            if (state == null) {
                state =
                    liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-input\$delegate\$fun-CustomTextField", inputDefault)
                inputState = state
            }
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isFocused\$delegate\$fun-CustomTextField",
        offset = 2627
    )
    fun isFocused(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            isFocusedDefault
        } else {
            var state = isFocusedState
            if (state == null) {
                state =
                    liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isFocused\$delegate\$fun-CustomTextField", isFocusedDefault)
                isFocusedState = state
            }
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isVisible\$delegate\$fun-PasswordVisibilityIcon",
        offset = 6627
    )
    /**
     * This is the last getter. It starts from isVisibleDefault, and its key refers to
     * PasswordVisibilityIcon rather than CustomTextField.
     */
    fun isVisible(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            isVisibleDefault
        } else {
            var state = isVisibleState
            if (state == null) {
                state =
                    liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isVisible\$delegate\$fun-PasswordVisibilityIcon", isVisibleDefault)
                isVisibleState = state
            }
            state.value
        }
    }
}
