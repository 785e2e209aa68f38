/*
 * Holds six literal values, three Ints and three message strings, each behind an accessor function
 * with the same name as its private field. Every accessor first checks the runtime flag
 * isLiveLiteralsEnabled. When the flag is off, it returns the field directly. When it is on, it
 * creates a State through liveLiteral under a fixed key on first use, caches that State in the
 * matching State$ field and returns its value. Each literal has three matching parts (accessor,
 * field, State field) sharing one key text, so adding or renaming a literal means changing all
 * three together.
 */
package be.misafen.lesoir.ui.section.binding.ads

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals of AdItemViewModel.kt. Each accessor returns the compiled value
 * unless live literals are enabled, in which case the value is read from a cached State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/binding/ads/AdItemViewModel.kt"
)
/**
 * As a singleton object, each cached State is shared by every caller in the process, and nothing
 * here resets a State field to null, so once created a State lasts as long as the object.
 */
object `LiveLiterals$AdItemViewModelKt` {
    // Int$class-AdItemViewModel
    @LiveLiteralInfo(
        key = "Int\$class-AdItemViewModel",
        offset = -1
    )
    /**
     * All six accessors follow these steps. With the flag off, this one returns the field's 8.
     * With the flag on, the first call passes the key and 8 to liveLiteral, stores the returned
     * State and returns whatever value that State holds.
     */
    fun `Int$class-AdItemViewModel`(): Int {
        // The flag is tested on every call and before the cache, so if it is turned off later,
        // even an accessor whose State is already cached falls back to the plain field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-AdItemViewModel`
        }
        // Reading the field into a local lets the null check, the assignment and the final .value
        // read all act on one reference, and lets Kotlin treat it as non-null at the return.
        var state = `State$Int$class-AdItemViewModel`
        if (state == null) {
            // The key string is the same text as the @LiveLiteralInfo key above. The field's value
            // only seeds the State, so it matters only on this first creation.
            state = liveLiteral("Int\$class-AdItemViewModel", `Int$class-AdItemViewModel`)
            // Storing the State means later calls skip liveLiteral and read the cached State
            // directly for as long as the flag stays on.
            `State$Int$class-AdItemViewModel` = state
        }
        // While the flag is on, the result comes from the State rather than the field, so it can
        // differ from the field's starting value.
        return state.value
    }

    // Int$class-WrapperNativeAd$class-AdItemViewModel
    @LiveLiteralInfo(
        key = "Int\$class-WrapperNativeAd\$class-AdItemViewModel",
        offset = -1
    )
    /**
     * These are the same steps as the accessor above, for a second Int that also starts at 8 and
     * also has offset -1. Its own key and its own State field keep the two values independent even
     * though they start equal.
     */
    fun `Int$class-WrapperNativeAd$class-AdItemViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-WrapperNativeAd$class-AdItemViewModel`
        }
        var state = `State$Int$class-WrapperNativeAd$class-AdItemViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-WrapperNativeAd\$class-AdItemViewModel",
                `Int$class-WrapperNativeAd$class-AdItemViewModel`
            )
            `State$Int$class-WrapperNativeAd$class-AdItemViewModel` = state
        }
        return state.value
    }

    // Int$arg-2$call-loadSectionDetailsForArticle$branch$when$val-sectionDetails$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadAdPlacementFromWidget$class-AdItemViewModel
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-loadSectionDetailsForArticle\$branch\$when\$val-sectionDetails\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadAdPlacementFromWidget\$class-AdItemViewModel",
        offset = 3952
    )
    /**
     * Returns 1 while live literals are off. This accessor and the three String accessors below
     * have non-negative offsets, unlike the two Ints above with -1.
     */
    fun `Int$arg-2$call-loadSectionDetailsForArticle$branch$when$val-sectionDetails$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadAdPlacementFromWidget$class-AdItemViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-2$call-loadSectionDetailsForArticle$branch$when$val-sectionDetails$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadAdPlacementFromWidget$class-AdItemViewModel`
        }
        var state = `State$Int$arg-2$call-loadSectionDetailsForArticle$branch$when$val-sectionDetails$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadAdPlacementFromWidget$class-AdItemViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-loadSectionDetailsForArticle\$branch\$when\$val-sectionDetails\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadAdPlacementFromWidget\$class-AdItemViewModel",
                `Int$arg-2$call-loadSectionDetailsForArticle$branch$when$val-sectionDetails$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadAdPlacementFromWidget$class-AdItemViewModel`
            )
            `State$Int$arg-2$call-loadSectionDetailsForArticle$branch$when$val-sectionDetails$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadAdPlacementFromWidget$class-AdItemViewModel` = state
        }
        return state.value
    }

    // String$0$str$arg-0$call-$init$$else$when$val-sectionDetails$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadAdPlacementFromWidget$class-AdItemViewModel
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$val-sectionDetails\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadAdPlacementFromWidget\$class-AdItemViewModel",
        offset = 4141
    )
    /**
     * Returns the unexpected-type message. Its value ends with a space after the colon, so a name
     * appended directly, say Foo, reads as "...type: Foo".
     */
    fun `String$0$str$arg-0$call-$init$$else$when$val-sectionDetails$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadAdPlacementFromWidget$class-AdItemViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-$init$$else$when$val-sectionDetails$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadAdPlacementFromWidget$class-AdItemViewModel`
        }
        var state = `State$String$0$str$arg-0$call-$init$$else$when$val-sectionDetails$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadAdPlacementFromWidget$class-AdItemViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$val-sectionDetails\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadAdPlacementFromWidget\$class-AdItemViewModel",
                `String$0$str$arg-0$call-$init$$else$when$val-sectionDetails$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadAdPlacementFromWidget$class-AdItemViewModel`
            )
            `State$String$0$str$arg-0$call-$init$$else$when$val-sectionDetails$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadAdPlacementFromWidget$class-AdItemViewModel` = state
        }
        return state.value
    }

    // String$0$str$arg-0$call-$init$$branch$when$val-ad$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadAdPlacementFromWidget$class-AdItemViewModel
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$val-ad\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadAdPlacementFromWidget\$class-AdItemViewModel",
        offset = 4328
    )
    /**
     * Returns the text ending in "widget " with its trailing space, so a value joined right after
     * it stays separated by one space.
     */
    fun `String$0$str$arg-0$call-$init$$branch$when$val-ad$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadAdPlacementFromWidget$class-AdItemViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-$init$$branch$when$val-ad$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadAdPlacementFromWidget$class-AdItemViewModel`
        }
        var state = `State$String$0$str$arg-0$call-$init$$branch$when$val-ad$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadAdPlacementFromWidget$class-AdItemViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$val-ad\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadAdPlacementFromWidget\$class-AdItemViewModel",
                `String$0$str$arg-0$call-$init$$branch$when$val-ad$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadAdPlacementFromWidget$class-AdItemViewModel`
            )
            `State$String$0$str$arg-0$call-$init$$branch$when$val-ad$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadAdPlacementFromWidget$class-AdItemViewModel` = state
        }
        return state.value
    }

    // String$2$str$arg-0$call-$init$$branch$when$val-ad$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadAdPlacementFromWidget$class-AdItemViewModel
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-\$init\$\$branch\$when\$val-ad\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadAdPlacementFromWidget\$class-AdItemViewModel",
        offset = 4361
    )
    /**
     * Returns " and context ", which has a space on each side. Its key differs from the previous
     * accessor's only by 2 in place of 0, and that single character is all that gives the two
     * accessors different keys and separate State fields.
     */
    fun `String$2$str$arg-0$call-$init$$branch$when$val-ad$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadAdPlacementFromWidget$class-AdItemViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg-0$call-$init$$branch$when$val-ad$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadAdPlacementFromWidget$class-AdItemViewModel`
        }
        var state = `State$String$2$str$arg-0$call-$init$$branch$when$val-ad$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadAdPlacementFromWidget$class-AdItemViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-\$init\$\$branch\$when\$val-ad\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadAdPlacementFromWidget\$class-AdItemViewModel",
                `String$2$str$arg-0$call-$init$$branch$when$val-ad$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadAdPlacementFromWidget$class-AdItemViewModel`
            )
            `State$String$2$str$arg-0$call-$init$$branch$when$val-ad$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadAdPlacementFromWidget$class-AdItemViewModel` = state
        }
        return state.value
    }

    // Int$class-AdItemViewModel
    private var `Int$class-AdItemViewModel`: Int = 8
    // Int$class-WrapperNativeAd$class-AdItemViewModel
    private var `Int$class-WrapperNativeAd$class-AdItemViewModel`: Int = 8
    // Int$arg-2$call-loadSectionDetailsForArticle$branch$when$val-sectionDetails$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadAdPlacementFromWidget$class-AdItemViewModel
    private var
        /**
         * Seed and fallback value for the third accessor. It is private and nothing in this object
         * assigns it, so it stays 1.
         */
        `Int$arg-2$call-loadSectionDetailsForArticle$branch$when$val-sectionDetails$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadAdPlacementFromWidget$class-AdItemViewModel`: Int =
        1
    // String$0$str$arg-0$call-$init$$else$when$val-sectionDetails$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadAdPlacementFromWidget$class-AdItemViewModel
    private var
        /**
         * Fallback for the unexpected-type accessor and the seed of its State. Editing this text
         * changes what that accessor returns whenever the flag is off.
         */
        `String$0$str$arg-0$call-$init$$else$when$val-sectionDetails$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadAdPlacementFromWidget$class-AdItemViewModel`: String =
        "Load ad placement : unexpected currentSectionItem type: "
    // String$0$str$arg-0$call-$init$$branch$when$val-ad$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadAdPlacementFromWidget$class-AdItemViewModel
    private var
        /**
         * Fallback and seed for the "widget" accessor. The trailing space is part of the value, so
         * trimming it would join the next word onto "widget".
         */
        `String$0$str$arg-0$call-$init$$branch$when$val-ad$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadAdPlacementFromWidget$class-AdItemViewModel`: String =
        "No ad retrieved by widget "
    // String$2$str$arg-0$call-$init$$branch$when$val-ad$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadAdPlacementFromWidget$class-AdItemViewModel
    private var
        /**
         * Fallback and seed for the last accessor. Both the leading and the trailing spaces are
         * part of the value.
         */
        `String$2$str$arg-0$call-$init$$branch$when$val-ad$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadAdPlacementFromWidget$class-AdItemViewModel`: String =
        " and context "

    // Cached live states, created on first access while live literals are enabled
    private var `State$Int$class-AdItemViewModel`: State<Int>? = null
    /**
     * Starts null. The second Int accessor fills it on its first call made with the flag on.
     */
    private var `State$Int$class-WrapperNativeAd$class-AdItemViewModel`: State<Int>? = null
    private var
        /**
         * Holds the State for the Int that starts at 1 once its accessor has run with the flag on,
         * and stays null until then.
         */
        `State$Int$arg-2$call-loadSectionDetailsForArticle$branch$when$val-sectionDetails$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadAdPlacementFromWidget$class-AdItemViewModel`: State<Int>? =
        null
    private var
        /**
         * Cache for the unexpected-type message. While it is null, the next call made with the
         * flag on creates the State from the field's current text.
         */
        `State$String$0$str$arg-0$call-$init$$else$when$val-sectionDetails$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadAdPlacementFromWidget$class-AdItemViewModel`: State<String>? =
        null
    private var
        /**
         * Cache for the "widget" text, typed State<String> to match the String its accessor
         * returns.
         */
        `State$String$0$str$arg-0$call-$init$$branch$when$val-ad$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadAdPlacementFromWidget$class-AdItemViewModel`: State<String>? =
        null
    private var
        /**
         * Cache for the " and context " text. It stays null for as long as live literals remain
         * off, because with the flag off its accessor returns before reaching the cache.
         */
        `State$String$2$str$arg-0$call-$init$$branch$when$val-ad$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadAdPlacementFromWidget$class-AdItemViewModel`: State<String>? =
        null
}
