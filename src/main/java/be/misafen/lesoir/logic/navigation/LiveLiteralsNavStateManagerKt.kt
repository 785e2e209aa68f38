/*
 * Serves the nine literal values that NavStateManager reads: six Strings, two Booleans and one
 * Int. Each value has its own getter, which pairs a private plain field holding the fixed starting
 * value with a private nullable State field that caches the live value. On every read, the getter
 * first checks isLiveLiteralsEnabled. When that is off, the plain field is returned unchanged.
 * When it is on, a State is created on first use through liveLiteral under the key named in the
 * getter's annotation, stored, and then read. No getter touches another getter's fields, so they
 * can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package be.misafen.lesoir.logic.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of NavStateManager.kt; each one is looked up as a live literal state when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/logic/navigation/NavStateManager.kt")
object `LiveLiterals$NavStateManagerKt` {
    /**
     * Starting value false for the Boolean whose key carries the "-1" marker. Its sibling further
     * down starts at true, and the two keys differ only by that marker, so each getter must stay
     * paired with the field of its own name.
     */
    private var `Boolean$arg_0$call_$set_isLoadingDefaultSections$_1$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultSections$class_NavStateManager`: Boolean = false
    /**
     * Cache for the Boolean that starts at true. It stays null until the first read with live
     * literals on, then holds that State, so later reads skip the liveLiteral call.
     */
    private var `State$Boolean$arg_0$call_$set_isLoadingDefaultSections$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultSections$class_NavStateManager`: State<Boolean>? = null
    /**
     * Cache for the Boolean that starts at false. It is kept apart from the cache above: sharing
     * one field would make whichever getter ran first decide the State both getters return.
     */
    private var `State$Boolean$arg_0$call_$set_isLoadingDefaultSections$_1$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultSections$class_NavStateManager`: State<Boolean>? = null
    /**
     * Cache for the single Int literal. It is null until that getter's first read with live
     * literals on.
     */
    private var `State$Int$class_NavStateManager`: State<Int>? = null
    /**
     * This and the next five fields cache one State<String> each, one per string getter. Each
     * starts null and is filled only by its own getter. If two getters shared a field, the second
     * one would return the first one's text.
     */
    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultSections$class_NavStateManager`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultSections$class_NavStateManager`: State<String>? = null
    private var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultSections$class_NavStateManager`: State<String>? = null
    private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultSections$class_NavStateManager`: State<String>? = null
    private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadTopicsOfSection$class_NavStateManager`: State<String>? = null
    private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_setCurrentSectionFromHorizontalMenu$class_NavStateManager`: State<String>? = null
    /**
     * Starting text for the first string getter. The trailing space is part of the value and comes
     * back exactly as written.
     */
    private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultSections$class_NavStateManager`: String = "NAV: loadDefaultSections "
    /**
     * Starting value ", ". Its key differs from the key of the string above only in the leading 2
     * versus 0, which is enough to give it a State of its own.
     */
    private var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultSections$class_NavStateManager`: String = ", "
    /**
     * Starting value true for the Boolean whose key has no "-1" marker. With live literals off,
     * its getter returns exactly this.
     */
    private var `Boolean$arg_0$call_$set_isLoadingDefaultSections$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultSections$class_NavStateManager`: Boolean = true
    /**
     * Starting text that ends in ", ". Its key carries "d-1" where the first string's key carries
     * "d", which keeps the two keys, and so their States, apart.
     */
    private var `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultSections$class_NavStateManager`: String = "NAV: loadDefaultSections done, "
    /**
     * This and the next two fields are starting texts that differ only in the function named
     * inside them. The first two end in "cause:" with no trailing space; the third has neither.
     */
    private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultSections$class_NavStateManager`: String = "Failed to loadDefaultSections, cause:"
    private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadTopicsOfSection$class_NavStateManager`: String = "Failed to loadTopicsOfSection, cause:"
    private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_setCurrentSectionFromHorizontalMenu$class_NavStateManager`: String = "Failed to setCurrentSectionFromHorizontalMenu"
    /**
     * Plain Int value 8. It is returned unchanged while live literals are off, and it is the
     * starting value of the State once they are on.
     */
    private var `Int$class_NavStateManager`: Int = 8

    /**
     * Returns the Boolean that starts as true. The key in the annotation and the key string passed
     * to liveLiteral below are identical. Editing one without the other would cache a State under
     * a key different from the one the annotation declares.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoadingDefaultSections\$\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadDefaultSections\$class-NavStateManager", offset = 1627)
    fun `Boolean$arg_0$call_$set_isLoadingDefaultSections$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultSections$class_NavStateManager`(): Boolean {
        // The flag is checked on every call, ahead of the cache. If live literals are switched off
        // after a State was cached, this returns the plain true again and the cached State is
        // ignored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLoadingDefaultSections$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultSections$class_NavStateManager`
        }
        // The cache is copied into a local so the null check and the later read see one value, and
        // the compiler can treat it as non-null after the if.
        var state = `State$Boolean$arg_0$call_$set_isLoadingDefaultSections$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultSections$class_NavStateManager`
        if (state == null) {
            // liveLiteral gets the key plus the plain field as its starting value. On the first
            // enabled read, the State therefore starts out holding true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isLoadingDefaultSections\$\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadDefaultSections\$class-NavStateManager",
                `Boolean$arg_0$call_$set_isLoadingDefaultSections$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultSections$class_NavStateManager`
            )
            // Storing the State means the next enabled read goes straight to its value without
            // calling liveLiteral again.
            `State$Boolean$arg_0$call_$set_isLoadingDefaultSections$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultSections$class_NavStateManager` = state
        }
        // Returns what the State holds now, which can differ from the plain field after a live
        // change. The plain field is private and is not reassigned anywhere in this object.
        return state.value
    }

    /**
     * Same steps as the getter above, for the Boolean that starts as false. With live literals off
     * it returns false; on the first enabled read it creates and caches a State seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoadingDefaultSections\$-1\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadDefaultSections\$class-NavStateManager", offset = 2373)
    fun `Boolean$arg_0$call_$set_isLoadingDefaultSections$_1$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultSections$class_NavStateManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLoadingDefaultSections$_1$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultSections$class_NavStateManager`
        }
        var state = `State$Boolean$arg_0$call_$set_isLoadingDefaultSections$_1$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultSections$class_NavStateManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isLoadingDefaultSections\$-1\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadDefaultSections\$class-NavStateManager",
                `Boolean$arg_0$call_$set_isLoadingDefaultSections$_1$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultSections$class_NavStateManager`
            )
            // The State goes into the "-1" cache, not the other Boolean cache. Mixing them would
            // let one getter hand out the other's State.
            `State$Boolean$arg_0$call_$set_isLoadingDefaultSections$_1$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultSections$class_NavStateManager` = state
        }
        return state.value
    }

    /**
     * Returns the Int that starts at 8. Its key names only the class, with no call path, and its
     * annotation gives offset -1. It follows the same off, cached and first-read paths as the
     * other getters.
     */
    @LiveLiteralInfo(key = "Int\$class-NavStateManager", offset = -1)
    fun `Int$class_NavStateManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NavStateManager`
        }
        var state = `State$Int$class_NavStateManager`
        if (state == null) {
            // Single-line form of the same call. On the first enabled read, the State starts at 8.
            state = liveLiteral("Int\$class-NavStateManager", `Int$class_NavStateManager`)
            `State$Int$class_NavStateManager` = state
        }
        return state.value
    }

    /**
     * Returns the string that starts as "NAV: loadDefaultSections " with its trailing space. The
     * annotation key and the string passed to liveLiteral match character for character.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadDefaultSections\$class-NavStateManager", offset = 1508)
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultSections$class_NavStateManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultSections$class_NavStateManager`
        }
        // Read the cache once into a local. When it is null, this is the first enabled read for
        // this key.
        var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultSections$class_NavStateManager`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadDefaultSections\$class-NavStateManager",
                `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultSections$class_NavStateManager`
            )
            `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultSections$class_NavStateManager` = state
        }
        return state.value
    }

    /**
     * Returns the string that starts as "NAV: loadDefaultSections done, ". Its cache is separate
     * from the one used by the getter above, even though both texts begin the same way.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadDefaultSections\$class-NavStateManager", offset = 2442)
    fun `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultSections$class_NavStateManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultSections$class_NavStateManager`
        }
        // Only this getter reads and writes this cache field, so the State created here is never
        // handed to another getter.
        var state = `State$String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultSections$class_NavStateManager`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadDefaultSections\$class-NavStateManager",
                `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultSections$class_NavStateManager`
            )
            `State$String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultSections$class_NavStateManager` = state
        }
        return state.value
    }

    /**
     * Returns the string that starts as ", ". With live literals off, the two-character value
     * comes back unchanged; on the first enabled read, it seeds a new State.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadDefaultSections\$class-NavStateManager", offset = 1554)
    fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultSections$class_NavStateManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultSections$class_NavStateManager`
        }
        var state = `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultSections$class_NavStateManager`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadDefaultSections\$class-NavStateManager",
                `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultSections$class_NavStateManager`
            )
            `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultSections$class_NavStateManager` = state
        }
        return state.value
    }

    /**
     * Returns the failure text for loadDefaultSections. It keeps its own key and cache, separate
     * from the two other failure texts.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadDefaultSections\$class-NavStateManager", offset = 2688)
    fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultSections$class_NavStateManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultSections$class_NavStateManager`
        }
        var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultSections$class_NavStateManager`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadDefaultSections\$class-NavStateManager",
                `String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultSections$class_NavStateManager`
            )
            `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultSections$class_NavStateManager` = state
        }
        // After the first enabled read, every later enabled read returns this State's current
        // value, whatever text it has been given since.
        return state.value
    }

    /**
     * Returns the failure text for loadTopicsOfSection. Its key differs from the previous one only
     * in the function segment, so the two States stay distinct.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadTopicsOfSection\$class-NavStateManager", offset = 3148)
    fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadTopicsOfSection$class_NavStateManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadTopicsOfSection$class_NavStateManager`
        }
        var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadTopicsOfSection$class_NavStateManager`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadTopicsOfSection\$class-NavStateManager",
                `String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadTopicsOfSection$class_NavStateManager`
            )
            `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadTopicsOfSection$class_NavStateManager` = state
        }
        return state.value
    }

    /**
     * Returns the failure text for setCurrentSectionFromHorizontalMenu, which has no "cause:"
     * ending. The off, first-read and cached paths are the same as in the getters above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setCurrentSectionFromHorizontalMenu\$class-NavStateManager", offset = 4076)
    fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_setCurrentSectionFromHorizontalMenu$class_NavStateManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_setCurrentSectionFromHorizontalMenu$class_NavStateManager`
        }
        var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_setCurrentSectionFromHorizontalMenu$class_NavStateManager`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setCurrentSectionFromHorizontalMenu\$class-NavStateManager",
                `String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_setCurrentSectionFromHorizontalMenu$class_NavStateManager`
            )
            `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_setCurrentSectionFromHorizontalMenu$class_NavStateManager` = state
        }
        // The value comes from the cached State, not from the plain field, for as long as live
        // literals stay on.
        return state.value
    }
}
