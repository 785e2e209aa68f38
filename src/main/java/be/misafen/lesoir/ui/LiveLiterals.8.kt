/*
 * Keeps each literal from MainViewModel as a private default field paired with a nullable State
 * cache, and exposes one getter per literal. A getter first checks isLiveLiteralsEnabled; when
 * that is off, the default field is returned and the cache is never touched. When it is on, the
 * first call builds a State through liveLiteral from the key and the default, stores it in the
 * matching cache, and every later call reads that same State. Each getter reads and writes only
 * its own default and cache, so literals with identical text stay independent. The file-level
 * opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both annotations belong to the
 * internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package be.misafen.lesoir.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of MainViewModel so they can be edited live; each getter returns the
// stored default unless live literals are enabled, in which case the value comes from a cached State.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/MainViewModel.kt")
object `LiveLiterals$MainViewModelKt` {
    /**
     * These are the per-literal State caches, and each one starts as null. A cache is filled the
     * first time its getter runs with live literals enabled. No code here sets a cache back to
     * null, so from then on that getter keeps reading the same State object. Each cache is typed
     * like its literal (Boolean, Int or String), and only the getter whose name matches it after
     * the State$ prefix reads or writes it.
     */
    private var `State$Boolean$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_autoLogin$class_MainViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_openSectionFromUrl$class_MainViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$branch$if$fun_canClick$class_MainViewModel`: State<Boolean>? = null
    private var `State$Boolean$else$if$fun_canClick$class_MainViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_openSectionFromUrl$class_MainViewModel`: State<Boolean>? = null
    private var `State$Int$class_MainViewModel`: State<Int>? = null
    private var `State$String$0$str$arg_0$call_$init$$arg_1$call_e$branch$if$fun_openSectionFromUrl$class_MainViewModel`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_openSectionFromUrl$class_MainViewModel`: State<String>? = null
    private var `State$String$arg_0$call_e$branch$if$fun_openSectionFromUrl$class_MainViewModel`: State<String>? = null
    private var `State$String$arg_0$call_e$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_autoLogin$class_MainViewModel`: State<String>? = null
    private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_disconnect$class_MainViewModel`: State<String>? = null
    private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_openSectionFromUrl$class_MainViewModel`: State<String>? = null
    private var `State$String$arg_1$call_loadSectionWithName$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_openSectionFromUrl$class_MainViewModel`: State<String>? = null

    /**
     * These are the default values. Each is handed to liveLiteral as the starting value of its
     * State, and the getter returns it directly whenever live literals are off. Once a State
     * exists for a key and live literals stay on, the getter returns that State's value, not this
     * field.
     */
    private var `Boolean$branch$if$fun_openSectionFromUrl$class_MainViewModel`: Boolean = false
    private var `Boolean$branch$when$branch$if$fun_canClick$class_MainViewModel`: Boolean = false
    private var `Boolean$else$if$fun_canClick$class_MainViewModel`: Boolean = false
    /**
     * This default has the same text as the onFailure default for openSectionFromUrl further down,
     * but it sits under a different key. Each therefore gets its own State, and changing one live
     * leaves the other as it was.
     */
    private var `String$arg_0$call_e$branch$if$fun_openSectionFromUrl$class_MainViewModel`: String = "Failed to openSectionFromUrl, cause:"
    /**
     * The trailing space is part of the literal and is returned with it, both from this field and
     * as the starting value of its State.
     */
    private var `String$0$str$arg_0$call_$init$$arg_1$call_e$branch$if$fun_openSectionFromUrl$class_MainViewModel`: String = "Unknown section url: "
    private var `String$arg_1$call_loadSectionWithName$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_openSectionFromUrl$class_MainViewModel`: String = ""
    private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_openSectionFromUrl$class_MainViewModel`: String = "Failed to openSectionFromUrl, cause:"
    private var `String$arg_0$call_$init$$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_openSectionFromUrl$class_MainViewModel`: String = "Failed to load section."
    private var `Boolean$fun_openSectionFromUrl$class_MainViewModel`: Boolean = true
    private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_disconnect$class_MainViewModel`: String = "Failed to disconnect."
    private var `Boolean$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_autoLogin$class_MainViewModel`: Boolean = true
    private var `String$arg_0$call_e$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_autoLogin$class_MainViewModel`: String = "autoLogin failure"
    /**
     * The only Int literal here, with a default of 8. Its key carries just the type and class
     * segments, with no branch or call path.
     */
    private var `Int$class_MainViewModel`: Int = 8

    /**
     * Default true. With live literals off, the getter returns true at once. With them on, the
     * first call passes this key and true to liveLiteral, caches the resulting State and returns
     * its value. A second call finds the cache set, skips liveLiteral and reads the same State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-autoLogin\$class-MainViewModel", offset = 7299)
    fun `Boolean$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_autoLogin$class_MainViewModel`(): Boolean {
        // This flag is checked on every call, not only the first. If live literals are switched
        // off after a State was cached, this getter falls back to the default field and ignores
        // the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_autoLogin$class_MainViewModel`
        }
        // The property is copied into a local because Kotlin cannot smart-cast a mutable object
        // property. The null check on the local is what lets state.value compile without a
        // non-null assertion.
        var state = `State$Boolean$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_autoLogin$class_MainViewModel`
        if (state == null) {
            // The key string passed here matches the @LiveLiteralInfo key above character for
            // character. Keep the two equal when editing, so the annotation and the lookup refer
            // to the same entry.
            state = liveLiteral(
                "Boolean\$arg-0\$call-postValue\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-autoLogin\$class-MainViewModel",
                `Boolean$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_autoLogin$class_MainViewModel`
            )
            // Storing the State means liveLiteral runs only once for this key while the cache
            // stays set. Without this assignment, every enabled call would go back to liveLiteral.
            `State$Boolean$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_autoLogin$class_MainViewModel` = state
        }
        return state.value
    }

    /**
     * Default false. Off, the call yields false. On, with an empty cache, liveLiteral receives
     * this key and false, and the resulting State is stored before its value is returned.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-openSectionFromUrl\$class-MainViewModel", offset = 5962)
    fun `Boolean$branch$if$fun_openSectionFromUrl$class_MainViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_openSectionFromUrl$class_MainViewModel`
        }
        var state = `State$Boolean$branch$if$fun_openSectionFromUrl$class_MainViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-openSectionFromUrl\$class-MainViewModel",
                `Boolean$branch$if$fun_openSectionFromUrl$class_MainViewModel`
            )
            `State$Boolean$branch$if$fun_openSectionFromUrl$class_MainViewModel` = state
        }
        return state.value
    }

    /**
     * Default false, kept apart from the else-branch getter below even though both start at false.
     * Each has its own key and cache, so one can change live while the other stays false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$branch\$if\$fun-canClick\$class-MainViewModel", offset = 2662)
    fun `Boolean$branch$when$branch$if$fun_canClick$class_MainViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$branch$if$fun_canClick$class_MainViewModel`
        }
        var state = `State$Boolean$branch$when$branch$if$fun_canClick$class_MainViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$branch\$if\$fun-canClick\$class-MainViewModel",
                `Boolean$branch$when$branch$if$fun_canClick$class_MainViewModel`
            )
            `State$Boolean$branch$when$branch$if$fun_canClick$class_MainViewModel` = state
        }
        return state.value
    }

    /**
     * Default false, handled the same way as the when-branch getter above, but it reads and writes
     * only its own cache field, so the two never share a State.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-canClick\$class-MainViewModel", offset = 2683)
    fun `Boolean$else$if$fun_canClick$class_MainViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$fun_canClick$class_MainViewModel`
        }
        var state = `State$Boolean$else$if$fun_canClick$class_MainViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$else\$if\$fun-canClick\$class-MainViewModel",
                `Boolean$else$if$fun_canClick$class_MainViewModel`
            )
            `State$Boolean$else$if$fun_canClick$class_MainViewModel` = state
        }
        return state.value
    }

    /**
     * Default true. This is the only Boolean tied to openSectionFromUrl that starts at true; the
     * branch variant above starts at false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-openSectionFromUrl\$class-MainViewModel", offset = 6426)
    fun `Boolean$fun_openSectionFromUrl$class_MainViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_openSectionFromUrl$class_MainViewModel`
        }
        var state = `State$Boolean$fun_openSectionFromUrl$class_MainViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-openSectionFromUrl\$class-MainViewModel",
                `Boolean$fun_openSectionFromUrl$class_MainViewModel`
            )
            `State$Boolean$fun_openSectionFromUrl$class_MainViewModel` = state
        }
        return state.value
    }

    /**
     * Traced with the default 8: off, the call returns 8. On, the first call runs liveLiteral with
     * this key and 8, which gives a State<Int> that is cached in the Int cache field. Later calls
     * return that State's current value, which stays 8 until the State itself changes.
     */
    @LiveLiteralInfo(key = "Int\$class-MainViewModel", offset = -1)
    fun `Int$class_MainViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MainViewModel`
        }
        var state = `State$Int$class_MainViewModel`
        if (state == null) {
            // Unlike the other getters, the key and the default are passed on one line here; the
            // order is the same, key first and default second.
            state = liveLiteral("Int\$class-MainViewModel", `Int$class_MainViewModel`)
            `State$Int$class_MainViewModel` = state
        }
        return state.value
    }

    /**
     * Returns "Unknown section url: " with its trailing space when live literals are off. When
     * they are on, the first call seeds its State with that same text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-1\$call-e\$branch\$if\$fun-openSectionFromUrl\$class-MainViewModel", offset = 5914)
    fun `String$0$str$arg_0$call_$init$$arg_1$call_e$branch$if$fun_openSectionFromUrl$class_MainViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$init$$arg_1$call_e$branch$if$fun_openSectionFromUrl$class_MainViewModel`
        }
        // Only this getter uses this cache, so filling it has no effect on the other String
        // literals of openSectionFromUrl.
        var state = `State$String$0$str$arg_0$call_$init$$arg_1$call_e$branch$if$fun_openSectionFromUrl$class_MainViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-\$init\$\$arg-1\$call-e\$branch\$if\$fun-openSectionFromUrl\$class-MainViewModel",
                `String$0$str$arg_0$call_$init$$arg_1$call_e$branch$if$fun_openSectionFromUrl$class_MainViewModel`
            )
            `State$String$0$str$arg_0$call_$init$$arg_1$call_e$branch$if$fun_openSectionFromUrl$class_MainViewModel` = state
        }
        return state.value
    }

    /**
     * Default "Failed to load section.", under a key distinct from the two "Failed to
     * openSectionFromUrl, cause:" literals, so each of the three keeps a separate State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-openSectionFromUrl\$class-MainViewModel", offset = 6356)
    fun `String$arg_0$call_$init$$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_openSectionFromUrl$class_MainViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_openSectionFromUrl$class_MainViewModel`
        }
        var state = `State$String$arg_0$call_$init$$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_openSectionFromUrl$class_MainViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-openSectionFromUrl\$class-MainViewModel",
                `String$arg_0$call_$init$$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_openSectionFromUrl$class_MainViewModel`
            )
            `State$String$arg_0$call_$init$$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_openSectionFromUrl$class_MainViewModel` = state
        }
        return state.value
    }

    /**
     * Default "Failed to openSectionFromUrl, cause:". Its key differs from the onFailure getter
     * further down only in the path segments, and that difference alone keeps their States apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-openSectionFromUrl\$class-MainViewModel", offset = 5863)
    fun `String$arg_0$call_e$branch$if$fun_openSectionFromUrl$class_MainViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$branch$if$fun_openSectionFromUrl$class_MainViewModel`
        }
        var state = `State$String$arg_0$call_e$branch$if$fun_openSectionFromUrl$class_MainViewModel`
        // If this branch is skipped, the cache already holds a State from an earlier enabled call,
        // and its current value is returned unchanged.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$branch\$if\$fun-openSectionFromUrl\$class-MainViewModel",
                `String$arg_0$call_e$branch$if$fun_openSectionFromUrl$class_MainViewModel`
            )
            `State$String$arg_0$call_e$branch$if$fun_openSectionFromUrl$class_MainViewModel` = state
        }
        return state.value
    }

    /**
     * Default "autoLogin failure". Its key sits under the else arm of a when, beside the postValue
     * Boolean of autoLogin at the top of this object, which has a separate key and cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-autoLogin\$class-MainViewModel", offset = 7541)
    fun `String$arg_0$call_e$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_autoLogin$class_MainViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_autoLogin$class_MainViewModel`
        }
        var state = `State$String$arg_0$call_e$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_autoLogin$class_MainViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-autoLogin\$class-MainViewModel",
                `String$arg_0$call_e$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_autoLogin$class_MainViewModel`
            )
            `State$String$arg_0$call_e$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_autoLogin$class_MainViewModel` = state
        }
        return state.value
    }

    /**
     * Default "Failed to disconnect.". This is the only literal tied to disconnect, so it has
     * exactly one key, cache and default field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-disconnect\$class-MainViewModel", offset = 6827)
    fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_disconnect$class_MainViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_disconnect$class_MainViewModel`
        }
        var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_disconnect$class_MainViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-disconnect\$class-MainViewModel",
                `String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_disconnect$class_MainViewModel`
            )
            `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_disconnect$class_MainViewModel` = state
        }
        return state.value
    }

    /**
     * Default "Failed to openSectionFromUrl, cause:", the same text as the branch-if getter above.
     * Off, it returns this field's text. On, it returns its own State, which a live edit to the
     * other key does not touch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-openSectionFromUrl\$class-MainViewModel", offset = 6306)
    fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_openSectionFromUrl$class_MainViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_openSectionFromUrl$class_MainViewModel`
        }
        var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_openSectionFromUrl$class_MainViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-openSectionFromUrl\$class-MainViewModel",
                `String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_openSectionFromUrl$class_MainViewModel`
            )
            `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_openSectionFromUrl$class_MainViewModel` = state
        }
        return state.value
    }

    /**
     * This has the longest key in the object. The backtick name and the quoted key must stay in
     * step segment by segment, with _ in the name wherever the key has - and with each dollar sign
     * escaped inside the string.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-loadSectionWithName\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-openSectionFromUrl\$class-MainViewModel", offset = 6114)
    fun `String$arg_1$call_loadSectionWithName$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_openSectionFromUrl$class_MainViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_loadSectionWithName$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_openSectionFromUrl$class_MainViewModel`
        }
        // The local copy is needed here for the same reason as in the other getters: the property
        // is mutable, so the local is what lets the null check narrow its type.
        var state = `State$String$arg_1$call_loadSectionWithName$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_openSectionFromUrl$class_MainViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-loadSectionWithName\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-openSectionFromUrl\$class-MainViewModel",
                `String$arg_1$call_loadSectionWithName$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_openSectionFromUrl$class_MainViewModel`
            )
            `State$String$arg_1$call_loadSectionWithName$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_openSectionFromUrl$class_MainViewModel` = state
        }
        // The value is read from the State on each call and never written back into the default
        // field, so the default keeps its original text while live literals are on.
        return state.value
    }
}
