/*
 * Supplies three values that SearchHeaderItem's bind uses: the default of its initial input, the
 * editor action id its listener compares with, and the text passed when the end icon is clicked.
 * Each value has a private default field and a nullable State cache. The public getter returns the
 * default field while live literals are off. When they are on, it creates the State once through
 * liveLiteral, stores it and reads its value. The key in @LiveLiteralInfo and the key passed to
 * liveLiteral must stay the same text.
 */
package be.misafen.lesoir.ui.search.binding

import android.view.inputmethod.EditorInfo
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal getters of SearchHeaderItem: the default search text, the keyboard action that
 * submits the search, and the text searched for once the field is cleared. Each returns its
 * default, or the cached live State of it when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/search/binding/SearchHeaderItem.kt")
object `LiveLiterals$SearchHeaderItemKt` {
    /**
     * This is the default of the initial input. The getter returns it as-is while live literals
     * are off, and otherwise it seeds the State.
     */
    private var `String$param-initialInput$class-SearchHeaderItem`: String = ""
    /**
     * Stays null until the first read with live literals on. After that the same State is reused
     * on every later call.
     */
    private var `State$String$param-initialInput$class-SearchHeaderItem`: State<String>? = null

    /** The keyboard's search action submits the typed text. */
    private var `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-apply$fun-bind$class-SearchHeaderItem`: Int =
        EditorInfo.IME_ACTION_SEARCH
    /**
     * State cache for the action id, filled on the first read with live literals on.
     */
    private var `State$Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-apply$fun-bind$class-SearchHeaderItem`: State<Int>? =
        null

    /** Clearing the field searches for the empty text. */
    private var `String$arg-0$call-invoke$fun-$anonymous$$arg-0$call-setEndIconOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-bind$class-SearchHeaderItem`: String = ""
    /**
     * State cache for the end-icon text, filled the same way.
     */
    private var `State$String$arg-0$call-invoke$fun-$anonymous$$arg-0$call-setEndIconOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-bind$class-SearchHeaderItem`: State<String>? =
        null

    /**
     * This key is the same string as the one passed to liveLiteral below, with its dollar signs
     * escaped.
     */
    @LiveLiteralInfo(key = "String\$param-initialInput\$class-SearchHeaderItem", offset = -1)
    fun `String$param_initialInput$class_SearchHeaderItem`(): String {
        // The flag is read on every call. Once a State is cached, turning the flag off makes the
        // getter return the plain field again.
        if (!isLiveLiteralsEnabled) {
            return `String$param-initialInput$class-SearchHeaderItem`
        }
        // On the first enabled call the State is built from the field's default and stored, so
        // later calls skip liveLiteral.
        val state = `State$String$param-initialInput$class-SearchHeaderItem`
            ?: liveLiteral(
                "String\$param-initialInput\$class-SearchHeaderItem",
                `String$param-initialInput$class-SearchHeaderItem`
            ).also { `State$String$param-initialInput$class-SearchHeaderItem` = it }
        // Reads the State's current value, which starts as the field's default.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-SearchHeaderItem",
        offset = -1
    )
    /**
     * Follows the same pattern for the editor action id. With live literals off it returns
     * IME_ACTION_SEARCH.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_SearchHeaderItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-apply$fun-bind$class-SearchHeaderItem`
        }
        val state = `State$Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-apply$fun-bind$class-SearchHeaderItem`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-SearchHeaderItem",
                `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-apply$fun-bind$class-SearchHeaderItem`
            ).also { `State$Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-apply$fun-bind$class-SearchHeaderItem` = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setEndIconOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-SearchHeaderItem",
        offset = -1
    )
    /**
     * Follows the same pattern for the text passed on an end-icon click. With live literals off it
     * returns the field's default.
     */
    fun `String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setEndIconOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_SearchHeaderItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-invoke$fun-$anonymous$$arg-0$call-setEndIconOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-bind$class-SearchHeaderItem`
        }
        val state = `State$String$arg-0$call-invoke$fun-$anonymous$$arg-0$call-setEndIconOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-bind$class-SearchHeaderItem`
            ?: liveLiteral(
                "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setEndIconOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-SearchHeaderItem",
                `String$arg-0$call-invoke$fun-$anonymous$$arg-0$call-setEndIconOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-bind$class-SearchHeaderItem`
            ).also { `State$String$arg-0$call-invoke$fun-$anonymous$$arg-0$call-setEndIconOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-bind$class-SearchHeaderItem` = it }
        return state.value
    }
}
