/*
 * Supplies the fixed Boolean, Int and String values whose keys point to places in AdItem, one
 * accessor per value, so each value can be changed at runtime when Compose live literals are on.
 * Every accessor takes the same path. If isLiveLiteralsEnabled is false, it returns its private
 * default field. Otherwise it reuses a cached State from its matching nullable slot, or on first
 * use gets one from liveLiteral with its key and default, stores it, and returns its current
 * value. The object's own state is just these default and slot fields, and the slots fill lazily
 * in whatever order the accessors are first called.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package be.misafen.lesoir.ui.section.binding.ads

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

import be.misafen.lesoir.R

/**
 * A singleton whose annotation names the source file these literals belong to. Callers read values
 * only through the accessor functions, because the fields are private. No accessor ever writes a
 * default field, so the defaults stay as declared.
 */
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/binding/ads/AdItem.kt")
object `LiveLiterals$AdItemKt` {
    /**
     * Each State slot starts null and is filled on the first call to its accessor while live
     * literals are enabled; from then on the accessor reuses it instead of asking liveLiteral
     * again. Each slot pairs by name with a default Value field further down, such as
     * hasLoadedAdState with hasLoadedAdValue.
     */
    private var hasLoadedAdState: State<Boolean>? = null
    private var isVisibleState: State<Boolean>? = null
    private var saveAdRequestStateBranchGamState: State<Boolean>? = null
    private var saveAdRequestStateElseHandleErrorState: State<Boolean>? = null
    private var saveAdRequestStateOnAdFailedState: State<Boolean>? = null
    private var saveWallyTagStateBindState: State<Boolean>? = null
    /**
     * The Int slots hold one height entry and one color entry. They also hold twenty-four entries
     * keyed to arguments 1 to 3 of four connect calls, each keyed once under manageAdView and once
     * under manageSmartAd, so the two functions never share a State.
     */
    private var containerAdHeightState: State<Int>? = null
    private var transparentColorState: State<Int>? = null
    private var connectArg1AdViewState: State<Int>? = null
    private var connectArg1SmartAdState: State<Int>? = null
    private var connect1Arg1AdViewState: State<Int>? = null
    private var connect1Arg1SmartAdState: State<Int>? = null
    private var connect2Arg1AdViewState: State<Int>? = null
    private var connect2Arg1SmartAdState: State<Int>? = null
    private var connect3Arg1AdViewState: State<Int>? = null
    private var connect3Arg1SmartAdState: State<Int>? = null
    private var connectArg2AdViewState: State<Int>? = null
    private var connectArg2SmartAdState: State<Int>? = null
    private var connect1Arg2AdViewState: State<Int>? = null
    private var connect1Arg2SmartAdState: State<Int>? = null
    private var connect2Arg2AdViewState: State<Int>? = null
    private var connect2Arg2SmartAdState: State<Int>? = null
    private var connect3Arg2AdViewState: State<Int>? = null
    private var connect3Arg2SmartAdState: State<Int>? = null
    private var connectArg3AdViewState: State<Int>? = null
    private var connectArg3SmartAdState: State<Int>? = null
    private var connect1Arg3AdViewState: State<Int>? = null
    private var connect1Arg3SmartAdState: State<Int>? = null
    private var connect2Arg3AdViewState: State<Int>? = null
    private var connect2Arg3SmartAdState: State<Int>? = null
    private var connect3Arg3AdViewState: State<Int>? = null
    private var connect3Arg3SmartAdState: State<Int>? = null
    /**
     * This slot's key names only the class, with no call path, unlike every other key in the
     * object.
     */
    private var classIntState: State<Int>? = null
    /**
     * The String slots: the prefix and suffix pair are keyed as pieces 0 and 2 of the same
     * logDebug message in onAdFailedToLoad, so index 1 of that message has no literal slot.
     */
    private var onAdFailedToLoadPrefixState: State<String>? = null
    private var onAdFailedToLoadSuffixState: State<String>? = null
    private var errorMessageState: State<String>? = null
    private var displayGamLogState: State<String>? = null
    private var handleErrorLogState: State<String>? = null
    private var adUnitIdState: State<String>? = null
    // Boolean$arg-0$call-$set-hasLoadedAd$$branch-1$when$fun-onAdStateUpdated$class-AdItem
    private var hasLoadedAdValue = true
    // Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-0$call-let$else$when$fun-displaySmartAd$class-AdItem
    private var isVisibleValue = true
    // Boolean$arg-1$call-saveAdRequestState$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-displayGAMAd$class-AdItem
    private var saveAdRequestStateBranchGamValue = true
    // Boolean$arg-1$call-saveAdRequestState$else$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-handleError$class-AdItem
    private var saveAdRequestStateElseHandleErrorValue = false
    // Boolean$arg-1$call-saveAdRequestState$fun-onAdFailedToLoad$class-$no-name-provided$$arg-0$call-setAdListener$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-displayGAMAd$class-AdItem
    private var saveAdRequestStateOnAdFailedValue = false
    // Boolean$arg-1$call-saveWallyTagState$branch$if$else$if$branch$if$fun-$anonymous$$arg-0$call-post$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-bind$class-AdItem
    private var saveWallyTagStateBindValue = true
    // Int$arg-0$call-$init$$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-setContainerAdHeight$class-AdItem
    private var containerAdHeightValue = -1
    // Int$arg-0$call-getColor$arg-0$call-setBackgroundColor$fun-$anonymous$$arg-0$call-let$else$when$fun-displaySmartAd$class-AdItem
    private var transparentColorValue = R.color.transparent
    // Int$arg-1$call-connect$fun-manageAdView$class-AdItem
    private var connectArg1AdViewValue = 3
    // Int$arg-1$call-connect$fun-manageSmartAd$class-AdItem
    private var connectArg1SmartAdValue = 3
    // Int$arg-1$call-connect-1$fun-manageAdView$class-AdItem
    private var connect1Arg1AdViewValue = 4
    // Int$arg-1$call-connect-1$fun-manageSmartAd$class-AdItem
    private var connect1Arg1SmartAdValue = 4
    // Int$arg-1$call-connect-2$fun-manageAdView$class-AdItem
    private var connect2Arg1AdViewValue = 6
    // Int$arg-1$call-connect-2$fun-manageSmartAd$class-AdItem
    private var connect2Arg1SmartAdValue = 6
    // Int$arg-1$call-connect-3$fun-manageAdView$class-AdItem
    private var connect3Arg1AdViewValue = 7
    // Int$arg-1$call-connect-3$fun-manageSmartAd$class-AdItem
    private var connect3Arg1SmartAdValue = 7
    // Int$arg-2$call-connect$fun-manageAdView$class-AdItem
    private var connectArg2AdViewValue = 0
    // Int$arg-2$call-connect$fun-manageSmartAd$class-AdItem
    private var connectArg2SmartAdValue = 0
    // Int$arg-2$call-connect-1$fun-manageAdView$class-AdItem
    private var connect1Arg2AdViewValue = 0
    // Int$arg-2$call-connect-1$fun-manageSmartAd$class-AdItem
    private var connect1Arg2SmartAdValue = 0
    // Int$arg-2$call-connect-2$fun-manageAdView$class-AdItem
    private var connect2Arg2AdViewValue = 0
    // Int$arg-2$call-connect-2$fun-manageSmartAd$class-AdItem
    private var connect2Arg2SmartAdValue = 0
    // Int$arg-2$call-connect-3$fun-manageAdView$class-AdItem
    private var connect3Arg2AdViewValue = 0
    // Int$arg-2$call-connect-3$fun-manageSmartAd$class-AdItem
    private var connect3Arg2SmartAdValue = 0
    // Int$arg-3$call-connect$fun-manageAdView$class-AdItem
    private var connectArg3AdViewValue = 3
    // Int$arg-3$call-connect$fun-manageSmartAd$class-AdItem
    private var connectArg3SmartAdValue = 3
    // Int$arg-3$call-connect-1$fun-manageAdView$class-AdItem
    private var connect1Arg3AdViewValue = 4
    // Int$arg-3$call-connect-1$fun-manageSmartAd$class-AdItem
    private var connect1Arg3SmartAdValue = 4
    // Int$arg-3$call-connect-2$fun-manageAdView$class-AdItem
    private var connect2Arg3AdViewValue = 6
    // Int$arg-3$call-connect-2$fun-manageSmartAd$class-AdItem
    private var connect2Arg3SmartAdValue = 6
    // Int$arg-3$call-connect-3$fun-manageAdView$class-AdItem
    private var connect3Arg3AdViewValue = 7
    // Int$arg-3$call-connect-3$fun-manageSmartAd$class-AdItem
    private var connect3Arg3SmartAdValue = 7
    // Int$class-AdItem
    private var classIntValue = 8
    // String$0$str$arg-1$call-logDebug$fun-onAdFailedToLoad$class-$no-name-provided$$arg-0$call-setAdListener$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-displayGAMAd$class-AdItem
    private var onAdFailedToLoadPrefixValue = "onAdFailedToLoad: ("
    // String$2$str$arg-1$call-logDebug$fun-onAdFailedToLoad$class-$no-name-provided$$arg-0$call-setAdListener$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-displayGAMAd$class-AdItem
    private var onAdFailedToLoadSuffixValue = ") "
    // String$arg-0$call-e$fun-handleError$class-AdItem
    private var errorMessageValue = "Ad error"
    // String$arg-1$call-logDebug$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-displayGAMAd$class-AdItem
    private var displayGamLogValue = "displayGAMAd"
    // String$arg-1$call-logDebug$fun-handleError$class-AdItem
    private var handleErrorLogValue = "onAdError"
    // String$branch$if$arg-0$call-setAdUnitId$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-displayGAMAd$class-AdItem
    private var adUnitIdValue = "YOUR_AD_UNIT_ID"

    /**
     * Returns the Boolean whose key places it as the value set into hasLoadedAd in branch 1 of
     * onAdStateUpdated's when; the default is true. The annotation's key is the same text passed
     * to liveLiteral below, so both must change together if either does.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasLoadedAd\$\$branch-1\$when\$fun-onAdStateUpdated\$class-AdItem", offset = 5462)
    fun `Boolean$arg_0$call_$set_hasLoadedAd$$branch_1$when$fun_onAdStateUpdated$class_AdItem`(): Boolean {
        // This is the fast path. With live literals off, no State is created and none is stored,
        // so hasLoadedAdState stays null and the caller gets true directly.
        if (!isLiveLiteralsEnabled) {
            return hasLoadedAdValue
        }
        // Copying the field into a local lets Kotlin smart-cast it after the null check, which it
        // will not do for a mutable property read twice.
        var tmp0 = hasLoadedAdState
        if (tmp0 == null) {
            // On the first enabled call, liveLiteral gets the key and the current default, true
            // here, and returns a State whose value starts from that default.
            tmp0 = liveLiteral(
                        "Boolean\$arg-0\$call-\$set-hasLoadedAd\$\$branch-1\$when\$fun-onAdStateUpdated\$class-AdItem",
                        hasLoadedAdValue
                    )
            // Storing the State means later calls skip liveLiteral entirely; without this line,
            // every read would request a State again.
            hasLoadedAdState = tmp0
        }
        // Reading value on every call, rather than keeping a copy, lets any later change to the
        // State reach callers. For example, if the State now holds false, this returns false even
        // though hasLoadedAdValue is still true.
        return tmp0.value
    }

    /**
     * Returns the Boolean keyed as the value set into isVisible inside displaySmartAd's let/else
     * path; the default is true. The pattern matches the accessor above: the default with live
     * literals off, otherwise the cached isVisibleState, created on first use.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-displaySmartAd\$class-AdItem", offset = 12145)
    fun `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_let$else$when$fun_displaySmartAd$class_AdItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isVisibleValue
        }
        var tmp0 = isVisibleState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                        "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-displaySmartAd\$class-AdItem",
                        isVisibleValue
                    )
            isVisibleState = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns argument 1 of the saveAdRequestState call in displayGAMAd's if branch; the default
     * is true. A second displayGAMAd saveAdRequestState entry, keyed under onAdFailedToLoad,
     * defaults to false. The two keys differ, so each keeps its own State and editing one leaves
     * the other unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-saveAdRequestState\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-displayGAMAd\$class-AdItem", offset = 8177)
    fun `Boolean$arg_1$call_saveAdRequestState$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayGAMAd$class_AdItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return saveAdRequestStateBranchGamValue
        }
        var tmp0 = saveAdRequestStateBranchGamState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                        "Boolean\$arg-1\$call-saveAdRequestState\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-displayGAMAd\$class-AdItem",
                        saveAdRequestStateBranchGamValue
                    )
            saveAdRequestStateBranchGamState = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns argument 1 of saveAdRequestState in the else branch under handleError; the default
     * is false. With live literals off it returns false on every call. With them on, the first
     * call creates saveAdRequestStateElseHandleErrorState from false and later calls read its
     * current value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-saveAdRequestState\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-handleError\$class-AdItem", offset = 5201)
    fun `Boolean$arg_1$call_saveAdRequestState$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_handleError$class_AdItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return saveAdRequestStateElseHandleErrorValue
        }
        var tmp0 = saveAdRequestStateElseHandleErrorState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                        "Boolean\$arg-1\$call-saveAdRequestState\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-handleError\$class-AdItem",
                        saveAdRequestStateElseHandleErrorValue
                    )
            saveAdRequestStateElseHandleErrorState = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns argument 1 of saveAdRequestState inside the onAdFailedToLoad callback of the
     * listener set in displayGAMAd; the default is false. This is the opposite of the true default
     * keyed to displayGAMAd's success branch, so swapping the two accessors at a call site would
     * flip the stored flag.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-saveAdRequestState\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$arg-0\$call-setAdListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-displayGAMAd\$class-AdItem", offset = 9197)
    fun `Boolean$arg_1$call_saveAdRequestState$fun_onAdFailedToLoad$class_$no_name_provided$$arg_0$call_setAdListener$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayGAMAd$class_AdItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return saveAdRequestStateOnAdFailedValue
        }
        var tmp0 = saveAdRequestStateOnAdFailedState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                        "Boolean\$arg-1\$call-saveAdRequestState\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$arg-0\$call-setAdListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-displayGAMAd\$class-AdItem",
                        saveAdRequestStateOnAdFailedValue
                    )
            saveAdRequestStateOnAdFailedState = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns argument 1 of saveWallyTagState inside bind, under a posted block nested in three
     * let/else levels; the default is true. Its key is the longest here. The annotation and the
     * liveLiteral call carry the same text, and a mismatch would leave them naming different
     * literals.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-saveWallyTagState\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bind\$class-AdItem", offset = 3968)
    fun `Boolean$arg_1$call_saveWallyTagState$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bind$class_AdItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return saveWallyTagStateBindValue
        }
        var tmp0 = saveWallyTagStateBindState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                        "Boolean\$arg-1\$call-saveWallyTagState\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bind\$class-AdItem",
                        saveWallyTagStateBindValue
                    )
            saveWallyTagStateBindState = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the Int keyed as argument 0 of the layout-params constructor inside
     * setContainerAdHeight; the default is -1. A worked case: with live literals off the caller
     * gets -1. With them on, the first call wraps -1 in containerAdHeightState and returns -1
     * until that State changes.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setContainerAdHeight\$class-AdItem", offset = 14465)
    fun `Int$arg_0$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_setContainerAdHeight$class_AdItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return containerAdHeightValue
        }
        var tmp0 = containerAdHeightState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                        "Int\$arg-0\$call-\$init\$\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setContainerAdHeight\$class-AdItem",
                        containerAdHeightValue
                    )
            containerAdHeightState = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the Int keyed as getColor's argument in displaySmartAd, defaulting to
     * R.color.transparent. That is a resource ID from R, not a packed color, so the result has to
     * go through getColor before it reaches setBackgroundColor, as the key's call path shows.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getColor\$arg-0\$call-setBackgroundColor\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-displaySmartAd\$class-AdItem", offset = 12320)
    fun `Int$arg_0$call_getColor$arg_0$call_setBackgroundColor$fun_$anonymous$$arg_0$call_let$else$when$fun_displaySmartAd$class_AdItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return transparentColorValue
        }
        var tmp0 = transparentColorState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                        "Int\$arg-0\$call-getColor\$arg-0\$call-setBackgroundColor\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-displaySmartAd\$class-AdItem",
                        transparentColorValue
                    )
            transparentColorState = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns argument 1 of the first connect call in manageAdView; the default is 3. Arguments 1
     * and 3 of each connect call share a default (3, 4, 6, 7 for connect through connect-3), while
     * every argument 2 defaults to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-connect\$fun-manageAdView\$class-AdItem", offset = 7124)
    fun `Int$arg_1$call_connect$fun_manageAdView$class_AdItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return connectArg1AdViewValue
        }
        var tmp0 = connectArg1AdViewState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                        "Int\$arg-1\$call-connect\$fun-manageAdView\$class-AdItem",
                        connectArg1AdViewValue
                    )
            connectArg1AdViewState = tmp0
        }
        return tmp0.value
    }

    /**
     * This is the manageSmartAd twin of the accessor above, with the same default of 3 but its own
     * key and slot. A change to the manageAdView literal does not reach this one, because
     * liveLiteral is given different keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-connect\$fun-manageSmartAd\$class-AdItem", offset = 10484)
    fun `Int$arg_1$call_connect$fun_manageSmartAd$class_AdItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return connectArg1SmartAdValue
        }
        var tmp0 = connectArg1SmartAdState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                        "Int\$arg-1\$call-connect\$fun-manageSmartAd\$class-AdItem",
                        connectArg1SmartAdValue
                    )
            connectArg1SmartAdState = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns argument 1 of connect-1 in manageAdView; the default is 4. The first enabled call
     * stores connect1Arg1AdViewState, and after that the slot is never reset inside this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-connect-1\$fun-manageAdView\$class-AdItem", offset = 7307)
    fun `Int$arg_1$call_connect_1$fun_manageAdView$class_AdItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return connect1Arg1AdViewValue
        }
        var tmp0 = connect1Arg1AdViewState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                        "Int\$arg-1\$call-connect-1\$fun-manageAdView\$class-AdItem",
                        connect1Arg1AdViewValue
                    )
            connect1Arg1AdViewState = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns argument 1 of connect-1 in manageSmartAd; the default is 4, matching the
     * manageAdView entry above. The two values stay equal only until either State is changed on
     * its own.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-connect-1\$fun-manageSmartAd\$class-AdItem", offset = 10674)
    fun `Int$arg_1$call_connect_1$fun_manageSmartAd$class_AdItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return connect1Arg1SmartAdValue
        }
        var tmp0 = connect1Arg1SmartAdState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                        "Int\$arg-1\$call-connect-1\$fun-manageSmartAd\$class-AdItem",
                        connect1Arg1SmartAdValue
                    )
            connect1Arg1SmartAdState = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns argument 1 of connect-2 in manageAdView; the default is 6. With live literals off
     * this always returns 6, and connect2Arg1AdViewState stays null.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-connect-2\$fun-manageAdView\$class-AdItem", offset = 7496)
    fun `Int$arg_1$call_connect_2$fun_manageAdView$class_AdItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return connect2Arg1AdViewValue
        }
        var tmp0 = connect2Arg1AdViewState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                        "Int\$arg-1\$call-connect-2\$fun-manageAdView\$class-AdItem",
                        connect2Arg1AdViewValue
                    )
            connect2Arg1AdViewState = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns argument 1 of connect-2 in manageSmartAd; the default is 6. It has a separate key
     * from the manageAdView entry, so the two are cached in separate slots.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-connect-2\$fun-manageSmartAd\$class-AdItem", offset = 10870)
    fun `Int$arg_1$call_connect_2$fun_manageSmartAd$class_AdItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return connect2Arg1SmartAdValue
        }
        var tmp0 = connect2Arg1SmartAdState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                        "Int\$arg-1\$call-connect-2\$fun-manageSmartAd\$class-AdItem",
                        connect2Arg1SmartAdValue
                    )
            connect2Arg1SmartAdState = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns argument 1 of connect-3 in manageAdView; the default is 7, the largest of the
     * argument-1 defaults.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-connect-3\$fun-manageAdView\$class-AdItem", offset = 7683)
    fun `Int$arg_1$call_connect_3$fun_manageAdView$class_AdItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return connect3Arg1AdViewValue
        }
        var tmp0 = connect3Arg1AdViewState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                        "Int\$arg-1\$call-connect-3\$fun-manageAdView\$class-AdItem",
                        connect3Arg1AdViewValue
                    )
            connect3Arg1AdViewState = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns argument 1 of connect-3 in manageSmartAd; the default is 7. On the first enabled
     * call, liveLiteral gets 7 as its starting value, and the State is kept in
     * connect3Arg1SmartAdState.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-connect-3\$fun-manageSmartAd\$class-AdItem", offset = 11064)
    fun `Int$arg_1$call_connect_3$fun_manageSmartAd$class_AdItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return connect3Arg1SmartAdValue
        }
        var tmp0 = connect3Arg1SmartAdState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                        "Int\$arg-1\$call-connect-3\$fun-manageSmartAd\$class-AdItem",
                        connect3Arg1SmartAdValue
                    )
            connect3Arg1SmartAdState = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns argument 2 of the first connect call in manageAdView; the default is 0. All eight
     * argument-2 accessors default to 0, yet each has its own key and State, so any one of them
     * can diverge while the rest stay 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-connect\$fun-manageAdView\$class-AdItem", offset = 7171)
    fun `Int$arg_2$call_connect$fun_manageAdView$class_AdItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return connectArg2AdViewValue
        }
        var tmp0 = connectArg2AdViewState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                        "Int\$arg-2\$call-connect\$fun-manageAdView\$class-AdItem",
                        connectArg2AdViewValue
                    )
            connectArg2AdViewState = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns argument 2 of connect in manageSmartAd; the default is 0. The path matches the
     * others: if live literals are disabled it returns the field, otherwise it creates the State
     * lazily and returns its value.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-connect\$fun-manageSmartAd\$class-AdItem", offset = 10531)
    fun `Int$arg_2$call_connect$fun_manageSmartAd$class_AdItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return connectArg2SmartAdValue
        }
        var tmp0 = connectArg2SmartAdState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                        "Int\$arg-2\$call-connect\$fun-manageSmartAd\$class-AdItem",
                        connectArg2SmartAdValue
                    )
            connectArg2SmartAdState = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns argument 2 of connect-1 in manageAdView; the default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-connect-1\$fun-manageAdView\$class-AdItem", offset = 7357)
    fun `Int$arg_2$call_connect_1$fun_manageAdView$class_AdItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return connect1Arg2AdViewValue
        }
        var tmp0 = connect1Arg2AdViewState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                        "Int\$arg-2\$call-connect-1\$fun-manageAdView\$class-AdItem",
                        connect1Arg2AdViewValue
                    )
            connect1Arg2AdViewState = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns argument 2 of connect-1 in manageSmartAd; the default is 0. Its slot,
     * connect1Arg2SmartAdState, is filled only the first time this accessor runs with live
     * literals on.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-connect-1\$fun-manageSmartAd\$class-AdItem", offset = 10724)
    fun `Int$arg_2$call_connect_1$fun_manageSmartAd$class_AdItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return connect1Arg2SmartAdValue
        }
        var tmp0 = connect1Arg2SmartAdState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                        "Int\$arg-2\$call-connect-1\$fun-manageSmartAd\$class-AdItem",
                        connect1Arg2SmartAdValue
                    )
            connect1Arg2SmartAdState = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns argument 2 of connect-2 in manageAdView; the default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-connect-2\$fun-manageAdView\$class-AdItem", offset = 7545)
    fun `Int$arg_2$call_connect_2$fun_manageAdView$class_AdItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return connect2Arg2AdViewValue
        }
        var tmp0 = connect2Arg2AdViewState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                        "Int\$arg-2\$call-connect-2\$fun-manageAdView\$class-AdItem",
                        connect2Arg2AdViewValue
                    )
            connect2Arg2AdViewState = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns argument 2 of connect-2 in manageSmartAd; the default is 0, and it reads
     * connect2Arg2SmartAdState once it exists.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-connect-2\$fun-manageSmartAd\$class-AdItem", offset = 10919)
    fun `Int$arg_2$call_connect_2$fun_manageSmartAd$class_AdItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return connect2Arg2SmartAdValue
        }
        var tmp0 = connect2Arg2SmartAdState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                        "Int\$arg-2\$call-connect-2\$fun-manageSmartAd\$class-AdItem",
                        connect2Arg2SmartAdValue
                    )
            connect2Arg2SmartAdState = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns argument 2 of connect-3 in manageAdView; the default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-connect-3\$fun-manageAdView\$class-AdItem", offset = 7730)
    fun `Int$arg_2$call_connect_3$fun_manageAdView$class_AdItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return connect3Arg2AdViewValue
        }
        var tmp0 = connect3Arg2AdViewState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                        "Int\$arg-2\$call-connect-3\$fun-manageAdView\$class-AdItem",
                        connect3Arg2AdViewValue
                    )
            connect3Arg2AdViewState = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns argument 2 of connect-3 in manageSmartAd; the default is 0. This is the last of the
     * eight argument-2 accessors, all of which start from the same value.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-connect-3\$fun-manageSmartAd\$class-AdItem", offset = 11111)
    fun `Int$arg_2$call_connect_3$fun_manageSmartAd$class_AdItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return connect3Arg2SmartAdValue
        }
        var tmp0 = connect3Arg2SmartAdState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                        "Int\$arg-2\$call-connect-3\$fun-manageSmartAd\$class-AdItem",
                        connect3Arg2SmartAdValue
                    )
            connect3Arg2SmartAdState = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns argument 3 of the first connect call in manageAdView; the default is 3, the same as
     * argument 1 of that call. Each argument has its own key, so editing one does not move the
     * other.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-connect\$fun-manageAdView\$class-AdItem", offset = 7208)
    fun `Int$arg_3$call_connect$fun_manageAdView$class_AdItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return connectArg3AdViewValue
        }
        var tmp0 = connectArg3AdViewState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                        "Int\$arg-3\$call-connect\$fun-manageAdView\$class-AdItem",
                        connectArg3AdViewValue
                    )
            connectArg3AdViewState = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns argument 3 of connect in manageSmartAd; the default is 3, cached in
     * connectArg3SmartAdState after the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-connect\$fun-manageSmartAd\$class-AdItem", offset = 10568)
    fun `Int$arg_3$call_connect$fun_manageSmartAd$class_AdItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return connectArg3SmartAdValue
        }
        var tmp0 = connectArg3SmartAdState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                        "Int\$arg-3\$call-connect\$fun-manageSmartAd\$class-AdItem",
                        connectArg3SmartAdValue
                    )
            connectArg3SmartAdState = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns argument 3 of connect-1 in manageAdView; the default is 4.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-connect-1\$fun-manageAdView\$class-AdItem", offset = 7394)
    fun `Int$arg_3$call_connect_1$fun_manageAdView$class_AdItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return connect1Arg3AdViewValue
        }
        var tmp0 = connect1Arg3AdViewState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                        "Int\$arg-3\$call-connect-1\$fun-manageAdView\$class-AdItem",
                        connect1Arg3AdViewValue
                    )
            connect1Arg3AdViewState = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns argument 3 of connect-1 in manageSmartAd; the default is 4. With live literals off,
     * it returns 4 without touching its slot.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-connect-1\$fun-manageSmartAd\$class-AdItem", offset = 10761)
    fun `Int$arg_3$call_connect_1$fun_manageSmartAd$class_AdItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return connect1Arg3SmartAdValue
        }
        var tmp0 = connect1Arg3SmartAdState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                        "Int\$arg-3\$call-connect-1\$fun-manageSmartAd\$class-AdItem",
                        connect1Arg3SmartAdValue
                    )
            connect1Arg3SmartAdState = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns argument 3 of connect-2 in manageAdView; the default is 6.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-connect-2\$fun-manageAdView\$class-AdItem", offset = 7582)
    fun `Int$arg_3$call_connect_2$fun_manageAdView$class_AdItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return connect2Arg3AdViewValue
        }
        var tmp0 = connect2Arg3AdViewState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                        "Int\$arg-3\$call-connect-2\$fun-manageAdView\$class-AdItem",
                        connect2Arg3AdViewValue
                    )
            connect2Arg3AdViewState = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns argument 3 of connect-2 in manageSmartAd; the default is 6, read from
     * connect2Arg3SmartAdState once that State has been created.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-connect-2\$fun-manageSmartAd\$class-AdItem", offset = 10956)
    fun `Int$arg_3$call_connect_2$fun_manageSmartAd$class_AdItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return connect2Arg3SmartAdValue
        }
        var tmp0 = connect2Arg3SmartAdState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                        "Int\$arg-3\$call-connect-2\$fun-manageSmartAd\$class-AdItem",
                        connect2Arg3SmartAdValue
                    )
            connect2Arg3SmartAdState = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns argument 3 of connect-3 in manageAdView; the default is 7.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-connect-3\$fun-manageAdView\$class-AdItem", offset = 7767)
    fun `Int$arg_3$call_connect_3$fun_manageAdView$class_AdItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return connect3Arg3AdViewValue
        }
        var tmp0 = connect3Arg3AdViewState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                        "Int\$arg-3\$call-connect-3\$fun-manageAdView\$class-AdItem",
                        connect3Arg3AdViewValue
                    )
            connect3Arg3AdViewState = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns argument 3 of connect-3 in manageSmartAd; the default is 7. This is the last of the
     * twenty-four connect accessors, and its pairing of key, slot and default field follows the
     * same pattern as all the others.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-connect-3\$fun-manageSmartAd\$class-AdItem", offset = 11148)
    fun `Int$arg_3$call_connect_3$fun_manageSmartAd$class_AdItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return connect3Arg3SmartAdValue
        }
        var tmp0 = connect3Arg3SmartAdState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                        "Int\$arg-3\$call-connect-3\$fun-manageSmartAd\$class-AdItem",
                        connect3Arg3SmartAdValue
                    )
            connect3Arg3SmartAdState = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the Int keyed only to the class, with a default of 8. Its annotation records offset
     * -1 where every other accessor records a non-negative offset. Apart from that, the lookup is
     * the same: the default when disabled, otherwise a cached State.
     */
    @LiveLiteralInfo(key = "Int\$class-AdItem", offset = -1)
    fun `Int$class_AdItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classIntValue
        }
        var tmp0 = classIntState
        if (tmp0 == null) {
            // The key here is short enough to pass inline, and it is still the same text as in the
            // annotation above.
            tmp0 = liveLiteral("Int\$class-AdItem", classIntValue)
            classIntState = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns piece 0 of the message logged in displayGAMAd's onAdFailedToLoad callback; the
     * default is "onAdFailedToLoad: (". Its paired suffix accessor below supplies piece 2, and
     * each piece has its own State, so either can be edited alone.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-logDebug\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$arg-0\$call-setAdListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-displayGAMAd\$class-AdItem", offset = 9263)
    fun `String$0$str$arg_1$call_logDebug$fun_onAdFailedToLoad$class_$no_name_provided$$arg_0$call_setAdListener$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayGAMAd$class_AdItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return onAdFailedToLoadPrefixValue
        }
        var tmp0 = onAdFailedToLoadPrefixState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                        "String\$0\$str\$arg-1\$call-logDebug\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$arg-0\$call-setAdListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-displayGAMAd\$class-AdItem",
                        onAdFailedToLoadPrefixValue
                    )
            onAdFailedToLoadPrefixState = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns piece 2 of the same onAdFailedToLoad log message; the default is ") ". It closes the
     * text opened by the prefix above, so changing only one of them can unbalance the logged
     * parentheses.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-logDebug\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$arg-0\$call-setAdListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-displayGAMAd\$class-AdItem", offset = 9292)
    fun `String$2$str$arg_1$call_logDebug$fun_onAdFailedToLoad$class_$no_name_provided$$arg_0$call_setAdListener$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayGAMAd$class_AdItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return onAdFailedToLoadSuffixValue
        }
        var tmp0 = onAdFailedToLoadSuffixState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                        "String\$2\$str\$arg-1\$call-logDebug\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$arg-0\$call-setAdListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-displayGAMAd\$class-AdItem",
                        onAdFailedToLoadSuffixValue
                    )
            onAdFailedToLoadSuffixState = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns argument 0 of the e call in handleError, with "Ad error" as the default. With live
     * literals on, the first call caches errorMessageState, and later calls return whatever that
     * State now holds.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-handleError\$class-AdItem", offset = 4961)
    fun `String$arg_0$call_e$fun_handleError$class_AdItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return errorMessageValue
        }
        var tmp0 = errorMessageState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                        "String\$arg-0\$call-e\$fun-handleError\$class-AdItem",
                        errorMessageValue
                    )
            errorMessageState = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns argument 1 of the logDebug call in displayGAMAd's if branch; the default is
     * "displayGAMAd". It is keyed apart from the onAdFailedToLoad message pieces, even though
     * those are also logged from inside displayGAMAd.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-logDebug\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-displayGAMAd\$class-AdItem", offset = 8340)
    fun `String$arg_1$call_logDebug$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayGAMAd$class_AdItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return displayGamLogValue
        }
        var tmp0 = displayGamLogState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                        "String\$arg-1\$call-logDebug\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-displayGAMAd\$class-AdItem",
                        displayGamLogValue
                    )
            displayGamLogState = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns argument 1 of logDebug in handleError; the default is "onAdError". It sits beside
     * the "Ad error" accessor above, which is keyed to argument 0 of a different call in the same
     * function.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-logDebug\$fun-handleError\$class-AdItem", offset = 5021)
    fun `String$arg_1$call_logDebug$fun_handleError$class_AdItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return handleErrorLogValue
        }
        var tmp0 = handleErrorLogState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                        "String\$arg-1\$call-logDebug\$fun-handleError\$class-AdItem",
                        handleErrorLogValue
                    )
            handleErrorLogState = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the String keyed as the argument passed to setAdUnitId inside displayGAMAd's nested
     * if branches; the default is "YOUR_AD_UNIT_ID". With live literals off, that exact text is
     * returned on every call. With them on, adUnitIdState is created from it once and then read on
     * each call.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setAdUnitId\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-displayGAMAd\$class-AdItem", offset = 8515)
    fun `String$branch$if$arg_0$call_setAdUnitId$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayGAMAd$class_AdItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return adUnitIdValue
        }
        var tmp0 = adUnitIdState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                        "String\$branch\$if\$arg-0\$call-setAdUnitId\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-displayGAMAd\$class-AdItem",
                        adUnitIdValue
                    )
            adUnitIdState = tmp0
        }
        return tmp0.value
    }
}
