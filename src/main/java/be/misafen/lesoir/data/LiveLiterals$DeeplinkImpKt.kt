/*
 * Supplies four literal values (the Int 8 and the strings "lesoir", "view" and "/most_read"), each
 * through its own getter keyed by the string in its @LiveLiteralInfo annotation. Every getter
 * checks isLiveLiteralsEnabled on each call. When it is false, the getter returns its private
 * backing var. When it is true, the getter creates a State through liveLiteral on first use and
 * caches it in its own nullable field. Each getter owns one value field and one cache field, so
 * the getters share nothing and can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package be.misafen.lesoir.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of DeeplinkImp that can be edited live; each getter returns the plain value
 * unless live literals are enabled, in which case it reads a lazily created state.
 */
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/data/DeeplinkImp.kt")
object `LiveLiterals$DeeplinkImpKt` {
    /**
     * This and the next three fields cache each getter's State; each stays null until its getter
     * first runs with live literals on, then is reused and never cleared here.
     */
    private var intLiteralState: State<Int>? = null

    private var scrollToPathState: State<String>? = null

    private var scrollToActionState: State<String>? = null

    private var deeplinkAppState: State<String>? = null

    /**
     * Backing values are returned directly while live literals are off and are passed as the
     * starting value when a State is first created.
     */
    private var deeplinkApp: String = "lesoir"

    private var scrollToAction: String = "view"

    private var scrollToPath: String = "/most_read"

    private var intLiteral: Int = 8

    @LiveLiteralInfo(key = "Int\$class-DeeplinkImp", offset = -1)
    fun `Int$class_DeeplinkImp`(): Int {
        // Checked before the cache on every call, so a getter whose State already exists still
        // returns the plain value whenever the flag reads false.
        if (!isLiveLiteralsEnabled) {
            return intLiteral
        }
        // The field is read once into a local, so the null check and the returned state refer to
        // the same read.
        val cachedState = intLiteralState
        val state = if (cachedState == null) {
            // Example: with live literals on, the first call creates a State holding 8 under this
            // key and stores it; later calls skip creation and return that State's value.
            val created = liveLiteral("Int\$class-DeeplinkImp", intLiteral)
            intLiteralState = created
            created
        } else {
            cachedState
        }
        // The value is read on each call rather than kept as an Int, so a change to the State
        // shows on the next call.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$\$\$this\$call-lowercase\$arg-1\$call-EQEQ\$branch\$\$\$this\$call-let\$fun-isScrollTo\$class-DeeplinkImp", offset = 802)
    fun `String$$$this$call_lowercase$arg_1$call_EQEQ$branch$$$this$call_let$fun_isScrollTo$class_DeeplinkImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return scrollToPath
        }
        val cachedState = scrollToPathState
        val state = if (cachedState == null) {
            // The key is the same string as this getter's annotation key, and the starting value
            // is "/most_read".
            val created = liveLiteral("String\$\$\$this\$call-lowercase\$arg-1\$call-EQEQ\$branch\$\$\$this\$call-let\$fun-isScrollTo\$class-DeeplinkImp",
                    scrollToPath)
            scrollToPathState = created
            created
        } else {
            cachedState
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$\$\$this\$call-lowercase\$arg-1\$call-EQEQ\$branch\$cond\$\$\$this\$call-let\$fun-isScrollTo\$class-DeeplinkImp", offset = 746)
    fun `String$$$this$call_lowercase$arg_1$call_EQEQ$branch$cond$$$this$call_let$fun_isScrollTo$class_DeeplinkImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return scrollToAction
        }
        val cachedState = scrollToActionState
        val state = if (cachedState == null) {
            val created = liveLiteral("String\$\$\$this\$call-lowercase\$arg-1\$call-EQEQ\$branch\$cond\$\$\$this\$call-let\$fun-isScrollTo\$class-DeeplinkImp",
                    scrollToAction)
            scrollToActionState = created
            created
        } else {
            cachedState
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$\$\$this\$call-lowercase\$arg-1\$call-EQEQ\$fun-isDeeplinkApp\$class-DeeplinkImp", offset = 565)
    fun `String$$$this$call_lowercase$arg_1$call_EQEQ$fun_isDeeplinkApp$class_DeeplinkImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return deeplinkApp
        }
        val cachedState = deeplinkAppState
        val state = if (cachedState == null) {
            val created = liveLiteral("String\$\$\$this\$call-lowercase\$arg-1\$call-EQEQ\$fun-isDeeplinkApp\$class-DeeplinkImp",
                    deeplinkApp)
            deeplinkAppState = created
            created
        } else {
            cachedState
        }
        return state.value
    }
}
