/*
 * Supplies literal values whose keys name call sites in GoogleAdManager: loadInterstitial,
 * getPublisherAdRequestBuilder, loadAd and the class itself. Each literal has three parts: a
 * private plain field holding its starting value, a nullable State slot that starts empty, and a
 * public getter. On every call the getter reads the global isLiveLiteralsEnabled flag to choose
 * between them. With the flag off, no State is ever built; with it on, the first call registers
 * one under the literal's key and each later call reads from it. The file-level opt-in is needed
 * because liveLiteral, isLiveLiteralsEnabled and both annotations are internal Compose runtime
 * API.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package be.misafen.lesoir.logic.ad.gam

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R

/**
 * Literal holders for GoogleAdManager: each getter returns the stored value, or a lazily created
 * live-literal state when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/logic/ad/gam/GoogleAdManager.kt")
object `LiveLiterals$GoogleAdManagerKt` {
    // Boolean literals for function loadInterstitial
    private var `Boolean$arg_0$call_$set_mShown$$branch$if$fun_onAdLoaded$class_$no_name_provided$$arg_3$call_load$branch$if$fun_loadInterstitial$class_GoogleAdManager`: Boolean = true
    // Boolean literals for function getPublisherAdRequestBuilder
    private var `Boolean$arg_1$call_random$val_correlator$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`: Boolean = false
    /**
     * The arg_0, arg_1 and arg_2 parts of these names are the only thing separating the three
     * arguments of the one random call tied to correlator. Renaming one means renaming its
     * annotation key and liveLiteral key as well.
     */
    private var `Boolean$arg_2$call_random$val_correlator$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`: Boolean = true
    // Boolean literals for function loadAd
    private var `Boolean$arg_1$call_setLoadingState$branch$if$try$fun_loadAd$class_GoogleAdManager`: Boolean = false
    /**
     * Both setLoadingState values in loadAd hold false, but they live in separate fields, one for
     * the if branch inside try and one for the catch. Changing one leaves the other as it is.
     */
    private var `Boolean$arg_1$call_setLoadingState$catch$fun_loadAd$class_GoogleAdManager`: Boolean = false
    /**
     * The four loadAd branch Booleans differ only by the path in their keys: if, if inside try,
     * catch, and else inside try. Only the if inside try starts as true; the other three start as
     * false.
     */
    private var `Boolean$branch$if$fun_loadAd$class_GoogleAdManager`: Boolean = false
    private var `Boolean$branch$if$try$fun_loadAd$class_GoogleAdManager`: Boolean = true
    private var `Boolean$catch$fun_loadAd$class_GoogleAdManager`: Boolean = false
    private var `Boolean$else$if$try$fun_loadAd$class_GoogleAdManager`: Boolean = false
    // Int literals for function getPublisherAdRequestBuilder
    private var `Int$arg_0$call_getString$arg_1$call_addCustomTargeting$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`: Int = R.string.conf_google_ad_domain
    /**
     * Resource ids are kept as plain Int literals. The _1 suffix marks the second
     * addCustomTargeting call, whose id is read through getString just like the first one on the
     * line above.
     */
    private var `Int$arg_0$call_getString$arg_1$call_addCustomTargeting_1$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`: Int = R.string.conf_google_ad_lang
    /**
     * Argument 0 of the same random call whose Boolean arguments 1 and 2 are held above. Editing
     * it changes only that one argument.
     */
    private var `Int$arg_0$call_random$val_correlator$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`: Int = 16
    // Int literals for function loadInterstitial
    private var `Int$arg_0$call_getString$arg_1$call_load$branch$if$fun_loadInterstitial$class_GoogleAdManager`: Int = R.string.conf_google_ad_unit_id
    // Int literals for class GoogleAdManager
    private var `Int$class_GoogleAdManager`: Int = 8
    // String literals for function loadAd
    private var `String$0$str$arg_1$call_e$catch$fun_loadAd$class_GoogleAdManager`: String = "loadAd: "
    /**
     * Same text as the catch prefix above, but a separate field with its own key, so the two log
     * prefixes can differ later.
     */
    private var `String$0$str$arg_1$call_e$else$if$try$fun_loadAd$class_GoogleAdManager`: String = "loadAd: "
    /**
     * Per the $0$str and $2$str parts of the keys, these strings are pieces 0 and 2 of a string
     * template passed as argument 1 of e. For a middle value v, the catch message reads "loadAd: "
     * + v + " - ".
     */
    private var `String$2$str$arg_1$call_e$catch$fun_loadAd$class_GoogleAdManager`: String = " - "
    /**
     * The else-branch tail repeats the wording of the next field, yet the two are stored apart.
     * Editing one does not change the other.
     */
    private var `String$2$str$arg_1$call_e$else$if$try$fun_loadAd$class_GoogleAdManager`: String = " - WallyTag unitId is null"
    /**
     * Per its key, this string is the argument of a constructor call whose result is passed to
     * invoke in the else branch. It is not the log text, even though the words match.
     */
    private var `String$arg_0$call_$init$$arg_0$call_invoke$else$if$try$fun_loadAd$class_GoogleAdManager`: String = "WallyTag unitId is null"
    // String literals for function getPublisherAdRequestBuilder
    private var `String$arg_0$call_addCustomTargeting$branch$if$fun_$anonymous$$arg_0$call_let$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`: String = "CxSegments"
    /**
     * Argument 0 of an addCustomTargeting call; the "stage" field below is argument 1 of the same
     * call.
     */
    private var `String$arg_0$call_addCustomTargeting$branch$if$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`: String = "version"
    /**
     * Both loadAd log calls use the same tag text, which is stored twice so that each call site
     * keeps its own key.
     */
    private var `String$arg_0$call_e$catch$fun_loadAd$class_GoogleAdManager`: String = "debugad"
    private var `String$arg_0$call_e$else$if$try$fun_loadAd$class_GoogleAdManager`: String = "debugad"
    /**
     * Separator for joinToString inside the let block. For the elements a and b the joined text is
     * "a,b", and a single element comes out with no separator.
     */
    private var `String$arg_0$call_joinToString$arg_1$call_addCustomTargeting$branch$if$fun_$anonymous$$arg_0$call_let$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`: String = ","
    /**
     * Key of the second putString call; its value is one of the two strings at the end of this
     * group, chosen by an if.
     */
    private var `String$arg_0$call_putString_1$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`: String = "npa"
    /**
     * Sits in the same if branch as "version" above. Key and value are fetched by separate
     * getters, so editing the value keeps the key unchanged.
     */
    private var `String$arg_1$call_addCustomTargeting$branch$if$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`: String = "stage"
    /**
     * The if branch yields "0" and the else branch yields "1". Each has its own field, so a change
     * to one branch leaves the other intact.
     */
    private var `String$branch$if$arg_1$call_putString_1$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`: String = "0"
    private var `String$else$if$arg_1$call_putString_1$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`: String = "1"

    // Live states, created on first access while live literals are enabled
    private var `State$Boolean$arg_0$call_$set_mShown$$branch$if$fun_onAdLoaded$class_$no_name_provided$$arg_3$call_load$branch$if$fun_loadInterstitial$class_GoogleAdManager`: State<Boolean>? = null
    /**
     * Each slot pairs with exactly one plain field: drop the State$ prefix and the type from the
     * slot's name and you get the field's name. A slot stays null until its getter runs with the
     * flag on, and nothing here sets it back to null.
     */
    private var `State$Boolean$arg_1$call_random$val_correlator$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_setLoadingState$branch$if$try$fun_loadAd$class_GoogleAdManager`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_setLoadingState$catch$fun_loadAd$class_GoogleAdManager`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_random$val_correlator$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_loadAd$class_GoogleAdManager`: State<Boolean>? = null
    private var `State$Boolean$branch$if$try$fun_loadAd$class_GoogleAdManager`: State<Boolean>? = null
    private var `State$Boolean$catch$fun_loadAd$class_GoogleAdManager`: State<Boolean>? = null
    private var `State$Boolean$else$if$try$fun_loadAd$class_GoogleAdManager`: State<Boolean>? = null
    /**
     * Int slots hold State<Int>. For the resource-id entries the State carries the id number
     * itself, not the resolved text.
     */
    private var `State$Int$arg_0$call_getString$arg_1$call_addCustomTargeting$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`: State<Int>? = null
    private var `State$Int$arg_0$call_getString$arg_1$call_addCustomTargeting_1$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`: State<Int>? = null
    private var `State$Int$arg_0$call_getString$arg_1$call_load$branch$if$fun_loadInterstitial$class_GoogleAdManager`: State<Int>? = null
    private var `State$Int$arg_0$call_random$val_correlator$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`: State<Int>? = null
    private var `State$Int$class_GoogleAdManager`: State<Int>? = null
    /**
     * The type argument of each slot must match its plain field, because the getter returns
     * state.value directly as the field's type.
     */
    private var `State$String$0$str$arg_1$call_e$catch$fun_loadAd$class_GoogleAdManager`: State<String>? = null
    private var `State$String$0$str$arg_1$call_e$else$if$try$fun_loadAd$class_GoogleAdManager`: State<String>? = null
    private var `State$String$2$str$arg_1$call_e$catch$fun_loadAd$class_GoogleAdManager`: State<String>? = null
    private var `State$String$2$str$arg_1$call_e$else$if$try$fun_loadAd$class_GoogleAdManager`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_invoke$else$if$try$fun_loadAd$class_GoogleAdManager`: State<String>? = null
    private var `State$String$arg_0$call_addCustomTargeting$branch$if$fun_$anonymous$$arg_0$call_let$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`: State<String>? = null
    private var `State$String$arg_0$call_addCustomTargeting$branch$if$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`: State<String>? = null
    private var `State$String$arg_0$call_e$catch$fun_loadAd$class_GoogleAdManager`: State<String>? = null
    private var `State$String$arg_0$call_e$else$if$try$fun_loadAd$class_GoogleAdManager`: State<String>? = null
    private var `State$String$arg_0$call_joinToString$arg_1$call_addCustomTargeting$branch$if$fun_$anonymous$$arg_0$call_let$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`: State<String>? = null
    private var `State$String$arg_0$call_putString_1$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`: State<String>? = null
    private var `State$String$arg_1$call_addCustomTargeting$branch$if$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`: State<String>? = null
    private var `State$String$branch$if$arg_1$call_putString_1$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`: State<String>? = null
    /**
     * Last slot. Because this is a singleton object, a State created once stays in use for the
     * life of the process while the flag is on.
     */
    private var `State$String$else$if$arg_1$call_putString_1$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`: State<String>? = null

    /**
     * Value passed to the mShown setter inside onAdLoaded of the load callback in
     * loadInterstitial; true by default. The annotation key and the liveLiteral key below are the
     * same text with hyphens, while the Kotlin names use underscores. All of them must stay in
     * step, or the registered State would sit under a key the annotation does not describe.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mShown\$\$branch\$if\$fun-onAdLoaded\$class-\$no-name-provided\$\$arg-3\$call-load\$branch\$if\$fun-loadInterstitial\$class-GoogleAdManager", offset = 6211)
    fun `Boolean$arg_0$call_$set_mShown$$branch$if$fun_onAdLoaded$class_$no_name_provided$$arg_3$call_load$branch$if$fun_loadInterstitial$class_GoogleAdManager`(): Boolean {
        // The flag is read on every call, not once. Turning live literals on later still creates a
        // State on the next call, and turning them off returns the plain true again even if a
        // State already exists.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_mShown$$branch$if$fun_onAdLoaded$class_$no_name_provided$$arg_3$call_load$branch$if$fun_loadInterstitial$class_GoogleAdManager`
        }
        // Copying the slot into a local lets the null check and the smart cast to a non-null State
        // apply to one stable value instead of the mutable field.
        var state = `State$Boolean$arg_0$call_$set_mShown$$branch$if$fun_onAdLoaded$class_$no_name_provided$$arg_3$call_load$branch$if$fun_loadInterstitial$class_GoogleAdManager`
        if (state == null) {
            // On first use the State is seeded with the plain field's current value, true here.
            // Later changes arrive through the State, not through the field.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-mShown\$\$branch\$if\$fun-onAdLoaded\$class-\$no-name-provided\$\$arg-3\$call-load\$branch\$if\$fun-loadInterstitial\$class-GoogleAdManager",
                `Boolean$arg_0$call_$set_mShown$$branch$if$fun_onAdLoaded$class_$no_name_provided$$arg_3$call_load$branch$if$fun_loadInterstitial$class_GoogleAdManager`
            )
            // Storing the State means later calls skip liveLiteral. Without this line, every call
            // would go back through liveLiteral.
            `State$Boolean$arg_0$call_$set_mShown$$branch$if$fun_onAdLoaded$class_$no_name_provided$$arg_3$call_load$branch$if$fun_loadInterstitial$class_GoogleAdManager` = state
        }
        // Reads through the State, so a value replaced through live literals is returned in place
        // of true.
        return state.value
    }

    /**
     * Argument 1 of the correlator's random call; false unless a live State exists and holds
     * something else. It uses the same check, cache and read steps as the getter above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-random\$val-correlator\$fun-getPublisherAdRequestBuilder\$class-GoogleAdManager", offset = 6566)
    fun `Boolean$arg_1$call_random$val_correlator$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_random$val_correlator$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`
        }
        var state = `State$Boolean$arg_1$call_random$val_correlator$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-random\$val-correlator\$fun-getPublisherAdRequestBuilder\$class-GoogleAdManager",
                `Boolean$arg_1$call_random$val_correlator$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`
            )
            `State$Boolean$arg_1$call_random$val_correlator$fun_getPublisherAdRequestBuilder$class_GoogleAdManager` = state
        }
        return state.value
    }

    /**
     * Value given to setLoadingState in the if branch of loadAd's try block; false while the flag
     * is off. Its State is separate from the catch one, so an edit under one key does not reach
     * the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setLoadingState\$branch\$if\$try\$fun-loadAd\$class-GoogleAdManager", offset = 2874)
    fun `Boolean$arg_1$call_setLoadingState$branch$if$try$fun_loadAd$class_GoogleAdManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setLoadingState$branch$if$try$fun_loadAd$class_GoogleAdManager`
        }
        var state = `State$Boolean$arg_1$call_setLoadingState$branch$if$try$fun_loadAd$class_GoogleAdManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-setLoadingState\$branch\$if\$try\$fun-loadAd\$class-GoogleAdManager",
                `Boolean$arg_1$call_setLoadingState$branch$if$try$fun_loadAd$class_GoogleAdManager`
            )
            `State$Boolean$arg_1$call_setLoadingState$branch$if$try$fun_loadAd$class_GoogleAdManager` = state
        }
        return state.value
    }

    /**
     * setLoadingState argument used in loadAd's catch block, also false by default. This is the
     * catch-side twin of the getter above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setLoadingState\$catch\$fun-loadAd\$class-GoogleAdManager", offset = 3337)
    fun `Boolean$arg_1$call_setLoadingState$catch$fun_loadAd$class_GoogleAdManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setLoadingState$catch$fun_loadAd$class_GoogleAdManager`
        }
        var state = `State$Boolean$arg_1$call_setLoadingState$catch$fun_loadAd$class_GoogleAdManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-setLoadingState\$catch\$fun-loadAd\$class-GoogleAdManager",
                `Boolean$arg_1$call_setLoadingState$catch$fun_loadAd$class_GoogleAdManager`
            )
            `State$Boolean$arg_1$call_setLoadingState$catch$fun_loadAd$class_GoogleAdManager` = state
        }
        return state.value
    }

    /**
     * Argument 2 of the random call, true by default. With the flag on and no edit, the first call
     * builds a State seeded with true and returns true, the same as the flag-off path.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-random\$val-correlator\$fun-getPublisherAdRequestBuilder\$class-GoogleAdManager", offset = 6573)
    fun `Boolean$arg_2$call_random$val_correlator$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_random$val_correlator$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`
        }
        var state = `State$Boolean$arg_2$call_random$val_correlator$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-random\$val-correlator\$fun-getPublisherAdRequestBuilder\$class-GoogleAdManager",
                `Boolean$arg_2$call_random$val_correlator$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`
            )
            `State$Boolean$arg_2$call_random$val_correlator$fun_getPublisherAdRequestBuilder$class_GoogleAdManager` = state
        }
        return state.value
    }

    /**
     * The only loadAd Boolean whose key has no try or catch in its path; returns false when the
     * flag is off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-loadAd\$class-GoogleAdManager", offset = 2211)
    fun `Boolean$branch$if$fun_loadAd$class_GoogleAdManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_loadAd$class_GoogleAdManager`
        }
        var state = `State$Boolean$branch$if$fun_loadAd$class_GoogleAdManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-loadAd\$class-GoogleAdManager",
                `Boolean$branch$if$fun_loadAd$class_GoogleAdManager`
            )
            `State$Boolean$branch$if$fun_loadAd$class_GoogleAdManager` = state
        }
        return state.value
    }

    /**
     * The if branch inside loadAd's try. Taken together with the catch and else getters below, the
     * defaults read true, false, false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$try\$fun-loadAd\$class-GoogleAdManager", offset = 2934)
    fun `Boolean$branch$if$try$fun_loadAd$class_GoogleAdManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$try$fun_loadAd$class_GoogleAdManager`
        }
        var state = `State$Boolean$branch$if$try$fun_loadAd$class_GoogleAdManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$try\$fun-loadAd\$class-GoogleAdManager",
                `Boolean$branch$if$try$fun_loadAd$class_GoogleAdManager`
            )
            `State$Boolean$branch$if$try$fun_loadAd$class_GoogleAdManager` = state
        }
        return state.value
    }

    /**
     * Boolean for loadAd's catch block; false unless changed through its State.
     */
    @LiveLiteralInfo(key = "Boolean\$catch\$fun-loadAd\$class-GoogleAdManager", offset = 3387)
    fun `Boolean$catch$fun_loadAd$class_GoogleAdManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$catch$fun_loadAd$class_GoogleAdManager`
        }
        var state = `State$Boolean$catch$fun_loadAd$class_GoogleAdManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$catch\$fun-loadAd\$class-GoogleAdManager",
                `Boolean$catch$fun_loadAd$class_GoogleAdManager`
            )
            `State$Boolean$catch$fun_loadAd$class_GoogleAdManager` = state
        }
        return state.value
    }

    /**
     * Boolean for the else branch inside loadAd's try, false by default. It shares no State with
     * the if-branch getter above.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$try\$fun-loadAd\$class-GoogleAdManager", offset = 3131)
    fun `Boolean$else$if$try$fun_loadAd$class_GoogleAdManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$try$fun_loadAd$class_GoogleAdManager`
        }
        var state = `State$Boolean$else$if$try$fun_loadAd$class_GoogleAdManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$else\$if\$try\$fun-loadAd\$class-GoogleAdManager",
                `Boolean$else$if$try$fun_loadAd$class_GoogleAdManager`
            )
            `State$Boolean$else$if$try$fun_loadAd$class_GoogleAdManager` = state
        }
        return state.value
    }

    /**
     * Resource id passed to getString for the first addCustomTargeting value. An edit through the
     * State changes which resource is read, not the text stored in that resource.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-1\$call-addCustomTargeting\$fun-getPublisherAdRequestBuilder\$class-GoogleAdManager", offset = 6797)
    fun `Int$arg_0$call_getString$arg_1$call_addCustomTargeting$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getString$arg_1$call_addCustomTargeting$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`
        }
        var state = `State$Int$arg_0$call_getString$arg_1$call_addCustomTargeting$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getString\$arg-1\$call-addCustomTargeting\$fun-getPublisherAdRequestBuilder\$class-GoogleAdManager",
                `Int$arg_0$call_getString$arg_1$call_addCustomTargeting$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`
            )
            `State$Int$arg_0$call_getString$arg_1$call_addCustomTargeting$fun_getPublisherAdRequestBuilder$class_GoogleAdManager` = state
        }
        return state.value
    }

    /**
     * Resource id for the second addCustomTargeting call. The _1 in the Kotlin name matches the -1
     * in the key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-1\$call-addCustomTargeting-1\$fun-getPublisherAdRequestBuilder\$class-GoogleAdManager", offset = 6918)
    fun `Int$arg_0$call_getString$arg_1$call_addCustomTargeting_1$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getString$arg_1$call_addCustomTargeting_1$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`
        }
        var state = `State$Int$arg_0$call_getString$arg_1$call_addCustomTargeting_1$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getString\$arg-1\$call-addCustomTargeting-1\$fun-getPublisherAdRequestBuilder\$class-GoogleAdManager",
                `Int$arg_0$call_getString$arg_1$call_addCustomTargeting_1$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`
            )
            `State$Int$arg_0$call_getString$arg_1$call_addCustomTargeting_1$fun_getPublisherAdRequestBuilder$class_GoogleAdManager` = state
        }
        return state.value
    }

    /**
     * Resource id whose string is the second argument of load in loadInterstitial's if branch. It
     * returns the id; the caller resolves the text.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-1\$call-load\$branch\$if\$fun-loadInterstitial\$class-GoogleAdManager", offset = 3821)
    fun `Int$arg_0$call_getString$arg_1$call_load$branch$if$fun_loadInterstitial$class_GoogleAdManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getString$arg_1$call_load$branch$if$fun_loadInterstitial$class_GoogleAdManager`
        }
        var state = `State$Int$arg_0$call_getString$arg_1$call_load$branch$if$fun_loadInterstitial$class_GoogleAdManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getString\$arg-1\$call-load\$branch\$if\$fun-loadInterstitial\$class-GoogleAdManager",
                `Int$arg_0$call_getString$arg_1$call_load$branch$if$fun_loadInterstitial$class_GoogleAdManager`
            )
            `State$Int$arg_0$call_getString$arg_1$call_load$branch$if$fun_loadInterstitial$class_GoogleAdManager` = state
        }
        return state.value
    }

    /**
     * Returns 16 by default as argument 0 of the random call. Once a State exists, that State
     * decides the value for as long as the flag stays on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-random\$val-correlator\$fun-getPublisherAdRequestBuilder\$class-GoogleAdManager", offset = 6562)
    fun `Int$arg_0$call_random$val_correlator$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_random$val_correlator$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`
        }
        var state = `State$Int$arg_0$call_random$val_correlator$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-random\$val-correlator\$fun-getPublisherAdRequestBuilder\$class-GoogleAdManager",
                `Int$arg_0$call_random$val_correlator$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`
            )
            `State$Int$arg_0$call_random$val_correlator$fun_getPublisherAdRequestBuilder$class_GoogleAdManager` = state
        }
        return state.value
    }

    /**
     * Class-level literal of GoogleAdManager, 8 by default. It is the only entry with a negative
     * offset, and its liveLiteral call fits on one line, but it follows the same three steps.
     */
    @LiveLiteralInfo(key = "Int\$class-GoogleAdManager", offset = -1)
    fun `Int$class_GoogleAdManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GoogleAdManager`
        }
        var state = `State$Int$class_GoogleAdManager`
        if (state == null) {
            // Seeded from the plain field, so the first read with the flag on still returns 8.
            state = liveLiteral("Int\$class-GoogleAdManager", `Int$class_GoogleAdManager`)
            `State$Int$class_GoogleAdManager` = state
        }
        return state.value
    }

    /**
     * Piece 0 of the catch-block message, "loadAd: ". With piece 2 from its sibling getter and a
     * middle value v, the message becomes "loadAd: " + v + " - ".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$fun-loadAd\$class-GoogleAdManager", offset = 3222)
    fun `String$0$str$arg_1$call_e$catch$fun_loadAd$class_GoogleAdManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$catch$fun_loadAd$class_GoogleAdManager`
        }
        var state = `State$String$0$str$arg_1$call_e$catch$fun_loadAd$class_GoogleAdManager`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-e\$catch\$fun-loadAd\$class-GoogleAdManager",
                `String$0$str$arg_1$call_e$catch$fun_loadAd$class_GoogleAdManager`
            )
            `State$String$0$str$arg_1$call_e$catch$fun_loadAd$class_GoogleAdManager` = state
        }
        return state.value
    }

    /**
     * Piece 0 of the else-branch message. With its piece 2, the text reads "loadAd: " + v + " -
     * WallyTag unitId is null".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$else\$if\$try\$fun-loadAd\$class-GoogleAdManager", offset = 2994)
    fun `String$0$str$arg_1$call_e$else$if$try$fun_loadAd$class_GoogleAdManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$else$if$try$fun_loadAd$class_GoogleAdManager`
        }
        var state = `State$String$0$str$arg_1$call_e$else$if$try$fun_loadAd$class_GoogleAdManager`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-e\$else\$if\$try\$fun-loadAd\$class-GoogleAdManager",
                `String$0$str$arg_1$call_e$else$if$try$fun_loadAd$class_GoogleAdManager`
            )
            `State$String$0$str$arg_1$call_e$else$if$try$fun_loadAd$class_GoogleAdManager` = state
        }
        return state.value
    }

    /**
     * Piece 2 of the catch-block message; it pairs with the piece 0 getter above, not with the
     * else-branch piece.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$catch\$fun-loadAd\$class-GoogleAdManager", offset = 3252)
    fun `String$2$str$arg_1$call_e$catch$fun_loadAd$class_GoogleAdManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_e$catch$fun_loadAd$class_GoogleAdManager`
        }
        var state = `State$String$2$str$arg_1$call_e$catch$fun_loadAd$class_GoogleAdManager`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-1\$call-e\$catch\$fun-loadAd\$class-GoogleAdManager",
                `String$2$str$arg_1$call_e$catch$fun_loadAd$class_GoogleAdManager`
            )
            `State$String$2$str$arg_1$call_e$catch$fun_loadAd$class_GoogleAdManager` = state
        }
        return state.value
    }

    /**
     * Piece 2 of the else-branch message. It is kept apart from the constructor argument below
     * even though the words overlap.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$else\$if\$try\$fun-loadAd\$class-GoogleAdManager", offset = 3024)
    fun `String$2$str$arg_1$call_e$else$if$try$fun_loadAd$class_GoogleAdManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_e$else$if$try$fun_loadAd$class_GoogleAdManager`
        }
        var state = `State$String$2$str$arg_1$call_e$else$if$try$fun_loadAd$class_GoogleAdManager`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-1\$call-e\$else\$if\$try\$fun-loadAd\$class-GoogleAdManager",
                `String$2$str$arg_1$call_e$else$if$try$fun_loadAd$class_GoogleAdManager`
            )
            `State$String$2$str$arg_1$call_e$else$if$try$fun_loadAd$class_GoogleAdManager` = state
        }
        return state.value
    }

    /**
     * Constructor argument inside the invoke call of loadAd's else branch; returns its stored text
     * unless a live State holds another.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$else\$if\$try\$fun-loadAd\$class-GoogleAdManager", offset = 3087)
    fun `String$arg_0$call_$init$$arg_0$call_invoke$else$if$try$fun_loadAd$class_GoogleAdManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_invoke$else$if$try$fun_loadAd$class_GoogleAdManager`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_invoke$else$if$try$fun_loadAd$class_GoogleAdManager`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$else\$if\$try\$fun-loadAd\$class-GoogleAdManager",
                `String$arg_0$call_$init$$arg_0$call_invoke$else$if$try$fun_loadAd$class_GoogleAdManager`
            )
            `State$String$arg_0$call_$init$$arg_0$call_invoke$else$if$try$fun_loadAd$class_GoogleAdManager` = state
        }
        return state.value
    }

    /**
     * Tag name for the addCustomTargeting call inside the let block of
     * getPublisherAdRequestBuilder. The separator getter further down supplies how its joined
     * value is built.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addCustomTargeting\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getPublisherAdRequestBuilder\$class-GoogleAdManager", offset = 7370)
    fun `String$arg_0$call_addCustomTargeting$branch$if$fun_$anonymous$$arg_0$call_let$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_addCustomTargeting$branch$if$fun_$anonymous$$arg_0$call_let$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`
        }
        var state = `State$String$arg_0$call_addCustomTargeting$branch$if$fun_$anonymous$$arg_0$call_let$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-addCustomTargeting\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getPublisherAdRequestBuilder\$class-GoogleAdManager",
                `String$arg_0$call_addCustomTargeting$branch$if$fun_$anonymous$$arg_0$call_let$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`
            )
            `State$String$arg_0$call_addCustomTargeting$branch$if$fun_$anonymous$$arg_0$call_let$fun_getPublisherAdRequestBuilder$class_GoogleAdManager` = state
        }
        return state.value
    }

    /**
     * Argument 0 of the addCustomTargeting call in the if branch, paired with the "stage" getter
     * below as argument 1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addCustomTargeting\$branch\$if\$fun-getPublisherAdRequestBuilder\$class-GoogleAdManager", offset = 7173)
    fun `String$arg_0$call_addCustomTargeting$branch$if$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_addCustomTargeting$branch$if$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`
        }
        var state = `State$String$arg_0$call_addCustomTargeting$branch$if$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-addCustomTargeting\$branch\$if\$fun-getPublisherAdRequestBuilder\$class-GoogleAdManager",
                `String$arg_0$call_addCustomTargeting$branch$if$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`
            )
            `State$String$arg_0$call_addCustomTargeting$branch$if$fun_getPublisherAdRequestBuilder$class_GoogleAdManager` = state
        }
        return state.value
    }

    /**
     * Log tag for loadAd's catch block. It has the same text as the else-branch tag but its own
     * key and State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-loadAd\$class-GoogleAdManager", offset = 3210)
    fun `String$arg_0$call_e$catch$fun_loadAd$class_GoogleAdManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$catch$fun_loadAd$class_GoogleAdManager`
        }
        var state = `State$String$arg_0$call_e$catch$fun_loadAd$class_GoogleAdManager`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$catch\$fun-loadAd\$class-GoogleAdManager",
                `String$arg_0$call_e$catch$fun_loadAd$class_GoogleAdManager`
            )
            `State$String$arg_0$call_e$catch$fun_loadAd$class_GoogleAdManager` = state
        }
        return state.value
    }

    /**
     * Log tag for the else branch inside loadAd's try, read separately from the catch tag above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$else\$if\$try\$fun-loadAd\$class-GoogleAdManager", offset = 2982)
    fun `String$arg_0$call_e$else$if$try$fun_loadAd$class_GoogleAdManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$else$if$try$fun_loadAd$class_GoogleAdManager`
        }
        var state = `State$String$arg_0$call_e$else$if$try$fun_loadAd$class_GoogleAdManager`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$else\$if\$try\$fun-loadAd\$class-GoogleAdManager",
                `String$arg_0$call_e$else$if$try$fun_loadAd$class_GoogleAdManager`
            )
            `State$String$arg_0$call_e$else$if$try$fun_loadAd$class_GoogleAdManager` = state
        }
        return state.value
    }

    /**
     * joinToString separator. A list of x, y and z joins to "x,y,z"; an edited separator such as
     * ";" would give "x;y;z".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$arg-1\$call-addCustomTargeting\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getPublisherAdRequestBuilder\$class-GoogleAdManager", offset = 7409)
    fun `String$arg_0$call_joinToString$arg_1$call_addCustomTargeting$branch$if$fun_$anonymous$$arg_0$call_let$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_joinToString$arg_1$call_addCustomTargeting$branch$if$fun_$anonymous$$arg_0$call_let$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`
        }
        var state = `State$String$arg_0$call_joinToString$arg_1$call_addCustomTargeting$branch$if$fun_$anonymous$$arg_0$call_let$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-joinToString\$arg-1\$call-addCustomTargeting\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getPublisherAdRequestBuilder\$class-GoogleAdManager",
                `String$arg_0$call_joinToString$arg_1$call_addCustomTargeting$branch$if$fun_$anonymous$$arg_0$call_let$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`
            )
            `State$String$arg_0$call_joinToString$arg_1$call_addCustomTargeting$branch$if$fun_$anonymous$$arg_0$call_let$fun_getPublisherAdRequestBuilder$class_GoogleAdManager` = state
        }
        return state.value
    }

    /**
     * Key of the second putString call. Its value comes from one of the last two getters,
     * depending on which branch runs.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-getPublisherAdRequestBuilder\$class-GoogleAdManager", offset = 7772)
    fun `String$arg_0$call_putString_1$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_1$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`
        }
        var state = `State$String$arg_0$call_putString_1$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString-1\$fun-getPublisherAdRequestBuilder\$class-GoogleAdManager",
                `String$arg_0$call_putString_1$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`
            )
            `State$String$arg_0$call_putString_1$fun_getPublisherAdRequestBuilder$class_GoogleAdManager` = state
        }
        return state.value
    }

    /**
     * Argument 1 of the addCustomTargeting call whose argument 0 is "version".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-addCustomTargeting\$branch\$if\$fun-getPublisherAdRequestBuilder\$class-GoogleAdManager", offset = 7184)
    fun `String$arg_1$call_addCustomTargeting$branch$if$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_addCustomTargeting$branch$if$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`
        }
        var state = `State$String$arg_1$call_addCustomTargeting$branch$if$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-addCustomTargeting\$branch\$if\$fun-getPublisherAdRequestBuilder\$class-GoogleAdManager",
                `String$arg_1$call_addCustomTargeting$branch$if$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`
            )
            `State$String$arg_1$call_addCustomTargeting$branch$if$fun_getPublisherAdRequestBuilder$class_GoogleAdManager` = state
        }
        return state.value
    }

    /**
     * Value stored under the putString key when the if branch runs, "0" by default.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-putString-1\$fun-getPublisherAdRequestBuilder\$class-GoogleAdManager", offset = 7792)
    fun `String$branch$if$arg_1$call_putString_1$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_1$call_putString_1$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`
        }
        var state = `State$String$branch$if$arg_1$call_putString_1$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$arg-1\$call-putString-1\$fun-getPublisherAdRequestBuilder\$class-GoogleAdManager",
                `String$branch$if$arg_1$call_putString_1$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`
            )
            `State$String$branch$if$arg_1$call_putString_1$fun_getPublisherAdRequestBuilder$class_GoogleAdManager` = state
        }
        return state.value
    }

    /**
     * Value for the else branch, "1" by default; it follows the same check, cache and read steps
     * as every getter above.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-putString-1\$fun-getPublisherAdRequestBuilder\$class-GoogleAdManager", offset = 7801)
    fun `String$else$if$arg_1$call_putString_1$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_1$call_putString_1$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`
        }
        var state = `State$String$else$if$arg_1$call_putString_1$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$arg-1\$call-putString-1\$fun-getPublisherAdRequestBuilder\$class-GoogleAdManager",
                `String$else$if$arg_1$call_putString_1$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`
            )
            `State$String$else$if$arg_1$call_putString_1$fun_getPublisherAdRequestBuilder$class_GoogleAdManager` = state
        }
        return state.value
    }
}
