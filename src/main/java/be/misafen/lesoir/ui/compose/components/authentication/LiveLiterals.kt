/*
 * Serves every constant of the authentication UI components through a getter whose value can be
 * swapped while the app runs. Each constant has three parts: a private field holding its default,
 * a getter, and a nullable State cache. When isLiveLiteralsEnabled is false, a getter returns the
 * plain field. When it is true, the first call asks liveLiteral for a State registered under the
 * getter's key string, seeded with the field's value, stores that State in the cache and returns
 * its value. Later calls read the cached State, so a value pushed to it under the same key is what
 * callers see from then on.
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
 * Opts into InternalComposeApi because liveLiteral, isLiveLiteralsEnabled, LiveLiteralFileInfo and
 * LiveLiteralInfo all come from that internal runtime API. The file annotation ties the whole
 * object to the one source file it names, and every key below is a path inside that file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/compose/components/authentication/AuthComponents.kt")
internal object `LiveLiterals$AuthComponentsKt` {
    // Boolean literals for live literal key: Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-4$call-ConstraintLayout$fun-CustomDropdownMenu
    private var Boolean_arg_0_call__set_expanded__fun__anonymous__arg_0_call_IconButton_fun__anonymous__arg_4_call_ConstraintLayout_fun_CustomDropdownMenu: Boolean =
        true

    /**
     * The key in this annotation is repeated verbatim, escapes included, as the first argument to
     * liveLiteral in the getter below. Each dollar sign is written as an escaped \$ so the Kotlin
     * string holds literal dollar signs rather than string templates. If the two copies drift
     * apart, the annotation and the lookup name different entries.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-CustomDropdownMenu",
        offset = 7969
    )
    /**
     * Returns a Boolean whose default is true. Its key places it as the first argument to a setter
     * of expanded inside an IconButton lambda, within a ConstraintLayout of CustomDropdownMenu.
     * The backticked name mirrors the key, with its hyphens turned into underscores.
     */
    fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_CustomDropdownMenu`(): Boolean {
        // The flag is read on every call, so flipping it moves a getter between the plain field
        // and the State without any reset. A State that was already cached stays cached and is
        // reused if the flag turns back on.
        return if (!isLiveLiteralsEnabled) {
            // With the flag off, the plain field is returned (true here) and liveLiteral is never
            // called, so the State cache below stays null.
            Boolean_arg_0_call__set_expanded__fun__anonymous__arg_0_call_IconButton_fun__anonymous__arg_4_call_ConstraintLayout_fun_CustomDropdownMenu
        } else {
            (State_Boolean_arg_0_call__set_expanded__fun__anonymous__arg_0_call_IconButton_fun__anonymous__arg_4_call_ConstraintLayout_fun_CustomDropdownMenu
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-CustomDropdownMenu",
                    Boolean_arg_0_call__set_expanded__fun__anonymous__arg_0_call_IconButton_fun__anonymous__arg_4_call_ConstraintLayout_fun_CustomDropdownMenu
                ).also { State_Boolean_arg_0_call__set_expanded__fun__anonymous__arg_0_call_IconButton_fun__anonymous__arg_4_call_ConstraintLayout_fun_CustomDropdownMenu = it }).value
        }
    }

    /**
     * Null until the first call made with the flag on. The elvis operator in the getter tests it,
     * and the also block stores the State returned by liveLiteral, so one State per key is created
     * and then reused. Nothing in this object sets it back to null.
     */
    private var State_Boolean_arg_0_call__set_expanded__fun__anonymous__arg_0_call_IconButton_fun__anonymous__arg_4_call_ConstraintLayout_fun_CustomDropdownMenu: State<Boolean>? =
        null

    // Boolean literals for live literal key: Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-4$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-FlagDropdown
    private var Boolean_arg_0_call__set_expanded__fun__anonymous__arg_1_call_DropdownMenu_fun__anonymous__arg_4_call_ConstraintLayout_fun__anonymous__arg_3_call_Box_fun_FlagDropdown: Boolean =
        false

    /**
     * Same annotation shape as the one above, with its own key. That key differs from the
     * CustomDropdownMenu keys only in its path, which gives this literal its own entry.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FlagDropdown",
        offset = 11296
    )
    /**
     * Defaults to false. The key places this Boolean as the argument to a setter of expanded
     * inside a DropdownMenu lambda, nested in a ConstraintLayout inside a Box of FlagDropdown.
     * Lookup is the same two-branch pattern: plain field with the flag off, cached State value
     * with it on.
     */
    fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_FlagDropdown`(): Boolean {
        // Negated test: the false branch of isLiveLiteralsEnabled comes first, so the cheap field
        // read is taken whenever live literals are off.
        return if (!isLiveLiteralsEnabled) {
            Boolean_arg_0_call__set_expanded__fun__anonymous__arg_1_call_DropdownMenu_fun__anonymous__arg_4_call_ConstraintLayout_fun__anonymous__arg_3_call_Box_fun_FlagDropdown
        } else {
            (State_Boolean_arg_0_call__set_expanded__fun__anonymous__arg_1_call_DropdownMenu_fun__anonymous__arg_4_call_ConstraintLayout_fun__anonymous__arg_3_call_Box_fun_FlagDropdown
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FlagDropdown",
                    Boolean_arg_0_call__set_expanded__fun__anonymous__arg_1_call_DropdownMenu_fun__anonymous__arg_4_call_ConstraintLayout_fun__anonymous__arg_3_call_Box_fun_FlagDropdown
                ).also { State_Boolean_arg_0_call__set_expanded__fun__anonymous__arg_1_call_DropdownMenu_fun__anonymous__arg_4_call_ConstraintLayout_fun__anonymous__arg_3_call_Box_fun_FlagDropdown = it }).value
        }
    }

    /**
     * Cache for the FlagDropdown DropdownMenu setter value. Trace with the flag on: the first call
     * finds null, calls liveLiteral with the key and false, stores the State and returns its
     * value, false. The second call skips liveLiteral and reads the stored State.
     */
    private var State_Boolean_arg_0_call__set_expanded__fun__anonymous__arg_1_call_DropdownMenu_fun__anonymous__arg_4_call_ConstraintLayout_fun__anonymous__arg_3_call_Box_fun_FlagDropdown: State<Boolean>? =
        null

    // Boolean literals for live literal key: Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-4$call-ConstraintLayout$fun-CustomDropdownMenu
    private var Boolean_arg_0_call__set_expanded__fun__anonymous__arg_1_call_DropdownMenu_fun__anonymous__arg_4_call_ConstraintLayout_fun_CustomDropdownMenu: Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-CustomDropdownMenu",
        offset = 8743
    )
    /**
     * Defaults to false and is keyed to the expanded setter inside the DropdownMenu lambda of
     * CustomDropdownMenu. This key differs from the FlagDropdown one only in its tail, so the two
     * literals get separate State entries and a live change to one leaves the other untouched.
     */
    fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_CustomDropdownMenu`(): Boolean {
        // Branches the same way as every getter here; only the key string and the pair of fields
        // it touches change from one getter to the next.
        return if (!isLiveLiteralsEnabled) {
            Boolean_arg_0_call__set_expanded__fun__anonymous__arg_1_call_DropdownMenu_fun__anonymous__arg_4_call_ConstraintLayout_fun_CustomDropdownMenu
        } else {
            (State_Boolean_arg_0_call__set_expanded__fun__anonymous__arg_1_call_DropdownMenu_fun__anonymous__arg_4_call_ConstraintLayout_fun_CustomDropdownMenu
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-CustomDropdownMenu",
                    Boolean_arg_0_call__set_expanded__fun__anonymous__arg_1_call_DropdownMenu_fun__anonymous__arg_4_call_ConstraintLayout_fun_CustomDropdownMenu
                ).also { State_Boolean_arg_0_call__set_expanded__fun__anonymous__arg_1_call_DropdownMenu_fun__anonymous__arg_4_call_ConstraintLayout_fun_CustomDropdownMenu = it }).value
        }
    }

    /**
     * Filled once by the also block in the getter. Because the assignment happens before value is
     * read, even the first call with the flag on returns the State's value rather than reading the
     * raw field again.
     */
    private var State_Boolean_arg_0_call__set_expanded__fun__anonymous__arg_1_call_DropdownMenu_fun__anonymous__arg_4_call_ConstraintLayout_fun_CustomDropdownMenu: State<Boolean>? =
        null

    // Boolean literals for live literal key: Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-1$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-11$call-DropdownMenu$fun-$anonymous$$arg-4$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-FlagDropdown
    private var Boolean_arg_0_call__set_expanded__fun__anonymous__arg_1_call_DropdownMenuItem_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_11_call_DropdownMenu_fun__anonymous__arg_4_call_ConstraintLayout_fun__anonymous__arg_3_call_Box_fun_FlagDropdown: Boolean =
        false

    /**
     * The key here is among the longest in the object; the whole nesting path, including both the
     * forEach and the DropdownMenu argument index, is part of it, so moving the literal elsewhere
     * would give it a different key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-11\$call-DropdownMenu\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FlagDropdown",
        offset = 12939
    )
    /**
     * Defaults to false. The key nests it as the expanded setter argument inside a
     * DropdownMenuItem lambda that runs within a forEach, passed as argument 11 of DropdownMenu,
     * inside a ConstraintLayout and Box of FlagDropdown. One key covers the literal whatever loop
     * iteration it appears in, so all iterations share one value.
     */
    fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_11$call_DropdownMenu$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_FlagDropdown`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_arg_0_call__set_expanded__fun__anonymous__arg_1_call_DropdownMenuItem_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_11_call_DropdownMenu_fun__anonymous__arg_4_call_ConstraintLayout_fun__anonymous__arg_3_call_Box_fun_FlagDropdown
        } else {
            (State_Boolean_arg_0_call__set_expanded__fun__anonymous__arg_1_call_DropdownMenuItem_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_11_call_DropdownMenu_fun__anonymous__arg_4_call_ConstraintLayout_fun__anonymous__arg_3_call_Box_fun_FlagDropdown
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-11\$call-DropdownMenu\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FlagDropdown",
                    Boolean_arg_0_call__set_expanded__fun__anonymous__arg_1_call_DropdownMenuItem_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_11_call_DropdownMenu_fun__anonymous__arg_4_call_ConstraintLayout_fun__anonymous__arg_3_call_Box_fun_FlagDropdown
                ).also { State_Boolean_arg_0_call__set_expanded__fun__anonymous__arg_1_call_DropdownMenuItem_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_11_call_DropdownMenu_fun__anonymous__arg_4_call_ConstraintLayout_fun__anonymous__arg_3_call_Box_fun_FlagDropdown = it }).value
        }
    }

    /**
     * One cache slot for the whole loop body named in the key. A value pushed once under that key
     * is returned on every later call from any iteration.
     */
    private var State_Boolean_arg_0_call__set_expanded__fun__anonymous__arg_1_call_DropdownMenuItem_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_11_call_DropdownMenu_fun__anonymous__arg_4_call_ConstraintLayout_fun__anonymous__arg_3_call_Box_fun_FlagDropdown: State<Boolean>? =
        null

    // Boolean literals for live literal key: Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-1$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-11$call-DropdownMenu$fun-$anonymous$$arg-4$call-ConstraintLayout$fun-CustomDropdownMenu
    private var Boolean_arg_0_call__set_expanded__fun__anonymous__arg_1_call_DropdownMenuItem_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_11_call_DropdownMenu_fun__anonymous__arg_4_call_ConstraintLayout_fun_CustomDropdownMenu: Boolean =
        false

    /**
     * Keyed through forEachIndexed rather than forEach. That word alone separates this key from
     * the FlagDropdown item key's shape, and the tail names CustomDropdownMenu.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-11\$call-DropdownMenu\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-CustomDropdownMenu",
        offset = 9221
    )
    /**
     * Defaults to false. The key places it as the expanded setter argument in a DropdownMenuItem
     * lambda inside forEachIndexed, passed as argument 11 of DropdownMenu, within a
     * ConstraintLayout of CustomDropdownMenu. The return follows the shared pattern: field when
     * disabled, cached State value when enabled.
     */
    fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_11$call_DropdownMenu$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_CustomDropdownMenu`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_arg_0_call__set_expanded__fun__anonymous__arg_1_call_DropdownMenuItem_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_11_call_DropdownMenu_fun__anonymous__arg_4_call_ConstraintLayout_fun_CustomDropdownMenu
        } else {
            (State_Boolean_arg_0_call__set_expanded__fun__anonymous__arg_1_call_DropdownMenuItem_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_11_call_DropdownMenu_fun__anonymous__arg_4_call_ConstraintLayout_fun_CustomDropdownMenu
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-11\$call-DropdownMenu\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-CustomDropdownMenu",
                    Boolean_arg_0_call__set_expanded__fun__anonymous__arg_1_call_DropdownMenuItem_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_11_call_DropdownMenu_fun__anonymous__arg_4_call_ConstraintLayout_fun_CustomDropdownMenu
                ).also { State_Boolean_arg_0_call__set_expanded__fun__anonymous__arg_1_call_DropdownMenuItem_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_11_call_DropdownMenu_fun__anonymous__arg_4_call_ConstraintLayout_fun_CustomDropdownMenu = it }).value
        }
    }

    /**
     * Stays null while the flag is off, however many times the getter runs, since the disabled
     * branch never touches it.
     */
    private var State_Boolean_arg_0_call__set_expanded__fun__anonymous__arg_1_call_DropdownMenuItem_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_11_call_DropdownMenu_fun__anonymous__arg_4_call_ConstraintLayout_fun_CustomDropdownMenu: State<Boolean>? =
        null

    // Boolean literals for live literal key: Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-4$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-4$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-FlagDropdown
    private var Boolean_arg_0_call__set_expanded__fun__anonymous__arg_4_call_clickable_val_tmp2_modifier_fun__anonymous__arg_4_call_ConstraintLayout_fun__anonymous__arg_3_call_Box_fun_FlagDropdown: Boolean =
        true

    /**
     * The key includes a val-tmp2_modifier segment, so the literal is tied to that intermediate
     * modifier value inside the path. Renaming or reordering the surrounding code would change
     * this segment and so the key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-4\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FlagDropdown",
        offset = 10527
    )
    /**
     * Defaults to true. The key places it as the expanded setter argument inside a lambda passed
     * as argument 4 of clickable, used in a modifier of a ConstraintLayout lambda in a Box of
     * FlagDropdown. It is the counterpart of the false value used by the FlagDropdown DropdownMenu
     * getter above.
     */
    fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_4$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_FlagDropdown`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            // Disabled path: returns true from the field without creating any State.
            Boolean_arg_0_call__set_expanded__fun__anonymous__arg_4_call_clickable_val_tmp2_modifier_fun__anonymous__arg_4_call_ConstraintLayout_fun__anonymous__arg_3_call_Box_fun_FlagDropdown
        } else {
            (State_Boolean_arg_0_call__set_expanded__fun__anonymous__arg_4_call_clickable_val_tmp2_modifier_fun__anonymous__arg_4_call_ConstraintLayout_fun__anonymous__arg_3_call_Box_fun_FlagDropdown
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-4\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FlagDropdown",
                    Boolean_arg_0_call__set_expanded__fun__anonymous__arg_4_call_clickable_val_tmp2_modifier_fun__anonymous__arg_4_call_ConstraintLayout_fun__anonymous__arg_3_call_Box_fun_FlagDropdown
                ).also { State_Boolean_arg_0_call__set_expanded__fun__anonymous__arg_4_call_clickable_val_tmp2_modifier_fun__anonymous__arg_4_call_ConstraintLayout_fun__anonymous__arg_3_call_Box_fun_FlagDropdown = it }).value
        }
    }

    /**
     * Cache for the clickable setter value. With the flag on and a live value of false pushed to
     * this State, the getter returns false from then on, while the dismiss literal in the
     * DropdownMenu getter keeps its own false.
     */
    private var State_Boolean_arg_0_call__set_expanded__fun__anonymous__arg_4_call_clickable_val_tmp2_modifier_fun__anonymous__arg_4_call_ConstraintLayout_fun__anonymous__arg_3_call_Box_fun_FlagDropdown: State<Boolean>? =
        null

    // Boolean literals for live literal key: Boolean$arg-0$call-$set-hasBeenClicked$$branch$if$fun-$anonymous$$arg-0$call-onFocusChanged$val-tmp0_modifier$fun-PhoneNumberField
    private var Boolean_arg_0_call__set_hasBeenClicked__branch_if_fun__anonymous__arg_0_call_onFocusChanged_val_tmp0_modifier_fun_PhoneNumberField: Boolean =
        true

    /**
     * The key carries a branch$if segment, so the literal is identified as sitting inside an if
     * branch of the onFocusChanged lambda.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-hasBeenClicked\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onFocusChanged\$val-tmp0_modifier\$fun-PhoneNumberField",
        offset = 15583
    )
    /**
     * Defaults to true. The key places it as the argument to a setter of hasBeenClicked in the if
     * branch of an onFocusChanged lambda, inside the tmp0_modifier of PhoneNumberField.
     */
    fun `Boolean$arg_0$call_$set_hasBeenClicked$$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp0_modifier$fun_PhoneNumberField`(): Boolean {
        // The if-else is an expression whose value is returned directly, so each branch must yield
        // a Boolean. The field and State<Boolean>.value both do.
        return if (!isLiveLiteralsEnabled) {
            Boolean_arg_0_call__set_hasBeenClicked__branch_if_fun__anonymous__arg_0_call_onFocusChanged_val_tmp0_modifier_fun_PhoneNumberField
        } else {
            (State_Boolean_arg_0_call__set_hasBeenClicked__branch_if_fun__anonymous__arg_0_call_onFocusChanged_val_tmp0_modifier_fun_PhoneNumberField
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-hasBeenClicked\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onFocusChanged\$val-tmp0_modifier\$fun-PhoneNumberField",
                    Boolean_arg_0_call__set_hasBeenClicked__branch_if_fun__anonymous__arg_0_call_onFocusChanged_val_tmp0_modifier_fun_PhoneNumberField
                ).also { State_Boolean_arg_0_call__set_hasBeenClicked__branch_if_fun__anonymous__arg_0_call_onFocusChanged_val_tmp0_modifier_fun_PhoneNumberField = it }).value
        }
    }

    /**
     * Null until the first enabled call. After that, the State it holds is the single source of
     * this value for as long as the object lives.
     */
    private var State_Boolean_arg_0_call__set_hasBeenClicked__branch_if_fun__anonymous__arg_0_call_onFocusChanged_val_tmp0_modifier_fun_PhoneNumberField: State<Boolean>? =
        null

    // Boolean literals for live literal key: Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-CustomDropdownMenu
    private var Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_expanded_delegate_fun_CustomDropdownMenu =
        false

    /**
     * The key ends with val-expanded$delegate, marking the literal as the initial argument to
     * mutableStateOf inside a remember block for a delegated property.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-CustomDropdownMenu",
        offset = 7024
    )
    /**
     * Defaults to false. Per the key, it is the seed passed to mutableStateOf for the remembered
     * expanded delegate of CustomDropdownMenu. Changing what this getter returns later does not by
     * itself alter a state object that was already built from an earlier return.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_CustomDropdownMenu`(): Boolean {
        // Read afresh on each call, so a getter invoked once with the flag off and again with it
        // on returns the field first and a State value second.
        return if (!isLiveLiteralsEnabled) {
            Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_expanded_delegate_fun_CustomDropdownMenu
        } else {
            (State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_expanded_delegate_fun_CustomDropdownMenu
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-CustomDropdownMenu",
                    Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_expanded_delegate_fun_CustomDropdownMenu
                ).also { State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_expanded_delegate_fun_CustomDropdownMenu = it }).value
        }
    }

    /**
     * Same lazy cache as the rest. Its State<Boolean> type must match the getter's return, because
     * .value is returned unchanged.
     */
    private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_expanded_delegate_fun_CustomDropdownMenu: State<Boolean>? =
        null

    // Boolean literals for live literal key: Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-FlagDropdown
    private var Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_expanded_delegate_fun_FlagDropdown: Boolean =
        false

    /**
     * Annotation for the FlagDropdown expanded seed. Its key differs from the CustomDropdownMenu
     * seed key only in the final function segment.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-FlagDropdown",
        offset = 9441
    )
    /**
     * Defaults to false. It is the mutableStateOf seed for the remembered expanded delegate of
     * FlagDropdown, kept apart from the CustomDropdownMenu seed so each can be changed on its own.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_FlagDropdown`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_expanded_delegate_fun_FlagDropdown
        } else {
            (State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_expanded_delegate_fun_FlagDropdown
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-FlagDropdown",
                    Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_expanded_delegate_fun_FlagDropdown
                ).also { State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_expanded_delegate_fun_FlagDropdown = it }).value
        }
    }

    /**
     * Cache for the FlagDropdown expanded seed. Trace: flag on and cache null, so liveLiteral runs
     * once with false, the State is stored, and later calls return State.value directly.
     */
    private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_expanded_delegate_fun_FlagDropdown: State<Boolean>? =
        null

    // Boolean literals for live literal key: Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-hasBeenClicked$delegate$fun-PhoneNumberField
    private var Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_hasBeenClicked_delegate_fun_PhoneNumberField: Boolean =
        false

    /**
     * Keyed to the hasBeenClicked delegate in PhoneNumberField, the same property whose setter
     * argument is served by the onFocusChanged getter above.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-hasBeenClicked\$delegate\$fun-PhoneNumberField",
        offset = 15351
    )
    /**
     * Defaults to false. It is the mutableStateOf seed for the remembered hasBeenClicked delegate
     * of PhoneNumberField. The setter literal keyed in the onFocusChanged branch defaults to true,
     * so these two getters supply the start value and the value that key assigns.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasBeenClicked$delegate$fun_PhoneNumberField`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_hasBeenClicked_delegate_fun_PhoneNumberField
        } else {
            (State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_hasBeenClicked_delegate_fun_PhoneNumberField
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-hasBeenClicked\$delegate\$fun-PhoneNumberField",
                    Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_hasBeenClicked_delegate_fun_PhoneNumberField
                ).also { State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_hasBeenClicked_delegate_fun_PhoneNumberField = it }).value
        }
    }

    /**
     * Holds the State for the hasBeenClicked seed. It is independent of the cache for the setter
     * literal, so a live edit to one does not show up in the other.
     */
    private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_hasBeenClicked_delegate_fun_PhoneNumberField: State<Boolean>? =
        null

    // Boolean literals for live literal key: Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isChecked$delegate$fun-CheckboxRow
    private var Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isChecked_delegate_fun_CheckboxRow: Boolean =
        false

    /**
     * Keyed to the isChecked delegate of CheckboxRow; the tail segment is all that separates it
     * from the CheckboxRowWithLink key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isChecked\$delegate\$fun-CheckboxRow",
        offset = 14522
    )
    /**
     * Defaults to false. It is the mutableStateOf seed for the remembered isChecked delegate in
     * CheckboxRow.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isChecked$delegate$fun_CheckboxRow`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isChecked_delegate_fun_CheckboxRow
        } else {
            (State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isChecked_delegate_fun_CheckboxRow
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isChecked\$delegate\$fun-CheckboxRow",
                    Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isChecked_delegate_fun_CheckboxRow
                ).also { State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isChecked_delegate_fun_CheckboxRow = it }).value
        }
    }

    /**
     * Cache for the CheckboxRow seed. Once filled, the disabled branch still ignores it, so
     * turning the flag off returns the field's false even if the State holds true.
     */
    private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isChecked_delegate_fun_CheckboxRow: State<Boolean>? =
        null

    // Boolean literals for live literal key: Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isChecked$delegate$fun-CheckboxRowWithLink
    private var Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isChecked_delegate_fun_CheckboxRowWithLink: Boolean =
        false

    /**
     * Same key pattern as the CheckboxRow seed, ending in CheckboxRowWithLink.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isChecked\$delegate\$fun-CheckboxRowWithLink",
        offset = 13379
    )
    /**
     * Defaults to false. It is the mutableStateOf seed for the remembered isChecked delegate in
     * CheckboxRowWithLink.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isChecked$delegate$fun_CheckboxRowWithLink`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isChecked_delegate_fun_CheckboxRowWithLink
        } else {
            (State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isChecked_delegate_fun_CheckboxRowWithLink
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isChecked\$delegate\$fun-CheckboxRowWithLink",
                    Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isChecked_delegate_fun_CheckboxRowWithLink
                ).also { State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isChecked_delegate_fun_CheckboxRowWithLink = it }).value
        }
    }

    /**
     * Separate State slot from the CheckboxRow one. Both start false but are registered under
     * different keys.
     */
    private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isChecked_delegate_fun_CheckboxRowWithLink: State<Boolean>? =
        null

    // Boolean literals for live literal key: Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isFocused$delegate$fun-PhoneNumberField
    private var Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isFocused_delegate_fun_PhoneNumberField: Boolean =
        false

    /**
     * Third PhoneNumberField seed key, after the input and hasBeenClicked keys, this time for the
     * isFocused delegate.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isFocused\$delegate\$fun-PhoneNumberField",
        offset = 15290
    )
    /**
     * Defaults to false. It is the mutableStateOf seed for the remembered isFocused delegate of
     * PhoneNumberField.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFocused$delegate$fun_PhoneNumberField`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isFocused_delegate_fun_PhoneNumberField
        } else {
            (State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isFocused_delegate_fun_PhoneNumberField
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isFocused\$delegate\$fun-PhoneNumberField",
                    Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isFocused_delegate_fun_PhoneNumberField
                ).also { State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isFocused_delegate_fun_PhoneNumberField = it }).value
        }
    }

    /**
     * Cache for the isFocused seed. As with every cache here, the first enabled call pays for the
     * liveLiteral lookup and later calls only read .value.
     */
    private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isFocused_delegate_fun_PhoneNumberField: State<Boolean>? =
        null

    // Boolean literals for live literal key: Boolean$arg-8$call-BasicTextField$fun-PhoneNumberField
    private var Boolean_arg_8_call_BasicTextField_fun_PhoneNumberField: Boolean = true

    /**
     * A short key: the literal sits directly as argument 8 of BasicTextField in PhoneNumberField,
     * with no lambda in between.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-8\$call-BasicTextField\$fun-PhoneNumberField",
        offset = 15787
    )
    /**
     * Defaults to true. It is the ninth argument, index 8, of the BasicTextField call in
     * PhoneNumberField.
     */
    fun `Boolean$arg_8$call_BasicTextField$fun_PhoneNumberField`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            // Flag off: returns true straight from the field.
            Boolean_arg_8_call_BasicTextField_fun_PhoneNumberField
        } else {
            (State_Boolean_arg_8_call_BasicTextField_fun_PhoneNumberField
                ?: liveLiteral(
                    "Boolean\$arg-8\$call-BasicTextField\$fun-PhoneNumberField",
                    Boolean_arg_8_call_BasicTextField_fun_PhoneNumberField
                ).also { State_Boolean_arg_8_call_BasicTextField_fun_PhoneNumberField = it }).value
        }
    }

    /**
     * Cache for the BasicTextField argument. Trace: enabled, null, liveLiteral with true, stored;
     * a live value of false would then be returned on every later call.
     */
    private var State_Boolean_arg_8_call_BasicTextField_fun_PhoneNumberField: State<Boolean>? =
        null

    // Boolean literals for live literal key: Boolean$param-enabled$fun-SignInButton
    private var Boolean_param_enabled_fun_SignInButton: Boolean = true

    /**
     * A param key rather than an arg key, marking the literal as a parameter default of
     * SignInButton.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-enabled\$fun-SignInButton",
        offset = 18201
    )
    /**
     * Defaults to true. Per the key, it is the default of the enabled parameter of SignInButton,
     * so it only matters for calls that leave that argument out.
     */
    fun `Boolean$param_enabled$fun_SignInButton`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_param_enabled_fun_SignInButton
        } else {
            (State_Boolean_param_enabled_fun_SignInButton
                ?: liveLiteral(
                    "Boolean\$param-enabled\$fun-SignInButton",
                    Boolean_param_enabled_fun_SignInButton
                ).also { State_Boolean_param_enabled_fun_SignInButton = it }).value
        }
    }

    /**
     * Cache for the enabled default. Filled at most once, on the first enabled call.
     */
    private var State_Boolean_param_enabled_fun_SignInButton: State<Boolean>? =
        null

    // Float literals for live literal key: Float$arg-0$call-weight$arg-0$call-CustomDropdownMenu$fun-$anonymous$$arg-3$call-Row$fun-BirthDateDropdown
    private var Float_arg_0_call_weight_arg_0_call_CustomDropdownMenu_fun__anonymous__arg_3_call_Row_fun_BirthDateDropdown: Float =
        1.0f

    /**
     * The first of three weight keys for BirthDateDropdown. They are told apart by the
     * CustomDropdownMenu, CustomDropdownMenu-1 and CustomDropdownMenu-2 segments.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-0\$call-CustomDropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BirthDateDropdown",
        offset = 6068
    )
    /**
     * Returns a Float defaulting to 1.0f. The key places it as the argument to weight, used as
     * argument 0 of the first CustomDropdownMenu call in a Row of BirthDateDropdown.
     */
    fun `Float$arg_0$call_weight$arg_0$call_CustomDropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_BirthDateDropdown`(): Float {
        // The Float is unboxed from State<Float>.value only on the enabled path; the disabled path
        // returns the primitive field.
        return if (!isLiveLiteralsEnabled) {
            Float_arg_0_call_weight_arg_0_call_CustomDropdownMenu_fun__anonymous__arg_3_call_Row_fun_BirthDateDropdown
        } else {
            (State_Float_arg_0_call_weight_arg_0_call_CustomDropdownMenu_fun__anonymous__arg_3_call_Row_fun_BirthDateDropdown
                ?: liveLiteral(
                    "Float\$arg-0\$call-weight\$arg-0\$call-CustomDropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BirthDateDropdown",
                    Float_arg_0_call_weight_arg_0_call_CustomDropdownMenu_fun__anonymous__arg_3_call_Row_fun_BirthDateDropdown
                ).also { State_Float_arg_0_call_weight_arg_0_call_CustomDropdownMenu_fun__anonymous__arg_3_call_Row_fun_BirthDateDropdown = it }).value
        }
    }

    /**
     * Cache for the first weight. Each of the three BirthDateDropdown weights has its own slot, so
     * a live change of one to 2.0f leaves the others at 1.0f.
     */
    private var State_Float_arg_0_call_weight_arg_0_call_CustomDropdownMenu_fun__anonymous__arg_3_call_Row_fun_BirthDateDropdown: State<Float>? =
        null

    // Float literals for live literal key: Float$arg-0$call-weight$arg-0$call-CustomDropdownMenu-1$fun-$anonymous$$arg-3$call-Row$fun-BirthDateDropdown
    private var Float_arg_0_call_weight_arg_0_call_CustomDropdownMenu_1_fun__anonymous__arg_3_call_Row_fun_BirthDateDropdown: Float =
        1.0f

    /**
     * The -1 suffix on CustomDropdownMenu marks the second call of that name in the same Row. It
     * keeps this key apart from the unsuffixed one.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-0\$call-CustomDropdownMenu-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BirthDateDropdown",
        offset = 6359
    )
    /**
     * Defaults to 1.0f. It is the weight argument for the CustomDropdownMenu-1 call in the
     * BirthDateDropdown Row.
     */
    fun `Float$arg_0$call_weight$arg_0$call_CustomDropdownMenu_1$fun_$anonymous$$arg_3$call_Row$fun_BirthDateDropdown`(): Float {
        return if (!isLiveLiteralsEnabled) {
            Float_arg_0_call_weight_arg_0_call_CustomDropdownMenu_1_fun__anonymous__arg_3_call_Row_fun_BirthDateDropdown
        } else {
            (State_Float_arg_0_call_weight_arg_0_call_CustomDropdownMenu_1_fun__anonymous__arg_3_call_Row_fun_BirthDateDropdown
                ?: liveLiteral(
                    "Float\$arg-0\$call-weight\$arg-0\$call-CustomDropdownMenu-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BirthDateDropdown",
                    Float_arg_0_call_weight_arg_0_call_CustomDropdownMenu_1_fun__anonymous__arg_3_call_Row_fun_BirthDateDropdown
                ).also { State_Float_arg_0_call_weight_arg_0_call_CustomDropdownMenu_1_fun__anonymous__arg_3_call_Row_fun_BirthDateDropdown = it }).value
        }
    }

    /**
     * Null until the first enabled read of the second weight, then it holds that weight's State.
     */
    private var State_Float_arg_0_call_weight_arg_0_call_CustomDropdownMenu_1_fun__anonymous__arg_3_call_Row_fun_BirthDateDropdown: State<Float>? =
        null

    // Float literals for live literal key: Float$arg-0$call-weight$arg-0$call-CustomDropdownMenu-2$fun-$anonymous$$arg-3$call-Row$fun-BirthDateDropdown
    private var Float_arg_0_call_weight_arg_0_call_CustomDropdownMenu_2_fun__anonymous__arg_3_call_Row_fun_BirthDateDropdown: Float =
        1.0f

    /**
     * The -2 suffix marks the third CustomDropdownMenu call in the Row.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-0\$call-CustomDropdownMenu-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BirthDateDropdown",
        offset = 6624
    )
    /**
     * Defaults to 1.0f. It is the weight argument for the CustomDropdownMenu-2 call in the
     * BirthDateDropdown Row.
     */
    fun `Float$arg_0$call_weight$arg_0$call_CustomDropdownMenu_2$fun_$anonymous$$arg_3$call_Row$fun_BirthDateDropdown`(): Float {
        return if (!isLiveLiteralsEnabled) {
            Float_arg_0_call_weight_arg_0_call_CustomDropdownMenu_2_fun__anonymous__arg_3_call_Row_fun_BirthDateDropdown
        } else {
            (State_Float_arg_0_call_weight_arg_0_call_CustomDropdownMenu_2_fun__anonymous__arg_3_call_Row_fun_BirthDateDropdown
                ?: liveLiteral(
                    "Float\$arg-0\$call-weight\$arg-0\$call-CustomDropdownMenu-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BirthDateDropdown",
                    Float_arg_0_call_weight_arg_0_call_CustomDropdownMenu_2_fun__anonymous__arg_3_call_Row_fun_BirthDateDropdown
                ).also { State_Float_arg_0_call_weight_arg_0_call_CustomDropdownMenu_2_fun__anonymous__arg_3_call_Row_fun_BirthDateDropdown = it }).value
        }
    }

    /**
     * Cache for the third weight. With all three at 1.0f and this one changed live to 2.0f, the
     * getters return 1.0f, 1.0f and 2.0f.
     */
    private var State_Float_arg_0_call_weight_arg_0_call_CustomDropdownMenu_2_fun__anonymous__arg_3_call_Row_fun_BirthDateDropdown: State<Float>? =
        null

    // Float literals for live literal key: Float$arg-0$call-weight$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-11$call-DropdownMenu$fun-$anonymous$$arg-4$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-FlagDropdown
    private var Float_arg_0_call_weight_arg_1_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_0_call_DropdownMenuItem_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_11_call_DropdownMenu_fun__anonymous__arg_4_call_ConstraintLayout_fun__anonymous__arg_3_call_Box_fun_FlagDropdown: Float =
        1.0f

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-11\$call-DropdownMenu\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FlagDropdown",
        offset = 12275
    )
    /**
     * Defaults to 1.0f. The key places it as the weight argument passed as argument 1 of a Text
     * inside a Row of each DropdownMenuItem in the forEach loop of FlagDropdown.
     */
    fun `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_11$call_DropdownMenu$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_FlagDropdown`(): Float {
        return if (!isLiveLiteralsEnabled) {
            Float_arg_0_call_weight_arg_1_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_0_call_DropdownMenuItem_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_11_call_DropdownMenu_fun__anonymous__arg_4_call_ConstraintLayout_fun__anonymous__arg_3_call_Box_fun_FlagDropdown
        } else {
            (State_Float_arg_0_call_weight_arg_1_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_0_call_DropdownMenuItem_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_11_call_DropdownMenu_fun__anonymous__arg_4_call_ConstraintLayout_fun__anonymous__arg_3_call_Box_fun_FlagDropdown
                ?: liveLiteral(
                    "Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-11\$call-DropdownMenu\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FlagDropdown",
                    Float_arg_0_call_weight_arg_1_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_0_call_DropdownMenuItem_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_11_call_DropdownMenu_fun__anonymous__arg_4_call_ConstraintLayout_fun__anonymous__arg_3_call_Box_fun_FlagDropdown
                ).also { State_Float_arg_0_call_weight_arg_1_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_0_call_DropdownMenuItem_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_11_call_DropdownMenu_fun__anonymous__arg_4_call_ConstraintLayout_fun__anonymous__arg_3_call_Box_fun_FlagDropdown = it }).value
        }
    }

    /**
     * One State for the Text weight in every menu row built by that loop, since the key carries no
     * per-row component.
     */
    private var State_Float_arg_0_call_weight_arg_1_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_0_call_DropdownMenuItem_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_11_call_DropdownMenu_fun__anonymous__arg_4_call_ConstraintLayout_fun__anonymous__arg_3_call_Box_fun_FlagDropdown: State<Float>? =
        null

    // Float literals for live literal key: Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-LabelWithWarning
    private var Float_arg_0_call_weight_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun_LabelWithWarning: Float =
        1.0f

    /**
     * The key routes through val-tmp0_modifier rather than an argument slot, so the weight is part
     * of a modifier value built inside the Row lambda.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LabelWithWarning",
        offset = 19088
    )
    /**
     * Defaults to 1.0f. It is the weight used in the tmp0_modifier inside a Row of
     * LabelWithWarning.
     */
    fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_LabelWithWarning`(): Float {
        return if (!isLiveLiteralsEnabled) {
            Float_arg_0_call_weight_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun_LabelWithWarning
        } else {
            (State_Float_arg_0_call_weight_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun_LabelWithWarning
                ?: liveLiteral(
                    "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LabelWithWarning",
                    Float_arg_0_call_weight_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun_LabelWithWarning
                ).also { State_Float_arg_0_call_weight_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun_LabelWithWarning = it }).value
        }
    }

    /**
     * Cache for the LabelWithWarning weight. It is filled by the getter's also block and never
     * cleared.
     */
    private var State_Float_arg_0_call_weight_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun_LabelWithWarning: State<Float>? =
        null

    // Int literals for live literal key: Int$arg-0$call-List$arg-2$call-CustomDropdownMenu$fun-$anonymous$$arg-3$call-Row$fun-BirthDateDropdown
    private var Int_arg_0_call_List_arg_2_call_CustomDropdownMenu_fun__anonymous__arg_3_call_Row_fun_BirthDateDropdown: Int =
        31

    /**
     * The first Int key for BirthDateDropdown: argument 0 of a List call given as argument 2 of
     * CustomDropdownMenu.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-List\$arg-2\$call-CustomDropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BirthDateDropdown",
        offset = 6155
    )
    /**
     * Returns an Int defaulting to 31, the first argument to the List call in the first
     * CustomDropdownMenu of BirthDateDropdown. If the cached State's value becomes 30, the next
     * enabled call returns 30; with the flag off it returns 31.
     */
    fun `Int$arg_0$call_List$arg_2$call_CustomDropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_BirthDateDropdown`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_List_arg_2_call_CustomDropdownMenu_fun__anonymous__arg_3_call_Row_fun_BirthDateDropdown
        } else {
            (State_Int_arg_0_call_List_arg_2_call_CustomDropdownMenu_fun__anonymous__arg_3_call_Row_fun_BirthDateDropdown
                ?: liveLiteral(
                    "Int\$arg-0\$call-List\$arg-2\$call-CustomDropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BirthDateDropdown",
                    Int_arg_0_call_List_arg_2_call_CustomDropdownMenu_fun__anonymous__arg_3_call_Row_fun_BirthDateDropdown
                ).also { State_Int_arg_0_call_List_arg_2_call_CustomDropdownMenu_fun__anonymous__arg_3_call_Row_fun_BirthDateDropdown = it }).value
        }
    }

    /**
     * Cache for the List argument. Its value is read fresh on each call, so a change takes effect
     * on the next call rather than being frozen at first use.
     */
    private var State_Int_arg_0_call_List_arg_2_call_CustomDropdownMenu_fun__anonymous__arg_3_call_Row_fun_BirthDateDropdown: State<Int>? =
        null

    // Int literals for live literal key: Int$arg-0$call-List$arg-2$call-CustomDropdownMenu-2$fun-$anonymous$$arg-3$call-Row$fun-BirthDateDropdown
    private var Int_arg_0_call_List_arg_2_call_CustomDropdownMenu_2_fun__anonymous__arg_3_call_Row_fun_BirthDateDropdown: Int =
        110

    /**
     * Same List argument position as the key above, but under CustomDropdownMenu-2, the third call
     * in the Row.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-List\$arg-2\$call-CustomDropdownMenu-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BirthDateDropdown",
        offset = 6712
    )
    /**
     * Defaults to 110. It is argument 0 of the List call given to the CustomDropdownMenu-2 call of
     * BirthDateDropdown, kept separate from the 31 of the first call.
     */
    fun `Int$arg_0$call_List$arg_2$call_CustomDropdownMenu_2$fun_$anonymous$$arg_3$call_Row$fun_BirthDateDropdown`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_List_arg_2_call_CustomDropdownMenu_2_fun__anonymous__arg_3_call_Row_fun_BirthDateDropdown
        } else {
            (State_Int_arg_0_call_List_arg_2_call_CustomDropdownMenu_2_fun__anonymous__arg_3_call_Row_fun_BirthDateDropdown
                ?: liveLiteral(
                    "Int\$arg-0\$call-List\$arg-2\$call-CustomDropdownMenu-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BirthDateDropdown",
                    Int_arg_0_call_List_arg_2_call_CustomDropdownMenu_2_fun__anonymous__arg_3_call_Row_fun_BirthDateDropdown
                ).also { State_Int_arg_0_call_List_arg_2_call_CustomDropdownMenu_2_fun__anonymous__arg_3_call_Row_fun_BirthDateDropdown = it }).value
        }
    }

    /**
     * Cache for the second List argument. Trace: enabled, null, liveLiteral with 110, stored, then
     * .value returned on this and every later call.
     */
    private var State_Int_arg_0_call_List_arg_2_call_CustomDropdownMenu_2_fun__anonymous__arg_3_call_Row_fun_BirthDateDropdown: State<Int>? =
        null

    // Int literals for live literal key: Int$arg-0$call-get$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-$destruct$$fun-CustomRadioOptions
    private var Int_arg_0_call_get_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val__destruct__fun_CustomRadioOptions: Int =
        0

    /**
     * The key mentions val-$destruct$, so the literal feeds a destructuring declaration built from
     * a remembered mutableStateOf.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-\$destruct\$\$fun-CustomRadioOptions",
        offset = 4706
    )
    /**
     * Defaults to 0. The key places it as the argument to get, whose result seeds mutableStateOf
     * inside remember for a destructured value in CustomRadioOptions.
     */
    fun `Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_$destruct$$fun_CustomRadioOptions`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // Flag off returns 0 from the field with no State allocated.
            Int_arg_0_call_get_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val__destruct__fun_CustomRadioOptions
        } else {
            (State_Int_arg_0_call_get_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val__destruct__fun_CustomRadioOptions
                ?: liveLiteral(
                    "Int\$arg-0\$call-get\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-\$destruct\$\$fun-CustomRadioOptions",
                    Int_arg_0_call_get_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val__destruct__fun_CustomRadioOptions
                ).also { State_Int_arg_0_call_get_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val__destruct__fun_CustomRadioOptions = it }).value
        }
    }

    /**
     * Cache for the get index. Once filled, any live value, for example 1, replaces 0 for all
     * later calls.
     */
    private var State_Int_arg_0_call_get_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val__destruct__fun_CustomRadioOptions: State<Int>? =
        null

    // Int literals for live literal key: Int$arg-0$call-plus$$this$call-toString$fun-$anonymous$$arg-1$call-List$arg-2$call-CustomDropdownMenu$fun-$anonymous$$arg-3$call-Row$fun-BirthDateDropdown
    private var Int_arg_0_call_plus__this_call_toString_fun__anonymous__arg_1_call_List_arg_2_call_CustomDropdownMenu_fun__anonymous__arg_3_call_Row_fun_BirthDateDropdown: Int =
        1

    /**
     * The key shows plus applied before toString, inside the lambda given as argument 1 of List,
     * for the first CustomDropdownMenu of BirthDateDropdown.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$\$this\$call-toString\$fun-\$anonymous\$\$arg-1\$call-List\$arg-2\$call-CustomDropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BirthDateDropdown",
        offset = 6184
    )
    /**
     * Defaults to 1. It is the operand added by plus before toString in the List lambda of the
     * first CustomDropdownMenu. If the live value becomes 2, the sum computed by that plus call is
     * one larger than with the default.
     */
    fun `Int$arg_0$call_plus$$this$call_toString$fun_$anonymous$$arg_1$call_List$arg_2$call_CustomDropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_BirthDateDropdown`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_plus__this_call_toString_fun__anonymous__arg_1_call_List_arg_2_call_CustomDropdownMenu_fun__anonymous__arg_3_call_Row_fun_BirthDateDropdown
        } else {
            (State_Int_arg_0_call_plus__this_call_toString_fun__anonymous__arg_1_call_List_arg_2_call_CustomDropdownMenu_fun__anonymous__arg_3_call_Row_fun_BirthDateDropdown
                ?: liveLiteral(
                    "Int\$arg-0\$call-plus\$\$this\$call-toString\$fun-\$anonymous\$\$arg-1\$call-List\$arg-2\$call-CustomDropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BirthDateDropdown",
                    Int_arg_0_call_plus__this_call_toString_fun__anonymous__arg_1_call_List_arg_2_call_CustomDropdownMenu_fun__anonymous__arg_3_call_Row_fun_BirthDateDropdown
                ).also { State_Int_arg_0_call_plus__this_call_toString_fun__anonymous__arg_1_call_List_arg_2_call_CustomDropdownMenu_fun__anonymous__arg_3_call_Row_fun_BirthDateDropdown = it }).value
        }
    }

    /**
     * Cache for the plus operand. It stays apart from the other plus operand below, which sits
     * under CustomDropdownMenu-1 and a call to invoke.
     */
    private var State_Int_arg_0_call_plus__this_call_toString_fun__anonymous__arg_1_call_List_arg_2_call_CustomDropdownMenu_fun__anonymous__arg_3_call_Row_fun_BirthDateDropdown: State<Int>? =
        null

    // Int literals for live literal key: Int$arg-0$call-plus$arg-0$call-invoke$fun-$anonymous$$arg-3$call-CustomDropdownMenu-1$fun-$anonymous$$arg-3$call-Row$fun-BirthDateDropdown
    private var Int_arg_0_call_plus_arg_0_call_invoke_fun__anonymous__arg_3_call_CustomDropdownMenu_1_fun__anonymous__arg_3_call_Row_fun_BirthDateDropdown: Int =
        1

    /**
     * This plus sits in a call to invoke inside the lambda given as argument 3 of
     * CustomDropdownMenu-1, not inside a List builder.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-CustomDropdownMenu-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BirthDateDropdown",
        offset = 6551
    )
    /**
     * Defaults to 1. It is the operand to plus whose result is the argument to invoke, within the
     * CustomDropdownMenu-1 lambda of BirthDateDropdown.
     */
    fun `Int$arg_0$call_plus$arg_0$call_invoke$fun_$anonymous$$arg_3$call_CustomDropdownMenu_1$fun_$anonymous$$arg_3$call_Row$fun_BirthDateDropdown`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_plus_arg_0_call_invoke_fun__anonymous__arg_3_call_CustomDropdownMenu_1_fun__anonymous__arg_3_call_Row_fun_BirthDateDropdown
        } else {
            (State_Int_arg_0_call_plus_arg_0_call_invoke_fun__anonymous__arg_3_call_CustomDropdownMenu_1_fun__anonymous__arg_3_call_Row_fun_BirthDateDropdown
                ?: liveLiteral(
                    "Int\$arg-0\$call-plus\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-CustomDropdownMenu-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BirthDateDropdown",
                    Int_arg_0_call_plus_arg_0_call_invoke_fun__anonymous__arg_3_call_CustomDropdownMenu_1_fun__anonymous__arg_3_call_Row_fun_BirthDateDropdown
                ).also { State_Int_arg_0_call_plus_arg_0_call_invoke_fun__anonymous__arg_3_call_CustomDropdownMenu_1_fun__anonymous__arg_3_call_Row_fun_BirthDateDropdown = it }).value
        }
    }

    /**
     * Cache for the invoke operand. It is independent of the List lambda operand, even though both
     * default to 1.
     */
    private var State_Int_arg_0_call_plus_arg_0_call_invoke_fun__anonymous__arg_3_call_CustomDropdownMenu_1_fun__anonymous__arg_3_call_Row_fun_BirthDateDropdown: State<Int>? =
        null

    // Int literals for live literal key: Int$arg-0$call-stringArrayResource$$$this$call-asList$arg-2$call-CustomDropdownMenu-1$fun-$anonymous$$arg-3$call-Row$fun-BirthDateDropdown
    private var Int_arg_0_call_stringArrayResource__this_call_asList_arg_2_call_CustomDropdownMenu_1_fun__anonymous__arg_3_call_Row_fun_BirthDateDropdown: Int =
        R.array.months

    /**
     * Keyed as the argument to stringArrayResource whose result is then turned into a list with
     * asList, for CustomDropdownMenu-1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-stringArrayResource\$\$\$this\$call-asList\$arg-2\$call-CustomDropdownMenu-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BirthDateDropdown",
        offset = 6476
    )
    /**
     * Returns the Int resource id R.array.months, not the strings themselves. The caller named in
     * the key resolves it with stringArrayResource, so a live change swaps which array id is
     * returned.
     */
    fun `Int$arg_0$call_stringArrayResource$$$this$call_asList$arg_2$call_CustomDropdownMenu_1$fun_$anonymous$$arg_3$call_Row$fun_BirthDateDropdown`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the id read from R when this object was initialised.
            Int_arg_0_call_stringArrayResource__this_call_asList_arg_2_call_CustomDropdownMenu_1_fun__anonymous__arg_3_call_Row_fun_BirthDateDropdown
        } else {
            (State_Int_arg_0_call_stringArrayResource__this_call_asList_arg_2_call_CustomDropdownMenu_1_fun__anonymous__arg_3_call_Row_fun_BirthDateDropdown
                ?: liveLiteral(
                    "Int\$arg-0\$call-stringArrayResource\$\$\$this\$call-asList\$arg-2\$call-CustomDropdownMenu-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BirthDateDropdown",
                    Int_arg_0_call_stringArrayResource__this_call_asList_arg_2_call_CustomDropdownMenu_1_fun__anonymous__arg_3_call_Row_fun_BirthDateDropdown
                ).also { State_Int_arg_0_call_stringArrayResource__this_call_asList_arg_2_call_CustomDropdownMenu_1_fun__anonymous__arg_3_call_Row_fun_BirthDateDropdown = it }).value
        }
    }

    /**
     * Cache for the array id. Its State holds an Int, so any value pushed here must be a valid
     * array resource id for the resolution step to succeed.
     */
    private var State_Int_arg_0_call_stringArrayResource__this_call_asList_arg_2_call_CustomDropdownMenu_1_fun__anonymous__arg_3_call_Row_fun_BirthDateDropdown: State<Int>? =
        null

    // Int literals for live literal key: Int$arg-0$call-stringResource$arg-0$call-Text$fun-$anonymous$$arg-4$call-ThemeButton$fun-SignUpButton
    private var Int_arg_0_call_stringResource_arg_0_call_Text_fun__anonymous__arg_4_call_ThemeButton_fun_SignUpButton: Int =
        R.string.connection_sign_up_button_text

    /**
     * Keyed to stringResource used as argument 0 of a Text inside the ThemeButton lambda of
     * SignUpButton.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-stringResource\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-ThemeButton\$fun-SignUpButton",
        offset = 18716
    )
    /**
     * Returns the Int id R.string.connection_sign_up_button_text. It is resolved to text by
     * stringResource per the key.
     */
    fun `Int$arg_0$call_stringResource$arg_0$call_Text$fun_$anonymous$$arg_4$call_ThemeButton$fun_SignUpButton`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_stringResource_arg_0_call_Text_fun__anonymous__arg_4_call_ThemeButton_fun_SignUpButton
        } else {
            (State_Int_arg_0_call_stringResource_arg_0_call_Text_fun__anonymous__arg_4_call_ThemeButton_fun_SignUpButton
                ?: liveLiteral(
                    "Int\$arg-0\$call-stringResource\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-ThemeButton\$fun-SignUpButton",
                    Int_arg_0_call_stringResource_arg_0_call_Text_fun__anonymous__arg_4_call_ThemeButton_fun_SignUpButton
                ).also { State_Int_arg_0_call_stringResource_arg_0_call_Text_fun__anonymous__arg_4_call_ThemeButton_fun_SignUpButton = it }).value
        }
    }

    /**
     * Cache for the sign-up button text id. Null until the first enabled call.
     */
    private var State_Int_arg_0_call_stringResource_arg_0_call_Text_fun__anonymous__arg_4_call_ThemeButton_fun_SignUpButton: State<Int>? =
        null

    // Int literals for live literal key: Int$arg-0$call-stringResource$arg-1$call-CustomDropdownMenu$fun-$anonymous$$arg-3$call-Row$fun-BirthDateDropdown
    private var Int_arg_0_call_stringResource_arg_1_call_CustomDropdownMenu_fun__anonymous__arg_3_call_Row_fun_BirthDateDropdown: Int =
        R.string.day

    /**
     * The first of three label-id keys for BirthDateDropdown, each passed as argument 1 of a
     * CustomDropdownMenu call.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-stringResource\$arg-1\$call-CustomDropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BirthDateDropdown",
        offset = 6122
    )
    /**
     * Returns R.string.day as an Int id. It is the label argument of the first CustomDropdownMenu
     * in BirthDateDropdown.
     */
    fun `Int$arg_0$call_stringResource$arg_1$call_CustomDropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_BirthDateDropdown`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_stringResource_arg_1_call_CustomDropdownMenu_fun__anonymous__arg_3_call_Row_fun_BirthDateDropdown
        } else {
            (State_Int_arg_0_call_stringResource_arg_1_call_CustomDropdownMenu_fun__anonymous__arg_3_call_Row_fun_BirthDateDropdown
                ?: liveLiteral(
                    "Int\$arg-0\$call-stringResource\$arg-1\$call-CustomDropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BirthDateDropdown",
                    Int_arg_0_call_stringResource_arg_1_call_CustomDropdownMenu_fun__anonymous__arg_3_call_Row_fun_BirthDateDropdown
                ).also { State_Int_arg_0_call_stringResource_arg_1_call_CustomDropdownMenu_fun__anonymous__arg_3_call_Row_fun_BirthDateDropdown = it }).value
        }
    }

    /**
     * Cache for the day label id. It sits next to the month and year caches, each keyed by its own
     * CustomDropdownMenu suffix.
     */
    private var State_Int_arg_0_call_stringResource_arg_1_call_CustomDropdownMenu_fun__anonymous__arg_3_call_Row_fun_BirthDateDropdown: State<Int>? =
        null

    // Int literals for live literal key: Int$arg-0$call-stringResource$arg-1$call-CustomDropdownMenu-1$fun-$anonymous$$arg-3$call-Row$fun-BirthDateDropdown
    private var Int_arg_0_call_stringResource_arg_1_call_CustomDropdownMenu_1_fun__anonymous__arg_3_call_Row_fun_BirthDateDropdown: Int =
        R.string.month

    /**
     * Label-id key for CustomDropdownMenu-1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-stringResource\$arg-1\$call-CustomDropdownMenu-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BirthDateDropdown",
        offset = 6413
    )
    /**
     * Returns R.string.month as an Int id. It is the label argument of the CustomDropdownMenu-1
     * call in BirthDateDropdown.
     */
    fun `Int$arg_0$call_stringResource$arg_1$call_CustomDropdownMenu_1$fun_$anonymous$$arg_3$call_Row$fun_BirthDateDropdown`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_stringResource_arg_1_call_CustomDropdownMenu_1_fun__anonymous__arg_3_call_Row_fun_BirthDateDropdown
        } else {
            (State_Int_arg_0_call_stringResource_arg_1_call_CustomDropdownMenu_1_fun__anonymous__arg_3_call_Row_fun_BirthDateDropdown
                ?: liveLiteral(
                    "Int\$arg-0\$call-stringResource\$arg-1\$call-CustomDropdownMenu-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BirthDateDropdown",
                    Int_arg_0_call_stringResource_arg_1_call_CustomDropdownMenu_1_fun__anonymous__arg_3_call_Row_fun_BirthDateDropdown
                ).also { State_Int_arg_0_call_stringResource_arg_1_call_CustomDropdownMenu_1_fun__anonymous__arg_3_call_Row_fun_BirthDateDropdown = it }).value
        }
    }

    /**
     * Cache for the month label id. It is filled on the first enabled call only.
     */
    private var State_Int_arg_0_call_stringResource_arg_1_call_CustomDropdownMenu_1_fun__anonymous__arg_3_call_Row_fun_BirthDateDropdown: State<Int>? =
        null

    // Int literals for live literal key: Int$arg-0$call-stringResource$arg-1$call-CustomDropdownMenu-2$fun-$anonymous$$arg-3$call-Row$fun-BirthDateDropdown
    private var Int_arg_0_call_stringResource_arg_1_call_CustomDropdownMenu_2_fun__anonymous__arg_3_call_Row_fun_BirthDateDropdown: Int =
        R.string.year

    /**
     * Label-id key for CustomDropdownMenu-2.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-stringResource\$arg-1\$call-CustomDropdownMenu-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BirthDateDropdown",
        offset = 6678
    )
    /**
     * Returns R.string.year as an Int id. It is the label argument of the CustomDropdownMenu-2
     * call in BirthDateDropdown.
     */
    fun `Int$arg_0$call_stringResource$arg_1$call_CustomDropdownMenu_2$fun_$anonymous$$arg_3$call_Row$fun_BirthDateDropdown`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_stringResource_arg_1_call_CustomDropdownMenu_2_fun__anonymous__arg_3_call_Row_fun_BirthDateDropdown
        } else {
            (State_Int_arg_0_call_stringResource_arg_1_call_CustomDropdownMenu_2_fun__anonymous__arg_3_call_Row_fun_BirthDateDropdown
                ?: liveLiteral(
                    "Int\$arg-0\$call-stringResource\$arg-1\$call-CustomDropdownMenu-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BirthDateDropdown",
                    Int_arg_0_call_stringResource_arg_1_call_CustomDropdownMenu_2_fun__anonymous__arg_3_call_Row_fun_BirthDateDropdown
                ).also { State_Int_arg_0_call_stringResource_arg_1_call_CustomDropdownMenu_2_fun__anonymous__arg_3_call_Row_fun_BirthDateDropdown = it }).value
        }
    }

    /**
     * Cache for the year label id. Trace: enabled, null, liveLiteral seeded with R.string.year,
     * stored, and that State's value is returned thereafter.
     */
    private var State_Int_arg_0_call_stringResource_arg_1_call_CustomDropdownMenu_2_fun__anonymous__arg_3_call_Row_fun_BirthDateDropdown: State<Int>? =
        null

    // Int literals for live literal key: Int$arg-0$call-stringResource$arg-1$call-TextFieldLabel$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-15$call-BasicTextField$fun-PhoneNumberField
    private var Int_arg_0_call_stringResource_arg_1_call_TextFieldLabel_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_15_call_BasicTextField_fun_PhoneNumberField: Int =
        R.string.conneciton_sign_up_phone_number

    /**
     * Keyed to argument 1 of a TextFieldLabel in a Row, inside the lambda passed as argument 15 of
     * BasicTextField in PhoneNumberField.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-stringResource\$arg-1\$call-TextFieldLabel\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-PhoneNumberField",
        offset = 16640
    )
    /**
     * Returns the string resource id R.string.conneciton_sign_up_phone_number, spelled as it
     * stands in R. It is the label id passed to TextFieldLabel in the decoration lambda path given
     * by the key.
     */
    fun `Int$arg_0$call_stringResource$arg_1$call_TextFieldLabel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_PhoneNumberField`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_stringResource_arg_1_call_TextFieldLabel_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_15_call_BasicTextField_fun_PhoneNumberField
        } else {
            (State_Int_arg_0_call_stringResource_arg_1_call_TextFieldLabel_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_15_call_BasicTextField_fun_PhoneNumberField
                ?: liveLiteral(
                    "Int\$arg-0\$call-stringResource\$arg-1\$call-TextFieldLabel\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-PhoneNumberField",
                    Int_arg_0_call_stringResource_arg_1_call_TextFieldLabel_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_15_call_BasicTextField_fun_PhoneNumberField
                ).also { State_Int_arg_0_call_stringResource_arg_1_call_TextFieldLabel_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_15_call_BasicTextField_fun_PhoneNumberField = it }).value
        }
    }

    /**
     * Cache for the phone number label id. The TextFieldLabel-1 String literal below has its own
     * separate slot.
     */
    private var State_Int_arg_0_call_stringResource_arg_1_call_TextFieldLabel_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_15_call_BasicTextField_fun_PhoneNumberField: State<Int>? =
        null

    // Int literals for live literal key: Int$arg-0$call-stringResource$val-femaleLabel$fun-GenderRadioButton
    private var Int_arg_0_call_stringResource_val_femaleLabel_fun_GenderRadioButton: Int =
        R.string.connection_sign_up_gender_woman_label

    /**
     * The female and male label keys differ only in val-femaleLabel versus val-maleLabel, both
     * inside GenderRadioButton.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-stringResource\$val-femaleLabel\$fun-GenderRadioButton",
        offset = 3821
    )
    /**
     * Returns R.string.connection_sign_up_gender_woman_label, the id assigned to the femaleLabel
     * value of GenderRadioButton.
     */
    fun `Int$arg_0$call_stringResource$val_femaleLabel$fun_GenderRadioButton`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_stringResource_val_femaleLabel_fun_GenderRadioButton
        } else {
            (State_Int_arg_0_call_stringResource_val_femaleLabel_fun_GenderRadioButton
                ?: liveLiteral(
                    "Int\$arg-0\$call-stringResource\$val-femaleLabel\$fun-GenderRadioButton",
                    Int_arg_0_call_stringResource_val_femaleLabel_fun_GenderRadioButton
                ).also { State_Int_arg_0_call_stringResource_val_femaleLabel_fun_GenderRadioButton = it }).value
        }
    }

    /**
     * Cache for the femaleLabel id.
     */
    private var State_Int_arg_0_call_stringResource_val_femaleLabel_fun_GenderRadioButton: State<Int>? =
        null

    // Int literals for live literal key: Int$arg-0$call-stringResource$val-maleLabel$fun-GenderRadioButton
    private var Int_arg_0_call_stringResource_val_maleLabel_fun_GenderRadioButton: Int =
        R.string.connection_sign_up_gender_man_label

    /**
     * Companion key to the femaleLabel one above.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-stringResource\$val-maleLabel\$fun-GenderRadioButton",
        offset = 3904
    )
    /**
     * Returns R.string.connection_sign_up_gender_man_label, the id assigned to the maleLabel value
     * of GenderRadioButton.
     */
    fun `Int$arg_0$call_stringResource$val_maleLabel$fun_GenderRadioButton`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_stringResource_val_maleLabel_fun_GenderRadioButton
        } else {
            (State_Int_arg_0_call_stringResource_val_maleLabel_fun_GenderRadioButton
                ?: liveLiteral(
                    "Int\$arg-0\$call-stringResource\$val-maleLabel\$fun-GenderRadioButton",
                    Int_arg_0_call_stringResource_val_maleLabel_fun_GenderRadioButton
                ).also { State_Int_arg_0_call_stringResource_val_maleLabel_fun_GenderRadioButton = it }).value
        }
    }

    /**
     * Cache for the maleLabel id. It is independent of the femaleLabel cache, so the two ids can
     * be swapped live one at a time.
     */
    private var State_Int_arg_0_call_stringResource_val_maleLabel_fun_GenderRadioButton: State<Int>? =
        null

    // Int literals for live literal key: Int$arg-0$call-stringResource$val-tmp0_text$fun-$anonymous$$arg-4$call-ThemeButton$fun-SignInButton
    private var Int_arg_0_call_stringResource_val_tmp0_text_fun__anonymous__arg_4_call_ThemeButton_fun_SignInButton: Int =
        R.string.connection_sign_in_button_text

    /**
     * Keyed to the tmp0_text value inside the ThemeButton lambda of SignInButton. This is the text
     * counterpart of the SignUpButton id above.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-stringResource\$val-tmp0_text\$fun-\$anonymous\$\$arg-4\$call-ThemeButton\$fun-SignInButton",
        offset = 18378
    )
    /**
     * Returns R.string.connection_sign_in_button_text as an Int id for the SignInButton text.
     */
    fun `Int$arg_0$call_stringResource$val_tmp0_text$fun_$anonymous$$arg_4$call_ThemeButton$fun_SignInButton`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_stringResource_val_tmp0_text_fun__anonymous__arg_4_call_ThemeButton_fun_SignInButton
        } else {
            (State_Int_arg_0_call_stringResource_val_tmp0_text_fun__anonymous__arg_4_call_ThemeButton_fun_SignInButton
                ?: liveLiteral(
                    "Int\$arg-0\$call-stringResource\$val-tmp0_text\$fun-\$anonymous\$\$arg-4\$call-ThemeButton\$fun-SignInButton",
                    Int_arg_0_call_stringResource_val_tmp0_text_fun__anonymous__arg_4_call_ThemeButton_fun_SignInButton
                ).also { State_Int_arg_0_call_stringResource_val_tmp0_text_fun__anonymous__arg_4_call_ThemeButton_fun_SignInButton = it }).value
        }
    }

    /**
     * Cache for the sign-in button text id.
     */
    private var State_Int_arg_0_call_stringResource_val_tmp0_text_fun__anonymous__arg_4_call_ThemeButton_fun_SignInButton: State<Int>? =
        null

    // Int literals for live literal key: Int$arg-0$call-stringResource$val-tmp0_text$fun-ConnectWithText
    private var Int_arg_0_call_stringResource_val_tmp0_text_fun_ConnectWithText: Int =
        R.string.connection_sign_in

    /**
     * Several single-text keys follow this one (ConnectWithText, CreateAccountHeader,
     * CreateAccountText, ExistingAccountText, NoAccountText and more). All share the val-tmp0_text
     * shape and differ only in the function segment.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-stringResource\$val-tmp0_text\$fun-ConnectWithText",
        offset = 19582
    )
    /**
     * Returns R.string.connection_sign_in, the id used for the text of ConnectWithText.
     */
    fun `Int$arg_0$call_stringResource$val_tmp0_text$fun_ConnectWithText`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_stringResource_val_tmp0_text_fun_ConnectWithText
        } else {
            (State_Int_arg_0_call_stringResource_val_tmp0_text_fun_ConnectWithText
                ?: liveLiteral(
                    "Int\$arg-0\$call-stringResource\$val-tmp0_text\$fun-ConnectWithText",
                    Int_arg_0_call_stringResource_val_tmp0_text_fun_ConnectWithText
                ).also { State_Int_arg_0_call_stringResource_val_tmp0_text_fun_ConnectWithText = it }).value
        }
    }

    /**
     * Cache for the ConnectWithText id.
     */
    private var State_Int_arg_0_call_stringResource_val_tmp0_text_fun_ConnectWithText: State<Int>? =
        null

    // Int literals for live literal key: Int$arg-0$call-stringResource$val-tmp0_text$fun-CreateAccountHeader
    private var Int_arg_0_call_stringResource_val_tmp0_text_fun_CreateAccountHeader: Int =
        R.string.connection_choice_label

    /**
     * Header text key for CreateAccountHeader.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-stringResource\$val-tmp0_text\$fun-CreateAccountHeader",
        offset = 19822
    )
    /**
     * Returns R.string.connection_choice_label, the text id for CreateAccountHeader.
     */
    fun `Int$arg_0$call_stringResource$val_tmp0_text$fun_CreateAccountHeader`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_stringResource_val_tmp0_text_fun_CreateAccountHeader
        } else {
            (State_Int_arg_0_call_stringResource_val_tmp0_text_fun_CreateAccountHeader
                ?: liveLiteral(
                    "Int\$arg-0\$call-stringResource\$val-tmp0_text\$fun-CreateAccountHeader",
                    Int_arg_0_call_stringResource_val_tmp0_text_fun_CreateAccountHeader
                ).also { State_Int_arg_0_call_stringResource_val_tmp0_text_fun_CreateAccountHeader = it }).value
        }
    }

    /**
     * Cache for the CreateAccountHeader id. It is filled at most once and never reset.
     */
    private var State_Int_arg_0_call_stringResource_val_tmp0_text_fun_CreateAccountHeader: State<Int>? =
        null

    // Int literals for live literal key: Int$arg-0$call-stringResource$val-tmp0_text$fun-CreateAccountText
    private var Int_arg_0_call_stringResource_val_tmp0_text_fun_CreateAccountText: Int =
        R.string.connection_sign_up_label_2

    /**
     * Text key for CreateAccountText.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-stringResource\$val-tmp0_text\$fun-CreateAccountText",
        offset = 20723
    )
    /**
     * Returns R.string.connection_sign_up_label_2 for CreateAccountText. The NoAccountText getter
     * below returns the _1 counterpart.
     */
    fun `Int$arg_0$call_stringResource$val_tmp0_text$fun_CreateAccountText`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_stringResource_val_tmp0_text_fun_CreateAccountText
        } else {
            (State_Int_arg_0_call_stringResource_val_tmp0_text_fun_CreateAccountText
                ?: liveLiteral(
                    "Int\$arg-0\$call-stringResource\$val-tmp0_text\$fun-CreateAccountText",
                    Int_arg_0_call_stringResource_val_tmp0_text_fun_CreateAccountText
                ).also { State_Int_arg_0_call_stringResource_val_tmp0_text_fun_CreateAccountText = it }).value
        }
    }

    /**
     * Cache for the CreateAccountText id.
     */
    private var State_Int_arg_0_call_stringResource_val_tmp0_text_fun_CreateAccountText: State<Int>? =
        null

    // Int literals for live literal key: Int$arg-0$call-stringResource$val-tmp0_text$fun-ExistingAccountText
    private var Int_arg_0_call_stringResource_val_tmp0_text_fun_ExistingAccountText: Int =
        R.string.connection_already_have_account_label

    /**
     * Text key for ExistingAccountText.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-stringResource\$val-tmp0_text\$fun-ExistingAccountText",
        offset = 20042
    )
    /**
     * Returns R.string.connection_already_have_account_label, the text id for ExistingAccountText.
     */
    fun `Int$arg_0$call_stringResource$val_tmp0_text$fun_ExistingAccountText`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_stringResource_val_tmp0_text_fun_ExistingAccountText
        } else {
            (State_Int_arg_0_call_stringResource_val_tmp0_text_fun_ExistingAccountText
                ?: liveLiteral(
                    "Int\$arg-0\$call-stringResource\$val-tmp0_text\$fun-ExistingAccountText",
                    Int_arg_0_call_stringResource_val_tmp0_text_fun_ExistingAccountText
                ).also { State_Int_arg_0_call_stringResource_val_tmp0_text_fun_ExistingAccountText = it }).value
        }
    }

    /**
     * Cache for the ExistingAccountText id.
     */
    private var State_Int_arg_0_call_stringResource_val_tmp0_text_fun_ExistingAccountText: State<Int>? =
        null

    // Int literals for live literal key: Int$arg-0$call-stringResource$val-tmp0_text$fun-NoAccountText
    private var Int_arg_0_call_stringResource_val_tmp0_text_fun_NoAccountText: Int =
        R.string.connection_sign_up_label_1

    /**
     * Text key for NoAccountText.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-stringResource\$val-tmp0_text\$fun-NoAccountText",
        offset = 20505
    )
    /**
     * Returns R.string.connection_sign_up_label_1, the text id for NoAccountText.
     */
    fun `Int$arg_0$call_stringResource$val_tmp0_text$fun_NoAccountText`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_stringResource_val_tmp0_text_fun_NoAccountText
        } else {
            (State_Int_arg_0_call_stringResource_val_tmp0_text_fun_NoAccountText
                ?: liveLiteral(
                    "Int\$arg-0\$call-stringResource\$val-tmp0_text\$fun-NoAccountText",
                    Int_arg_0_call_stringResource_val_tmp0_text_fun_NoAccountText
                ).also { State_Int_arg_0_call_stringResource_val_tmp0_text_fun_NoAccountText = it }).value
        }
    }

    /**
     * Cache for the NoAccountText id.
     */
    private var State_Int_arg_0_call_stringResource_val_tmp0_text_fun_NoAccountText: State<Int>? =
        null

    // Int literals for live literal key: Int$arg-0$call-stringResource$val-tmp0_text$fun-ProximusAdvantageDesc
    private var Int_arg_0_call_stringResource_val_tmp0_text_fun_ProximusAdvantageDesc: Int =
        R.string.connection_sign_in_with_proximus_label

    /**
     * Text key for the description function named in the key, following the same val-tmp0_text
     * pattern.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-stringResource\$val-tmp0_text\$fun-ProximusAdvantageDesc",
        offset = 20278
    )
    /**
     * Returns R.string.connection_sign_in_with_proximus_label as an Int id. It is the text of the
     * description function named in the key.
     */
    fun `Int$arg_0$call_stringResource$val_tmp0_text$fun_ProximusAdvantageDesc`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_stringResource_val_tmp0_text_fun_ProximusAdvantageDesc
        } else {
            (State_Int_arg_0_call_stringResource_val_tmp0_text_fun_ProximusAdvantageDesc
                ?: liveLiteral(
                    "Int\$arg-0\$call-stringResource\$val-tmp0_text\$fun-ProximusAdvantageDesc",
                    Int_arg_0_call_stringResource_val_tmp0_text_fun_ProximusAdvantageDesc
                ).also { State_Int_arg_0_call_stringResource_val_tmp0_text_fun_ProximusAdvantageDesc = it }).value
        }
    }

    /**
     * Cache for that description id.
     */
    private var State_Int_arg_0_call_stringResource_val_tmp0_text_fun_ProximusAdvantageDesc: State<Int>? =
        null

    // Int literals for live literal key: Int$arg-0$call-stringResource$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$fun-MisafenConnect
    private var Int_arg_0_call_stringResource_val_tmp1_text_fun__anonymous__arg_3_call_Column_fun_RosselConnect: Int =
        R.string.onboarding_connection_misafen_connect

    /**
     * Keyed to the tmp1_text value inside a Column lambda of the connect function named in the
     * key. Only this key string is handed to liveLiteral, so it alone identifies the entry.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-stringResource\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MisafenConnect",
        offset = 21241
    )
    /**
     * Returns the string resource id for the first text of the connect Column, read from the
     * backing field when live literals are off.
     */
    fun `Int$arg_0$call_stringResource$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_MisafenConnect`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_stringResource_val_tmp1_text_fun__anonymous__arg_3_call_Column_fun_RosselConnect
        } else {
            (State_Int_arg_0_call_stringResource_val_tmp1_text_fun__anonymous__arg_3_call_Column_fun_RosselConnect
                ?: liveLiteral(
                    "Int\$arg-0\$call-stringResource\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MisafenConnect",
                    Int_arg_0_call_stringResource_val_tmp1_text_fun__anonymous__arg_3_call_Column_fun_RosselConnect
                ).also { State_Int_arg_0_call_stringResource_val_tmp1_text_fun__anonymous__arg_3_call_Column_fun_RosselConnect = it }).value
        }
    }

    /**
     * Cache for the tmp1_text id. The getter above is the only code that reads or writes it.
     */
    private var State_Int_arg_0_call_stringResource_val_tmp1_text_fun__anonymous__arg_3_call_Column_fun_RosselConnect: State<Int>? =
        null

    // Int literals for live literal key: Int$arg-0$call-stringResource$val-tmp4_text$fun-$anonymous$$arg-3$call-Column$fun-MisafenConnect
    private var Int_arg_0_call_stringResource_val_tmp4_text_fun__anonymous__arg_3_call_Column_fun_RosselConnect: Int =
        R.string.onboarding_connection_misafen_connect_savoir_plus

    /**
     * Same Column as the previous key but for tmp4_text, so the two texts are registered
     * separately.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-stringResource\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MisafenConnect",
        offset = 21752
    )
    /**
     * Returns the string resource id for the tmp4_text value in the connect Column.
     */
    fun `Int$arg_0$call_stringResource$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_MisafenConnect`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_stringResource_val_tmp4_text_fun__anonymous__arg_3_call_Column_fun_RosselConnect
        } else {
            (State_Int_arg_0_call_stringResource_val_tmp4_text_fun__anonymous__arg_3_call_Column_fun_RosselConnect
                ?: liveLiteral(
                    "Int\$arg-0\$call-stringResource\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MisafenConnect",
                    Int_arg_0_call_stringResource_val_tmp4_text_fun__anonymous__arg_3_call_Column_fun_RosselConnect
                ).also { State_Int_arg_0_call_stringResource_val_tmp4_text_fun__anonymous__arg_3_call_Column_fun_RosselConnect = it }).value
        }
    }

    /**
     * Cache for the tmp4_text id. It is filled on the first enabled call, like every other cache.
     */
    private var State_Int_arg_0_call_stringResource_val_tmp4_text_fun__anonymous__arg_3_call_Column_fun_RosselConnect: State<Int>? =
        null

    // String literals for live literal key: String$1$str$arg-1$call-TextFieldLabel-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-15$call-BasicTextField$fun-PhoneNumberField
    private var String_1_str_arg_1_call_TextFieldLabel_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_15_call_BasicTextField_fun_PhoneNumberField: String =
        " "

    /**
     * The String keys begin here. This one carries a $1$str segment and the TextFieldLabel-1
     * suffix, marking a second TextFieldLabel call in the same Row as the phone number label.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-1\$call-TextFieldLabel-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-PhoneNumberField",
        offset = 16764
    )
    /**
     * Returns a String whose default is a single space. It is argument 1 of the TextFieldLabel-1
     * call in the BasicTextField decoration path of PhoneNumberField.
     */
    fun `String$1$str$arg_1$call_TextFieldLabel_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_PhoneNumberField`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_1_str_arg_1_call_TextFieldLabel_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_15_call_BasicTextField_fun_PhoneNumberField
        } else {
            (State_String_1_str_arg_1_call_TextFieldLabel_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_15_call_BasicTextField_fun_PhoneNumberField
                ?: liveLiteral(
                    "String\$1\$str\$arg-1\$call-TextFieldLabel-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-PhoneNumberField",
                    String_1_str_arg_1_call_TextFieldLabel_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_15_call_BasicTextField_fun_PhoneNumberField
                ).also { State_String_1_str_arg_1_call_TextFieldLabel_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_15_call_BasicTextField_fun_PhoneNumberField = it }).value
        }
    }

    /**
     * Cache for the single-space literal. Its State<String> is read on every enabled call.
     */
    private var State_String_1_str_arg_1_call_TextFieldLabel_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_15_call_BasicTextField_fun_PhoneNumberField: State<String>? =
        null

    // String literals for live literal key: String$arg-0$call-getStringAnnotations$$$this$call-firstOrNull$val-tmp0_safe_receiver$fun-$anonymous$$arg-7$call-ClickableText$fun-$anonymous$$arg-3$call-Row$fun-CheckboxRowWithLink
    private var String_arg_0_call_getStringAnnotations__this_call_firstOrNull_val_tmp0_safe_receiver_fun__anonymous__arg_7_call_ClickableText_fun__anonymous__arg_3_call_Row_fun_CheckboxRowWithLink: String =
        "URL"

    /**
     * The key runs from getStringAnnotations through firstOrNull and a safe-receiver temporary,
     * inside the ClickableText click lambda of CheckboxRowWithLink.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getStringAnnotations\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CheckboxRowWithLink",
        offset = 14108
    )
    /**
     * Returns "URL". Per the key, it is the tag passed to getStringAnnotations, whose matches are
     * narrowed with firstOrNull. A live change to "LINK" would make that lookup search for a
     * different tag.
     */
    fun `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_CheckboxRowWithLink`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_arg_0_call_getStringAnnotations__this_call_firstOrNull_val_tmp0_safe_receiver_fun__anonymous__arg_7_call_ClickableText_fun__anonymous__arg_3_call_Row_fun_CheckboxRowWithLink
        } else {
            (State_String_arg_0_call_getStringAnnotations__this_call_firstOrNull_val_tmp0_safe_receiver_fun__anonymous__arg_7_call_ClickableText_fun__anonymous__arg_3_call_Row_fun_CheckboxRowWithLink
                ?: liveLiteral(
                    "String\$arg-0\$call-getStringAnnotations\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CheckboxRowWithLink",
                    String_arg_0_call_getStringAnnotations__this_call_firstOrNull_val_tmp0_safe_receiver_fun__anonymous__arg_7_call_ClickableText_fun__anonymous__arg_3_call_Row_fun_CheckboxRowWithLink
                ).also { State_String_arg_0_call_getStringAnnotations__this_call_firstOrNull_val_tmp0_safe_receiver_fun__anonymous__arg_7_call_ClickableText_fun__anonymous__arg_3_call_Row_fun_CheckboxRowWithLink = it }).value
        }
    }

    /**
     * Cache for the annotation tag. Once filled, the tag comes from this State until the flag is
     * turned off.
     */
    private var State_String_arg_0_call_getStringAnnotations__this_call_firstOrNull_val_tmp0_safe_receiver_fun__anonymous__arg_7_call_ClickableText_fun__anonymous__arg_3_call_Row_fun_CheckboxRowWithLink: State<String>? =
        null

    // String literals for live literal key: String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-input$delegate$fun-PhoneNumberField
    private var String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_input_delegate_fun_PhoneNumberField: String =
        ""

    /**
     * Seed key for the input delegate of PhoneNumberField, alongside the isFocused and
     * hasBeenClicked seeds above.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-input\$delegate\$fun-PhoneNumberField",
        offset = 15159
    )
    /**
     * Returns the String seed for mutableStateOf in the remembered input delegate of
     * PhoneNumberField, taken from the backing field when disabled.
     */
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_input$delegate$fun_PhoneNumberField`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_input_delegate_fun_PhoneNumberField
        } else {
            (State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_input_delegate_fun_PhoneNumberField
                ?: liveLiteral(
                    "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-input\$delegate\$fun-PhoneNumberField",
                    String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_input_delegate_fun_PhoneNumberField
                ).also { State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_input_delegate_fun_PhoneNumberField = it }).value
        }
    }

    /**
     * Cache for the input seed. A value pushed later only changes what this getter returns, not a
     * state object already built from an earlier return.
     */
    private var State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_input_delegate_fun_PhoneNumberField: State<String>? =
        null

    // String literals for live literal key: String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-11$call-DropdownMenu$fun-$anonymous$$arg-4$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-FlagDropdown
    private var String_arg_1_call_Image_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_0_call_DropdownMenuItem_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_11_call_DropdownMenu_fun__anonymous__arg_4_call_ConstraintLayout_fun__anonymous__arg_3_call_Box_fun_FlagDropdown: String =
        "flag"

    /**
     * Keyed to argument 1 of an Image inside each DropdownMenuItem Row of the FlagDropdown forEach
     * loop.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-11\$call-DropdownMenu\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FlagDropdown",
        offset = 12027
    )
    /**
     * Returns "flag", the second argument of the Image drawn in each menu row of FlagDropdown. One
     * key and one value serve every row.
     */
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_11$call_DropdownMenu$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_FlagDropdown`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_arg_1_call_Image_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_0_call_DropdownMenuItem_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_11_call_DropdownMenu_fun__anonymous__arg_4_call_ConstraintLayout_fun__anonymous__arg_3_call_Box_fun_FlagDropdown
        } else {
            (State_String_arg_1_call_Image_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_0_call_DropdownMenuItem_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_11_call_DropdownMenu_fun__anonymous__arg_4_call_ConstraintLayout_fun__anonymous__arg_3_call_Box_fun_FlagDropdown
                ?: liveLiteral(
                    "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-11\$call-DropdownMenu\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FlagDropdown",
                    String_arg_1_call_Image_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_0_call_DropdownMenuItem_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_11_call_DropdownMenu_fun__anonymous__arg_4_call_ConstraintLayout_fun__anonymous__arg_3_call_Box_fun_FlagDropdown
                ).also { State_String_arg_1_call_Image_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_0_call_DropdownMenuItem_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_11_call_DropdownMenu_fun__anonymous__arg_4_call_ConstraintLayout_fun__anonymous__arg_3_call_Box_fun_FlagDropdown = it }).value
        }
    }

    /**
     * Cache for the per-row Image string. It is separate from the header Image string below,
     * although both default to "flag".
     */
    private var State_String_arg_1_call_Image_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_0_call_DropdownMenuItem_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_11_call_DropdownMenu_fun__anonymous__arg_4_call_ConstraintLayout_fun__anonymous__arg_3_call_Box_fun_FlagDropdown: State<String>? =
        null

    // String literals for live literal key: String$arg-1$call-Image$fun-$anonymous$$arg-4$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-FlagDropdown
    private var String_arg_1_call_Image_fun__anonymous__arg_4_call_ConstraintLayout_fun__anonymous__arg_3_call_Box_fun_FlagDropdown: String =
        "flag"

    /**
     * Keyed to argument 1 of the Image drawn directly in the ConstraintLayout of FlagDropdown,
     * outside the menu.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FlagDropdown",
        offset = 10192
    )
    /**
     * Returns "flag" for the Image in the FlagDropdown ConstraintLayout. A live change here leaves
     * the menu-row Image value untouched.
     */
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_FlagDropdown`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_arg_1_call_Image_fun__anonymous__arg_4_call_ConstraintLayout_fun__anonymous__arg_3_call_Box_fun_FlagDropdown
        } else {
            (State_String_arg_1_call_Image_fun__anonymous__arg_4_call_ConstraintLayout_fun__anonymous__arg_3_call_Box_fun_FlagDropdown
                ?: liveLiteral(
                    "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FlagDropdown",
                    String_arg_1_call_Image_fun__anonymous__arg_4_call_ConstraintLayout_fun__anonymous__arg_3_call_Box_fun_FlagDropdown
                ).also { State_String_arg_1_call_Image_fun__anonymous__arg_4_call_ConstraintLayout_fun__anonymous__arg_3_call_Box_fun_FlagDropdown = it }).value
        }
    }

    /**
     * Cache for the ConstraintLayout Image string.
     */
    private var State_String_arg_1_call_Image_fun__anonymous__arg_4_call_ConstraintLayout_fun__anonymous__arg_3_call_Box_fun_FlagDropdown: State<String>? =
        null

    // String literals for live literal key: String$param-label$fun-CustomDropdownMenu
    private var String_param_label_fun_CustomDropdownMenu: String = ""

    /**
     * A param key: the literal is the default of the label parameter of CustomDropdownMenu.
     */
    @LiveLiteralInfo(
        key = "String\$param-label\$fun-CustomDropdownMenu",
        offset = 6912
    )
    /**
     * Returns the default of the label parameter of CustomDropdownMenu, so it only applies where a
     * call leaves label out.
     */
    fun `String$param_label$fun_CustomDropdownMenu`(): String {
        return if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the backing field as it was set when the object was
            // initialised.
            String_param_label_fun_CustomDropdownMenu
        } else {
            (State_String_param_label_fun_CustomDropdownMenu
                ?: liveLiteral(
                    "String\$param-label\$fun-CustomDropdownMenu",
                    String_param_label_fun_CustomDropdownMenu
                ).also { State_String_param_label_fun_CustomDropdownMenu = it }).value
        }
    }

    /**
     * Last cache in the object, for the label default. Like all the others, it holds null until
     * the first enabled call and then keeps one State for the rest of the object's life.
     */
    private var State_String_param_label_fun_CustomDropdownMenu: State<String>? =
        null
}
