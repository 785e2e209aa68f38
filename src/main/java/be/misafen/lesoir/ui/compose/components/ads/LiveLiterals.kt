/*
 * Serves fixed literal values (Booleans, Ints, Floats, Strings and Android resource ids) through
 * parameterless accessors, each backed by a private default field and a private nullable State
 * field. Every accessor first reads isLiveLiteralsEnabled. When the flag is false it returns the
 * default field directly. When it is true, the accessor asks liveLiteral once for the State
 * registered under its key string, seeded with the default, caches that State and returns its
 * current value from then on. Two objects follow this pattern, one annotated with Ad.kt and one
 * with NativeAd.kt. All fields are private, so only the accessors touch them, and no accessor has
 * to be called before another.
 */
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
     * Default for the first Boolean accessor. It is returned as is while isLiveLiteralsEnabled is
     * false, and it seeds the accessor's State when that State is first created. Every default
     * field here is private and no member of the object writes to it, so it holds true for the
     * object's whole life. A live change shows up only in the State, never in this field.
     */
    private var `Boolean$arg-0$call-$set-hasLoaded$$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GoogleAd`: Boolean =
        true

    /**
     * Same role for the second Boolean accessor. It holds the same value, true, as the field
     * above, but it is read under a different key, so the two accessors can return different
     * values once either State is changed.
     */
    private var `Boolean$arg-0$call-$set-hasLoaded$$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-SmartAd`: Boolean =
        true

    /**
     * Holds the integer resource id R.color.transparent, not a resolved color. Anyone reading it
     * through its accessor gets the id and must still resolve it to a color. A live edit can
     * replace it only with another Int.
     */
    private var `Int$arg-0$call-getColor$arg-0$call-setBackgroundColor$fun-$anonymous$$arg-0$call-AndroidView$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-SmartAd`: Int =
        R.color.transparent

    /**
     * Int default 0 for the bannerHeight accessor. Zero is returned unchanged, with no clamping or
     * check, whether it comes from this field or from the State.
     */
    private var `Int$branch$when$val-bannerHeight$fun-$anonymous$$arg-0$call-let$else$when-1$fun-GoogleAd`: Int =
        0

    /**
     * First of three String defaults whose accessors are declared one after another: " ad -> Error
     * ", then ": ", then " ****". Each keeps its leading and trailing spaces exactly. Each has its
     * own key, so a live edit to one leaves the other two as they were.
     */
    private var `String$0$str$arg-1$call-e$fun-onAdFailedToLoad$class-$no-name-provided$$arg-0$call-setAdListener$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GoogleAd`: String =
        " ad -> Error "

    /**
     * Default ": " for the second of those three String accessors, a colon followed by one space.
     */
    private var `String$2$str$arg-1$call-e$fun-onAdFailedToLoad$class-$no-name-provided$$arg-0$call-setAdListener$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GoogleAd`: String =
        ": "

    /**
     * Default " ****" for the third, with one leading space that is part of the stored text.
     */
    private var `String$4$str$arg-1$call-e$fun-onAdFailedToLoad$class-$no-name-provided$$arg-0$call-setAdListener$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GoogleAd`: String =
        " ****"

    /**
     * "Ad error" is stored here and again in the next field. The two fields, their States and
     * their keys are all distinct, so the texts stay equal only while neither has been changed
     * live.
     */
    private var `String$arg-0$call-e$fun-$anonymous$$arg-0$call-let$else$when$fun-GoogleAd`: String =
        "Ad error"

    private var `String$arg-0$call-e$fun-$anonymous$$arg-0$call-let$else$when$fun-SmartAd`: String =
        "Ad error"

    /**
     * Default "testLSViews", served by the last accessor of this object. It is a plain String and
     * nothing here formats or resolves it.
     */
    private var `String$arg-0$call-e$fun-onAdFailedToLoad$class-$no-name-provided$$arg-0$call-setAdListener$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GoogleAd`: String =
        "testLSViews"

    /**
     * First of the cached State fields, one for each default field and declared in the same order.
     * Each starts null. Its accessor sets it on the first call made while live literals are
     * enabled, and later calls reuse it. Nothing resets it to null.
     */
    private var `State$Boolean$arg-0$call-$set-hasLoaded$$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GoogleAd`: State<Boolean>? =
        null

    /**
     * Cache for the SmartAd Boolean accessor; it is independent of the GoogleAd cache above
     * because the two keys differ.
     */
    private var `State$Boolean$arg-0$call-$set-hasLoaded$$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-SmartAd`: State<Boolean>? =
        null

    /**
     * Caches a State<Int> seeded with the resource id above. Once created, the accessor returns
     * whatever Int this State holds, which need not still be R.color.transparent.
     */
    private var `State$Int$arg-0$call-getColor$arg-0$call-setBackgroundColor$fun-$anonymous$$arg-0$call-AndroidView$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-SmartAd`: State<Int>? =
        null

    /**
     * Caches the State<Int> for the value seeded with 0. While this is null and the flag is on,
     * the next call to its accessor creates it.
     */
    private var `State$Int$branch$when$val-bannerHeight$fun-$anonymous$$arg-0$call-let$else$when-1$fun-GoogleAd`: State<Int>? =
        null

    /**
     * The three State caches from here back the three String pieces " ad -> Error ", ": " and "
     * ****", one cache per piece.
     */
    private var `State$String$0$str$arg-1$call-e$fun-onAdFailedToLoad$class-$no-name-provided$$arg-0$call-setAdListener$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GoogleAd`: State<String>? =
        null

    private var `State$String$2$str$arg-1$call-e$fun-onAdFailedToLoad$class-$no-name-provided$$arg-0$call-setAdListener$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GoogleAd`: State<String>? =
        null

    private var `State$String$4$str$arg-1$call-e$fun-onAdFailedToLoad$class-$no-name-provided$$arg-0$call-setAdListener$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GoogleAd`: State<String>? =
        null

    /**
     * Cache for the GoogleAd "Ad error" accessor; the next field is the SmartAd one, kept apart so
     * each can hold its own live value.
     */
    private var `State$String$arg-0$call-e$fun-$anonymous$$arg-0$call-let$else$when$fun-GoogleAd`: State<String>? =
        null

    private var `State$String$arg-0$call-e$fun-$anonymous$$arg-0$call-let$else$when$fun-SmartAd`: State<String>? =
        null

    /**
     * Last cache of this object. Like every cache here it is written only by its own accessor,
     * inside the null branch.
     */
    private var `State$String$arg-0$call-e$fun-onAdFailedToLoad$class-$no-name-provided$$arg-0$call-setAdListener$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GoogleAd`: State<String>? =
        null

    /**
     * Returns the Boolean literal for its key by one of two paths. With live literals off, it
     * returns the default field and leaves the cache untouched. With them on, it creates and
     * caches a State once, then returns its current value. Example: off, it returns true at once.
     * On, the first call stores a State seeded with true and returns true. If that State later
     * holds false, every later call returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasLoaded\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-GoogleAd", offset = 4747)
    fun `Boolean$arg-0$call-$set-hasLoaded$$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GoogleAd`(): Boolean {
        // The flag is read on every call, not once. If it reads false after a State has been
        // cached, the cached State is skipped and the default field is returned again.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-hasLoaded$$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GoogleAd`
        }
        // Copies the cache into a local so the null test and the final read use the same value.
        // After the branch below the local is known to be non-null, which is what lets state.value
        // compile without a null assertion.
        var state = `State$Boolean$arg-0$call-$set-hasLoaded$$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GoogleAd`
        if (state == null) {
            // Asks liveLiteral for the State registered under this key, with the default field as
            // its starting value. The key text matches the LiveLiteralInfo key above. Changing one
            // without the other would make this accessor read a different entry than the one the
            // annotation names.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-hasLoaded\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-GoogleAd",
                `Boolean$arg-0$call-$set-hasLoaded$$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GoogleAd`
            )
            // Stores the State so later calls skip liveLiteral. Without this line, every enabled
            // call would request the State again.
            `State$Boolean$arg-0$call-$set-hasLoaded$$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GoogleAd` = state
        }
        // Reads the State's current value, so the result can differ from the default field once
        // the State has changed.
        return state.value
    }

    /**
     * Second Boolean accessor, default true. It follows the same steps as the first, but its key
     * differs, so liveLiteral gives it a separate State and a live change to one Boolean does not
     * reach the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasLoaded\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-SmartAd", offset = 2743)
    fun `Boolean$arg-0$call-$set-hasLoaded$$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-SmartAd`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-hasLoaded$$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-SmartAd`
        }
        var state = `State$Boolean$arg-0$call-$set-hasLoaded$$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-SmartAd`
        // Null here means no enabled call for this key has finished the assignment below yet. Once
        // the assignment has run, this branch is skipped.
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
     * Returns the id R.color.transparent by default. The flag check comes before any cache access,
     * so while live literals stay off the State field remains null and liveLiteral is never called
     * for this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getColor\$arg-0\$call-setBackgroundColor\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-SmartAd", offset = 3158)
    fun `Int$arg-0$call-getColor$arg-0$call-setBackgroundColor$fun-$anonymous$$arg-0$call-AndroidView$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-SmartAd`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-getColor$arg-0$call-setBackgroundColor$fun-$anonymous$$arg-0$call-AndroidView$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-SmartAd`
        }
        var state = `State$Int$arg-0$call-getColor$arg-0$call-setBackgroundColor$fun-$anonymous$$arg-0$call-AndroidView$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-SmartAd`
        if (state == null) {
            // Seeds the State with the resource id. The State holds that Int, not the color it
            // refers to.
            state = liveLiteral(
                "Int\$arg-0\$call-getColor\$arg-0\$call-setBackgroundColor\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-SmartAd",
                `Int$arg-0$call-getColor$arg-0$call-setBackgroundColor$fun-$anonymous$$arg-0$call-AndroidView$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-SmartAd`
            )
            `State$Int$arg-0$call-getColor$arg-0$call-setBackgroundColor$fun-$anonymous$$arg-0$call-AndroidView$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-SmartAd` = state
        }
        return state.value
    }

    /**
     * Int accessor with default 0. Example: off, it returns 0 straight from the field. On, the
     * first call stores a State<Int> seeded with 0 and returns 0, and later calls return whatever
     * Int that State then holds, such as 50 after a live edit.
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
            // Cached once. The default field is not consulted again while the flag stays on; it is
            // read only to seed this State and on calls made with the flag off.
            `State$Int$branch$when$val-bannerHeight$fun-$anonymous$$arg-0$call-let$else$when-1$fun-GoogleAd` = state
        }
        return state.value
    }

    /**
     * First of three String accessors returning " ad -> Error ", ": " and " ****" by default. Each
     * is looked up independently. Joined directly in that order, the defaults give " ad -> Error :
     * ****", with two spaces before the asterisks.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$arg-0\$call-setAdListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-GoogleAd", offset = 4519)
    fun `String$0$str$arg-1$call-e$fun-onAdFailedToLoad$class-$no-name-provided$$arg-0$call-setAdListener$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GoogleAd`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-e$fun-onAdFailedToLoad$class-$no-name-provided$$arg-0$call-setAdListener$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GoogleAd`
        }
        var state = `State$String$0$str$arg-1$call-e$fun-onAdFailedToLoad$class-$no-name-provided$$arg-0$call-setAdListener$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GoogleAd`
        // The seed passed here is the default field's text, including its outer spaces, so a
        // freshly created State starts equal to " ad -> Error ".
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
     * Returns ": " by default. The trailing space is part of the literal and is returned as
     * stored.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$arg-0\$call-setAdListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-GoogleAd", offset = 4552)
    fun `String$2$str$arg-1$call-e$fun-onAdFailedToLoad$class-$no-name-provided$$arg-0$call-setAdListener$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GoogleAd`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg-1$call-e$fun-onAdFailedToLoad$class-$no-name-provided$$arg-0$call-setAdListener$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GoogleAd`
        }
        var state = `State$String$2$str$arg-1$call-e$fun-onAdFailedToLoad$class-$no-name-provided$$arg-0$call-setAdListener$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GoogleAd`
        // Created at most once per cache fill. A later call finds the field set and goes straight
        // to the value read.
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
     * Returns " ****" by default, with its leading space. Its State is separate from the other two
     * pieces, so editing this piece live leaves " ad -> Error " and ": " unchanged.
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
     * Returns "Ad error" under the GoogleAd key. The next accessor returns the same default text,
     * but because the keys differ each gets its own State, and a live change to one does not reach
     * the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-GoogleAd", offset = 3584)
    fun `String$arg-0$call-e$fun-$anonymous$$arg-0$call-let$else$when$fun-GoogleAd`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-e$fun-$anonymous$$arg-0$call-let$else$when$fun-GoogleAd`
        }
        var state = `State$String$arg-0$call-e$fun-$anonymous$$arg-0$call-let$else$when$fun-GoogleAd`
        // With the flag on and nothing cached, execution always passes through here exactly once
        // before this accessor starts reusing the cache.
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
     * Returns "Ad error" under the SmartAd key, following the same steps as the accessor above.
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
            // Assigned only here. No other member of the object writes this cache.
            `State$String$arg-0$call-e$fun-$anonymous$$arg-0$call-let$else$when$fun-SmartAd` = state
        }
        return state.value
    }

    /**
     * Last accessor of this object, with default "testLSViews". Like the others it needs no setup
     * call: the first enabled call creates its State, so these accessors can be called in any
     * order.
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
        // Returns the State's value. With no live change applied, this equals the default
        // "testLSViews".
        return state.value
    }
}

/**
 * Literals of NativeAd.kt. While live literals are enabled, each value is read from a state
 * created on first use; otherwise the default value is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/compose/components/ads/NativeAd.kt")
object `LiveLiterals$NativeAdKt` {
    /**
     * Here each default field is declared directly above its own State field, unlike the first
     * object. Field names use underscores where the keys passed to liveLiteral use hyphens, so the
     * key is not derived from the field name. Renaming a field leaves its key unchanged.
     */
    private var `Boolean$arg_0$call_$set_hasLoaded$$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NativeGoogleAd`: Boolean = true
    /**
     * Null until this pair's accessor is first called with live literals enabled. That call
     * replaces it with a State seeded with true.
     */
    private var `State$Boolean$arg_0$call_$set_hasLoaded$$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NativeGoogleAd`: State<Boolean>? = null

    private var `Boolean$arg_0$call_$set_hasLoaded$$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_NativeSmartAd`: Boolean = true
    private var `State$Boolean$arg_0$call_$set_hasLoaded$$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_NativeSmartAd`: State<Boolean>? = null

    /**
     * Third Boolean default, true. It has its own key, so the three Boolean accessors of this
     * object can diverge once any one of them is changed live.
     */
    private var `Boolean$arg_1$call_aspectRatio$$$this$call_layoutId$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`: Boolean = true
    private var `State$Boolean$arg_1$call_aspectRatio$$$this$call_layoutId$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`: State<Boolean>? = null

    /**
     * Float default 9.0f. Together with the Int default 16 two pairs below, 16 / 9.0f gives about
     * 1.778f. Each operand has its own accessor and key, so a live edit to one changes only that
     * operand of any ratio built from them.
     */
    private var `Float$arg_0$call_div$arg_0$call_aspectRatio$$$this$call_layoutId$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`: Float = 9.0f
    private var `State$Float$arg_0$call_div$arg_0$call_aspectRatio$$$this$call_layoutId$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`: State<Float>? = null

    /**
     * A second 9.0f, matched by a second 16 below. This pair is keyed apart from the first pair,
     * so the two ratios can differ under live edits even though their defaults are equal.
     */
    private var `Float$arg_0$call_div$arg_0$call_aspectRatio$$$this$call_layoutId$val_tmp5_modifier$branch$if$else$if$fun_SASNativeImage`: Float = 9.0f
    private var `State$Float$arg_0$call_div$arg_0$call_aspectRatio$$$this$call_layoutId$val_tmp5_modifier$branch$if$else$if$fun_SASNativeImage`: State<Float>? = null

    /**
     * Float default 0.5f. No range check is applied, so a live value outside 0 to 1 is returned
     * unchanged.
     */
    private var `Float$arg_0$call_percent$arg_0$call_$set_width$$fun_$anonymous$$arg_1$call_constrain$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getNativeViewConstraintSet`: Float = 0.5f
    private var `State$Float$arg_0$call_percent$arg_0$call_$set_width$$fun_$anonymous$$arg_1$call_constrain$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getNativeViewConstraintSet`: State<Float>? = null

    /**
     * Int default 16, the Int half of the 16 / 9.0f example above.
     */
    private var `Int$$this$call_div$arg_0$call_aspectRatio$$$this$call_layoutId$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`: Int = 16
    private var `State$Int$$this$call_div$arg_0$call_aspectRatio$$$this$call_layoutId$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`: State<Int>? = null

    /**
     * Second 16, matching the second 9.0f.
     */
    private var `Int$$this$call_div$arg_0$call_aspectRatio$$$this$call_layoutId$val_tmp5_modifier$branch$if$else$if$fun_SASNativeImage`: Int = 16
    private var `State$Int$$this$call_div$arg_0$call_aspectRatio$$$this$call_layoutId$val_tmp5_modifier$branch$if$else$if$fun_SASNativeImage`: State<Int>? = null

    /**
     * Int default 2. Under Kotlin integer division an Int divided by it truncates toward zero: 7 /
     * 2 gives 3.
     */
    private var `Int$arg_0$call_div$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getNativeViewConstraintSet`: Int = 2
    private var `State$Int$arg_0$call_div$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getNativeViewConstraintSet`: State<Int>? = null

    /**
     * Int default 0, stored and returned without change.
     */
    private var `Int$arg_0$call_get$$this$call_getUri$branch$if$val_tmp1_model$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`: Int = 0
    private var `State$Int$arg_0$call_get$$this$call_getUri$branch$if$val_tmp1_model$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`: State<Int>? = null

    /**
     * Holds the drawable resource id R.drawable.image_default_lesoir as an Int. The next pair
     * holds the same id under another key.
     */
    private var `Int$arg_0$call_painterResource$val_tmp2_error$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`: Int = R.drawable.image_default_lesoir
    private var `State$Int$arg_0$call_painterResource$val_tmp2_error$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`: State<Int>? = null

    private var `Int$arg_0$call_painterResource$val_tmp7_error$branch$if$else$if$fun_SASNativeImage`: Int = R.drawable.image_default_lesoir
    private var `State$Int$arg_0$call_painterResource$val_tmp7_error$branch$if$else$if$fun_SASNativeImage`: State<Int>? = null

    /**
     * The String defaults from here are returned verbatim, spaces included. This one is "Headline
     * --> ", and two pairs down is ", Advertiser --> ".
     */
    private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`: String = "Headline --> "
    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`: State<String>? = null

    /**
     * " native ad -> LoadAdError ", with one space on each side. Its matching "****" default sits
     * two pairs below and has no leading space, unlike " ****" in the first object.
     */
    private var `String$0$str$arg_1$call_e$fun_onAdFailedToLoad$class_$no_name_provided$$arg_0$call_withAdListener$$this$call_build$$this$call_loadAd$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NativeGoogleAd`: String = " native ad -> LoadAdError "
    private var `State$String$0$str$arg_1$call_e$fun_onAdFailedToLoad$class_$no_name_provided$$arg_0$call_withAdListener$$this$call_build$$this$call_loadAd$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NativeGoogleAd`: State<String>? = null

    private var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`: String = ", Advertiser --> "
    private var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`: State<String>? = null

    private var `String$2$str$arg_1$call_e$fun_onAdFailedToLoad$class_$no_name_provided$$arg_0$call_withAdListener$$this$call_build$$this$call_loadAd$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NativeGoogleAd`: String = "****"
    private var `State$String$2$str$arg_1$call_e$fun_onAdFailedToLoad$class_$no_name_provided$$arg_0$call_withAdListener$$this$call_build$$this$call_loadAd$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NativeGoogleAd`: State<String>? = null

    /**
     * "ComposeGoogleNativeAd" is a plain String default. It is not checked against any function or
     * class name.
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`: String = "ComposeGoogleNativeAd"
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`: State<String>? = null

    private var `String$arg_0$call_e$fun_onAdFailedToLoad$class_$no_name_provided$$arg_0$call_withAdListener$$this$call_build$$this$call_loadAd$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NativeGoogleAd`: String = "testLSViews"
    private var `State$String$arg_0$call_e$fun_onAdFailedToLoad$class_$no_name_provided$$arg_0$call_withAdListener$$this$call_build$$this$call_loadAd$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NativeGoogleAd`: State<String>? = null

    /**
     * "Ad error" occurs here, in the next pair and twice in the first object. That makes four
     * separate keys and four separate States with the same default text.
     */
    private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_NativeGoogleAd`: String = "Ad error"
    private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_NativeGoogleAd`: State<String>? = null

    private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_NativeSmartAd`: String = "Ad error"
    private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_NativeSmartAd`: State<String>? = null

    /**
     * "google native ad" default; its SASNativeImage counterpart, "smart native ad", is a separate
     * pair further down.
     */
    private var `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`: String = "google native ad"
    private var `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`: State<String>? = null

    /**
     * "nativeAdImage" is the default of four fields in this object: this one, two whose keys
     * mention SASNativeImage, and the createRefFor one near the end. Their keys differ, so the
     * four values agree only until one of them is edited live.
     */
    private var `String$arg_0$call_layoutId$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`: String = "nativeAdImage"
    private var `State$String$arg_0$call_layoutId$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`: State<String>? = null

    private var `String$arg_0$call_layoutId$val_tmp0_modifier$branch$if$fun_SASNativeImage`: String = "nativeAdImage"
    private var `State$String$arg_0$call_layoutId$val_tmp0_modifier$branch$if$fun_SASNativeImage`: State<String>? = null

    /**
     * "sasAdChoice" is also the default of the createRefFor pair near the end. The same rule
     * applies: equal defaults, separate keys and States.
     */
    private var `String$arg_0$call_layoutId$val_tmp1_modifier$else$if$fun_SASNativeImage`: String = "sasAdChoice"
    private var `State$String$arg_0$call_layoutId$val_tmp1_modifier$else$if$fun_SASNativeImage`: State<String>? = null

    /**
     * "nativeAdAnnouncer" is the default here, in the next pair and in the last pair of the
     * object.
     */
    private var `String$arg_0$call_layoutId$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`: String = "nativeAdAnnouncer"
    private var `State$String$arg_0$call_layoutId$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`: State<String>? = null

    private var `String$arg_0$call_layoutId$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ComposeSmartNativeAd`: String = "nativeAdAnnouncer"
    private var `State$String$arg_0$call_layoutId$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ComposeSmartNativeAd`: State<String>? = null

    /**
     * "nativeAdTitle" is the default here, in the tmp5 pair whose key ends in
     * ComposeGoogleNativeAd, and in the createRefFor pair near the end.
     */
    private var `String$arg_0$call_layoutId$val_tmp1_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ComposeSmartNativeAd`: String = "nativeAdTitle"
    private var `State$String$arg_0$call_layoutId$val_tmp1_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ComposeSmartNativeAd`: State<String>? = null

    private var `String$arg_0$call_layoutId$val_tmp5_modifier$branch$if$else$if$fun_SASNativeImage`: String = "nativeAdImage"
    private var `State$String$arg_0$call_layoutId$val_tmp5_modifier$branch$if$else$if$fun_SASNativeImage`: State<String>? = null

    private var `String$arg_0$call_layoutId$val_tmp5_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`: String = "nativeAdTitle"
    private var `State$String$arg_0$call_layoutId$val_tmp5_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`: State<String>? = null

    private var `String$arg_1$call_AsyncImage$branch$if$else$if$fun_SASNativeImage`: String = "smart native ad"
    private var `State$String$arg_1$call_AsyncImage$branch$if$else$if$fun_SASNativeImage`: State<String>? = null

    /**
     * Default "native_ad_detail_article_id". It is returned exactly as stored, with no trimming or
     * case change.
     */
    private var `String$arg_1$call_EQEQ$cond$if$val_background$fun_ComposeSmartNativeAd`: String = "native_ad_detail_article_id"
    private var `State$String$arg_1$call_EQEQ$cond$if$val_background$fun_ComposeSmartNativeAd`: State<String>? = null

    /**
     * The four text pairs from here start with the empty string as their default.
     */
    private var `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`: String = ""
    private var `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`: State<String>? = null

    private var `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ComposeSmartNativeAd`: String = ""
    private var `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ComposeSmartNativeAd`: State<String>? = null

    private var `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ComposeSmartNativeAd`: String = ""
    private var `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ComposeSmartNativeAd`: State<String>? = null

    private var `String$branch$when$val_tmp6_text$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`: String = ""
    private var `State$String$branch$when$val_tmp6_text$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`: State<String>? = null

    /**
     * The four pairs from here hold "sasAdChoice", "nativeAdImage", "nativeAdTitle" and
     * "nativeAdAnnouncer", the same texts as the layoutId defaults above, each under its own key.
     */
    private var `String$arg_0$call_createRefFor$val_adChoice$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getNativeViewConstraintSet`: String = "sasAdChoice"
    private var `State$String$arg_0$call_createRefFor$val_adChoice$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getNativeViewConstraintSet`: State<String>? = null

    private var `String$arg_0$call_createRefFor$val_adImage$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getNativeViewConstraintSet`: String = "nativeAdImage"
    private var `State$String$arg_0$call_createRefFor$val_adImage$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getNativeViewConstraintSet`: State<String>? = null

    private var `String$arg_0$call_createRefFor$val_adTitle$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getNativeViewConstraintSet`: String = "nativeAdTitle"
    private var `State$String$arg_0$call_createRefFor$val_adTitle$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getNativeViewConstraintSet`: State<String>? = null

    private var `String$arg_0$call_createRefFor$val_announcer$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getNativeViewConstraintSet`: String = "nativeAdAnnouncer"
    private var `State$String$arg_0$call_createRefFor$val_announcer$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getNativeViewConstraintSet`: State<String>? = null

    /**
     * Follows the same steps as every accessor in the first object. The explicit public modifier
     * matches Kotlin's default visibility, so these accessors are exactly as visible as the ones
     * above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasLoaded\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NativeGoogleAd", offset = 6120)
    public fun `Boolean$arg_0$call_$set_hasLoaded$$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NativeGoogleAd`(): Boolean {
        // Evaluated on each call, so the result depends on the flag at call time, not on when the
        // State was cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_hasLoaded$$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NativeGoogleAd`
        }
        var state = `State$Boolean$arg_0$call_$set_hasLoaded$$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NativeGoogleAd`
        if (state == null) {
            // The key here is written with hyphens and does not match the accessor's underscored
            // name, which is expected: lookup goes by this string, not by the function name.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-hasLoaded\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NativeGoogleAd",
                `Boolean$arg_0$call_$set_hasLoaded$$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NativeGoogleAd`
            )
            // Assigning the cache here means the next enabled call skips the liveLiteral request
            // entirely.
            `State$Boolean$arg_0$call_$set_hasLoaded$$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NativeGoogleAd` = state
        }
        return state.value
    }

    /**
     * Boolean accessor with default true, keyed apart from the one above. With the flag off, both
     * return true. With it on, each returns its own State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasLoaded\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-NativeSmartAd", offset = 4670)
    public fun `Boolean$arg_0$call_$set_hasLoaded$$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_NativeSmartAd`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_hasLoaded$$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_NativeSmartAd`
        }
        var state = `State$Boolean$arg_0$call_$set_hasLoaded$$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_NativeSmartAd`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-hasLoaded\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-NativeSmartAd",
                `Boolean$arg_0$call_$set_hasLoaded$$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_NativeSmartAd`
            )
            `State$Boolean$arg_0$call_$set_hasLoaded$$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_NativeSmartAd` = state
        }
        return state.value
    }

    /**
     * Third Boolean accessor, default true. With the flag off the result is always true, because
     * no code assigns the default field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-aspectRatio\$\$\$this\$call-layoutId\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-ComposeGoogleNativeAd", offset = 7270)
    public fun `Boolean$arg_1$call_aspectRatio$$$this$call_layoutId$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_aspectRatio$$$this$call_layoutId$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`
        }
        var state = `State$Boolean$arg_1$call_aspectRatio$$$this$call_layoutId$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-aspectRatio\$\$\$this\$call-layoutId\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-ComposeGoogleNativeAd",
                `Boolean$arg_1$call_aspectRatio$$$this$call_layoutId$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`
            )
            `State$Boolean$arg_1$call_aspectRatio$$$this$call_layoutId$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd` = state
        }
        return state.value
    }

    /**
     * Returns 9.0f by default. Example: off, it returns 9.0f. On, the first call caches a
     * State<Float> seeded with 9.0f. If that State later holds 12.0f, this returns 12.0f while the
     * paired Int accessor still returns 16.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-aspectRatio\$\$\$this\$call-layoutId\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-ComposeGoogleNativeAd", offset = 7266)
    public fun `Float$arg_0$call_div$arg_0$call_aspectRatio$$$this$call_layoutId$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_div$arg_0$call_aspectRatio$$$this$call_layoutId$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`
        }
        var state = `State$Float$arg_0$call_div$arg_0$call_aspectRatio$$$this$call_layoutId$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-div\$arg-0\$call-aspectRatio\$\$\$this\$call-layoutId\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-ComposeGoogleNativeAd",
                `Float$arg_0$call_div$arg_0$call_aspectRatio$$$this$call_layoutId$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`
            )
            `State$Float$arg_0$call_div$arg_0$call_aspectRatio$$$this$call_layoutId$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd` = state
        }
        return state.value
    }

    /**
     * Second 9.0f accessor. Its cache and key are independent of the one above, so the two can
     * return different values.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-aspectRatio\$\$\$this\$call-layoutId\$val-tmp5_modifier\$branch\$if\$else\$if\$fun-SASNativeImage", offset = 11778)
    public fun `Float$arg_0$call_div$arg_0$call_aspectRatio$$$this$call_layoutId$val_tmp5_modifier$branch$if$else$if$fun_SASNativeImage`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_div$arg_0$call_aspectRatio$$$this$call_layoutId$val_tmp5_modifier$branch$if$else$if$fun_SASNativeImage`
        }
        var state = `State$Float$arg_0$call_div$arg_0$call_aspectRatio$$$this$call_layoutId$val_tmp5_modifier$branch$if$else$if$fun_SASNativeImage`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-div\$arg-0\$call-aspectRatio\$\$\$this\$call-layoutId\$val-tmp5_modifier\$branch\$if\$else\$if\$fun-SASNativeImage",
                `Float$arg_0$call_div$arg_0$call_aspectRatio$$$this$call_layoutId$val_tmp5_modifier$branch$if$else$if$fun_SASNativeImage`
            )
            `State$Float$arg_0$call_div$arg_0$call_aspectRatio$$$this$call_layoutId$val_tmp5_modifier$branch$if$else$if$fun_SASNativeImage` = state
        }
        return state.value
    }

    /**
     * Returns 0.5f by default. The value is neither clamped nor validated, so a live 1.5f comes
     * back as 1.5f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-percent\$arg-0\$call-\$set-width\$\$fun-\$anonymous\$\$arg-1\$call-constrain\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-getNativeViewConstraintSet", offset = 12556)
    public fun `Float$arg_0$call_percent$arg_0$call_$set_width$$fun_$anonymous$$arg_1$call_constrain$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getNativeViewConstraintSet`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_percent$arg_0$call_$set_width$$fun_$anonymous$$arg_1$call_constrain$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getNativeViewConstraintSet`
        }
        var state = `State$Float$arg_0$call_percent$arg_0$call_$set_width$$fun_$anonymous$$arg_1$call_constrain$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getNativeViewConstraintSet`
        if (state == null) {
            // Seeded with 0.5f. The State keeps its Float type, so a live edit cannot turn it into
            // an Int or a String.
            state = liveLiteral(
                "Float\$arg-0\$call-percent\$arg-0\$call-\$set-width\$\$fun-\$anonymous\$\$arg-1\$call-constrain\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-getNativeViewConstraintSet",
                `Float$arg_0$call_percent$arg_0$call_$set_width$$fun_$anonymous$$arg_1$call_constrain$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getNativeViewConstraintSet`
            )
            `State$Float$arg_0$call_percent$arg_0$call_$set_width$$fun_$anonymous$$arg_1$call_constrain$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getNativeViewConstraintSet` = state
        }
        return state.value
    }

    /**
     * Returns 16 by default. Divided by the 9.0f from the first Float accessor, it gives about
     * 1.778f, and changing either State changes that quotient.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-div\$arg-0\$call-aspectRatio\$\$\$this\$call-layoutId\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-ComposeGoogleNativeAd", offset = 7261)
    public fun `Int$$this$call_div$arg_0$call_aspectRatio$$$this$call_layoutId$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_div$arg_0$call_aspectRatio$$$this$call_layoutId$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`
        }
        var state = `State$Int$$this$call_div$arg_0$call_aspectRatio$$$this$call_layoutId$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-div\$arg-0\$call-aspectRatio\$\$\$this\$call-layoutId\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-ComposeGoogleNativeAd",
                `Int$$this$call_div$arg_0$call_aspectRatio$$$this$call_layoutId$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`
            )
            `State$Int$$this$call_div$arg_0$call_aspectRatio$$$this$call_layoutId$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd` = state
        }
        return state.value
    }

    /**
     * Second 16, paired with the second 9.0f accessor. Editing this one leaves the first 16
     * untouched.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-div\$arg-0\$call-aspectRatio\$\$\$this\$call-layoutId\$val-tmp5_modifier\$branch\$if\$else\$if\$fun-SASNativeImage", offset = 11773)
    public fun `Int$$this$call_div$arg_0$call_aspectRatio$$$this$call_layoutId$val_tmp5_modifier$branch$if$else$if$fun_SASNativeImage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_div$arg_0$call_aspectRatio$$$this$call_layoutId$val_tmp5_modifier$branch$if$else$if$fun_SASNativeImage`
        }
        var state = `State$Int$$this$call_div$arg_0$call_aspectRatio$$$this$call_layoutId$val_tmp5_modifier$branch$if$else$if$fun_SASNativeImage`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-div\$arg-0\$call-aspectRatio\$\$\$this\$call-layoutId\$val-tmp5_modifier\$branch\$if\$else\$if\$fun-SASNativeImage",
                `Int$$this$call_div$arg_0$call_aspectRatio$$$this$call_layoutId$val_tmp5_modifier$branch$if$else$if$fun_SASNativeImage`
            )
            `State$Int$$this$call_div$arg_0$call_aspectRatio$$$this$call_layoutId$val_tmp5_modifier$branch$if$else$if$fun_SASNativeImage` = state
        }
        return state.value
    }

    /**
     * Returns 2 by default. An Int divided by it with integer division truncates, so 101 / 2 gives
     * 50. A live value of 0 would make such an Int division throw ArithmeticException.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-linkTo-2\$fun-\$anonymous\$\$arg-1\$call-constrain-1\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-getNativeViewConstraintSet", offset = 12747)
    public fun `Int$arg_0$call_div$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getNativeViewConstraintSet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getNativeViewConstraintSet`
        }
        var state = `State$Int$arg_0$call_div$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getNativeViewConstraintSet`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-1\$call-linkTo-2\$fun-\$anonymous\$\$arg-1\$call-constrain-1\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-getNativeViewConstraintSet",
                `Int$arg_0$call_div$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getNativeViewConstraintSet`
            )
            `State$Int$arg_0$call_div$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getNativeViewConstraintSet` = state
        }
        return state.value
    }

    /**
     * Returns 0 by default. A live value is passed back with no bounds applied.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getUri\$branch\$if\$val-tmp1_model\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-ComposeGoogleNativeAd", offset = 7398)
    public fun `Int$arg_0$call_get$$this$call_getUri$branch$if$val_tmp1_model$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_getUri$branch$if$val_tmp1_model$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`
        }
        var state = `State$Int$arg_0$call_get$$this$call_getUri$branch$if$val_tmp1_model$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-getUri\$branch\$if\$val-tmp1_model\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-ComposeGoogleNativeAd",
                `Int$arg_0$call_get$$this$call_getUri$branch$if$val_tmp1_model$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`
            )
            `State$Int$arg_0$call_get$$this$call_getUri$branch$if$val_tmp1_model$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd` = state
        }
        return state.value
    }

    /**
     * Returns the drawable id R.drawable.image_default_lesoir by default, as an Int rather than a
     * loaded image.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-painterResource\$val-tmp2_error\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-ComposeGoogleNativeAd", offset = 7480)
    public fun `Int$arg_0$call_painterResource$val_tmp2_error$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_painterResource$val_tmp2_error$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`
        }
        var state = `State$Int$arg_0$call_painterResource$val_tmp2_error$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-painterResource\$val-tmp2_error\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-ComposeGoogleNativeAd",
                `Int$arg_0$call_painterResource$val_tmp2_error$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`
            )
            `State$Int$arg_0$call_painterResource$val_tmp2_error$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd` = state
        }
        return state.value
    }

    /**
     * The same drawable id under a separate key, so it can be edited without affecting the
     * accessor above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-painterResource\$val-tmp7_error\$branch\$if\$else\$if\$fun-SASNativeImage", offset = 11946)
    public fun `Int$arg_0$call_painterResource$val_tmp7_error$branch$if$else$if$fun_SASNativeImage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_painterResource$val_tmp7_error$branch$if$else$if$fun_SASNativeImage`
        }
        var state = `State$Int$arg_0$call_painterResource$val_tmp7_error$branch$if$else$if$fun_SASNativeImage`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-painterResource\$val-tmp7_error\$branch\$if\$else\$if\$fun-SASNativeImage",
                `Int$arg_0$call_painterResource$val_tmp7_error$branch$if$else$if$fun_SASNativeImage`
            )
            `State$Int$arg_0$call_painterResource$val_tmp7_error$branch$if$else$if$fun_SASNativeImage` = state
        }
        return state.value
    }

    /**
     * Returns "Headline --> " by default. The ", Advertiser --> " accessor further down is
     * separate; joined directly, the two defaults give "Headline --> , Advertiser --> ".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-ComposeGoogleNativeAd", offset = 6851)
    public fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`
        }
        var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-ComposeGoogleNativeAd",
                `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`
            )
            `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd` = state
        }
        return state.value
    }

    /**
     * Returns " native ad -> LoadAdError " by default, with both outer spaces kept.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$arg-0\$call-withAdListener\$\$this\$call-build\$\$this\$call-loadAd\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NativeGoogleAd", offset = 5908)
    public fun `String$0$str$arg_1$call_e$fun_onAdFailedToLoad$class_$no_name_provided$$arg_0$call_withAdListener$$this$call_build$$this$call_loadAd$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NativeGoogleAd`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$fun_onAdFailedToLoad$class_$no_name_provided$$arg_0$call_withAdListener$$this$call_build$$this$call_loadAd$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NativeGoogleAd`
        }
        var state = `State$String$0$str$arg_1$call_e$fun_onAdFailedToLoad$class_$no_name_provided$$arg_0$call_withAdListener$$this$call_build$$this$call_loadAd$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NativeGoogleAd`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-e\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$arg-0\$call-withAdListener\$\$this\$call-build\$\$this\$call-loadAd\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NativeGoogleAd",
                `String$0$str$arg_1$call_e$fun_onAdFailedToLoad$class_$no_name_provided$$arg_0$call_withAdListener$$this$call_build$$this$call_loadAd$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NativeGoogleAd`
            )
            `State$String$0$str$arg_1$call_e$fun_onAdFailedToLoad$class_$no_name_provided$$arg_0$call_withAdListener$$this$call_build$$this$call_loadAd$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NativeGoogleAd` = state
        }
        return state.value
    }

    /**
     * Returns ", Advertiser --> ", which starts with a comma and ends with a space.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-ComposeGoogleNativeAd", offset = 6878)
    public fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`
        }
        var state = `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-ComposeGoogleNativeAd",
                `String$2$str$arg_1$call_d$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`
            )
            `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd` = state
        }
        return state.value
    }

    /**
     * Returns "****" with no leading space. Joined directly after " native ad -> LoadAdError ",
     * the defaults give " native ad -> LoadAdError ****".
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$arg-0\$call-withAdListener\$\$this\$call-build\$\$this\$call-loadAd\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NativeGoogleAd", offset = 5947)
    public fun `String$2$str$arg_1$call_e$fun_onAdFailedToLoad$class_$no_name_provided$$arg_0$call_withAdListener$$this$call_build$$this$call_loadAd$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NativeGoogleAd`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_e$fun_onAdFailedToLoad$class_$no_name_provided$$arg_0$call_withAdListener$$this$call_build$$this$call_loadAd$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NativeGoogleAd`
        }
        var state = `State$String$2$str$arg_1$call_e$fun_onAdFailedToLoad$class_$no_name_provided$$arg_0$call_withAdListener$$this$call_build$$this$call_loadAd$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NativeGoogleAd`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-1\$call-e\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$arg-0\$call-withAdListener\$\$this\$call-build\$\$this\$call-loadAd\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NativeGoogleAd",
                `String$2$str$arg_1$call_e$fun_onAdFailedToLoad$class_$no_name_provided$$arg_0$call_withAdListener$$this$call_build$$this$call_loadAd$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NativeGoogleAd`
            )
            `State$String$2$str$arg_1$call_e$fun_onAdFailedToLoad$class_$no_name_provided$$arg_0$call_withAdListener$$this$call_build$$this$call_loadAd$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NativeGoogleAd` = state
        }
        return state.value
    }

    /**
     * Returns "ComposeGoogleNativeAd" by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-ComposeGoogleNativeAd", offset = 6825)
    public fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`
        }
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-ComposeGoogleNativeAd",
                `String$arg_0$call_d$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`
            )
            `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd` = state
        }
        return state.value
    }

    /**
     * Returns "testLSViews" by default. This is the same text as the last accessor of the first
     * object, but under a different key in a different object, so the two have distinct States.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$arg-0\$call-withAdListener\$\$this\$call-build\$\$this\$call-loadAd\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NativeGoogleAd", offset = 5893)
    public fun `String$arg_0$call_e$fun_onAdFailedToLoad$class_$no_name_provided$$arg_0$call_withAdListener$$this$call_build$$this$call_loadAd$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NativeGoogleAd`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_onAdFailedToLoad$class_$no_name_provided$$arg_0$call_withAdListener$$this$call_build$$this$call_loadAd$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NativeGoogleAd`
        }
        var state = `State$String$arg_0$call_e$fun_onAdFailedToLoad$class_$no_name_provided$$arg_0$call_withAdListener$$this$call_build$$this$call_loadAd$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NativeGoogleAd`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$arg-0\$call-withAdListener\$\$this\$call-build\$\$this\$call-loadAd\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NativeGoogleAd",
                `String$arg_0$call_e$fun_onAdFailedToLoad$class_$no_name_provided$$arg_0$call_withAdListener$$this$call_build$$this$call_loadAd$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NativeGoogleAd`
            )
            `State$String$arg_0$call_e$fun_onAdFailedToLoad$class_$no_name_provided$$arg_0$call_withAdListener$$this$call_build$$this$call_loadAd$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NativeGoogleAd` = state
        }
        return state.value
    }

    /**
     * Returns "Ad error" under the NativeGoogleAd key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-NativeGoogleAd", offset = 5170)
    public fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_NativeGoogleAd`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_NativeGoogleAd`
        }
        var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_NativeGoogleAd`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-NativeGoogleAd",
                `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_NativeGoogleAd`
            )
            `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_NativeGoogleAd` = state
        }
        return state.value
    }

    /**
     * Returns "Ad error" under the NativeSmartAd key. This is the fourth accessor with that
     * default, and each of the four keeps its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-NativeSmartAd", offset = 4278)
    public fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_NativeSmartAd`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_NativeSmartAd`
        }
        var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_NativeSmartAd`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-NativeSmartAd",
                `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_NativeSmartAd`
            )
            `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_NativeSmartAd` = state
        }
        return state.value
    }

    /**
     * Returns "google native ad" by default.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-AsyncImage\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-ComposeGoogleNativeAd", offset = 7548)
    public fun `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`
        }
        var state = `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-AsyncImage\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-ComposeGoogleNativeAd",
                `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`
            )
            `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd` = state
        }
        return state.value
    }

    /**
     * Returns "nativeAdImage". This text stays equal to the createRefFor "nativeAdImage" accessor
     * near the end only while neither State has been edited live.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-ComposeGoogleNativeAd", offset = 7310)
    public fun `String$arg_0$call_layoutId$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_layoutId$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`
        }
        var state = `State$String$arg_0$call_layoutId$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-layoutId\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-ComposeGoogleNativeAd",
                `String$arg_0$call_layoutId$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`
            )
            `State$String$arg_0$call_layoutId$val_tmp0_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd` = state
        }
        return state.value
    }

    /**
     * Another "nativeAdImage" accessor, keyed under SASNativeImage. Once its State exists, only
     * that State decides what it returns.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$val-tmp0_modifier\$branch\$if\$fun-SASNativeImage", offset = 11041)
    public fun `String$arg_0$call_layoutId$val_tmp0_modifier$branch$if$fun_SASNativeImage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_layoutId$val_tmp0_modifier$branch$if$fun_SASNativeImage`
        }
        var state = `State$String$arg_0$call_layoutId$val_tmp0_modifier$branch$if$fun_SASNativeImage`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-layoutId\$val-tmp0_modifier\$branch\$if\$fun-SASNativeImage",
                `String$arg_0$call_layoutId$val_tmp0_modifier$branch$if$fun_SASNativeImage`
            )
            `State$String$arg_0$call_layoutId$val_tmp0_modifier$branch$if$fun_SASNativeImage` = state
        }
        return state.value
    }

    /**
     * Returns "sasAdChoice", the same default as the createRefFor adChoice accessor near the end,
     * each under its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$val-tmp1_modifier\$else\$if\$fun-SASNativeImage", offset = 11429)
    public fun `String$arg_0$call_layoutId$val_tmp1_modifier$else$if$fun_SASNativeImage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_layoutId$val_tmp1_modifier$else$if$fun_SASNativeImage`
        }
        var state = `State$String$arg_0$call_layoutId$val_tmp1_modifier$else$if$fun_SASNativeImage`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-layoutId\$val-tmp1_modifier\$else\$if\$fun-SASNativeImage",
                `String$arg_0$call_layoutId$val_tmp1_modifier$else$if$fun_SASNativeImage`
            )
            `State$String$arg_0$call_layoutId$val_tmp1_modifier$else$if$fun_SASNativeImage` = state
        }
        return state.value
    }

    /**
     * Returns "nativeAdAnnouncer" under the ComposeGoogleNativeAd key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-ComposeGoogleNativeAd", offset = 8426)
    public fun `String$arg_0$call_layoutId$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_layoutId$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`
        }
        var state = `State$String$arg_0$call_layoutId$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-layoutId\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-ComposeGoogleNativeAd",
                `String$arg_0$call_layoutId$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`
            )
            `State$String$arg_0$call_layoutId$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd` = state
        }
        return state.value
    }

    /**
     * Returns "nativeAdAnnouncer" under the ComposeSmartNativeAd key. It is separate from the
     * accessor above even though both start from the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-ComposeSmartNativeAd", offset = 10362)
    public fun `String$arg_0$call_layoutId$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ComposeSmartNativeAd`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_layoutId$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ComposeSmartNativeAd`
        }
        var state = `State$String$arg_0$call_layoutId$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ComposeSmartNativeAd`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-layoutId\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-ComposeSmartNativeAd",
                `String$arg_0$call_layoutId$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ComposeSmartNativeAd`
            )
            `State$String$arg_0$call_layoutId$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ComposeSmartNativeAd` = state
        }
        return state.value
    }

    /**
     * Returns "nativeAdTitle" under the ComposeSmartNativeAd key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-ComposeSmartNativeAd", offset = 9855)
    public fun `String$arg_0$call_layoutId$val_tmp1_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ComposeSmartNativeAd`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_layoutId$val_tmp1_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ComposeSmartNativeAd`
        }
        var state = `State$String$arg_0$call_layoutId$val_tmp1_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ComposeSmartNativeAd`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-layoutId\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-ComposeSmartNativeAd",
                `String$arg_0$call_layoutId$val_tmp1_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ComposeSmartNativeAd`
            )
            `State$String$arg_0$call_layoutId$val_tmp1_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ComposeSmartNativeAd` = state
        }
        return state.value
    }

    /**
     * Third "nativeAdImage" accessor, keyed under the tmp5 SASNativeImage branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$val-tmp5_modifier\$branch\$if\$else\$if\$fun-SASNativeImage", offset = 11812)
    public fun `String$arg_0$call_layoutId$val_tmp5_modifier$branch$if$else$if$fun_SASNativeImage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_layoutId$val_tmp5_modifier$branch$if$else$if$fun_SASNativeImage`
        }
        var state = `State$String$arg_0$call_layoutId$val_tmp5_modifier$branch$if$else$if$fun_SASNativeImage`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-layoutId\$val-tmp5_modifier\$branch\$if\$else\$if\$fun-SASNativeImage",
                `String$arg_0$call_layoutId$val_tmp5_modifier$branch$if$else$if$fun_SASNativeImage`
            )
            `State$String$arg_0$call_layoutId$val_tmp5_modifier$branch$if$else$if$fun_SASNativeImage` = state
        }
        return state.value
    }

    /**
     * Returns "nativeAdTitle" under the ComposeGoogleNativeAd key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-ComposeGoogleNativeAd", offset = 7706)
    public fun `String$arg_0$call_layoutId$val_tmp5_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_layoutId$val_tmp5_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`
        }
        var state = `State$String$arg_0$call_layoutId$val_tmp5_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-layoutId\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-ComposeGoogleNativeAd",
                `String$arg_0$call_layoutId$val_tmp5_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`
            )
            `State$String$arg_0$call_layoutId$val_tmp5_modifier$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd` = state
        }
        return state.value
    }

    /**
     * Returns "smart native ad" by default.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-AsyncImage\$branch\$if\$else\$if\$fun-SASNativeImage", offset = 12006)
    public fun `String$arg_1$call_AsyncImage$branch$if$else$if$fun_SASNativeImage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_AsyncImage$branch$if$else$if$fun_SASNativeImage`
        }
        var state = `State$String$arg_1$call_AsyncImage$branch$if$else$if$fun_SASNativeImage`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-AsyncImage\$branch\$if\$else\$if\$fun-SASNativeImage",
                `String$arg_1$call_AsyncImage$branch$if$else$if$fun_SASNativeImage`
            )
            `State$String$arg_1$call_AsyncImage$branch$if$else$if$fun_SASNativeImage` = state
        }
        return state.value
    }

    /**
     * Returns "native_ad_detail_article_id". Any equality test against the result compares the
     * exact characters, so a live edit changes which inputs match.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$val-background\$fun-ComposeSmartNativeAd", offset = 9452)
    public fun `String$arg_1$call_EQEQ$cond$if$val_background$fun_ComposeSmartNativeAd`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$val_background$fun_ComposeSmartNativeAd`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$val_background$fun_ComposeSmartNativeAd`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$val-background\$fun-ComposeSmartNativeAd",
                `String$arg_1$call_EQEQ$cond$if$val_background$fun_ComposeSmartNativeAd`
            )
            `State$String$arg_1$call_EQEQ$cond$if$val_background$fun_ComposeSmartNativeAd` = state
        }
        return state.value
    }

    /**
     * First of four accessors whose default is the empty string. Each returns its own State's
     * value once live literals are on.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-ComposeGoogleNativeAd", offset = 8655)
    public fun `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`
        }
        var state = `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-ComposeGoogleNativeAd",
                `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`
            )
            `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd` = state
        }
        return state.value
    }

    /**
     * Empty-string default under the ComposeSmartNativeAd Row key.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-ComposeSmartNativeAd", offset = 10508)
    public fun `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ComposeSmartNativeAd`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ComposeSmartNativeAd`
        }
        var state = `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ComposeSmartNativeAd`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-ComposeSmartNativeAd",
                `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ComposeSmartNativeAd`
            )
            `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ComposeSmartNativeAd` = state
        }
        return state.value
    }

    /**
     * Empty-string default under the ComposeSmartNativeAd ConstraintLayout key.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-ComposeSmartNativeAd", offset = 9904)
    public fun `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ComposeSmartNativeAd`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ComposeSmartNativeAd`
        }
        var state = `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ComposeSmartNativeAd`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-ComposeSmartNativeAd",
                `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ComposeSmartNativeAd`
            )
            `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_ComposeSmartNativeAd` = state
        }
        return state.value
    }

    /**
     * Last of the empty-string accessors, keyed under the tmp6 text of ComposeGoogleNativeAd.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp6_text\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-ComposeGoogleNativeAd", offset = 7770)
    public fun `String$branch$when$val_tmp6_text$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp6_text$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`
        }
        var state = `State$String$branch$when$val_tmp6_text$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-tmp6_text\$fun-\$anonymous\$\$arg-5\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-ComposeGoogleNativeAd",
                `String$branch$when$val_tmp6_text$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd`
            )
            `State$String$branch$when$val_tmp6_text$fun_$anonymous$$arg_5$call_ConstraintLayout$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_2$call_AndroidView$fun_ComposeGoogleNativeAd` = state
        }
        return state.value
    }

    /**
     * Returns "sasAdChoice" under the createRefFor key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-createRefFor\$val-adChoice\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-getNativeViewConstraintSet", offset = 12399)
    public fun `String$arg_0$call_createRefFor$val_adChoice$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getNativeViewConstraintSet`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_createRefFor$val_adChoice$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getNativeViewConstraintSet`
        }
        var state = `State$String$arg_0$call_createRefFor$val_adChoice$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getNativeViewConstraintSet`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-createRefFor\$val-adChoice\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-getNativeViewConstraintSet",
                `String$arg_0$call_createRefFor$val_adChoice$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getNativeViewConstraintSet`
            )
            `State$String$arg_0$call_createRefFor$val_adChoice$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getNativeViewConstraintSet` = state
        }
        return state.value
    }

    /**
     * Returns "nativeAdImage" under the createRefFor key, the fourth accessor with that default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-createRefFor\$val-adImage\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-getNativeViewConstraintSet", offset = 12236)
    public fun `String$arg_0$call_createRefFor$val_adImage$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getNativeViewConstraintSet`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_createRefFor$val_adImage$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getNativeViewConstraintSet`
        }
        var state = `State$String$arg_0$call_createRefFor$val_adImage$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getNativeViewConstraintSet`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-createRefFor\$val-adImage\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-getNativeViewConstraintSet",
                `String$arg_0$call_createRefFor$val_adImage$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getNativeViewConstraintSet`
            )
            `State$String$arg_0$call_createRefFor$val_adImage$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getNativeViewConstraintSet` = state
        }
        return state.value
    }

    /**
     * Returns "nativeAdTitle" under the createRefFor key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-createRefFor\$val-adTitle\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-getNativeViewConstraintSet", offset = 12288)
    public fun `String$arg_0$call_createRefFor$val_adTitle$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getNativeViewConstraintSet`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_createRefFor$val_adTitle$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getNativeViewConstraintSet`
        }
        var state = `State$String$arg_0$call_createRefFor$val_adTitle$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getNativeViewConstraintSet`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-createRefFor\$val-adTitle\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-getNativeViewConstraintSet",
                `String$arg_0$call_createRefFor$val_adTitle$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getNativeViewConstraintSet`
            )
            `State$String$arg_0$call_createRefFor$val_adTitle$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getNativeViewConstraintSet` = state
        }
        return state.value
    }

    /**
     * Last accessor of this object. It returns "nativeAdAnnouncer" under the createRefFor key,
     * with the same flag check, lazy cache and value read as all the others.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-createRefFor\$val-announcer\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-getNativeViewConstraintSet", offset = 12342)
    public fun `String$arg_0$call_createRefFor$val_announcer$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getNativeViewConstraintSet`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_createRefFor$val_announcer$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getNativeViewConstraintSet`
        }
        var state = `State$String$arg_0$call_createRefFor$val_announcer$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getNativeViewConstraintSet`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-createRefFor\$val-announcer\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$fun-getNativeViewConstraintSet",
                `String$arg_0$call_createRefFor$val_announcer$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getNativeViewConstraintSet`
            )
            `State$String$arg_0$call_createRefFor$val_announcer$fun_$anonymous$$arg_0$call_ConstraintSet$fun_getNativeViewConstraintSet` = state
        }
        // Returns the cached State's value. Until a live edit, this equals "nativeAdAnnouncer".
        return state.value
    }
}
