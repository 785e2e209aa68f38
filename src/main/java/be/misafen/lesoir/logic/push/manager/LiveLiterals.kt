/*
 * Supplies every constant that PushManager reads through one getter per literal: log tags and
 * message pieces, preference names and keys, mode integers and branch or argument flags. Each
 * literal has three parallel members: a private backing var with the plain value, a nullable State
 * cache field and a getter whose annotation key and liveLiteral key are the same text. Control
 * inside a getter depends only on the runtime flag isLiveLiteralsEnabled. No call order is needed,
 * because every getter builds its own State on first use and the getters share nothing but that
 * flag.
 */
package be.misafen.lesoir.logic.push.manager

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of PushManager. Each getter returns the plain value unless live literals
 * are enabled, in which case the value is read from a lazily created state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/logic/push/manager/PushManager.kt")
object `LiveLiterals$PushManagerKt` {
    // Boolean$arg-0$call-filteredSubscriptions$$$this$call-isNotEmpty$cond$if$fun-manageUserNotifications$class-PushManager
    private var filteredSubscriptionsNotEmptyState: State<Boolean>? = null

    // Boolean$arg-0$call-updateShowInAppMessage$branch$if$fun-messageWillDisplay$class-$no-name-provided$$arg-0$call-$set-displayDelegate$$fun-$anonymous$$arg-0$call-checkIfAirshipReadyToUse$fun-init$class-PushManager
    private var showInAppMessageState: State<Boolean>? = null

    // Boolean$arg-1$call-askNotificationsPermission$branch$if$branch$if$branch$if$fun-manageUserNotifications$class-PushManager
    private var askNotificationsPermissionState: State<Boolean>? = null

    // Boolean$arg-1$call-enablePushs$branch$if$branch$if$fun-manageUserNotifications$class-PushManager
    private var enablePushsBranchState: State<Boolean>? = null

    // Boolean$arg-1$call-getBoolean$fun-isPushEnabled$class-PushManager
    private var isPushEnabledDefaultState: State<Boolean>? = null

    // Boolean$arg-1$call-savePush$fun-subscribeTo$class-PushManager
    private var subscribeToArgState: State<Boolean>? = null

    // Boolean$arg-1$call-savePush$fun-unsubscribeFrom$class-PushManager
    private var unsubscribeFromArgState: State<Boolean>? = null

    // Boolean$branch$when$fun-isEnabledFromProvider$class-PushManager
    private var isEnabledFromProviderBranchState: State<Boolean>? = null

    // Boolean$fun-isMessageReadyToDisplay$class-$no-name-provided$$arg-0$call-$set-displayDelegate$$fun-$anonymous$$arg-0$call-checkIfAirshipReadyToUse$fun-init$class-PushManager
    private var isMessageReadyToDisplayState: State<Boolean>? = null

    // Boolean$param-hasConsent$fun-updateUserProperties$class-PushManager
    private var hasConsentParamState: State<Boolean>? = null

    // Int$arg-1$call-getSharedPreferences$$this$call-edit$$this$call-putBoolean$$this$call-apply$fun-enablePushs$class-PushManager
    private var enablePushsPrefsModeState: State<Int>? = null

    // Int$arg-1$call-getSharedPreferences$$this$call-getBoolean$fun-isPushEnabled$class-PushManager
    private var isPushEnabledPrefsModeState: State<Int>? = null

    // Int$class-PushManager
    private var classIntState: State<Int>? = null

    // String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-savePush$class-PushManager
    private var savePushLogPrefixState: State<String>? = null

    // String$0$str$arg-1$call-d$fun-enablePushs$class-PushManager
    private var enablePushsLogPrefixState: State<String>? = null

    // String$0$str$arg-1$call-d$fun-init$class-PushManager
    private var initLogPrefixState: State<String>? = null

    // String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-savePush$class-PushManager
    private var savePushSeparatorState: State<String>? = null

    // String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-savePush$class-PushManager
    private var savePushTagState: State<String>? = null

    // String$arg-0$call-d$fun-enablePushs$class-PushManager
    private var enablePushsTagState: State<String>? = null

    // String$arg-0$call-d$fun-init$class-PushManager
    private var initTagState: State<String>? = null

    // String$arg-0$call-getBoolean$fun-isPushEnabled$class-PushManager
    private var isPushEnabledKeyState: State<String>? = null

    // String$arg-0$call-getSharedPreferences$$this$call-edit$$this$call-putBoolean$$this$call-apply$fun-enablePushs$class-PushManager
    private var enablePushsPrefsNameState: State<String>? = null

    // String$arg-0$call-getSharedPreferences$$this$call-getBoolean$fun-isPushEnabled$class-PushManager
    private var isPushEnabledPrefsNameState: State<String>? = null

    // String$arg-0$call-putBoolean$$this$call-apply$fun-enablePushs$class-PushManager
    private var enablePushsKeyState: State<String>? = null

    // String$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-2$call-setOrRemoveAirshipAttribute$else$when$val-tmp6_safe_receiver$fun-updateUserProperties$class-PushManager
    private var nullLabelState: State<String>? = null

    // String$branch$if$1$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-savePush$class-PushManager
    private var subscribeToLabelState: State<String>? = null

    // String$else$if$1$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-savePush$class-PushManager
    private var unsubscribeFromLabelState: State<String>? = null

    /**
     * Log tag for the init message; enablePushsTagValue and savePushTagValue start with the same
     * text but are separate vars, so changing one leaves the other two as they are.
     */
    private var initTagValue = "airship"

    /**
     * Piece 0 of the init log message; it ends in a colon and space, so a flag appended after it
     * would read, for example, "PushManager init - pushEnabled: true".
     */
    private var initLogPrefixValue = "PushManager init - pushEnabled: "

    /**
     * Seed for the isMessageReadyToDisplay literal; while live literals are off, its getter
     * returns this var unchanged.
     */
    private var isMessageReadyToDisplayValue = true

    /**
     * Seed for the argument passed to updateShowInAppMessage; it equals
     * isMessageReadyToDisplayValue, but the two vars are independent.
     */
    private var showInAppMessageValue = true

    // prefs name
    private var isPushEnabledPrefsNameValue = "push"

    // key
    private var isPushEnabledKeyValue = "enabled"

    // default if missing
    private var isPushEnabledDefaultValue = true

    /**
     * Tag for the enablePushs log line; it is kept apart from the init and savePush tags that have
     * equal text.
     */
    private var enablePushsTagValue = "airship"

    /**
     * Piece 0 of the enablePushs log line; the trailing " : " separates it from whatever follows
     * in the same template.
     */
    private var enablePushsLogPrefixValue = "Pushs - enablePush() : "

    // SharedPreferences name
    private var enablePushsPrefsNameValue = "push"

    // key
    private var enablePushsKeyValue = "enabled"

    /**
     * Tag for the log call inside the let block of savePush's else branch.
     */
    private var savePushTagValue = "airship"

    /**
     * Piece 0 of the savePush message; joined with the label and separator below in key order 0,
     * 1, 2, the defaults give "Thematics pushs - subscribeTo() : ".
     */
    private var savePushLogPrefixValue = "Thematics pushs - "

    /**
     * Piece 1 for the if branch of that message; the else branch supplies
     * unsubscribeFromLabelValue instead, so only one label fills slot 1.
     */
    private var subscribeToLabelValue = "subscribeTo()"

    /**
     * Piece 1 for the else branch; with the other defaults it yields "Thematics pushs -
     * unsubscribeFrom() : ".
     */
    private var unsubscribeFromLabelValue = "unsubscribeFrom()"

    /**
     * Piece 2, placed after whichever label the if chose.
     */
    private var savePushSeparatorValue = " : "

    /**
     * Second argument passed to savePush from subscribeTo; the unsubscribeFrom counterpart is
     * false, so the two calls differ only in this flag.
     */
    private var subscribeToArgValue = true

    // manageUserNotifications
    private var filteredSubscriptionsNotEmptyValue = true

    /**
     * Second argument to askNotificationsPermission, used three if-branches deep in
     * manageUserNotifications.
     */
    private var askNotificationsPermissionValue = true

    /**
     * Second argument to enablePushs, two if-branches deep in manageUserNotifications.
     */
    private var enablePushsBranchValue = true

    /**
     * Result of one when branch in isEnabledFromProvider; false.
     */
    private var isEnabledFromProviderBranchValue = false

    /**
     * Literal given for the hasConsent parameter of updateUserProperties; false.
     */
    private var hasConsentParamValue = false

    /**
     * Mode for getSharedPreferences on the enablePushs write path; equal to
     * isPushEnabledPrefsModeValue, so the read and write paths pass the same mode.
     */
    private var enablePushsPrefsModeValue = 0

    /**
     * Mode for getSharedPreferences on the isPushEnabled read path.
     */
    private var isPushEnabledPrefsModeValue = 0

    /**
     * Class-level Int literal; its getter is the only one whose annotation gives offset -1.
     */
    private var classIntValue = 8

    /**
     * Second argument passed to savePush from unsubscribeFrom; the negation of
     * subscribeToArgValue.
     */
    private var unsubscribeFromArgValue = false

    /**
     * A four-letter String compared with == and then negated in updateUserProperties; it is text,
     * not a null reference, so a null value never equals it.
     */
    private var nullLabelValue = "null"

    /**
     * Getter for the class-level Int; every getter below repeats this two-path shape, differing
     * only in key, cache field and seed var.
     */
    @LiveLiteralInfo(key = "Int\$class-PushManager", offset = -1)
    fun `Int$class-PushManager`(): Int {
        // When the flag is off, the cache field is neither read nor written and no State is ever
        // created.
        if (!isLiveLiteralsEnabled) {
            // Returns the seed directly; if a State was created earlier and the flag is later
            // turned off, edits made through that State are not seen here.
            return classIntValue
        }
        // Copies the field into a local so the null check and the final read use one reference,
        // which lets Kotlin smart-cast it to non-null.
        var state = classIntState
        // Null on the first call made while the flag is on.
        if (state == null) {
            // Seeds the State with the backing var's current value; the key text is identical to
            // the annotation key above.
            state = liveLiteral("Int\$class-PushManager", classIntValue)
            // Caches the State; the field is never cleared, so later calls skip liveLiteral and
            // keep using this first State.
            classIntState = state
        }
        // Reading value from a Compose State lets a composition that calls this getter be tracked
        // for changes to that State.
        return state.value
    }

    /**
     * Boolean in the isNotEmpty condition of manageUserNotifications; with the flag off it is
     * simply filteredSubscriptionsNotEmptyValue.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-filteredSubscriptions\$\$\$this\$call-isNotEmpty\$cond\$if\$fun-manageUserNotifications\$class-PushManager", offset = 5798)
    fun `Boolean$arg-0$call-filteredSubscriptions$$$this$call-isNotEmpty$cond$if$fun-manageUserNotifications$class-PushManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return filteredSubscriptionsNotEmptyValue
        }
        var state = filteredSubscriptionsNotEmptyState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-filteredSubscriptions\$\$\$this\$call-isNotEmpty\$cond\$if\$fun-manageUserNotifications\$class-PushManager",
                filteredSubscriptionsNotEmptyValue
            )
            filteredSubscriptionsNotEmptyState = state
        }
        return state.value
    }

    /**
     * Argument for updateShowInAppMessage inside messageWillDisplay; the key traces a nesting
     * through an anonymous object set as displayDelegate within init.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-updateShowInAppMessage\$branch\$if\$fun-messageWillDisplay\$class-\$no-name-provided\$\$arg-0\$call-\$set-displayDelegate\$\$fun-\$anonymous\$\$arg-0\$call-checkIfAirshipReadyToUse\$fun-init\$class-PushManager", offset = 2897)
    fun `Boolean$arg-0$call-updateShowInAppMessage$branch$if$fun-messageWillDisplay$class-$no-name-provided$$arg-0$call-$set-displayDelegate$$fun-$anonymous$$arg-0$call-checkIfAirshipReadyToUse$fun-init$class-PushManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showInAppMessageValue
        }
        var state = showInAppMessageState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-updateShowInAppMessage\$branch\$if\$fun-messageWillDisplay\$class-\$no-name-provided\$\$arg-0\$call-\$set-displayDelegate\$\$fun-\$anonymous\$\$arg-0\$call-checkIfAirshipReadyToUse\$fun-init\$class-PushManager",
                showInAppMessageValue
            )
            showInAppMessageState = state
        }
        return state.value
    }

    /**
     * Second argument for askNotificationsPermission; same lazy caching as the class Int getter.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-askNotificationsPermission\$branch\$if\$branch\$if\$branch\$if\$fun-manageUserNotifications\$class-PushManager", offset = 5981)
    fun `Boolean$arg-1$call-askNotificationsPermission$branch$if$branch$if$branch$if$fun-manageUserNotifications$class-PushManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return askNotificationsPermissionValue
        }
        var state = askNotificationsPermissionState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-askNotificationsPermission\$branch\$if\$branch\$if\$branch\$if\$fun-manageUserNotifications\$class-PushManager",
                askNotificationsPermissionValue
            )
            askNotificationsPermissionState = state
        }
        return state.value
    }

    /**
     * Tag for the init log call; reads initTagValue until live literals are enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-init\$class-PushManager", offset = 1834)
    fun `String$arg-0$call-d$fun-init$class-PushManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return initTagValue
        }
        var state = initTagState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$fun-init\$class-PushManager", initTagValue)
            initTagState = state
        }
        return state.value
    }

    /**
     * Init message prefix; its State is created separately from the tag's, so each can be edited
     * on its own.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-init\$class-PushManager", offset = 1840)
    fun `String$0$str$arg-1$call-d$fun-init$class-PushManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return initLogPrefixValue
        }
        var state = initLogPrefixState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-init\$class-PushManager",
                initLogPrefixValue
            )
            initLogPrefixState = state
        }
        return state.value
    }

    /**
     * Return value of isMessageReadyToDisplay in the anonymous display delegate; true unless
     * edited live.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-isMessageReadyToDisplay\$class-\$no-name-provided\$\$arg-0\$call-\$set-displayDelegate\$\$fun-\$anonymous\$\$arg-0\$call-checkIfAirshipReadyToUse\$fun-init\$class-PushManager", offset = 2459)
    fun `Boolean$fun-isMessageReadyToDisplay$class-$no-name-provided$$arg-0$call-$set-displayDelegate$$fun-$anonymous$$arg-0$call-checkIfAirshipReadyToUse$fun-init$class-PushManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isMessageReadyToDisplayValue
        }
        var state = isMessageReadyToDisplayState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-isMessageReadyToDisplay\$class-\$no-name-provided\$\$arg-0\$call-\$set-displayDelegate\$\$fun-\$anonymous\$\$arg-0\$call-checkIfAirshipReadyToUse\$fun-init\$class-PushManager",
                isMessageReadyToDisplayValue
            )
            isMessageReadyToDisplayState = state
        }
        return state.value
    }

    // prefs name
    @LiveLiteralInfo(key = "String\$arg-0\$call-getSharedPreferences\$\$this\$call-getBoolean\$fun-isPushEnabled\$class-PushManager", offset = 3048)
    fun `String$arg-0$call-getSharedPreferences$$this$call-getBoolean$fun-isPushEnabled$class-PushManager`(): String {
        // Read-path preference name; its default equals the write-path name in
        // enablePushsPrefsNameValue, so if both feed getSharedPreferences they name one
        // preferences file.
        if (!isLiveLiteralsEnabled) {
            return isPushEnabledPrefsNameValue
        }
        var state = isPushEnabledPrefsNameState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getSharedPreferences\$\$this\$call-getBoolean\$fun-isPushEnabled\$class-PushManager",
                isPushEnabledPrefsNameValue
            )
            isPushEnabledPrefsNameState = state
        }
        return state.value
    }

    // key
    @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$fun-isPushEnabled\$class-PushManager", offset = 3089)
    fun `String$arg-0$call-getBoolean$fun-isPushEnabled$class-PushManager`(): String {
        // Read-path key; it matches enablePushsKeyValue by default, and changing only one would
        // make reads and writes use different keys.
        if (!isLiveLiteralsEnabled) {
            return isPushEnabledKeyValue
        }
        var state = isPushEnabledKeyState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getBoolean\$fun-isPushEnabled\$class-PushManager",
                isPushEnabledKeyValue
            )
            isPushEnabledKeyState = state
        }
        return state.value
    }

    // default if missing
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-isPushEnabled\$class-PushManager", offset = 3100)
    fun `Boolean$arg-1$call-getBoolean$fun-isPushEnabled$class-PushManager`(): Boolean {
        // Fallback passed to getBoolean; true, so with no stored value the read reports enabled.
        if (!isLiveLiteralsEnabled) {
            return isPushEnabledDefaultValue
        }
        var state = isPushEnabledDefaultState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$fun-isPushEnabled\$class-PushManager",
                isPushEnabledDefaultValue
            )
            isPushEnabledDefaultState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-enablePushs\$class-PushManager", offset = 3618)
    fun `String$arg-0$call-d$fun-enablePushs$class-PushManager`(): String {
        // Tag for the enablePushs log call.
        if (!isLiveLiteralsEnabled) {
            return enablePushsTagValue
        }
        var state = enablePushsTagState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-enablePushs\$class-PushManager",
                enablePushsTagValue
            )
            enablePushsTagState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-enablePushs\$class-PushManager", offset = 3624)
    fun `String$0$str$arg-1$call-d$fun-enablePushs$class-PushManager`(): String {
        // Prefix piece of the enablePushs log message.
        if (!isLiveLiteralsEnabled) {
            return enablePushsLogPrefixValue
        }
        var state = enablePushsLogPrefixState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-enablePushs\$class-PushManager",
                enablePushsLogPrefixValue
            )
            enablePushsLogPrefixState = state
        }
        return state.value
    }

    // isEnabledFromProvider
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isEnabledFromProvider\$class-PushManager", offset = 3359)
    fun `Boolean$branch$when$fun-isEnabledFromProvider$class-PushManager`(): Boolean {
        // Value of a when branch in isEnabledFromProvider; false unless edited live.
        if (!isLiveLiteralsEnabled) {
            return isEnabledFromProviderBranchValue
        }
        var state = isEnabledFromProviderBranchState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-isEnabledFromProvider\$class-PushManager",
                isEnabledFromProviderBranchValue
            )
            isEnabledFromProviderBranchState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-enablePushs\$branch\$if\$branch\$if\$fun-manageUserNotifications\$class-PushManager", offset = 6062)
    fun `Boolean$arg-1$call-enablePushs$branch$if$branch$if$fun-manageUserNotifications$class-PushManager`(): Boolean {
        // Second argument for enablePushs in manageUserNotifications; true by default.
        if (!isLiveLiteralsEnabled) {
            return enablePushsBranchValue
        }
        var state = enablePushsBranchState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-enablePushs\$branch\$if\$branch\$if\$fun-manageUserNotifications\$class-PushManager",
                enablePushsBranchValue
            )
            enablePushsBranchState = state
        }
        return state.value
    }

    // hasConsent
    @LiveLiteralInfo(key = "Boolean\$param-hasConsent\$fun-updateUserProperties\$class-PushManager", offset = 6334)
    fun `Boolean$param-hasConsent$fun-updateUserProperties$class-PushManager`(): Boolean {
        // Literal for hasConsent; false unless edited live.
        if (!isLiveLiteralsEnabled) {
            return hasConsentParamValue
        }
        var state = hasConsentParamState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-hasConsent\$fun-updateUserProperties\$class-PushManager",
                hasConsentParamValue
            )
            hasConsentParamState = state
        }
        return state.value
    }

    // key
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$\$this\$call-apply\$fun-enablePushs\$class-PushManager", offset = 3743)
    fun `String$arg-0$call-putBoolean$$this$call-apply$fun-enablePushs$class-PushManager`(): String {
        // Write-path key for putBoolean; it pairs with the read-path key getter, whose default is
        // the same text.
        if (!isLiveLiteralsEnabled) {
            return enablePushsKeyValue
        }
        var state = enablePushsKeyState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putBoolean\$\$this\$call-apply\$fun-enablePushs\$class-PushManager",
                enablePushsKeyValue
            )
            enablePushsKeyState = state
        }
        return state.value
    }

    // SharedPreferences name
    @LiveLiteralInfo(key = "String\$arg-0\$call-getSharedPreferences\$\$this\$call-edit\$\$this\$call-putBoolean\$\$this\$call-apply\$fun-enablePushs\$class-PushManager", offset = 3695)
    fun `String$arg-0$call-getSharedPreferences$$this$call-edit$$this$call-putBoolean$$this$call-apply$fun-enablePushs$class-PushManager`(): String {
        // Write-path preference name; it pairs with the read-path name getter, whose default is
        // the same text.
        if (!isLiveLiteralsEnabled) {
            return enablePushsPrefsNameValue
        }
        var state = enablePushsPrefsNameState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getSharedPreferences\$\$this\$call-edit\$\$this\$call-putBoolean\$\$this\$call-apply\$fun-enablePushs\$class-PushManager",
                enablePushsPrefsNameValue
            )
            enablePushsPrefsNameState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-getSharedPreferences\$\$this\$call-edit\$\$this\$call-putBoolean\$\$this\$call-apply\$fun-enablePushs\$class-PushManager", offset = 3711)
    fun `Int$arg-1$call-getSharedPreferences$$this$call-edit$$this$call-putBoolean$$this$call-apply$fun-enablePushs$class-PushManager`(): Int {
        // Write-path mode; equal by default to the read-path mode so both open preferences alike.
        if (!isLiveLiteralsEnabled) {
            return enablePushsPrefsModeValue
        }
        var state = enablePushsPrefsModeState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-getSharedPreferences\$\$this\$call-edit\$\$this\$call-putBoolean\$\$this\$call-apply\$fun-enablePushs\$class-PushManager",
                enablePushsPrefsModeValue
            )
            enablePushsPrefsModeState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-getSharedPreferences\$\$this\$call-getBoolean\$fun-isPushEnabled\$class-PushManager", offset = 3064)
    fun `Int$arg-1$call-getSharedPreferences$$this$call-getBoolean$fun-isPushEnabled$class-PushManager`(): Int {
        // Read-path mode for getSharedPreferences in isPushEnabled.
        if (!isLiveLiteralsEnabled) {
            return isPushEnabledPrefsModeValue
        }
        var state = isPushEnabledPrefsModeState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-getSharedPreferences\$\$this\$call-getBoolean\$fun-isPushEnabled\$class-PushManager",
                isPushEnabledPrefsModeValue
            )
            isPushEnabledPrefsModeState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-savePush\$class-PushManager", offset = 3996)
    fun `String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-savePush$class-PushManager`(): String {
        // Tag for the savePush log call inside let.
        if (!isLiveLiteralsEnabled) {
            return savePushTagValue
        }
        var state = savePushTagState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-savePush\$class-PushManager",
                savePushTagValue
            )
            savePushTagState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-savePush\$class-PushManager", offset = 4002)
    fun `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-savePush$class-PushManager`(): String {
        // Piece 0 of the savePush log message.
        if (!isLiveLiteralsEnabled) {
            return savePushLogPrefixValue
        }
        var state = savePushLogPrefixState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-savePush\$class-PushManager",
                savePushLogPrefixValue
            )
            savePushLogPrefixState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$if\$1\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-savePush\$class-PushManager", offset = 4033)
    fun `String$branch$if$1$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-savePush$class-PushManager`(): String {
        // Label for the if branch of savePush's message; only this or the else label is used per
        // message.
        if (!isLiveLiteralsEnabled) {
            return subscribeToLabelValue
        }
        var state = subscribeToLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$1\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-savePush\$class-PushManager",
                subscribeToLabelValue
            )
            subscribeToLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$else\$if\$1\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-savePush\$class-PushManager", offset = 4054)
    fun `String$else$if$1$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-savePush$class-PushManager`(): String {
        // Label for the else branch of the same message.
        if (!isLiveLiteralsEnabled) {
            return unsubscribeFromLabelValue
        }
        var state = unsubscribeFromLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$1\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-savePush\$class-PushManager",
                unsubscribeFromLabelValue
            )
            unsubscribeFromLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-savePush\$class-PushManager", offset = 4074)
    fun `String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-savePush$class-PushManager`(): String {
        // Separator placed after the chosen label.
        if (!isLiveLiteralsEnabled) {
            return savePushSeparatorValue
        }
        var state = savePushSeparatorState
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-savePush\$class-PushManager",
                savePushSeparatorValue
            )
            savePushSeparatorState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-savePush\$fun-subscribeTo\$class-PushManager", offset = 4595)
    fun `Boolean$arg-1$call-savePush$fun-subscribeTo$class-PushManager`(): Boolean {
        // Flag that subscribeTo passes to savePush; true.
        if (!isLiveLiteralsEnabled) {
            return subscribeToArgValue
        }
        var state = subscribeToArgState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-savePush\$fun-subscribeTo\$class-PushManager",
                subscribeToArgValue
            )
            subscribeToArgState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-savePush\$fun-unsubscribeFrom\$class-PushManager", offset = 4703)
    fun `Boolean$arg-1$call-savePush$fun-unsubscribeFrom$class-PushManager`(): Boolean {
        // Flag that unsubscribeFrom passes to savePush; false, the opposite of subscribeTo's.
        if (!isLiveLiteralsEnabled) {
            return unsubscribeFromArgValue
        }
        var state = unsubscribeFromArgState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-savePush\$fun-unsubscribeFrom\$class-PushManager",
                unsubscribeFromArgValue
            )
            unsubscribeFromArgState = state
        }
        return state.value
    }

    // updateUserProperties
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-2\$call-setOrRemoveAirshipAttribute\$else\$when\$val-tmp6_safe_receiver\$fun-updateUserProperties\$class-PushManager", offset = 6743)
    fun `String$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-2$call-setOrRemoveAirshipAttribute$else$when$val-tmp6_safe_receiver$fun-updateUserProperties$class-PushManager`(): String {
        // Text compared in updateUserProperties; with the flag off it is always nullLabelValue.
        if (!isLiveLiteralsEnabled) {
            return nullLabelValue
        }
        var state = nullLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-2\$call-setOrRemoveAirshipAttribute\$else\$when\$val-tmp6_safe_receiver\$fun-updateUserProperties\$class-PushManager",
                nullLabelValue
            )
            nullLabelState = state
        }
        // Once cached, this returns the State's latest value, including any edit made after
        // creation.
        return state.value
    }
}
