/*
 * Holds nine string resource ids, one drawable id and one Boolean for the ForgottenPasswordScreen,
 * each behind a getter that returns either a fixed value or a Compose State. Every getter follows
 * the same path. If the global isLiveLiteralsEnabled flag is off, it returns its private backing
 * field. Otherwise it takes its cached State, creates it on first use with liveLiteral (passing a
 * key string and the backing field as the starting value), stores it, and returns state.value.
 * Each value has a plain field and a nullable State cache, and only that value's getter reads
 * them, so nothing depends on call order.
 */
package be.misafen.lesoir.ui.compose.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

import be.misafen.lesoir.R

// Literal holders for ForgottenPasswordScreen; each value is served from a live State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/compose/screens/ForgottenPasswordScreen.kt")
object `LiveLiterals$ForgottenPasswordScreenKt` {
    /**
     * Starting value false. The getter returns it directly while live literals are off, and uses
     * it to seed the State on the first read with the flag on.
     */
    private var `Boolean$arg_0$call_observeAsState$val_isSent$delegate$fun_ForgottenPasswordScreen`: Boolean = false
    /**
     * Stays null until the first read with the flag on. After that it holds the State from
     * liveLiteral, and every later read with the flag on reuses it.
     */
    private var `State$Boolean$arg_0$call_observeAsState$val_isSent$delegate$fun_ForgottenPasswordScreen`: State<Boolean>? = null
    /**
     * Each of the ten State<Int>? caches here belongs to the Int field whose name is the same
     * without the State$ prefix. Each follows the same null-until-first-enabled-read rule.
     */
    private var `State$Int$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Column$fun_ForgotPasswordConfirmation`: State<Int>? = null
    private var `State$Int$arg_0$call_stringResource$arg_1$call_ValidationButton$fun_$anonymous$$arg_3$call_Column$fun_ForgottenPasswordForm`: State<Int>? = null
    private var `State$Int$arg_0$call_stringResource$val_tmp10_label$fun_$anonymous$$arg_3$call_Column$fun_ForgottenPasswordForm`: State<Int>? = null
    private var `State$Int$arg_0$call_stringResource$val_tmp13_errorMessage$fun_$anonymous$$arg_3$call_Column$fun_ForgottenPasswordForm`: State<Int>? = null
    private var `State$Int$arg_0$call_stringResource$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_ForgottenPasswordForm`: State<Int>? = null
    private var `State$Int$arg_0$call_stringResource$val_tmp1_text$fun_$anonymous$$arg_4$call_ThemeButton$fun_$anonymous$$arg_3$call_Column$fun_ForgotPasswordConfirmation`: State<Int>? = null
    private var `State$Int$arg_0$call_stringResource$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_ForgotPasswordConfirmation`: State<Int>? = null
    private var `State$Int$arg_0$call_stringResource$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_ForgottenPasswordForm`: State<Int>? = null
    private var `State$Int$arg_0$call_stringResource$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_ForgotPasswordConfirmation`: State<Int>? = null
    private var `State$Int$arg_0$call_stringResource$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_ForgottenPasswordForm`: State<Int>? = null
    /**
     * The ten Int fields hold R ids: nine R.string ids and one R.drawable id. They are private,
     * and nothing in this object assigns them after initialisation. Once a State exists, changing
     * an initialiser here no longer affects reads made with the flag on, because the State already
     * carries the earlier value.
     */
    private var `Int$arg_0$call_stringResource$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_ForgottenPasswordForm`: Int = R.string.connection_forgot_password_label
    private var `Int$arg_0$call_stringResource$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_ForgottenPasswordForm`: Int = R.string.connection_forgot_password_paragraph
    private var `Int$arg_0$call_stringResource$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_ForgottenPasswordForm`: Int = R.string.connection_forgot_password_warning
    private var `Int$arg_0$call_stringResource$val_tmp10_label$fun_$anonymous$$arg_3$call_Column$fun_ForgottenPasswordForm`: Int = R.string.connection_email_hint_text
    private var `Int$arg_0$call_stringResource$val_tmp13_errorMessage$fun_$anonymous$$arg_3$call_Column$fun_ForgottenPasswordForm`: Int = R.string.connection_form_invalid_email
    private var `Int$arg_0$call_stringResource$arg_1$call_ValidationButton$fun_$anonymous$$arg_3$call_Column$fun_ForgottenPasswordForm`: Int = R.string.connection_sign_up_validation_button_text
    private var `Int$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Column$fun_ForgotPasswordConfirmation`: Int = R.drawable.ic_password_confirmation
    private var `Int$arg_0$call_stringResource$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_ForgotPasswordConfirmation`: Int = R.string.forgot_password_confirmation_text
    private var `Int$arg_0$call_stringResource$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_ForgotPasswordConfirmation`: Int = R.string.forgot_password_confirmation_paragraph
    private var `Int$arg_0$call_stringResource$val_tmp1_text$fun_$anonymous$$arg_4$call_ThemeButton$fun_$anonymous$$arg_3$call_Column$fun_ForgotPasswordConfirmation`: Int = R.string.forgot_password_confirmation_close_button

    /**
     * With the flag off this returns false from the backing field. With the flag on, the first
     * call finds the cache null, calls liveLiteral with the key and false, stores the State and
     * returns its value, which stays false until that State changes.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-observeAsState\$val-isSent\$delegate\$fun-ForgottenPasswordScreen", offset = 1968)
    fun `Boolean$arg_0$call_observeAsState$val_isSent$delegate$fun_ForgottenPasswordScreen`(): Boolean {
        // Flag off means the plain field is the answer and no State is created or read, so the
        // cache can stay null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_observeAsState$val_isSent$delegate$fun_ForgottenPasswordScreen`
        }
        // Copied to a local so Kotlin can smart-cast it to non-null after the null check. A
        // mutable object property could not be smart-cast that way.
        var state = `State$Boolean$arg_0$call_observeAsState$val_isSent$delegate$fun_ForgottenPasswordScreen`
        if (state == null) {
            // The key string repeats the key in the @LiveLiteralInfo above, with hyphens where the
            // function name has underscores. Rename both together.
            state = liveLiteral(
                "Boolean\$arg-0\$call-observeAsState\$val-isSent\$delegate\$fun-ForgottenPasswordScreen",
                `Boolean$arg_0$call_observeAsState$val_isSent$delegate$fun_ForgottenPasswordScreen`
            )
            // Storing the State means later reads skip liveLiteral. Without it, each read would
            // build the State again from the backing field.
            `State$Boolean$arg_0$call_observeAsState$val_isSent$delegate$fun_ForgottenPasswordScreen` = state
        }
        // Reading value from a State during composition lets a later change to that State
        // recompose the code that read it.
        return state.value
    }

    /**
     * Same path as the Boolean getter, but it yields the drawable id
     * R.drawable.ic_password_confirmation while the flag is off or until its State changes.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-painterResource\$val-tmp1_painter\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgotPasswordConfirmation", offset = 4930)
    fun `Int$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Column$fun_ForgotPasswordConfirmation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Column$fun_ForgotPasswordConfirmation`
        }
        var state = `State$Int$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Column$fun_ForgotPasswordConfirmation`
        if (state == null) {
            // This key differs from the Boolean one only in type prefix and path, so the two
            // getters receive separate States.
            state = liveLiteral(
                "Int\$arg-0\$call-painterResource\$val-tmp1_painter\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgotPasswordConfirmation",
                `Int$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Column$fun_ForgotPasswordConfirmation`
            )
            `State$Int$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Column$fun_ForgotPasswordConfirmation` = state
        }
        // Returns a resource id, not a loaded image; resolving the id is left to the caller.
        return state.value
    }

    /**
     * Returns the id seeded from R.string.connection_sign_up_validation_button_text. The name
     * mentions ValidationButton, but the value is only an Int id.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$arg-1\$call-ValidationButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgottenPasswordForm", offset = 4405)
    fun `Int$arg_0$call_stringResource$arg_1$call_ValidationButton$fun_$anonymous$$arg_3$call_Column$fun_ForgottenPasswordForm`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_stringResource$arg_1$call_ValidationButton$fun_$anonymous$$arg_3$call_Column$fun_ForgottenPasswordForm`
        }
        // Each getter reads only its own cache field. Pointing two getters at one field would hand
        // one value's State to the other.
        var state = `State$Int$arg_0$call_stringResource$arg_1$call_ValidationButton$fun_$anonymous$$arg_3$call_Column$fun_ForgottenPasswordForm`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-stringResource\$arg-1\$call-ValidationButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgottenPasswordForm",
                `Int$arg_0$call_stringResource$arg_1$call_ValidationButton$fun_$anonymous$$arg_3$call_Column$fun_ForgottenPasswordForm`
            )
            `State$Int$arg_0$call_stringResource$arg_1$call_ValidationButton$fun_$anonymous$$arg_3$call_Column$fun_ForgottenPasswordForm` = state
        }
        return state.value
    }

    /**
     * Example: with the flag on, the first call seeds the State with
     * R.string.connection_email_hint_text. If that State's value is later set to another id, this
     * returns the new id while the backing field still holds the old one.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp10_label\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgottenPasswordForm", offset = 3763)
    fun `Int$arg_0$call_stringResource$val_tmp10_label$fun_$anonymous$$arg_3$call_Column$fun_ForgottenPasswordForm`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_stringResource$val_tmp10_label$fun_$anonymous$$arg_3$call_Column$fun_ForgottenPasswordForm`
        }
        var state = `State$Int$arg_0$call_stringResource$val_tmp10_label$fun_$anonymous$$arg_3$call_Column$fun_ForgottenPasswordForm`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-stringResource\$val-tmp10_label\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgottenPasswordForm",
                `Int$arg_0$call_stringResource$val_tmp10_label$fun_$anonymous$$arg_3$call_Column$fun_ForgottenPasswordForm`
            )
            `State$Int$arg_0$call_stringResource$val_tmp10_label$fun_$anonymous$$arg_3$call_Column$fun_ForgottenPasswordForm` = state
        }
        // Recomposition picks up a changed id here without any write to the private Int field.
        return state.value
    }

    /**
     * Serves the id first taken from R.string.connection_form_invalid_email. It is returned
     * whether or not any error is being shown, since this object knows nothing of validation
     * state.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp13_errorMessage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgottenPasswordForm", offset = 3999)
    fun `Int$arg_0$call_stringResource$val_tmp13_errorMessage$fun_$anonymous$$arg_3$call_Column$fun_ForgottenPasswordForm`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_stringResource$val_tmp13_errorMessage$fun_$anonymous$$arg_3$call_Column$fun_ForgottenPasswordForm`
        }
        var state = `State$Int$arg_0$call_stringResource$val_tmp13_errorMessage$fun_$anonymous$$arg_3$call_Column$fun_ForgottenPasswordForm`
        // A null cache is the only trigger for creating the State. Nothing in this object clears
        // it, so turning the flag off and on again reuses the same State.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-stringResource\$val-tmp13_errorMessage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgottenPasswordForm",
                `Int$arg_0$call_stringResource$val_tmp13_errorMessage$fun_$anonymous$$arg_3$call_Column$fun_ForgottenPasswordForm`
            )
            `State$Int$arg_0$call_stringResource$val_tmp13_errorMessage$fun_$anonymous$$arg_3$call_Column$fun_ForgottenPasswordForm` = state
        }
        return state.value
    }

    /**
     * Two getters share the tmp1_text part of their names. The rest of each key differs
     * (ForgottenPasswordForm versus ThemeButton inside ForgotPasswordConfirmation), so each gets
     * its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgottenPasswordForm", offset = 2901)
    fun `Int$arg_0$call_stringResource$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_ForgottenPasswordForm`(): Int {
        // The flag is checked on every call, so a change to isLiveLiteralsEnabled switches between
        // field and State without resetting the cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_stringResource$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_ForgottenPasswordForm`
        }
        var state = `State$Int$arg_0$call_stringResource$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_ForgottenPasswordForm`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-stringResource\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgottenPasswordForm",
                `Int$arg_0$call_stringResource$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_ForgottenPasswordForm`
            )
            `State$Int$arg_0$call_stringResource$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_ForgottenPasswordForm` = state
        }
        return state.value
    }

    /**
     * Holds the longest key in the object, nesting ThemeButton inside Column. Its starting value
     * is R.string.forgot_password_confirmation_close_button.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp1_text\$fun-\$anonymous\$\$arg-4\$call-ThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgotPasswordConfirmation", offset = 5730)
    fun `Int$arg_0$call_stringResource$val_tmp1_text$fun_$anonymous$$arg_4$call_ThemeButton$fun_$anonymous$$arg_3$call_Column$fun_ForgotPasswordConfirmation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_stringResource$val_tmp1_text$fun_$anonymous$$arg_4$call_ThemeButton$fun_$anonymous$$arg_3$call_Column$fun_ForgotPasswordConfirmation`
        }
        var state = `State$Int$arg_0$call_stringResource$val_tmp1_text$fun_$anonymous$$arg_4$call_ThemeButton$fun_$anonymous$$arg_3$call_Column$fun_ForgotPasswordConfirmation`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-stringResource\$val-tmp1_text\$fun-\$anonymous\$\$arg-4\$call-ThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgotPasswordConfirmation",
                `Int$arg_0$call_stringResource$val_tmp1_text$fun_$anonymous$$arg_4$call_ThemeButton$fun_$anonymous$$arg_3$call_Column$fun_ForgotPasswordConfirmation`
            )
            `State$Int$arg_0$call_stringResource$val_tmp1_text$fun_$anonymous$$arg_4$call_ThemeButton$fun_$anonymous$$arg_3$call_Column$fun_ForgotPasswordConfirmation` = state
        }
        // Once the State exists, this result is whatever that State holds, which may differ from
        // the backing field.
        return state.value
    }

    /**
     * Seeded from R.string.forgot_password_confirmation_text. It is one of three
     * ForgotPasswordConfirmation string getters, each with a distinct tmp part in its key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgotPasswordConfirmation", offset = 5128)
    fun `Int$arg_0$call_stringResource$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_ForgotPasswordConfirmation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_stringResource$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_ForgotPasswordConfirmation`
        }
        var state = `State$Int$arg_0$call_stringResource$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_ForgotPasswordConfirmation`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-stringResource\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgotPasswordConfirmation",
                `Int$arg_0$call_stringResource$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_ForgotPasswordConfirmation`
            )
            `State$Int$arg_0$call_stringResource$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_ForgotPasswordConfirmation` = state
        }
        // With the flag off this is the plain R.string.forgot_password_confirmation_text id, with
        // no State involved.
        return state.value
    }

    /**
     * Starting value R.string.connection_forgot_password_paragraph. It shares the
     * ForgottenPasswordForm path with four other string getters, and the tmp parts keep their keys
     * apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgottenPasswordForm", offset = 3167)
    fun `Int$arg_0$call_stringResource$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_ForgottenPasswordForm`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_stringResource$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_ForgottenPasswordForm`
        }
        var state = `State$Int$arg_0$call_stringResource$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_ForgottenPasswordForm`
        // This branch runs at most once per object while the cache stays set, so liveLiteral sees
        // this key and starting value only on the first enabled read.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-stringResource\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgottenPasswordForm",
                `Int$arg_0$call_stringResource$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_ForgottenPasswordForm`
            )
            `State$Int$arg_0$call_stringResource$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_ForgottenPasswordForm` = state
        }
        return state.value
    }

    /**
     * Seeded from R.string.forgot_password_confirmation_paragraph, and follows the same flag,
     * cache and value steps.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgotPasswordConfirmation", offset = 5405)
    fun `Int$arg_0$call_stringResource$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_ForgotPasswordConfirmation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_stringResource$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_ForgotPasswordConfirmation`
        }
        var state = `State$Int$arg_0$call_stringResource$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_ForgotPasswordConfirmation`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-stringResource\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgotPasswordConfirmation",
                `Int$arg_0$call_stringResource$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_ForgotPasswordConfirmation`
            )
            `State$Int$arg_0$call_stringResource$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_ForgotPasswordConfirmation` = state
        }
        // Returns the State's current value, which equals the paragraph id until the State
        // changes.
        return state.value
    }

    /**
     * Starting value R.string.connection_forgot_password_warning. This is the last of the eleven
     * getters, and it follows the same three steps.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgottenPasswordForm", offset = 3436)
    fun `Int$arg_0$call_stringResource$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_ForgottenPasswordForm`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_stringResource$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_ForgottenPasswordForm`
        }
        var state = `State$Int$arg_0$call_stringResource$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_ForgottenPasswordForm`
        // The first enabled read creates and caches the State here. Each later read goes straight
        // to the return below.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-stringResource\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgottenPasswordForm",
                `Int$arg_0$call_stringResource$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_ForgottenPasswordForm`
            )
            `State$Int$arg_0$call_stringResource$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_ForgottenPasswordForm` = state
        }
        // Reached only with the flag on. With it off, the early return above hands back the
        // warning id from the backing field.
        return state.value
    }
}
