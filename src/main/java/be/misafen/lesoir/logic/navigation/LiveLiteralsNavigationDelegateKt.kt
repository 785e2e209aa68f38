/*
 * Serves the five Int literals that NavigationDelegate reads, each through its own getter. Every
 * getter returns its private plain value when isLiveLiteralsEnabled is off. Otherwise it creates a
 * State through liveLiteral on first use, under the key in its annotation, caches it, and returns
 * its current value. The plain values are 10, 1, 1, 1 and 8. The three 1s sit in separate fields
 * with separate keys, so each one can change on its own while live.
 */
@file:OptIn(InternalComposeApi::class)

package be.misafen.lesoir.logic.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of NavigationDelegate.kt; each one is looked up as a live literal state when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/logic/navigation/NavigationDelegate.kt")
object `LiveLiterals$NavigationDelegateKt` {
    /**
     * This and the next four fields cache one State each, one per getter. Each starts null and is
     * filled on its getter's first enabled read.
     */
    private var `State$Int$arg_0$call_removeAt$branch$if_3$fun_updateSection$class_NavigationDelegate`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$else$cond$if_2$fun_setCurrentTopics$class_NavigationDelegate`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_state$$fun_pop$class_NavigationDelegate`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if_3$fun_updateSection$class_NavigationDelegate`: State<Int>? = null
    private var `State$Int$class_NavigationDelegate`: State<Int>? = null
    /**
     * Starting value 10. It is returned as is while live literals are off, and it seeds its State
     * when they are on.
     */
    private var `Int$arg_1$call_greater$cond$if_3$fun_updateSection$class_NavigationDelegate`: Int = 10
    /**
     * This and the next two fields all start at 1. Keeping them separate means a live change to
     * one leaves the other two at 1.
     */
    private var `Int$arg_0$call_removeAt$branch$if_3$fun_updateSection$class_NavigationDelegate`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond$else$cond$if_2$fun_setCurrentTopics$class_NavigationDelegate`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_state$$fun_pop$class_NavigationDelegate`: Int = 1
    /**
     * Plain Int value 8. Its getter's key names only the class.
     */
    private var `Int$class_NavigationDelegate`: Int = 8

    /**
     * Returns the Int that starts at 1. The annotation key and the key string passed to
     * liveLiteral below are identical, and both must change together.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-removeAt\$branch\$if-3\$fun-updateSection\$class-NavigationDelegate", offset = 3339)
    fun `Int$arg_0$call_removeAt$branch$if_3$fun_updateSection$class_NavigationDelegate`(): Int {
        // Checked before the cache on every call, so turning live literals off brings back the
        // plain value 1 even if a State is cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_removeAt$branch$if_3$fun_updateSection$class_NavigationDelegate`
        }
        var state = `State$Int$arg_0$call_removeAt$branch$if_3$fun_updateSection$class_NavigationDelegate`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-removeAt\$branch\$if-3\$fun-updateSection\$class-NavigationDelegate",
                `Int$arg_0$call_removeAt$branch$if_3$fun_updateSection$class_NavigationDelegate`
            )
            // Caching the State means later enabled reads skip liveLiteral and read this State
            // directly.
            `State$Int$arg_0$call_removeAt$branch$if_3$fun_updateSection$class_NavigationDelegate` = state
        }
        return state.value
    }

    /**
     * Returns another Int that starts at 1, through its own key and cache. A live change to the
     * first 1 does not reach it.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$else\$cond\$if-2\$fun-setCurrentTopics\$class-NavigationDelegate", offset = 4921)
    fun `Int$arg_1$call_EQEQ$cond$else$cond$if_2$fun_setCurrentTopics$class_NavigationDelegate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$else$cond$if_2$fun_setCurrentTopics$class_NavigationDelegate`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$else$cond$if_2$fun_setCurrentTopics$class_NavigationDelegate`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$else\$cond\$if-2\$fun-setCurrentTopics\$class-NavigationDelegate",
                `Int$arg_1$call_EQEQ$cond$else$cond$if_2$fun_setCurrentTopics$class_NavigationDelegate`
            )
            `State$Int$arg_1$call_EQEQ$cond$else$cond$if_2$fun_setCurrentTopics$class_NavigationDelegate` = state
        }
        return state.value
    }

    /**
     * Returns the third Int that starts at 1, again through its own key and cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-state\$\$fun-pop\$class-NavigationDelegate", offset = 6561)
    fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_state$$fun_pop$class_NavigationDelegate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_state$$fun_pop$class_NavigationDelegate`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_state$$fun_pop$class_NavigationDelegate`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-state\$\$fun-pop\$class-NavigationDelegate",
                `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_state$$fun_pop$class_NavigationDelegate`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_state$$fun_pop$class_NavigationDelegate` = state
        }
        return state.value
    }

    /**
     * Returns the Int that starts at 10. On the first enabled read, its State is seeded with 10,
     * and later reads return that State's current value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-3\$fun-updateSection\$class-NavigationDelegate", offset = 3318)
    fun `Int$arg_1$call_greater$cond$if_3$fun_updateSection$class_NavigationDelegate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if_3$fun_updateSection$class_NavigationDelegate`
        }
        var state = `State$Int$arg_1$call_greater$cond$if_3$fun_updateSection$class_NavigationDelegate`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if-3\$fun-updateSection\$class-NavigationDelegate",
                `Int$arg_1$call_greater$cond$if_3$fun_updateSection$class_NavigationDelegate`
            )
            `State$Int$arg_1$call_greater$cond$if_3$fun_updateSection$class_NavigationDelegate` = state
        }
        return state.value
    }

    /**
     * Returns the Int that starts at 8. Its annotation gives offset -1, and the getter follows the
     * same off, first-read and cached paths as the others.
     */
    @LiveLiteralInfo(key = "Int\$class-NavigationDelegate", offset = -1)
    fun `Int$class_NavigationDelegate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NavigationDelegate`
        }
        var state = `State$Int$class_NavigationDelegate`
        if (state == null) {
            state = liveLiteral("Int\$class-NavigationDelegate", `Int$class_NavigationDelegate`)
            `State$Int$class_NavigationDelegate` = state
        }
        return state.value
    }
}
