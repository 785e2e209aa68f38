/*
 * Serves fifteen constants, five Boolean, five Int and five String, each through its own
 * zero-argument getter backed by a private var and a nullable State cache. Every getter first
 * checks isLiveLiteralsEnabled, and when it is false the getter returns its backing var and
 * allocates nothing. When it is true, the getter reuses its cached State. On its first such call
 * it instead obtains one from liveLiteral, using its key and the backing var as default, and
 * stores it. In both cases it returns state.value. Apart from that shared flag, getters touch only
 * their own pair of fields, and none needs to be called before another.
 */
package be.misafen.lesoir.entity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of ItemPositions.kt; when live literals are enabled each value is read
// from a lazily created State so it can be edited at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/Developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/entity/ItemPositions.kt")
object `LiveLiterals$ItemPositionsKt` {
    /**
     * Backing defaults for the when_1 to when_3 getters are false here, unlike the two true
     * Boolean defaults further down. Nothing in the object reassigns them, so while live literals
     * are disabled each getter returns exactly this value.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ItemPositions`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ItemPositions`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ItemPositions`: Boolean = false
    /**
     * Both Int defaults on these two lines start at 0 and feed the arg_1 getter and the branch$if
     * getter respectively.
     */
    private var `Int$arg_1$call_less$cond$if$arg_0$call_$set_start$$branch$if$fun_expandRange`: Int = 0
    private var `Int$branch$if$arg_0$call_$set_start$$branch$if$fun_expandRange`: Int = 0
    /**
     * State caches start null and each is filled once, by its matching getter on the first call
     * made while live literals are enabled. Nothing here clears them, so if the flag goes off and
     * on again the getter reuses the same State.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ItemPositions`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ItemPositions`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ItemPositions`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ItemPositions`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ItemPositions`: State<Boolean>? = null
    /**
     * The long name makes this declaration and the one two lines below wrap onto a second line;
     * the initializer is still null.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemPositions`: State<Int>? =
        null
    private var `State$Int$arg_1$call_less$cond$if$arg_0$call_$set_start$$branch$if$fun_expandRange`: State<Int>? =
        null
    private var `State$Int$branch$if$arg_0$call_$set_start$$branch$if$fun_expandRange`: State<Int>? = null
    private var `State$Int$class_ItemPositions`: State<Int>? = null
    private var `State$Int$param_toUse$fun_expandRange`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_ItemPositions`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ItemPositions`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ItemPositions`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ItemPositions`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ItemPositions`: State<String>? = null
    /**
     * String defaults are used only as plain return values when disabled and as initial values for
     * their States; indices 2 and 5 have no field or getter here.
     */
    private var `String$0$str$fun_toString$class_ItemPositions`: String = "ItemPositions("
    private var `String$1$str$fun_toString$class_ItemPositions`: String = "start="
    private var `String$3$str$fun_toString$class_ItemPositions`: String = ", "
    private var `String$4$str$fun_toString$class_ItemPositions`: String = "end="
    private var `String$6$str$fun_toString$class_ItemPositions`: String = ")"
    /**
     * Default for the hashCode getter, returned unchanged whenever live literals are disabled.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemPositions`: Int = 31
    /**
     * These two Boolean defaults are true, the opposite of the when_1 to when_3 defaults above.
     */
    private var `Boolean$branch$when$fun_equals$class_ItemPositions`: Boolean = true
    private var `Boolean$fun_equals$class_ItemPositions`: Boolean = true
    /**
     * Int defaults of 8 for the class getter and, on the next line, 1 for the param_toUse getter.
     */
    private var `Int$class_ItemPositions`: Int = 8
    private var `Int$param_toUse$fun_expandRange`: Int = 1

    /**
     * The key in the annotation is the same string later passed to liveLiteral, so keep both
     * identical when editing. Each \$ is escaped so Kotlin does not read it as a string template,
     * which is why the keys keep their dollar signs while the function names use underscores.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ItemPositions", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ItemPositions`(): Boolean {
        // On the disabled path the getter returns the backing var, true, and leaves the State
        // cache untouched, so no State is ever created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ItemPositions`
        }
        // Copying the field into a local lets the null check and assignment below make state
        // non-null at the return without a second field read.
        var state = `State$Boolean$branch$when$fun_equals$class_ItemPositions`
        // This happens on the first enabled call only. For example, with the cache null,
        // liveLiteral is asked for the State under this key with default true. The result is
        // stored, and its value rather than the backing var is returned.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ItemPositions",
                `Boolean$branch$when$fun_equals$class_ItemPositions`
            )
            // Storing the State makes every later enabled call skip liveLiteral and read this same
            // instance.
            `State$Boolean$branch$when$fun_equals$class_ItemPositions` = state
        }
        // Reading through State means the result can differ from the backing var once that State's
        // value changes.
        return state.value
    }

    /**
     * Same pattern with default false from the when_1 backing var; its cache is the when_1 State
     * field, independent of the getter above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ItemPositions", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ItemPositions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ItemPositions`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ItemPositions`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ItemPositions",
                `Boolean$branch$when_1$fun_equals$class_ItemPositions`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ItemPositions` = state
        }
        return state.value
    }

    /**
     * The when_2 getter has default false and its own State field, and it relies on no other
     * getter.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ItemPositions", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ItemPositions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ItemPositions`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ItemPositions`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ItemPositions",
                `Boolean$branch$when_2$fun_equals$class_ItemPositions`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ItemPositions` = state
        }
        return state.value
    }

    /**
     * The when_3 getter returns false while disabled, and otherwise the value of its lazily
     * created State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ItemPositions", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ItemPositions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ItemPositions`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ItemPositions`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ItemPositions",
                `Boolean$branch$when_3$fun_equals$class_ItemPositions`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ItemPositions` = state
        }
        return state.value
    }

    /**
     * This getter serves the second true Boolean default, and its key lacks the branch and when
     * segments the four getters above carry.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ItemPositions", offset = -2)
    fun `Boolean$fun_equals$class_ItemPositions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ItemPositions`
        }
        var state = `State$Boolean$fun_equals$class_ItemPositions`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ItemPositions",
                `Boolean$fun_equals$class_ItemPositions`
            )
            `State$Boolean$fun_equals$class_ItemPositions` = state
        }
        return state.value
    }

    /**
     * The key is long enough that the annotation arguments span several lines; the string is still
     * identical to the one passed to liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ItemPositions",
        offset = -2
    )
    /**
     * Returns 31 when disabled; when enabled, the first call creates the State from 31 and later
     * calls return that State's current value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemPositions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemPositions`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemPositions`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ItemPositions",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemPositions`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemPositions` = state
        }
        return state.value
    }

    /**
     * Default 0; on the first enabled call liveLiteral receives this key with 0, and that State
     * serves every later call.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-less\$cond\$if\$arg-0\$call-\$set-start\$\$branch\$if\$fun-expandRange",
        offset = 391
    )
    fun `Int$arg_1$call_less$cond$if$arg_0$call_$set_start$$branch$if$fun_expandRange`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if$arg_0$call_$set_start$$branch$if$fun_expandRange`
        }
        var state = `State$Int$arg_1$call_less$cond$if$arg_0$call_$set_start$$branch$if$fun_expandRange`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-less\$cond\$if\$arg-0\$call-\$set-start\$\$branch\$if\$fun-expandRange",
                `Int$arg_1$call_less$cond$if$arg_0$call_$set_start$$branch$if$fun_expandRange`
            )
            `State$Int$arg_1$call_less$cond$if$arg_0$call_$set_start$$branch$if$fun_expandRange` = state
        }
        return state.value
    }

    /**
     * Second getter with default 0; its State field is separate from the one above, so the two
     * values can diverge while enabled.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$if\$arg-0\$call-\$set-start\$\$branch\$if\$fun-expandRange",
        offset = 394
    )
    fun `Int$branch$if$arg_0$call_$set_start$$branch$if$fun_expandRange`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$arg_0$call_$set_start$$branch$if$fun_expandRange`
        }
        var state = `State$Int$branch$if$arg_0$call_$set_start$$branch$if$fun_expandRange`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$if\$arg-0\$call-\$set-start\$\$branch\$if\$fun-expandRange",
                `Int$branch$if$arg_0$call_$set_start$$branch$if$fun_expandRange`
            )
            `State$Int$branch$if$arg_0$call_$set_start$$branch$if$fun_expandRange` = state
        }
        return state.value
    }

    /**
     * Default 8; the short key lets the liveLiteral call below fit on one line.
     */
    @LiveLiteralInfo(key = "Int\$class-ItemPositions", offset = -1)
    fun `Int$class_ItemPositions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ItemPositions`
        }
        var state = `State$Int$class_ItemPositions`
        if (state == null) {
            // Creates and caches the State only when the field is still null, as in every other
            // getter.
            state = liveLiteral("Int\$class-ItemPositions", `Int$class_ItemPositions`)
            `State$Int$class_ItemPositions` = state
        }
        return state.value
    }

    /**
     * Default 1, returned directly while disabled and used as the State's starting value
     * otherwise.
     */
    @LiveLiteralInfo(key = "Int\$param-toUse\$fun-expandRange", offset = 236)
    fun `Int$param_toUse$fun_expandRange`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_toUse$fun_expandRange`
        }
        var state = `State$Int$param_toUse$fun_expandRange`
        if (state == null) {
            state = liveLiteral("Int\$param-toUse\$fun-expandRange", `Int$param_toUse$fun_expandRange`)
            `State$Int$param_toUse$fun_expandRange` = state
        }
        return state.value
    }

    /**
     * String getters follow the same pattern; disabled calls return the stored strings without
     * allocating any State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ItemPositions", offset = -2)
    fun `String$0$str$fun_toString$class_ItemPositions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ItemPositions`
        }
        var state = `State$String$0$str$fun_toString$class_ItemPositions`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ItemPositions",
                `String$0$str$fun_toString$class_ItemPositions`
            )
            `State$String$0$str$fun_toString$class_ItemPositions` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ItemPositions", offset = -2)
    fun `String$1$str$fun_toString$class_ItemPositions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ItemPositions`
        }
        var state = `State$String$1$str$fun_toString$class_ItemPositions`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ItemPositions",
                `String$1$str$fun_toString$class_ItemPositions`
            )
            `State$String$1$str$fun_toString$class_ItemPositions` = state
        }
        return state.value
    }

    /**
     * The default is a comma followed by a space, so callers that join these strings get the
     * separator from this getter.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ItemPositions", offset = -2)
    fun `String$3$str$fun_toString$class_ItemPositions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ItemPositions`
        }
        var state = `State$String$3$str$fun_toString$class_ItemPositions`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ItemPositions",
                `String$3$str$fun_toString$class_ItemPositions`
            )
            `State$String$3$str$fun_toString$class_ItemPositions` = state
        }
        return state.value
    }

    /**
     * Default "end=", read from its backing var only when disabled or when the State is first
     * created.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ItemPositions", offset = -2)
    fun `String$4$str$fun_toString$class_ItemPositions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ItemPositions`
        }
        var state = `State$String$4$str$fun_toString$class_ItemPositions`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ItemPositions",
                `String$4$str$fun_toString$class_ItemPositions`
            )
            `State$String$4$str$fun_toString$class_ItemPositions` = state
        }
        return state.value
    }

    /**
     * Default ")"; this is the last getter of the object and follows the same lazy State pattern.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ItemPositions", offset = -2)
    fun `String$6$str$fun_toString$class_ItemPositions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ItemPositions`
        }
        var state = `State$String$6$str$fun_toString$class_ItemPositions`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ItemPositions",
                `String$6$str$fun_toString$class_ItemPositions`
            )
            `State$String$6$str$fun_toString$class_ItemPositions` = state
        }
        // Returns the State's current value, which while enabled may differ from the ")" default.
        return state.value
    }
}
