package be.misafen.lesoir.ui.compose.components.ads

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R

// Literal values of Ad.kt; each accessor returns the stored default unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/compose/components/ads/Ad.kt")
object `LiveLiterals$AdKt` {
    /**
     * Default for the hasLoaded flag set inside GoogleAd's LaunchedEffect. It is returned as is
     * while live literals are off, and it seeds this literal's State once they are on.
     */
    private var `Boolean$arg-0$call-$set-hasLoaded$$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GoogleAd`: Boolean =
        true

    /**
     * Same role for the hasLoaded flag set in SmartAd's let/else branch. It is kept apart because
     * each literal has its own key and its own State.
     */
    private var `Boolean$arg-0$call-$set-hasLoaded$$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-SmartAd`: Boolean =
        true

    /**
     * This value is a resource id passed to getColor, not a color value, so any live edit must
     * still be a valid color resource id.
     */
    private var `Int$arg-0$call-getColor$arg-0$call-setBackgroundColor$fun-$anonymous$$arg-0$call-AndroidView$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-SmartAd`: Int =
        R.color.transparent

    /**
     * Stored default for the banner height picked in a when branch of GoogleAd. A live edit
     * changes only what the matching accessor returns.
     */
    private var `Int$branch$when$val-bannerHeight$fun-$anonymous$$arg-0$call-let$else$when-1$fun-GoogleAd`: Int =
        0

    /**
     * This field and the next two have keys that differ only in the leading index (0, 2, 4). Each
     * piece of the onAdFailedToLoad message is therefore tracked and edited on its own.
     */
    private var `String$0$str$arg-1$call-e$fun-onAdFailedToLoad$class-$no-name-provided$$arg-0$call-setAdListener$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GoogleAd`: String =
        " ad -> Error "

    private var `String$2$str$arg-1$call-e$fun-onAdFailedToLoad$class-$no-name-provided$$arg-0$call-setAdListener$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GoogleAd`: String =
        ": "

    private var `String$4$str$arg-1$call-e$fun-onAdFailedToLoad$class-$no-name-provided$$arg-0$call-setAdListener$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GoogleAd`: String =
        " ****"

    /**
     * GoogleAd and SmartAd both hold "Ad error" but under different keys, so changing one never
     * changes the other.
     */
    private var `String$arg-0$call-e$fun-$anonymous$$arg-0$call-let$else$when$fun-GoogleAd`: String =
        "Ad error"

    private var `String$arg-0$call-e$fun-$anonymous$$arg-0$call-let$else$when$fun-SmartAd`: String =
        "Ad error"

    /**
     * First argument of the e call in onAdFailedToLoad. The three pieces above belong to its
     * second argument.
     */
    private var `String$arg-0$call-e$fun-onAdFailedToLoad$class-$no-name-provided$$arg-0$call-setAdListener$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GoogleAd`: String =
        "testLSViews"

    /**
     * State holders start null and are filled on the first read made while live literals are
     * enabled. When live literals stay off, they stay null.
     */
    private var `State$Boolean$arg-0$call-$set-hasLoaded$$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GoogleAd`: State<Boolean>? =
        null

    private var `State$Boolean$arg-0$call-$set-hasLoaded$$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-SmartAd`: State<Boolean>? =
        null

    private var `State$Int$arg-0$call-getColor$arg-0$call-setBackgroundColor$fun-$anonymous$$arg-0$call-AndroidView$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-SmartAd`: State<Int>? =
        null

    private var `State$Int$branch$when$val-bannerHeight$fun-$anonymous$$arg-0$call-let$else$when-1$fun-GoogleAd`: State<Int>? =
        null

    private var `State$String$0$str$arg-1$call-e$fun-onAdFailedToLoad$class-$no-name-provided$$arg-0$call-setAdListener$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GoogleAd`: State<String>? =
        null

    private var `State$String$2$str$arg-1$call-e$fun-onAdFailedToLoad$class-$no-name-provided$$arg-0$call-setAdListener$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GoogleAd`: State<String>? =
        null

    private var `State$String$4$str$arg-1$call-e$fun-onAdFailedToLoad$class-$no-name-provided$$arg-0$call-setAdListener$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GoogleAd`: State<String>? =
        null

    private var `State$String$arg-0$call-e$fun-$anonymous$$arg-0$call-let$else$when$fun-GoogleAd`: State<String>? =
        null

    private var `State$String$arg-0$call-e$fun-$anonymous$$arg-0$call-let$else$when$fun-SmartAd`: State<String>? =
        null

    private var `State$String$arg-0$call-e$fun-onAdFailedToLoad$class-$no-name-provided$$arg-0$call-setAdListener$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GoogleAd`: State<String>? =
        null

    /**
     * The key in this annotation must match the key passed to liveLiteral below. Otherwise the
     * State is registered under a key other than the one this accessor is tagged with.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasLoaded\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-GoogleAd", offset = 4747)
    fun `Boolean$arg-0$call-$set-hasLoaded$$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GoogleAd`(): Boolean {
        // This check comes before any State access, so with live literals off no State is ever
        // created and the plain default is returned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-hasLoaded$$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GoogleAd`
        }
        var state = `State$Boolean$arg-0$call-$set-hasLoaded$$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GoogleAd`
        // The State is created once and cached, so later calls read the same State and see any
        // value changed from outside.
        if (state == null) {
            // The stored default seeds the State, so until an edit arrives this path returns the
            // same value as the disabled path.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-hasLoaded\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-GoogleAd",
                `Boolean$arg-0$call-$set-hasLoaded$$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GoogleAd`
            )
            // Without caching the State here, each call would register a new State and drop the
            // earlier one.
            `State$Boolean$arg-0$call-$set-hasLoaded$$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GoogleAd` = state
        }
        // Reading value from a State lets a composition that calls this accessor be told when the
        // literal changes.
        return state.value
    }

    /**
     * Same lazy pattern for SmartAd's hasLoaded flag: the default is used while live literals are
     * off, and a cached State is used after that.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasLoaded\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-SmartAd", offset = 2743)
    fun `Boolean$arg-0$call-$set-hasLoaded$$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-SmartAd`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-hasLoaded$$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-SmartAd`
        }
        var state = `State$Boolean$arg-0$call-$set-hasLoaded$$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-SmartAd`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-hasLoaded\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-SmartAd",
                `Boolean$arg-0$call-$set-hasLoaded$$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-SmartAd`
            )
            `State$Boolean$arg-0$call-$set-hasLoaded$$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-SmartAd` = state
        }
        return state.value
    }

    /**
     * Returns a resource id, not a resolved color. The caller passes it to getColor before
     * setBackgroundColor uses it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getColor\$arg-0\$call-setBackgroundColor\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-SmartAd", offset = 3158)
    fun `Int$arg-0$call-getColor$arg-0$call-setBackgroundColor$fun-$anonymous$$arg-0$call-AndroidView$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-SmartAd`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-getColor$arg-0$call-setBackgroundColor$fun-$anonymous$$arg-0$call-AndroidView$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-SmartAd`
        }
        var state = `State$Int$arg-0$call-getColor$arg-0$call-setBackgroundColor$fun-$anonymous$$arg-0$call-AndroidView$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-SmartAd`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getColor\$arg-0\$call-setBackgroundColor\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-SmartAd",
                `Int$arg-0$call-getColor$arg-0$call-setBackgroundColor$fun-$anonymous$$arg-0$call-AndroidView$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-SmartAd`
            )
            `State$Int$arg-0$call-getColor$arg-0$call-setBackgroundColor$fun-$anonymous$$arg-0$call-AndroidView$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-SmartAd` = state
        }
        return state.value
    }

    /**
     * Returns the banner height from GoogleAd's when branch. It follows the same off-path and lazy
     * State rules as the accessors above.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-bannerHeight\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-GoogleAd", offset = 4859)
    fun `Int$branch$when$val-bannerHeight$fun-$anonymous$$arg-0$call-let$else$when-1$fun-GoogleAd`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val-bannerHeight$fun-$anonymous$$arg-0$call-let$else$when-1$fun-GoogleAd`
        }
        var state = `State$Int$branch$when$val-bannerHeight$fun-$anonymous$$arg-0$call-let$else$when-1$fun-GoogleAd`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-bannerHeight\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-GoogleAd",
                `Int$branch$when$val-bannerHeight$fun-$anonymous$$arg-0$call-let$else$when-1$fun-GoogleAd`
            )
            `State$Int$branch$when$val-bannerHeight$fun-$anonymous$$arg-0$call-let$else$when-1$fun-GoogleAd` = state
        }
        return state.value
    }

    /**
     * Piece with index 0 of the message logged in onAdFailedToLoad. Its key shares everything but
     * the index with the next two accessors.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$arg-0\$call-setAdListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-GoogleAd", offset = 4519)
    fun `String$0$str$arg-1$call-e$fun-onAdFailedToLoad$class-$no-name-provided$$arg-0$call-setAdListener$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GoogleAd`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-e$fun-onAdFailedToLoad$class-$no-name-provided$$arg-0$call-setAdListener$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GoogleAd`
        }
        var state = `State$String$0$str$arg-1$call-e$fun-onAdFailedToLoad$class-$no-name-provided$$arg-0$call-setAdListener$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GoogleAd`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-e\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$arg-0\$call-setAdListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-GoogleAd",
                `String$0$str$arg-1$call-e$fun-onAdFailedToLoad$class-$no-name-provided$$arg-0$call-setAdListener$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GoogleAd`
            )
            `State$String$0$str$arg-1$call-e$fun-onAdFailedToLoad$class-$no-name-provided$$arg-0$call-setAdListener$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GoogleAd` = state
        }
        return state.value
    }

    /**
     * Piece with index 2 of the same message. Editing it leaves the pieces with index 0 and 4
     * untouched.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$arg-0\$call-setAdListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-GoogleAd", offset = 4552)
    fun `String$2$str$arg-1$call-e$fun-onAdFailedToLoad$class-$no-name-provided$$arg-0$call-setAdListener$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GoogleAd`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg-1$call-e$fun-onAdFailedToLoad$class-$no-name-provided$$arg-0$call-setAdListener$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GoogleAd`
        }
        var state = `State$String$2$str$arg-1$call-e$fun-onAdFailedToLoad$class-$no-name-provided$$arg-0$call-setAdListener$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GoogleAd`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-1\$call-e\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$arg-0\$call-setAdListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-GoogleAd",
                `String$2$str$arg-1$call-e$fun-onAdFailedToLoad$class-$no-name-provided$$arg-0$call-setAdListener$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GoogleAd`
            )
            `State$String$2$str$arg-1$call-e$fun-onAdFailedToLoad$class-$no-name-provided$$arg-0$call-setAdListener$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GoogleAd` = state
        }
        return state.value
    }

    /**
     * Piece with index 4 of the same message, kept under its own key and State.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-e\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$arg-0\$call-setAdListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-GoogleAd", offset = 4567)
    fun `String$4$str$arg-1$call-e$fun-onAdFailedToLoad$class-$no-name-provided$$arg-0$call-setAdListener$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GoogleAd`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg-1$call-e$fun-onAdFailedToLoad$class-$no-name-provided$$arg-0$call-setAdListener$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GoogleAd`
        }
        var state = `State$String$4$str$arg-1$call-e$fun-onAdFailedToLoad$class-$no-name-provided$$arg-0$call-setAdListener$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GoogleAd`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$arg-1\$call-e\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$arg-0\$call-setAdListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-GoogleAd",
                `String$4$str$arg-1$call-e$fun-onAdFailedToLoad$class-$no-name-provided$$arg-0$call-setAdListener$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GoogleAd`
            )
            `State$String$4$str$arg-1$call-e$fun-onAdFailedToLoad$class-$no-name-provided$$arg-0$call-setAdListener$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GoogleAd` = state
        }
        return state.value
    }

    /**
     * GoogleAd's "Ad error" text. Its key differs from SmartAd's only in the function name at the
     * end, and that difference alone keeps the two apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-GoogleAd", offset = 3584)
    fun `String$arg-0$call-e$fun-$anonymous$$arg-0$call-let$else$when$fun-GoogleAd`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-e$fun-$anonymous$$arg-0$call-let$else$when$fun-GoogleAd`
        }
        var state = `State$String$arg-0$call-e$fun-$anonymous$$arg-0$call-let$else$when$fun-GoogleAd`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-GoogleAd",
                `String$arg-0$call-e$fun-$anonymous$$arg-0$call-let$else$when$fun-GoogleAd`
            )
            `State$String$arg-0$call-e$fun-$anonymous$$arg-0$call-let$else$when$fun-GoogleAd` = state
        }
        return state.value
    }

    /**
     * SmartAd's "Ad error" text, read through its own State once live literals are on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SmartAd", offset = 2341)
    fun `String$arg-0$call-e$fun-$anonymous$$arg-0$call-let$else$when$fun-SmartAd`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-e$fun-$anonymous$$arg-0$call-let$else$when$fun-SmartAd`
        }
        var state = `State$String$arg-0$call-e$fun-$anonymous$$arg-0$call-let$else$when$fun-SmartAd`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SmartAd",
                `String$arg-0$call-e$fun-$anonymous$$arg-0$call-let$else$when$fun-SmartAd`
            )
            `State$String$arg-0$call-e$fun-$anonymous$$arg-0$call-let$else$when$fun-SmartAd` = state
        }
        return state.value
    }

    /**
     * Returns the first argument of the e call in onAdFailedToLoad. While live literals are off it
     * is always the stored default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$arg-0\$call-setAdListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-GoogleAd", offset = 4504)
    fun `String$arg-0$call-e$fun-onAdFailedToLoad$class-$no-name-provided$$arg-0$call-setAdListener$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GoogleAd`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-e$fun-onAdFailedToLoad$class-$no-name-provided$$arg-0$call-setAdListener$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GoogleAd`
        }
        var state = `State$String$arg-0$call-e$fun-onAdFailedToLoad$class-$no-name-provided$$arg-0$call-setAdListener$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GoogleAd`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$arg-0\$call-setAdListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-GoogleAd",
                `String$arg-0$call-e$fun-onAdFailedToLoad$class-$no-name-provided$$arg-0$call-setAdListener$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GoogleAd`
            )
            `State$String$arg-0$call-e$fun-onAdFailedToLoad$class-$no-name-provided$$arg-0$call-setAdListener$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GoogleAd` = state
        }
        return state.value
    }
}
