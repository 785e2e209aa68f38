/*
 * Holds fixed default values (booleans, Android resource ids and strings), each paired with a
 * getter that returns either the stored default or the value of a Compose State tracked under a
 * unique string key. Every getter follows the same path. It checks the global
 * isLiveLiteralsEnabled flag and returns the plain field when the flag is off. Otherwise it builds
 * the State once through liveLiteral, caches it in its matching nullable State field and returns
 * that State's current value. Each getter touches only its own field and cache, so getters can be
 * called in any order.
 */
package be.misafen.lesoir.ui.connection

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

import be.misafen.lesoir.R

/**
 * Live literals of ConnectionFragmentCompose: each getter returns the compiled default,
 * or the value that can be edited live while live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/connection/ConnectionFragmentCompose.kt")
object `LiveLiterals$ConnectionFragmentComposeKt` {
    // Boolean$arg-0$call-prepareNavBar$fun-prepareTopNavBar$class-ConnectionFragmentCompose
    private var prepareNavBarArg0: Boolean = false
    // Boolean$else$if$val-misafenConnect$fun-ScreenContent$class-ConnectionFragmentCompose
    private var misafenConnectElseIf: Boolean = false
    // Int$arg-0$call-buildErrorSnackBar$fun-onConnectionError$class-ConnectionFragmentCompose
    private var connectionErrorArg0: Int = R.string.onboarding_connection_sign_in_error_message
    // Int$arg-0$call-navigate$else$if$fun-onSuccessFinish$class-ConnectionFragmentCompose
    private var onSuccessFinishElseIfArg0: Int = R.id.action_connectionFragmentCompose3_to_mainActivity
    // Int$arg-0$call-navigate$fun-navigateToProximusConnection$class-ConnectionFragmentCompose
    private var navigateToProximusArg0: Int = R.id.action_connectionFragmentCompose3_to_proximusFragment
    // Int$arg-0$call-navigate$fun-navigateToSignIn$class-ConnectionFragmentCompose
    private var navigateToSignInArg0: Int = R.id.action_connectionFragmentCompose3_to_signInFragment
    // Int$arg-0$call-navigate$fun-navigateToSignUp$class-ConnectionFragmentCompose
    private var navigateToSignUpArg0: Int = R.id.action_connectionFragmentCompose3_to_signUpFragment
    // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$fun-onActivityResult$class-ConnectionFragmentCompose
    private var onActivityResultArg1: Int = -1
    // Int$branch$when$arg-0$call-buildErrorSnackBar$else$if$fun-onLoginError$class-ConnectionFragmentCompose
    private var loginErrorBranchArg0: Int = R.string.signIn_invalid_credentials
    // Int$branch-1$when$arg-0$call-buildErrorSnackBar$else$if$fun-onLoginError$class-ConnectionFragmentCompose
    private var loginErrorBranch1Arg0: Int = R.string.signIn_error_message
    // Int$class-ConnectionFragmentCompose
    private var `classLevel`: Int = 8
    // Int$else$when$arg-0$call-buildErrorSnackBar$else$if$fun-onLoginError$class-ConnectionFragmentCompose
    private var loginErrorElseArg0: Int = R.string.signIn_error_message
    // String$0$str$arg-0$call-e$else$if$fun-$anonymous$$arg-0$call-apply$fun-onActivityResult$class-ConnectionFragmentCompose
    private var onActivityResultStrArg0: String = "Failed to sign in with Google, cause : "
    // String$0$vararg$arg-0$call-listOf$arg-2$call-logInWithReadPermissions$fun-connectionSignInFacebookButtonOnClick$class-ConnectionFragmentCompose
    private var facebookPermission0: String = "email"
    // String$1$vararg$arg-0$call-listOf$arg-2$call-logInWithReadPermissions$fun-connectionSignInFacebookButtonOnClick$class-ConnectionFragmentCompose
    private var facebookPermission1: String = "public_profile"
    // String$arg-0$call-$init$$branch$if$fun-prepareGoogleSignIn$class-ConnectionFragmentCompose
    private var googleSignInInitArg0: String = "ServicesGoogleSignInClientId not configured"
    // String$arg-0$call-$init$$val-intent$fun-handleDeeplink$class-ConnectionFragmentCompose
    private var handleDeeplinkInitArg0: String = "android.intent.action.VIEW"
    // String$arg-0$call-e$branch$if$fun-prepareGoogleSignIn$class-ConnectionFragmentCompose
    private var googleSignInErrorArg0: String = "ServicesGoogleSignInClientId not configured"
    // String$arg-0$call-putString$fun-$anonymous$$arg-0$call-apply$val-args$fun-showInfoLimitedConnectionDialog$class-ConnectionFragmentCompose
    private var showInfoPutStringArg0: String = "email"
    // String$arg-0$call-saveDeeplink_urlViewName$fun-handleDeeplink$class-ConnectionFragmentCompose
    private var handleDeeplinkSaveArg0: String = ""
    // String$arg-1$call-EQEQ$else$cond$if$fun-prepareGoogleSignIn$class-ConnectionFragmentCompose
    private var googleSignInEqArg1: String = "0"
    // String$arg-1$call-show$fun-showInfoLimitedConnectionDialog$class-ConnectionFragmentCompose
    private var showInfoShowArg1: String = "limited_connection_main"

    /**
     * Each cache starts null and holds the State that liveLiteral returned for one key; null means
     * that key has not been read while live literals were enabled. Nothing in this object resets a
     * cache, so once it is filled, every later enabled call returns that State's value and no
     * longer looks at the plain field.
     */
    private var googleSignInEqArg1State: State<String>? = null
    private var googleSignInErrorArg0State: State<String>? = null
    private var googleSignInInitArg0State: State<String>? = null
    private var facebookPermission1State: State<String>? = null
    private var facebookPermission0State: State<String>? = null
    private var showInfoShowArg1State: State<String>? = null
    private var showInfoPutStringArg0State: State<String>? = null
    private var handleDeeplinkSaveArg0State: State<String>? = null
    private var handleDeeplinkInitArg0State: State<String>? = null
    private var onActivityResultStrArg0State: State<String>? = null
    /**
     * The Int caches follow the same rule; when the default is a resource id, the State carries
     * that id as a plain Int and nothing here resolves it to a string or destination.
     */
    private var loginErrorElseArg0State: State<Int>? = null
    private var classLevelState: State<Int>? = null
    private var loginErrorBranch1Arg0State: State<Int>? = null
    private var loginErrorBranchArg0State: State<Int>? = null
    private var onActivityResultArg1State: State<Int>? = null
    private var navigateToSignUpArg0State: State<Int>? = null
    private var navigateToSignInArg0State: State<Int>? = null
    private var navigateToProximusArg0State: State<Int>? = null
    private var onSuccessFinishElseIfArg0State: State<Int>? = null
    private var connectionErrorArg0State: State<Int>? = null
    /**
     * The two Boolean caches complete the set, one cache per plain field and 22 in all; a field
     * added without its own cache and getter would have no path through liveLiteral.
     */
    private var misafenConnectElseIfState: State<Boolean>? = null
    private var prepareNavBarArg0State: State<Boolean>? = null

    /**
     * The key names the literal's place of use, and the same string is passed to liveLiteral
     * below, so both copies must be changed together. The \$ escapes put literal dollar signs in
     * the key instead of starting Kotlin string templates. The offset appears only in the
     * annotation and is not read by the getter.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-prepareNavBar\$fun-prepareTopNavBar\$class-ConnectionFragmentCompose", offset = 4830)
    fun `Boolean$arg_0$call_prepareNavBar$fun_prepareTopNavBar$class_ConnectionFragmentCompose`(): Boolean {
        // When live literals are off, the getter returns the field directly and creates no State,
        // so the cache stays null and nothing is registered.
        if (!isLiveLiteralsEnabled) {
            return prepareNavBarArg0
        }
        // Copying the property into a local lets Kotlin smart-cast it to non-null after the null
        // check; a mutable property cannot be smart-cast, so reading value from the property
        // itself would not compile.
        var tmp0 = prepareNavBarArg0State
        if (tmp0 == null) {
            // The current field value, false here, becomes the starting value of the State
            // registered under the key; storing the State right away means a second enabled call
            // skips liveLiteral entirely.
            tmp0 = liveLiteral("Boolean\$arg-0\$call-prepareNavBar\$fun-prepareTopNavBar\$class-ConnectionFragmentCompose", prepareNavBarArg0)
            prepareNavBarArg0State = tmp0
        }
        // The value is read on every call rather than copied into a Boolean, so a change to the
        // State shows up on the next call, and a read made during composition is observed by
        // Compose.
        return tmp0.value
    }
    /**
     * Same two-path lookup for a second Boolean that also defaults to false; the two Boolean
     * getters use separate keys and caches, so changing one leaves the other untouched.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$val-misafenConnect\$fun-ScreenContent\$class-ConnectionFragmentCompose", offset = 3007)
    fun `Boolean$else$if$val_misafenConnect$fun_ScreenContent$class_ConnectionFragmentCompose`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return misafenConnectElseIf
        }
        var tmp0 = misafenConnectElseIfState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$else\$if\$val-misafenConnect\$fun-ScreenContent\$class-ConnectionFragmentCompose", misafenConnectElseIf)
            misafenConnectElseIfState = tmp0
        }
        return tmp0.value
    }
    /**
     * Returns a string resource id. With live literals off it is exactly the stored R value; with
     * them on, the id lives in a State and the next call returns whatever Int that State then
     * holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-buildErrorSnackBar\$fun-onConnectionError\$class-ConnectionFragmentCompose", offset = 7395)
    fun `Int$arg_0$call_buildErrorSnackBar$fun_onConnectionError$class_ConnectionFragmentCompose`(): Int {
        if (!isLiveLiteralsEnabled) {
            return connectionErrorArg0
        }
        var tmp0 = connectionErrorArg0State
        if (tmp0 == null) {
            // On the first enabled call, the resource id currently in connectionErrorArg0 becomes
            // the State's starting value.
            tmp0 = liveLiteral("Int\$arg-0\$call-buildErrorSnackBar\$fun-onConnectionError\$class-ConnectionFragmentCompose", connectionErrorArg0)
            connectionErrorArg0State = tmp0
        }
        return tmp0.value
    }
    /**
     * This getter and the next three return navigation action ids from R.id; each reads its own
     * field and cache, so changing one id never affects the others.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-navigate\$else\$if\$fun-onSuccessFinish\$class-ConnectionFragmentCompose", offset = 9609)
    fun `Int$arg_0$call_navigate$else$if$fun_onSuccessFinish$class_ConnectionFragmentCompose`(): Int {
        // If live literals are turned off after a State was created, this check returns the plain
        // field again and leaves the cached State in place, unused.
        if (!isLiveLiteralsEnabled) {
            return onSuccessFinishElseIfArg0
        }
        var tmp0 = onSuccessFinishElseIfArg0State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-navigate\$else\$if\$fun-onSuccessFinish\$class-ConnectionFragmentCompose", onSuccessFinishElseIfArg0)
            onSuccessFinishElseIfArg0State = tmp0
        }
        return tmp0.value
    }
    /**
     * Same lookup for a second action id; its key differs from its neighbours' keys only in the
     * function segment, and that difference is enough to keep the States apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-navigate\$fun-navigateToProximusConnection\$class-ConnectionFragmentCompose", offset = 9806)
    fun `Int$arg_0$call_navigate$fun_navigateToProximusConnection$class_ConnectionFragmentCompose`(): Int {
        if (!isLiveLiteralsEnabled) {
            return navigateToProximusArg0
        }
        var tmp0 = navigateToProximusArg0State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-navigate\$fun-navigateToProximusConnection\$class-ConnectionFragmentCompose", navigateToProximusArg0)
            navigateToProximusArg0State = tmp0
        }
        return tmp0.value
    }
    /**
     * Action id getter; with live literals off it simply returns the stored R.id value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-navigate\$fun-navigateToSignIn\$class-ConnectionFragmentCompose", offset = 8995)
    fun `Int$arg_0$call_navigate$fun_navigateToSignIn$class_ConnectionFragmentCompose`(): Int {
        if (!isLiveLiteralsEnabled) {
            return navigateToSignInArg0
        }
        var tmp0 = navigateToSignInArg0State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-navigate\$fun-navigateToSignIn\$class-ConnectionFragmentCompose", navigateToSignInArg0)
            navigateToSignInArg0State = tmp0
        }
        return tmp0.value
    }
    /**
     * Last of the four action id getters, with the same disabled and enabled paths.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-navigate\$fun-navigateToSignUp\$class-ConnectionFragmentCompose", offset = 9133)
    fun `Int$arg_0$call_navigate$fun_navigateToSignUp$class_ConnectionFragmentCompose`(): Int {
        if (!isLiveLiteralsEnabled) {
            return navigateToSignUpArg0
        }
        var tmp0 = navigateToSignUpArg0State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-navigate\$fun-navigateToSignUp\$class-ConnectionFragmentCompose", navigateToSignUpArg0)
            navigateToSignUpArg0State = tmp0
        }
        return tmp0.value
    }
    /**
     * The default is -1, and the getter passes that number through unchanged on both paths; this
     * key contains many escaped dollar signs and must match the annotation character for
     * character.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onActivityResult\$class-ConnectionFragmentCompose", offset = 8529)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onActivityResult$class_ConnectionFragmentCompose`(): Int {
        if (!isLiveLiteralsEnabled) {
            return onActivityResultArg1
        }
        var tmp0 = onActivityResultArg1State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onActivityResult\$class-ConnectionFragmentCompose", onActivityResultArg1)
            onActivityResultArg1State = tmp0
        }
        return tmp0.value
    }
    /**
     * Three getters here supply error message resource ids under separate keys; this one defaults
     * to signIn_invalid_credentials.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-buildErrorSnackBar\$else\$if\$fun-onLoginError\$class-ConnectionFragmentCompose", offset = 8179)
    fun `Int$branch$when$arg_0$call_buildErrorSnackBar$else$if$fun_onLoginError$class_ConnectionFragmentCompose`(): Int {
        if (!isLiveLiteralsEnabled) {
            return loginErrorBranchArg0
        }
        var tmp0 = loginErrorBranchArg0State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-buildErrorSnackBar\$else\$if\$fun-onLoginError\$class-ConnectionFragmentCompose", loginErrorBranchArg0)
            loginErrorBranchArg0State = tmp0
        }
        return tmp0.value
    }
    /**
     * Defaults to the same signIn_error_message id as the else getter below but has its own key
     * and cache, so changing one of the two ids does not change the other.
     */
    @LiveLiteralInfo(key = "Int\$branch-1\$when\$arg-0\$call-buildErrorSnackBar\$else\$if\$fun-onLoginError\$class-ConnectionFragmentCompose", offset = 8302)
    fun `Int$branch_1$when$arg_0$call_buildErrorSnackBar$else$if$fun_onLoginError$class_ConnectionFragmentCompose`(): Int {
        if (!isLiveLiteralsEnabled) {
            return loginErrorBranch1Arg0
        }
        var tmp0 = loginErrorBranch1Arg0State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$branch-1\$when\$arg-0\$call-buildErrorSnackBar\$else\$if\$fun-onLoginError\$class-ConnectionFragmentCompose", loginErrorBranch1Arg0)
            loginErrorBranch1Arg0State = tmp0
        }
        return tmp0.value
    }
    /**
     * Unlike the other keys, this one names only the class, and its offset is -1 while every other
     * offset is positive. The lookup itself is unchanged and returns 8 by default.
     */
    @LiveLiteralInfo(key = "Int\$class-ConnectionFragmentCompose", offset = -1)
    fun `Int$class_ConnectionFragmentCompose`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `classLevel`
        }
        var tmp0 = classLevelState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-ConnectionFragmentCompose", `classLevel`)
            classLevelState = tmp0
        }
        return tmp0.value
    }
    /**
     * Shares its default resource id with the branch-1 getter above; a separate State means the
     * two can hold different ids.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-buildErrorSnackBar\$else\$if\$fun-onLoginError\$class-ConnectionFragmentCompose", offset = 8356)
    fun `Int$else$when$arg_0$call_buildErrorSnackBar$else$if$fun_onLoginError$class_ConnectionFragmentCompose`(): Int {
        if (!isLiveLiteralsEnabled) {
            return loginErrorElseArg0
        }
        var tmp0 = loginErrorElseArg0State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$else\$when\$arg-0\$call-buildErrorSnackBar\$else\$if\$fun-onLoginError\$class-ConnectionFragmentCompose", loginErrorElseArg0)
            loginErrorElseArg0State = tmp0
        }
        return tmp0.value
    }
    /**
     * The default text ends in a colon and a space, so it reads as the start of a longer message;
     * this getter returns only that opening part.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onActivityResult\$class-ConnectionFragmentCompose", offset = 8793)
    fun `String$0$str$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_apply$fun_onActivityResult$class_ConnectionFragmentCompose`(): String {
        if (!isLiveLiteralsEnabled) {
            return onActivityResultStrArg0
        }
        var tmp0 = onActivityResultStrArg0State
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onActivityResult\$class-ConnectionFragmentCompose", onActivityResultStrArg0)
            onActivityResultStrArg0State = tmp0
        }
        return tmp0.value
    }
    /**
     * The two permission strings, email and public_profile, are separate literals whose keys
     * differ only in the leading index 0 or 1, and each has its own cache.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-logInWithReadPermissions\$fun-connectionSignInFacebookButtonOnClick\$class-ConnectionFragmentCompose", offset = 7221)
    fun `String$0$vararg$arg_0$call_listOf$arg_2$call_logInWithReadPermissions$fun_connectionSignInFacebookButtonOnClick$class_ConnectionFragmentCompose`(): String {
        if (!isLiveLiteralsEnabled) {
            return facebookPermission0
        }
        var tmp0 = facebookPermission0State
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-logInWithReadPermissions\$fun-connectionSignInFacebookButtonOnClick\$class-ConnectionFragmentCompose", facebookPermission0)
            facebookPermission0State = tmp0
        }
        return tmp0.value
    }
    /**
     * Index 1 counterpart of the getter above, defaulting to public_profile.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-logInWithReadPermissions\$fun-connectionSignInFacebookButtonOnClick\$class-ConnectionFragmentCompose", offset = 7230)
    fun `String$1$vararg$arg_0$call_listOf$arg_2$call_logInWithReadPermissions$fun_connectionSignInFacebookButtonOnClick$class_ConnectionFragmentCompose`(): String {
        if (!isLiveLiteralsEnabled) {
            return facebookPermission1
        }
        var tmp0 = facebookPermission1State
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-logInWithReadPermissions\$fun-connectionSignInFacebookButtonOnClick\$class-ConnectionFragmentCompose", facebookPermission1)
            facebookPermission1State = tmp0
        }
        return tmp0.value
    }
    /**
     * Returns the same default text as the prepareGoogleSignIn getter keyed on call-e below; the
     * two keys give two independent States, so changing one leaves the other at its default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-prepareGoogleSignIn\$class-ConnectionFragmentCompose", offset = 5174)
    fun `String$arg_0$call_$init$$branch$if$fun_prepareGoogleSignIn$class_ConnectionFragmentCompose`(): String {
        if (!isLiveLiteralsEnabled) {
            return googleSignInInitArg0
        }
        var tmp0 = googleSignInInitArg0State
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$fun-prepareGoogleSignIn\$class-ConnectionFragmentCompose", googleSignInInitArg0)
            googleSignInInitArg0State = tmp0
        }
        return tmp0.value
    }
    /**
     * The default is the standard Android view action string, returned as a plain String and not
     * read from the Intent class.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-intent\$fun-handleDeeplink\$class-ConnectionFragmentCompose", offset = 10199)
    fun `String$arg_0$call_$init$$val_intent$fun_handleDeeplink$class_ConnectionFragmentCompose`(): String {
        if (!isLiveLiteralsEnabled) {
            return handleDeeplinkInitArg0
        }
        var tmp0 = handleDeeplinkInitArg0State
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$val-intent\$fun-handleDeeplink\$class-ConnectionFragmentCompose", handleDeeplinkInitArg0)
            handleDeeplinkInitArg0State = tmp0
        }
        return tmp0.value
    }
    /**
     * Same default text as the $init$ getter above, kept separate by its key and cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-prepareGoogleSignIn\$class-ConnectionFragmentCompose", offset = 5099)
    fun `String$arg_0$call_e$branch$if$fun_prepareGoogleSignIn$class_ConnectionFragmentCompose`(): String {
        if (!isLiveLiteralsEnabled) {
            return googleSignInErrorArg0
        }
        var tmp0 = googleSignInErrorArg0State
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-e\$branch\$if\$fun-prepareGoogleSignIn\$class-ConnectionFragmentCompose", googleSignInErrorArg0)
            googleSignInErrorArg0State = tmp0
        }
        return tmp0.value
    }
    /**
     * Returns email, the same text as the first permission getter, under an unrelated key and
     * cache, so the two values can differ once live literals are on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$val-args\$fun-showInfoLimitedConnectionDialog\$class-ConnectionFragmentCompose", offset = 7659)
    fun `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$val_args$fun_showInfoLimitedConnectionDialog$class_ConnectionFragmentCompose`(): String {
        if (!isLiveLiteralsEnabled) {
            return showInfoPutStringArg0
        }
        var tmp0 = showInfoPutStringArg0State
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$val-args\$fun-showInfoLimitedConnectionDialog\$class-ConnectionFragmentCompose", showInfoPutStringArg0)
            showInfoPutStringArg0State = tmp0
        }
        return tmp0.value
    }
    /**
     * Same two-path lookup as the other String getters, with its own key and cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-saveDeeplink_urlViewName\$fun-handleDeeplink\$class-ConnectionFragmentCompose", offset = 10159)
    fun `String$arg_0$call_saveDeeplink_urlViewName$fun_handleDeeplink$class_ConnectionFragmentCompose`(): String {
        if (!isLiveLiteralsEnabled) {
            return handleDeeplinkSaveArg0
        }
        var tmp0 = handleDeeplinkSaveArg0State
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-saveDeeplink_urlViewName\$fun-handleDeeplink\$class-ConnectionFragmentCompose", handleDeeplinkSaveArg0)
            handleDeeplinkSaveArg0State = tmp0
        }
        return tmp0.value
    }
    /**
     * Same lookup; the result is a String, so a caller that compares it with other values compares
     * text, not numbers.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-prepareGoogleSignIn\$class-ConnectionFragmentCompose", offset = 5071)
    fun `String$arg_1$call_EQEQ$else$cond$if$fun_prepareGoogleSignIn$class_ConnectionFragmentCompose`(): String {
        if (!isLiveLiteralsEnabled) {
            return googleSignInEqArg1
        }
        var tmp0 = googleSignInEqArg1State
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-prepareGoogleSignIn\$class-ConnectionFragmentCompose", googleSignInEqArg1)
            googleSignInEqArg1State = tmp0
        }
        return tmp0.value
    }
    /**
     * The object holds no other state, so adding a literal means adding a field, a State cache and
     * a getter like this one, with the same key string in both the annotation and the liveLiteral
     * call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-show\$fun-showInfoLimitedConnectionDialog\$class-ConnectionFragmentCompose", offset = 7811)
    fun `String$arg_1$call_show$fun_showInfoLimitedConnectionDialog$class_ConnectionFragmentCompose`(): String {
        if (!isLiveLiteralsEnabled) {
            return showInfoShowArg1
        }
        var tmp0 = showInfoShowArg1State
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-1\$call-show\$fun-showInfoLimitedConnectionDialog\$class-ConnectionFragmentCompose", showInfoShowArg1)
            showInfoShowArg1State = tmp0
        }
        return tmp0.value
    }
}
