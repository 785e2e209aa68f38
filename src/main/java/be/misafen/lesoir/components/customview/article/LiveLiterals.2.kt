/*
 * Keeps the Boolean, Int, String and drawable-id literals keyed to TextDecoration.kt in one
 * object, and hands each one out through a getter function that shares its backing property's
 * name. Every getter follows one path. When isLiveLiteralsEnabled is false, it returns the plain
 * property. Otherwise it lazily gets a State from liveLiteral, seeded with that property under a
 * fixed key, caches it in the matching State$ field and returns its value. The State fields start
 * null and fill on first enabled use, so callers need no set-up and no call order. Each key text
 * appears twice per getter, and both copies must stay identical.
 */
package be.misafen.lesoir.components.customview.article

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

import be.misafen.lesoir.R

// Literal holders of TextDecoration.kt; with live literals enabled each value is read from a State that can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/components/customview/article/TextDecoration.kt")
object `LiveLiterals$TextDecorationKt` {
    // Boolean$branch$when$fun-equals$class-Tag$class-TextDecoration
    private var `Boolean$branch$when$fun_equals$class_Tag$class_TextDecoration`: Boolean = true

    // Boolean$fun-equals$class-Tag$class-TextDecoration
    private var `Boolean$fun_equals$class_Tag$class_TextDecoration`: Boolean = true

    // String$0$str$fun-toString$class-Tag$class-TextDecoration
    private var `String$0$str$fun_toString$class_Tag$class_TextDecoration`: String = "Tag("

    // String$1$str$fun-toString$class-Tag$class-TextDecoration
    private var `String$1$str$fun_toString$class_Tag$class_TextDecoration`: String = "text="

    // String$3$str$fun-toString$class-Tag$class-TextDecoration
    private var `String$3$str$fun_toString$class_Tag$class_TextDecoration`: String = ", "

    // String$4$str$fun-toString$class-Tag$class-TextDecoration
    private var `String$4$str$fun_toString$class_Tag$class_TextDecoration`: String = "textColor="

    // String$6$str$fun-toString$class-Tag$class-TextDecoration
    private var `String$6$str$fun_toString$class_Tag$class_TextDecoration`: String = ")"

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Tag$class-TextDecoration
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tag$class_TextDecoration`: Int = 31

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TextDecoration
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TextDecoration`: Int = 0

    // Boolean$branch$when$fun-equals$class-TextColor$class-TextDecoration
    private var `Boolean$branch$when$fun_equals$class_TextColor$class_TextDecoration`: Boolean = true

    // Boolean$fun-equals$class-TextColor$class-TextDecoration
    private var `Boolean$fun_equals$class_TextColor$class_TextDecoration`: Boolean = true

    // String$0$str$fun-toString$class-TextColor$class-TextDecoration
    private var `String$0$str$fun_toString$class_TextColor$class_TextDecoration`: String = "TextColor("

    // String$1$str$fun-toString$class-TextColor$class-TextDecoration
    private var `String$1$str$fun_toString$class_TextColor$class_TextDecoration`: String = "color="

    // String$3$str$fun-toString$class-TextColor$class-TextDecoration
    private var `String$3$str$fun_toString$class_TextColor$class_TextDecoration`: String = ")"

    // Int$class-Tag$class-TextDecoration
    private var `Int$class_Tag$class_TextDecoration`: Int = 0

    // Int$class-TextColor$class-TextDecoration
    private var `Int$class_TextColor$class_TextDecoration`: Int = 0

    // Boolean$branch$when$fun-equals$class-TextDecoration
    private var `Boolean$branch$when$fun_equals$class_TextDecoration`: Boolean = true

    // Boolean$fun-equals$class-TextDecoration
    private var `Boolean$fun_equals$class_TextDecoration`: Boolean = true

    // String$0$str$fun-toString$class-TextDecoration
    private var `String$0$str$fun_toString$class_TextDecoration`: String = "TextDecoration("

    // String$1$str$fun-toString$class-TextDecoration
    private var `String$1$str$fun_toString$class_TextDecoration`: String = "text="

    // String$3$str$fun-toString$class-TextDecoration
    private var `String$3$str$fun_toString$class_TextDecoration`: String = ", "

    // String$4$str$fun-toString$class-TextDecoration
    private var `String$4$str$fun_toString$class_TextDecoration`: String = "textColor="

    // String$6$str$fun-toString$class-TextDecoration
    private var `String$6$str$fun_toString$class_TextDecoration`: String = ", "

    // String$7$str$fun-toString$class-TextDecoration
    private var `String$7$str$fun_toString$class_TextDecoration`: String = "letterHead="

    // String$9$str$fun-toString$class-TextDecoration
    private var `String$9$str$fun_toString$class_TextDecoration`: String = ", "

    // String$10$str$fun-toString$class-TextDecoration
    private var `String$10$str$fun_toString$class_TextDecoration`: String = "tag="

    // String$12$str$fun-toString$class-TextDecoration
    private var `String$12$str$fun_toString$class_TextDecoration`: String = ")"

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TextDecoration
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextDecoration`: Int = 31

    // Int$class-TextDecoration
    private var `Int$class_TextDecoration`: Int = 0

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TextDecoration
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TextDecoration`: Int = 31

    // Boolean$param-canHaveTag$fun-fromArticle$class-Companion$class-TextDecoration
    private var `Boolean$param_canHaveTag$fun_fromArticle$class_Companion$class_TextDecoration`: Boolean = true

    // Int$else$if$arg-2$call-$init$$fun-fromArticle$class-Companion$class-TextDecoration
    private var `Int$else$if$arg_2$call_$init$$fun_fromArticle$class_Companion$class_TextDecoration`: Int = R.drawable.ic_s_abo

    // Boolean$arg-1$call-EQEQ$branch$cond$if$arg-3$call-$init$$fun-fromArticle$class-Companion$class-TextDecoration
    private var `Boolean$arg_1$call_EQEQ$branch$cond$if$arg_3$call_$init$$fun_fromArticle$class_Companion$class_TextDecoration`: Boolean = true

    // String$arg-0$call-plus$arg-0$call-$init$$branch$if$arg-3$call-$init$$fun-fromArticle$class-Companion$class-TextDecoration
    private var `String$arg_0$call_plus$arg_0$call_$init$$branch$if$arg_3$call_$init$$fun_fromArticle$class_Companion$class_TextDecoration`: String = " ❘ "

    // Boolean$branch$when-1$fun-equals$class-Tag$class-TextDecoration
    private var `Boolean$branch$when_1$fun_equals$class_Tag$class_TextDecoration`: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-TextColor$class-TextDecoration
    private var `Boolean$branch$when_1$fun_equals$class_TextColor$class_TextDecoration`: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-TextDecoration
    private var `Boolean$branch$when_1$fun_equals$class_TextDecoration`: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-Tag$class-TextDecoration
    private var `Boolean$branch$when_2$fun_equals$class_Tag$class_TextDecoration`: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-TextColor$class-TextDecoration
    private var `Boolean$branch$when_2$fun_equals$class_TextColor$class_TextDecoration`: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-TextDecoration
    private var `Boolean$branch$when_2$fun_equals$class_TextDecoration`: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-Tag$class-TextDecoration
    private var `Boolean$branch$when_3$fun_equals$class_Tag$class_TextDecoration`: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-TextDecoration
    private var `Boolean$branch$when_3$fun_equals$class_TextDecoration`: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-TextDecoration
    private var `Boolean$branch$when_4$fun_equals$class_TextDecoration`: Boolean = false

    // Boolean$branch$when-5$fun-equals$class-TextDecoration
    private var `Boolean$branch$when_5$fun_equals$class_TextDecoration`: Boolean = false

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TextDecoration
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TextDecoration`: Int = 31

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-TextDecoration
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TextDecoration`: Int = 0

    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-TextDecoration
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TextDecoration`: Int = 0

    // State<Boolean> Boolean$branch$when$fun-equals$class-Tag$class-TextDecoration
    private var `State$Boolean$branch$when$fun_equals$class_Tag$class_TextDecoration`: State<Boolean>? = null

    // State<Boolean> Boolean$fun-equals$class-Tag$class-TextDecoration
    private var `State$Boolean$fun_equals$class_Tag$class_TextDecoration`: State<Boolean>? = null

    // State<String> String$0$str$fun-toString$class-Tag$class-TextDecoration
    private var `State$String$0$str$fun_toString$class_Tag$class_TextDecoration`: State<String>? = null

    // State<String> String$1$str$fun-toString$class-Tag$class-TextDecoration
    private var `State$String$1$str$fun_toString$class_Tag$class_TextDecoration`: State<String>? = null

    // State<String> String$3$str$fun-toString$class-Tag$class-TextDecoration
    private var `State$String$3$str$fun_toString$class_Tag$class_TextDecoration`: State<String>? = null

    // State<String> String$4$str$fun-toString$class-Tag$class-TextDecoration
    private var `State$String$4$str$fun_toString$class_Tag$class_TextDecoration`: State<String>? = null

    // State<String> String$6$str$fun-toString$class-Tag$class-TextDecoration
    private var `State$String$6$str$fun_toString$class_Tag$class_TextDecoration`: State<String>? = null

    // State<Int> Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Tag$class-TextDecoration
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tag$class_TextDecoration`:
            State<Int>? =
        null

    // State<Int> Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TextDecoration
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TextDecoration`: State<Int>? =
        null

    // State<Boolean> Boolean$branch$when$fun-equals$class-TextColor$class-TextDecoration
    private var `State$Boolean$branch$when$fun_equals$class_TextColor$class_TextDecoration`: State<Boolean>? =
        null

    // State<Boolean> Boolean$fun-equals$class-TextColor$class-TextDecoration
    private var `State$Boolean$fun_equals$class_TextColor$class_TextDecoration`: State<Boolean>? = null

    // State<String> String$0$str$fun-toString$class-TextColor$class-TextDecoration
    private var `State$String$0$str$fun_toString$class_TextColor$class_TextDecoration`: State<String>? =
        null

    // State<String> String$1$str$fun-toString$class-TextColor$class-TextDecoration
    private var `State$String$1$str$fun_toString$class_TextColor$class_TextDecoration`: State<String>? =
        null

    // State<String> String$3$str$fun-toString$class-TextColor$class-TextDecoration
    private var `State$String$3$str$fun_toString$class_TextColor$class_TextDecoration`: State<String>? =
        null

    // State<Int> Int$class-Tag$class-TextDecoration
    private var `State$Int$class_Tag$class_TextDecoration`: State<Int>? = null

    // State<Int> Int$class-TextColor$class-TextDecoration
    private var `State$Int$class_TextColor$class_TextDecoration`: State<Int>? = null

    // State<Boolean> Boolean$branch$when$fun-equals$class-TextDecoration
    private var `State$Boolean$branch$when$fun_equals$class_TextDecoration`: State<Boolean>? = null

    // State<Boolean> Boolean$fun-equals$class-TextDecoration
    private var `State$Boolean$fun_equals$class_TextDecoration`: State<Boolean>? = null

    // State<String> String$0$str$fun-toString$class-TextDecoration
    private var `State$String$0$str$fun_toString$class_TextDecoration`: State<String>? =
        null

    // State<String> String$1$str$fun-toString$class-TextDecoration
    private var `State$String$1$str$fun_toString$class_TextDecoration`: State<String>? =
        null

    // State<String> String$3$str$fun-toString$class-TextDecoration
    private var `State$String$3$str$fun_toString$class_TextDecoration`: State<String>? =
        null

    // State<String> String$4$str$fun-toString$class-TextDecoration
    private var `State$String$4$str$fun_toString$class_TextDecoration`: State<String>? =
        null

    // State<String> String$6$str$fun-toString$class-TextDecoration
    private var `State$String$6$str$fun_toString$class_TextDecoration`: State<String>? =
        null

    // State<String> String$7$str$fun-toString$class-TextDecoration
    private var `State$String$7$str$fun_toString$class_TextDecoration`: State<String>? =
        null

    // State<String> String$9$str$fun-toString$class-TextDecoration
    private var `State$String$9$str$fun_toString$class_TextDecoration`: State<String>? =
        null

    // State<String> String$10$str$fun-toString$class-TextDecoration
    private var `State$String$10$str$fun_toString$class_TextDecoration`:
            State<String>? = null

    // State<String> String$12$str$fun-toString$class-TextDecoration
    private var `State$String$12$str$fun_toString$class_TextDecoration`:
            State<String>? =
        null

    // State<Int> Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TextDecoration
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextDecoration`:
            State<Int>? =
        null

    // State<Int> Int$class-TextDecoration
    private var `State$Int$class_TextDecoration`: State<Int>? = null

    // State<Int> Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TextDecoration
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TextDecoration`:
            State<Int>? =
        null

    // State<Boolean> Boolean$param-canHaveTag$fun-fromArticle$class-Companion$class-TextDecoration
    private var `State$Boolean$param_canHaveTag$fun_fromArticle$class_Companion$class_TextDecoration`:
            State<Boolean>? =
        null

    // State<Int> Int$else$if$arg-2$call-$init$$fun-fromArticle$class-Companion$class-TextDecoration
    private var `State$Int$else$if$arg_2$call_$init$$fun_fromArticle$class_Companion$class_TextDecoration`:
            State<Int>? =
        null

    // State<Boolean> Boolean$arg-1$call-EQEQ$branch$cond$if$arg-3$call-$init$$fun-fromArticle$class-Companion$class-TextDecoration
    private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$arg_3$call_$init$$fun_fromArticle$class_Companion$class_TextDecoration`:
            State<Boolean>? =
        null

    // State<String> String$arg-0$call-plus$arg-0$call-$init$$branch$if$arg-3$call-$init$$fun-fromArticle$class-Companion$class-TextDecoration
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$branch$if$arg_3$call_$init$$fun_fromArticle$class_Companion$class_TextDecoration`:
            State<String>? =
        null

    // State<Boolean> Boolean$branch$when-1$fun-equals$class-Tag$class-TextDecoration
    private var `State$Boolean$branch$when_1$fun_equals$class_Tag$class_TextDecoration`: State<Boolean>? =
        null

    // State<Boolean> Boolean$branch$when-1$fun-equals$class-TextColor$class-TextDecoration
    private var `State$Boolean$branch$when_1$fun_equals$class_TextColor$class_TextDecoration`: State<Boolean>? =
        null

    // State<Boolean> Boolean$branch$when-1$fun-equals$class-TextDecoration
    private var `State$Boolean$branch$when_1$fun_equals$class_TextDecoration`: State<Boolean>? =
        null

    // State<Boolean> Boolean$branch$when-2$fun-equals$class-Tag$class-TextDecoration
    private var `State$Boolean$branch$when_2$fun_equals$class_Tag$class_TextDecoration`: State<Boolean>? =
        null

    // State<Boolean> Boolean$branch$when-2$fun-equals$class-TextColor$class-TextDecoration
    private var `State$Boolean$branch$when_2$fun_equals$class_TextColor$class_TextDecoration`: State<Boolean>? =
        null

    // State<Boolean> Boolean$branch$when-2$fun-equals$class-TextDecoration
    private var `State$Boolean$branch$when_2$fun_equals$class_TextDecoration`: State<Boolean>? =
        null

    // State<Boolean> Boolean$branch$when-3$fun-equals$class-Tag$class-TextDecoration
    private var `State$Boolean$branch$when_3$fun_equals$class_Tag$class_TextDecoration`: State<Boolean>? =
        null

    // State<Boolean> Boolean$branch$when-3$fun-equals$class-TextDecoration
    private var `State$Boolean$branch$when_3$fun_equals$class_TextDecoration`: State<Boolean>? =
        null

    // State<Boolean> Boolean$branch$when-4$fun-equals$class-TextDecoration
    private var `State$Boolean$branch$when_4$fun_equals$class_TextDecoration`: State<Boolean>? =
        null

    // State<Boolean> Boolean$branch$when-5$fun-equals$class-TextDecoration
    private var `State$Boolean$branch$when_5$fun_equals$class_TextDecoration`: State<Boolean>? =
        null

    // State<Int> Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TextDecoration
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TextDecoration`:
            State<Int>? =
        null

    // State<Int> Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-TextDecoration
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TextDecoration`:
            State<Int>? =
        null

    // State<Int> Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-TextDecoration
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TextDecoration`:
            State<Int>? =
        null

    /**
     * Returns the Int 0 stored for key Int$class-Tag$class-TextDecoration. The annotation's key
     * and the key passed to liveLiteral below are the same text. The \$ escapes stop Kotlin from
     * treating the dollar signs as string templates, so the runtime key holds literal $ characters
     * and hyphens where the function name has underscores.
     */
    @LiveLiteralInfo(key = "Int\$class-Tag\$class-TextDecoration", offset = -1)
    fun `Int$class_Tag$class_TextDecoration`(): Int {
        // This check runs on every call, not once. If live literals are off, the getter ignores
        // any State already cached and returns the seed property, here 0.
        if (!isLiveLiteralsEnabled) {
            // The backticked name without parentheses is the private property, not this function.
            // Writing it with () would call the getter itself and recurse until the stack
            // overflows.
            return `Int$class_Tag$class_TextDecoration`
        }
        // Reading the cached field into a local lets the null check and the later value read use
        // one reference, so Kotlin can smart-cast it to a non-null State<Int> after the if.
        var state = `State$Int$class_Tag$class_TextDecoration`
        if (state == null) {
            // Only reached on the first enabled call. liveLiteral returns a State registered under
            // this key and seeded with 0. If that State is later set to 5 under the same key, this
            // getter returns 5 from then on.
            state = liveLiteral("Int\$class-Tag\$class-TextDecoration", `Int$class_Tag$class_TextDecoration`)
            // Caching is what makes later calls skip liveLiteral; without it, each call would ask
            // for the State again.
            `State$Int$class_Tag$class_TextDecoration` = state
        }
        // Both branches leave state non-null, so value is read with no further check.
        return state.value
    }

    /**
     * Returns true for key Boolean$branch$when$fun-equals$class-Tag$class-TextDecoration, whose
     * text points at a when branch in equals of Tag.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Tag\$class-TextDecoration", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Tag$class_TextDecoration`(): Boolean {
        // With live literals off, the answer is always the seed true, even if a State for this key
        // was created and changed earlier.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Tag$class_TextDecoration`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Tag$class_TextDecoration`
        if (state == null) {
            // Named arguments here and positional ones for the Int$class keys make the same
            // liveLiteral call. The key text must match the annotation character for character.
            state = liveLiteral(
                key = "Boolean\$branch\$when\$fun-equals\$class-Tag\$class-TextDecoration",
                value = `Boolean$branch$when$fun_equals$class_Tag$class_TextDecoration`
            )
            `State$Boolean$branch$when$fun_equals$class_Tag$class_TextDecoration` = state
        }
        // Returns the State's current value, which stays true until something changes it under
        // this key.
        return state.value
    }

    /**
     * Returns true for key Boolean$fun-equals$class-Tag$class-TextDecoration. It shares its seed
     * with the when-branch getter above but owns a separate key, property and State, so changing
     * one leaves the other at true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Tag\$class-TextDecoration", offset = -2)
    fun `Boolean$fun_equals$class_Tag$class_TextDecoration`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Tag$class_TextDecoration`
        }
        // A null field means no enabled call has happened yet for this key.
        var state = `State$Boolean$fun_equals$class_Tag$class_TextDecoration`
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$fun-equals\$class-Tag\$class-TextDecoration",
                value = `Boolean$fun_equals$class_Tag$class_TextDecoration`
            )
            // Nothing in this object sets the field back to null after this assignment, so one
            // State serves every later enabled call.
            `State$Boolean$fun_equals$class_Tag$class_TextDecoration` = state
        }
        return state.value
    }

    /**
     * Returns "Tag(" under the toString key with index 0. The keys for Tag's toString pieces in
     * this object use indices 0, 1, 3, 4 and 6.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Tag\$class-TextDecoration", offset = -2)
    fun `String$0$str$fun_toString$class_Tag$class_TextDecoration`(): String {
        // The off path returns "Tag(" exactly as seeded.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Tag$class_TextDecoration`
        }
        var state = `State$String$0$str$fun_toString$class_Tag$class_TextDecoration`
        if (state == null) {
            state = liveLiteral(
                key = "String\$0\$str\$fun-toString\$class-Tag\$class-TextDecoration",
                value = `String$0$str$fun_toString$class_Tag$class_TextDecoration`
            )
            // Keeping the State means an edited value, say "T(" in place of "Tag(", survives
            // across calls instead of being reseeded.
            `State$String$0$str$fun_toString$class_Tag$class_TextDecoration` = state
        }
        return state.value
    }

    /**
     * Returns "text=" for index 1 of the Tag toString keys; appended to the index-0 piece, it
     * reads "Tag(text=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Tag\$class-TextDecoration", offset = -2)
    fun `String$1$str$fun_toString$class_Tag$class_TextDecoration`(): String {
        if (!isLiveLiteralsEnabled) {
            // The property is only a seed: once the State exists, changing this property has no
            // effect on the enabled path.
            return `String$1$str$fun_toString$class_Tag$class_TextDecoration`
        }
        var state = `State$String$1$str$fun_toString$class_Tag$class_TextDecoration`
        if (state == null) {
            state = liveLiteral(
                key = "String\$1\$str\$fun-toString\$class-Tag\$class-TextDecoration",
                value = `String$1$str$fun_toString$class_Tag$class_TextDecoration`
            )
            // Cache the State so that later calls read the same State's value.
            `State$String$1$str$fun_toString$class_Tag$class_TextDecoration` = state
        }
        return state.value
    }

    /**
     * Returns the separator ", " for index 3 of the Tag toString keys. Its key differs from the ",
     * " keys of TextDecoration, so each separator can be changed on its own.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Tag\$class-TextDecoration", offset = -2)
    fun `String$3$str$fun_toString$class_Tag$class_TextDecoration`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Tag$class_TextDecoration`
        }
        var state = `State$String$3$str$fun_toString$class_Tag$class_TextDecoration`
        if (state == null) {
            state = liveLiteral(
                key = "String\$3\$str\$fun-toString\$class-Tag\$class-TextDecoration",
                value = `String$3$str$fun_toString$class_Tag$class_TextDecoration`
            )
            `State$String$3$str$fun_toString$class_Tag$class_TextDecoration` = state
        }
        // Until a change arrives under this key, the value is ", ".
        return state.value
    }

    /**
     * Returns "textColor=" for index 4; after the index-3 separator, the two pieces read ",
     * textColor=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Tag\$class-TextDecoration", offset = -2)
    fun `String$4$str$fun_toString$class_Tag$class_TextDecoration`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Tag$class_TextDecoration`
        }
        // Same lazy pattern: a null field triggers creation, and a non-null one is reused.
        var state = `State$String$4$str$fun_toString$class_Tag$class_TextDecoration`
        if (state == null) {
            state = liveLiteral(
                key = "String\$4\$str\$fun-toString\$class-Tag\$class-TextDecoration",
                value = `String$4$str$fun_toString$class_Tag$class_TextDecoration`
            )
            `State$String$4$str$fun_toString$class_Tag$class_TextDecoration` = state
        }
        return state.value
    }

    /**
     * Returns ")" for index 6, the highest index among the Tag toString keys here.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Tag\$class-TextDecoration", offset = -2)
    fun `String$6$str$fun_toString$class_Tag$class_TextDecoration`(): String {
        // Disabled: the closing ")" comes straight from the property.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Tag$class_TextDecoration`
        }
        var state = `State$String$6$str$fun_toString$class_Tag$class_TextDecoration`
        if (state == null) {
            state = liveLiteral(
                key = "String\$6\$str\$fun-toString\$class-Tag\$class-TextDecoration",
                value = `String$6$str$fun_toString$class_Tag$class_TextDecoration`
            )
            // Stored once, so the next enabled call finds it and skips liveLiteral.
            `State$String$6$str$fun_toString$class_Tag$class_TextDecoration` = state
        }
        return state.value
    }

    /**
     * Returns 31 for the Tag hashCode key. Its text names argument 0 of a times call on a plus
     * assigned to result. Read that way, a running result 7 followed by an added 2 gives 7 * 31 +
     * 2 = 219, and a State changed to 37 would give 7 * 37 + 2 = 261.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Tag\$class-TextDecoration", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tag$class_TextDecoration`(): Int {
        // With live literals off, the multiplier is the fixed seed 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tag$class_TextDecoration`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tag$class_TextDecoration`
        if (state == null) {
            // liveLiteral seeds the State with 31 under the long key, which must equal the
            // annotation text exactly, including the doubled \$\$.
            state =
                liveLiteral(
                    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Tag\$class-TextDecoration",
                    value = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tag$class_TextDecoration`
                )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tag$class_TextDecoration` = state
        }
        return state.value
    }

    /**
     * Returns 0 for key Int$class-TextColor$class-TextDecoration. The Tag, TextColor and
     * TextDecoration class keys all seed 0, but each has its own State, so changing one does not
     * move the others.
     */
    @LiveLiteralInfo(key = "Int\$class-TextColor\$class-TextDecoration", offset = -1)
    fun `Int$class_TextColor$class_TextDecoration`(): Int {
        // Off path: 0 from the property.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TextColor$class_TextDecoration`
        }
        var state = `State$Int$class_TextColor$class_TextDecoration`
        if (state == null) {
            // Seeds the State with 0 under the TextColor key; the call differs from the Tag class
            // getter only in using named arguments.
            state =
                liveLiteral(
                    key = "Int\$class-TextColor\$class-TextDecoration",
                    value = `Int$class_TextColor$class_TextDecoration`
                )
            `State$Int$class_TextColor$class_TextDecoration` = state
        }
        return state.value
    }

    /**
     * Returns true for the when-branch key in equals of TextColor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TextColor\$class-TextDecoration", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TextColor$class_TextDecoration`(): Boolean {
        // Disabled returns true whatever the cached State holds.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_TextColor$class_TextDecoration`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_TextColor$class_TextDecoration`
        if (state == null) {
            state =
                liveLiteral(
                    key = "Boolean\$branch\$when\$fun-equals\$class-TextColor\$class-TextDecoration",
                    value = `Boolean$branch$when$fun_equals$class_TextColor$class_TextDecoration`
                )
            // This cached State stays apart from the Tag and TextDecoration when-branch States,
            // which have different keys.
            `State$Boolean$branch$when$fun_equals$class_TextColor$class_TextDecoration` = state
        }
        return state.value
    }

    /**
     * Returns true for key Boolean$fun-equals$class-TextColor$class-TextDecoration.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TextColor\$class-TextDecoration", offset = -2)
    fun `Boolean$fun_equals$class_TextColor$class_TextDecoration`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TextColor$class_TextDecoration`
        }
        // Null until the first enabled call for this key.
        var state = `State$Boolean$fun_equals$class_TextColor$class_TextDecoration`
        if (state == null) {
            state =
                liveLiteral(
                    key = "Boolean\$fun-equals\$class-TextColor\$class-TextDecoration",
                    value = `Boolean$fun_equals$class_TextColor$class_TextDecoration`
                )
            `State$Boolean$fun_equals$class_TextColor$class_TextDecoration` = state
        }
        // The value is true until changed under this key.
        return state.value
    }

    /**
     * Returns "TextColor(" for index 0 of the TextColor toString keys, which here use indices 0, 1
     * and 3.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TextColor\$class-TextDecoration", offset = -2)
    fun `String$0$str$fun_toString$class_TextColor$class_TextDecoration`(): String {
        if (!isLiveLiteralsEnabled) {
            // The disabled path yields the seed "TextColor(" as is.
            return `String$0$str$fun_toString$class_TextColor$class_TextDecoration`
        }
        var state = `State$String$0$str$fun_toString$class_TextColor$class_TextDecoration`
        if (state == null) {
            state =
                liveLiteral(
                    key = "String\$0\$str\$fun-toString\$class-TextColor\$class-TextDecoration",
                    value = `String$0$str$fun_toString$class_TextColor$class_TextDecoration`
                )
            // One State per key: storing it keeps later enabled calls on the same value.
            `State$String$0$str$fun_toString$class_TextColor$class_TextDecoration` = state
        }
        return state.value
    }

    /**
     * Returns "color=" for index 1; following index 0, it reads "TextColor(color=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TextColor\$class-TextDecoration", offset = -2)
    fun `String$1$str$fun_toString$class_TextColor$class_TextDecoration`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TextColor$class_TextDecoration`
        }
        // Local copy of the cached field, so the smart cast after the null check holds.
        var state = `State$String$1$str$fun_toString$class_TextColor$class_TextDecoration`
        if (state == null) {
            state =
                liveLiteral(
                    key = "String\$1\$str\$fun-toString\$class-TextColor\$class-TextDecoration",
                    value = `String$1$str$fun_toString$class_TextColor$class_TextDecoration`
                )
            `State$String$1$str$fun_toString$class_TextColor$class_TextDecoration` = state
        }
        return state.value
    }

    /**
     * Returns ")" for index 3, the last TextColor toString key. It is separate from the ")" keys
     * of Tag and TextDecoration, so each closing bracket changes independently.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TextColor\$class-TextDecoration", offset = -2)
    fun `String$3$str$fun_toString$class_TextColor$class_TextDecoration`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TextColor$class_TextDecoration`
        }
        var state = `State$String$3$str$fun_toString$class_TextColor$class_TextDecoration`
        if (state == null) {
            state =
                liveLiteral(
                    key = "String\$3\$str\$fun-toString\$class-TextColor\$class-TextDecoration",
                    value = `String$3$str$fun_toString$class_TextColor$class_TextDecoration`
                )
            `State$String$3$str$fun_toString$class_TextColor$class_TextDecoration` = state
        }
        return state.value
    }

    /**
     * Returns 0 for key Int$class-TextDecoration. Like the Tag class getter, it calls liveLiteral
     * with positional arguments, key first and seed second.
     */
    @LiveLiteralInfo(key = "Int\$class-TextDecoration", offset = -1)
    fun `Int$class_TextDecoration`(): Int {
        // Live literals off: the seed 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TextDecoration`
        }
        var state = `State$Int$class_TextDecoration`
        if (state == null) {
            // Positional form of the same call. Swapping the two arguments would not compile,
            // since the first parameter is the String key.
            state = liveLiteral("Int\$class-TextDecoration", `Int$class_TextDecoration`)
            `State$Int$class_TextDecoration` = state
        }
        // Returns the current value, 0 unless changed under this key.
        return state.value
    }

    /**
     * Returns true for the when-branch key in equals of TextDecoration itself, separate from the
     * nested Tag and TextColor keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TextDecoration", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TextDecoration`(): Boolean {
        // The gate is read on every call, so flipping isLiveLiteralsEnabled switches between seed
        // and State without resetting the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_TextDecoration`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_TextDecoration`
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$branch\$when\$fun-equals\$class-TextDecoration",
                value = `Boolean$branch$when$fun_equals$class_TextDecoration`
            )
            // Cache, so the State is created at most once for this key.
            `State$Boolean$branch$when$fun_equals$class_TextDecoration` = state
        }
        return state.value
    }

    /**
     * Returns true for key Boolean$fun-equals$class-TextDecoration.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TextDecoration", offset = -2)
    fun `Boolean$fun_equals$class_TextDecoration`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TextDecoration`
        }
        var state = `State$Boolean$fun_equals$class_TextDecoration`
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$fun-equals\$class-TextDecoration",
                value = `Boolean$fun_equals$class_TextDecoration`
            )
            `State$Boolean$fun_equals$class_TextDecoration` = state
        }
        // True until something sets this key's State otherwise.
        return state.value
    }

    /**
     * Returns "TextDecoration(" for index 0. The TextDecoration toString keys here use indices 0,
     * 1, 3, 4, 6, 7, 9, 10 and 12, alternating labels and ", " separators.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TextDecoration", offset = -2)
    fun `String$0$str$fun_toString$class_TextDecoration`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: the seed "TextDecoration(".
            return `String$0$str$fun_toString$class_TextDecoration`
        }
        var state = `State$String$0$str$fun_toString$class_TextDecoration`
        if (state == null) {
            state = liveLiteral(
                key = "String\$0\$str\$fun-toString\$class-TextDecoration",
                value = `String$0$str$fun_toString$class_TextDecoration`
            )
            // Stored once, so an edited prefix stays in place on later calls.
            `State$String$0$str$fun_toString$class_TextDecoration` = state
        }
        return state.value
    }

    /**
     * Returns "text=" for index 1; joined to index 0, it reads "TextDecoration(text=". It is a
     * different key from Tag's "text=" at the same index, since the class part of the key differs.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TextDecoration", offset = -2)
    fun `String$1$str$fun_toString$class_TextDecoration`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TextDecoration`
        }
        var state = `State$String$1$str$fun_toString$class_TextDecoration`
        if (state == null) {
            state = liveLiteral(
                key = "String\$1\$str\$fun-toString\$class-TextDecoration",
                value = `String$1$str$fun_toString$class_TextDecoration`
            )
            `State$String$1$str$fun_toString$class_TextDecoration` = state
        }
        return state.value
    }

    /**
     * Returns ", " for index 3, the first of three separators keyed at 3, 6 and 9. Each has its
     * own State, so changing this one to "; " would leave the other two as ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TextDecoration", offset = -2)
    fun `String$3$str$fun_toString$class_TextDecoration`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TextDecoration`
        }
        // Null here means this particular separator key has not been read while enabled.
        var state = `State$String$3$str$fun_toString$class_TextDecoration`
        if (state == null) {
            state = liveLiteral(
                key = "String\$3\$str\$fun-toString\$class-TextDecoration",
                value = `String$3$str$fun_toString$class_TextDecoration`
            )
            `State$String$3$str$fun_toString$class_TextDecoration` = state
        }
        return state.value
    }

    /**
     * Returns "textColor=" for index 4; after index 3, the two pieces read ", textColor=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TextDecoration", offset = -2)
    fun `String$4$str$fun_toString$class_TextDecoration`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_TextDecoration`
        }
        var state = `State$String$4$str$fun_toString$class_TextDecoration`
        if (state == null) {
            state = liveLiteral(
                key = "String\$4\$str\$fun-toString\$class-TextDecoration",
                value = `String$4$str$fun_toString$class_TextDecoration`
            )
            // Cache the State for index 4.
            `State$String$4$str$fun_toString$class_TextDecoration` = state
        }
        return state.value
    }

    /**
     * Returns the second separator ", " at index 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TextDecoration", offset = -2)
    fun `String$6$str$fun_toString$class_TextDecoration`(): String {
        // The off path returns ", " from its own property, not one shared with indices 3 or 9.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_TextDecoration`
        }
        var state = `State$String$6$str$fun_toString$class_TextDecoration`
        if (state == null) {
            state = liveLiteral(
                key = "String\$6\$str\$fun-toString\$class-TextDecoration",
                value = `String$6$str$fun_toString$class_TextDecoration`
            )
            `State$String$6$str$fun_toString$class_TextDecoration` = state
        }
        return state.value
    }

    /**
     * Returns "letterHead=" for index 7; after the index-6 separator, the text reads ",
     * letterHead=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TextDecoration", offset = -2)
    fun `String$7$str$fun_toString$class_TextDecoration`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_TextDecoration`
        }
        // Standard lazy lookup: create on null, reuse otherwise.
        var state = `State$String$7$str$fun_toString$class_TextDecoration`
        if (state == null) {
            state = liveLiteral(
                key = "String\$7\$str\$fun-toString\$class-TextDecoration",
                value = `String$7$str$fun_toString$class_TextDecoration`
            )
            `State$String$7$str$fun_toString$class_TextDecoration` = state
        }
        return state.value
    }

    /**
     * Returns the third separator ", " at index 9.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TextDecoration", offset = -2)
    fun `String$9$str$fun_toString$class_TextDecoration`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_TextDecoration`
        }
        var state = `State$String$9$str$fun_toString$class_TextDecoration`
        if (state == null) {
            state = liveLiteral(
                key = "String\$9\$str\$fun-toString\$class-TextDecoration",
                value = `String$9$str$fun_toString$class_TextDecoration`
            )
            // Caching keeps this separator's State distinct from the ones for indices 3 and 6.
            `State$String$9$str$fun_toString$class_TextDecoration` = state
        }
        return state.value
    }

    /**
     * Returns "tag=" for index 10; after index 9, the text reads ", tag=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TextDecoration", offset = -2)
    fun `String$10$str$fun_toString$class_TextDecoration`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_TextDecoration`
        }
        var state = `State$String$10$str$fun_toString$class_TextDecoration`
        if (state == null) {
            // liveLiteral seeds "tag=" under the index-10 key.
            state =
                liveLiteral(
                    key = "String\$10\$str\$fun-toString\$class-TextDecoration",
                    value = `String$10$str$fun_toString$class_TextDecoration`
                )
            `State$String$10$str$fun_toString$class_TextDecoration` = state
        }
        return state.value
    }

    /**
     * Returns ")" for index 12, the last TextDecoration toString key. The pieces at indices 0
     * through 12 join to "TextDecoration(text=, textColor=, letterHead=, tag=)" when nothing is
     * placed between them.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TextDecoration", offset = -2)
    fun `String$12$str$fun_toString$class_TextDecoration`(): String {
        // Disabled path: the closing ")" seed.
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_TextDecoration`
        }
        var state = `State$String$12$str$fun_toString$class_TextDecoration`
        if (state == null) {
            state =
                liveLiteral(
                    key = "String\$12\$str\$fun-toString\$class-TextDecoration",
                    value = `String$12$str$fun_toString$class_TextDecoration`
                )
            `State$String$12$str$fun_toString$class_TextDecoration` = state
        }
        return state.value
    }

    /**
     * Returns 31 for the TextDecoration hashCode key on result. It has its own State, separate
     * from the result-1 and result-2 keys that also seed 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TextDecoration", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextDecoration`(): Int {
        // Off: the multiplier is the seed 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextDecoration`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextDecoration`
        if (state == null) {
            // Create the State seeded with 31; the key must match the annotation, doubled \$\$
            // included.
            state =
                liveLiteral(
                    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TextDecoration",
                    value = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextDecoration`
                )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextDecoration` = state
        }
        return state.value
    }

    /**
     * Returns 31 for the result-1 hashCode key of TextDecoration. Read by its key text, a running
     * value 3 times this plus 4 gives 3 * 31 + 4 = 97.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TextDecoration", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TextDecoration`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, every call returns 31.
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TextDecoration`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TextDecoration`
        if (state == null) {
            state =
                liveLiteral(
                    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TextDecoration",
                    value = `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TextDecoration`
                )
            // Cache the result-1 State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TextDecoration` = state
        }
        return state.value
    }

    /**
     * Returns true for the key naming parameter canHaveTag of fromArticle in Companion; that
     * literal's seed is true.
     */
    @LiveLiteralInfo(key = "Boolean\$param-canHaveTag\$fun-fromArticle\$class-Companion\$class-TextDecoration", offset = 628)
    fun `Boolean$param_canHaveTag$fun_fromArticle$class_Companion$class_TextDecoration`(): Boolean {
        // The off path returns true. With live literals on, changing this key's State to false
        // flips what the getter returns without touching the property.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_canHaveTag$fun_fromArticle$class_Companion$class_TextDecoration`
        }
        var state = `State$Boolean$param_canHaveTag$fun_fromArticle$class_Companion$class_TextDecoration`
        if (state == null) {
            state =
                liveLiteral(
                    key = "Boolean\$param-canHaveTag\$fun-fromArticle\$class-Companion\$class-TextDecoration",
                    value = `Boolean$param_canHaveTag$fun_fromArticle$class_Companion$class_TextDecoration`
                )
            // Storing the State keeps one shared value for every caller of this getter.
            `State$Boolean$param_canHaveTag$fun_fromArticle$class_Companion$class_TextDecoration` = state
        }
        return state.value
    }

    /**
     * Returns a drawable resource id, seeded from R.drawable.ic_s_abo when the object's properties
     * are initialized. The key text places it in an else branch as argument 2 of a constructor
     * call in fromArticle.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$arg-2\$call-\$init\$\$fun-fromArticle\$class-Companion\$class-TextDecoration", offset = 806)
    fun `Int$else$if$arg_2$call_$init$$fun_fromArticle$class_Companion$class_TextDecoration`(): Int {
        // Disabled: the resource id read from R.
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$arg_2$call_$init$$fun_fromArticle$class_Companion$class_TextDecoration`
        }
        var state = `State$Int$else$if$arg_2$call_$init$$fun_fromArticle$class_Companion$class_TextDecoration`
        if (state == null) {
            // The State is seeded with the current id. A later Int set under this key replaces it,
            // and any caller using the result as a drawable id then gets that Int instead.
            state =
                liveLiteral(
                    key = "Int\$else\$if\$arg-2\$call-\$init\$\$fun-fromArticle\$class-Companion\$class-TextDecoration",
                    value = `Int$else$if$arg_2$call_$init$$fun_fromArticle$class_Companion$class_TextDecoration`
                )
            `State$Int$else$if$arg_2$call_$init$$fun_fromArticle$class_Companion$class_TextDecoration` = state
        }
        return state.value
    }

    /**
     * Returns true for the key naming argument 1 of an == comparison in an if condition inside
     * fromArticle.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$arg-3\$call-\$init\$\$fun-fromArticle\$class-Companion\$class-TextDecoration", offset = 889)
    fun `Boolean$arg_1$call_EQEQ$branch$cond$if$arg_3$call_$init$$fun_fromArticle$class_Companion$class_TextDecoration`():
            Boolean {
        // Off path: true from the property.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$branch$cond$if$arg_3$call_$init$$fun_fromArticle$class_Companion$class_TextDecoration`
        }
        var state =
            `State$Boolean$arg_1$call_EQEQ$branch$cond$if$arg_3$call_$init$$fun_fromArticle$class_Companion$class_TextDecoration`
        if (state == null) {
            state =
                liveLiteral(
                    key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$arg-3\$call-\$init\$\$fun-fromArticle\$class-Companion\$class-TextDecoration",
                    value =
                        `Boolean$arg_1$call_EQEQ$branch$cond$if$arg_3$call_$init$$fun_fromArticle$class_Companion$class_TextDecoration`
                )
            // Assign after creation, so the next enabled call reuses this State.
            `State$Boolean$arg_1$call_EQEQ$branch$cond$if$arg_3$call_$init$$fun_fromArticle$class_Companion$class_TextDecoration` =
                state
        }
        return state.value
    }

    /**
     * Returns the separator " ❘ ", a vertical bar with a space on each side, for a key naming
     * argument 0 of a plus call in an if branch of fromArticle. With "A" before it and "B"
     * appended, the result is "A ❘ B".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$branch\$if\$arg-3\$call-\$init\$\$fun-fromArticle\$class-Companion\$class-TextDecoration", offset = 925)
    fun `String$arg_0$call_plus$arg_0$call_$init$$branch$if$arg_3$call_$init$$fun_fromArticle$class_Companion$class_TextDecoration`():
            String {
        // Disabled: the seed " ❘ " with its surrounding spaces intact.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$branch$if$arg_3$call_$init$$fun_fromArticle$class_Companion$class_TextDecoration`
        }
        var state =
            `State$String$arg_0$call_plus$arg_0$call_$init$$branch$if$arg_3$call_$init$$fun_fromArticle$class_Companion$class_TextDecoration`
        if (state == null) {
            // Seeds the State with the property's current text; after this, the property no longer
            // affects the enabled path.
            state =
                liveLiteral(
                    key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$branch\$if\$arg-3\$call-\$init\$\$fun-fromArticle\$class-Companion\$class-TextDecoration",
                    value =
                        `String$arg_0$call_plus$arg_0$call_$init$$branch$if$arg_3$call_$init$$fun_fromArticle$class_Companion$class_TextDecoration`
                )
            `State$String$arg_0$call_plus$arg_0$call_$init$$branch$if$arg_3$call_$init$$fun_fromArticle$class_Companion$class_TextDecoration` =
                state
        }
        // The current separator text, " ❘ " until changed under this key.
        return state.value
    }

    /**
     * Returns false for the when-1 branch key in equals of Tag. The when-1 to when-5 keys all seed
     * false, while the plain when keys seed true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Tag\$class-TextDecoration", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Tag$class_TextDecoration`(): Boolean {
        // Disabled: false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Tag$class_TextDecoration`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Tag$class_TextDecoration`
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$branch\$when-1\$fun-equals\$class-Tag\$class-TextDecoration",
                value = `Boolean$branch$when_1$fun_equals$class_Tag$class_TextDecoration`
            )
            // Cached, so the false seed and any later change stay in one State.
            `State$Boolean$branch$when_1$fun_equals$class_Tag$class_TextDecoration` = state
        }
        return state.value
    }

    /**
     * Returns false for the when-1 branch key in equals of TextColor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TextColor\$class-TextDecoration", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TextColor$class_TextDecoration`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_TextColor$class_TextDecoration`
        }
        // Null until the first enabled read.
        var state = `State$Boolean$branch$when_1$fun_equals$class_TextColor$class_TextDecoration`
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$branch\$when-1\$fun-equals\$class-TextColor\$class-TextDecoration",
                value = `Boolean$branch$when_1$fun_equals$class_TextColor$class_TextDecoration`
            )
            `State$Boolean$branch$when_1$fun_equals$class_TextColor$class_TextDecoration` = state
        }
        return state.value
    }

    /**
     * Returns false for when-1 in equals of TextDecoration.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TextDecoration", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TextDecoration`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_TextDecoration`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_TextDecoration`
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$branch\$when-1\$fun-equals\$class-TextDecoration",
                value = `Boolean$branch$when_1$fun_equals$class_TextDecoration`
            )
            // Kept for reuse on later enabled calls.
            `State$Boolean$branch$when_1$fun_equals$class_TextDecoration` = state
        }
        return state.value
    }

    /**
     * Returns false for when-2 in equals of Tag; Tag's equals keys here go up to when-3.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Tag\$class-TextDecoration", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Tag$class_TextDecoration`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Seed false on the off path.
            return `Boolean$branch$when_2$fun_equals$class_Tag$class_TextDecoration`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Tag$class_TextDecoration`
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$branch\$when-2\$fun-equals\$class-Tag\$class-TextDecoration",
                value = `Boolean$branch$when_2$fun_equals$class_Tag$class_TextDecoration`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Tag$class_TextDecoration` = state
        }
        return state.value
    }

    /**
     * Returns false for when-2 in equals of TextColor, the highest when index keyed for TextColor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TextColor\$class-TextDecoration", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TextColor$class_TextDecoration`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_TextColor$class_TextDecoration`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_TextColor$class_TextDecoration`
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$branch\$when-2\$fun-equals\$class-TextColor\$class-TextDecoration",
                value = `Boolean$branch$when_2$fun_equals$class_TextColor$class_TextDecoration`
            )
            `State$Boolean$branch$when_2$fun_equals$class_TextColor$class_TextDecoration` = state
        }
        return state.value
    }

    /**
     * Returns false for when-2 in equals of TextDecoration, whose keys run from when-1 to when-5.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TextDecoration", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TextDecoration`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_TextDecoration`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_TextDecoration`
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$branch\$when-2\$fun-equals\$class-TextDecoration",
                value = `Boolean$branch$when_2$fun_equals$class_TextDecoration`
            )
            `State$Boolean$branch$when_2$fun_equals$class_TextDecoration` = state
        }
        return state.value
    }

    /**
     * Returns false for when-3 in equals of Tag, its highest when index here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Tag\$class-TextDecoration", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Tag$class_TextDecoration`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Tag$class_TextDecoration`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Tag$class_TextDecoration`
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$branch\$when-3\$fun-equals\$class-Tag\$class-TextDecoration",
                value = `Boolean$branch$when_3$fun_equals$class_Tag$class_TextDecoration`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Tag$class_TextDecoration` = state
        }
        return state.value
    }

    /**
     * Returns false for when-3 in equals of TextDecoration.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TextDecoration", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TextDecoration`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_TextDecoration`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_TextDecoration`
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$branch\$when-3\$fun-equals\$class-TextDecoration",
                value = `Boolean$branch$when_3$fun_equals$class_TextDecoration`
            )
            `State$Boolean$branch$when_3$fun_equals$class_TextDecoration` = state
        }
        return state.value
    }

    /**
     * Returns false for when-4 in equals of TextDecoration.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TextDecoration", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_TextDecoration`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_TextDecoration`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_TextDecoration`
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$branch\$when-4\$fun-equals\$class-TextDecoration",
                value = `Boolean$branch$when_4$fun_equals$class_TextDecoration`
            )
            `State$Boolean$branch$when_4$fun_equals$class_TextDecoration` = state
        }
        return state.value
    }

    /**
     * Returns false for when-5 in equals of TextDecoration, the last when key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TextDecoration", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_TextDecoration`(): Boolean {
        // Disabled: the seed false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_TextDecoration`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_TextDecoration`
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$branch\$when-5\$fun-equals\$class-TextDecoration",
                value = `Boolean$branch$when_5$fun_equals$class_TextDecoration`
            )
            // Cache the State for the when-5 key.
            `State$Boolean$branch$when_5$fun_equals$class_TextDecoration` = state
        }
        return state.value
    }

    /**
     * Returns 31 for the result-2 hashCode key of TextDecoration. As with result and result-1, a
     * running value 2 becomes 2 * 31 = 62 before anything is added.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TextDecoration", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TextDecoration`(): Int {
        // Live literals off: 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TextDecoration`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TextDecoration`
        if (state == null) {
            state =
                liveLiteral(
                    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TextDecoration",
                    value = `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TextDecoration`
                )
            // Cache the result-2 State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TextDecoration` = state
        }
        return state.value
    }

    /**
     * Returns 0 for the when-branch key inside the plus on result in TextDecoration's hashCode.
     * Read that way, a result of 62 plus this branch value stays 62 while the seed is 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TextDecoration", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TextDecoration`(): Int {
        // Off: 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TextDecoration`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TextDecoration`
        if (state == null) {
            state =
                liveLiteral(
                    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TextDecoration",
                    value = `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TextDecoration`
                )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TextDecoration` = state
        }
        return state.value
    }

    /**
     * Returns 0 for the when-branch key tied to result-1; its State is separate from the result
     * and result-2 keys.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TextDecoration", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TextDecoration`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TextDecoration`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TextDecoration`
        if (state == null) {
            state =
                liveLiteral(
                    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TextDecoration",
                    value = `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TextDecoration`
                )
            // Store the result-1 branch State.
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TextDecoration` = state
        }
        return state.value
    }

    /**
     * Returns 0 for the when-branch key tied to result-2, the last literal in this object.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TextDecoration", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TextDecoration`(): Int {
        // With live literals off, the seed 0 comes back.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TextDecoration`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TextDecoration`
        if (state == null) {
            state =
                liveLiteral(
                    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TextDecoration",
                    value = `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TextDecoration`
                )
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TextDecoration` = state
        }
        // The value of the cached State, 0 until changed under this key.
        return state.value
    }

}
