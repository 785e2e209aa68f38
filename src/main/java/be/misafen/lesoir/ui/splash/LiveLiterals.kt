/*
 * Supplies the constant values that SplashActivity and SplashViewModel read, one getter per value:
 * a delay, preference names, two alternative base addresses, a file name, version pieces and a few
 * integers. Every getter first checks the Compose runtime flag isLiveLiteralsEnabled. When the
 * flag is off, it returns a private default field. When it is on, the first call creates a State
 * seeded with that default through liveLiteral and caches it, and every later call returns that
 * State's current value. Each value owns three things: a default field, a nullable State cache and
 * one key string, which ties it to the liveLiteral registry.
 */
package be.misafen.lesoir.ui.splash

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of SplashActivity. When live literals are enabled, each value is read
 * from a lazily created [State] so it can be edited at runtime; otherwise the stored value is returned.
 */
@OptIn(InternalComposeApi::class)
@Suppress("ClassName", "ObjectPropertyName", "FunctionName")
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/splash/SplashActivity.kt")
object `LiveLiterals$SplashActivityKt` {
    /**
     * Each State cache here belongs to exactly one getter below. It starts null and is set only by
     * that getter, on its first call made while live literals are enabled. If the flag stays off
     * for the whole run, every cache stays null and no State is ever created.
     */
    private var `State$Boolean$arg_0$call_$set_alreadyInstantiated$$branch$if$fun_initializeValidationSDK$class_SplashActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_getBoolean$fun_skipOnboarding$class_SplashActivity`: State<Boolean>? = null
    private var `State$Int$arg_1$call_getPackageInfo$val_tmp0_elvis_lhs$try$fun_versionString$class_SplashActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_getSharedPreferences$val_sharedPref$fun_skipOnboarding$class_SplashActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$branch$fun_canUpdate$class_SplashActivity`: State<Int>? = null
    /**
     * This is the only cache keyed at class level rather than inside a function. Its getter passes
     * a short key and records offset -1, while the other entries carry positive offsets.
     */
    private var `State$Int$class_SplashActivity`: State<Int>? = null
    /**
     * This cache is typed State<Long>, so the value it holds keeps the Long type of its 1500L
     * default, and the getter returns it with no conversion.
     */
    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_startLaunch$class_SplashActivity`: State<Long>? = null
    private var `State$String$0$str$arg_0$call_addVersionName$$this$call_buildVersionValidation$branch$if$fun_initializeValidationSDK$class_SplashActivity`: State<String>? = null
    private var `State$String$1$str$arg_0$call_addVersionName$$this$call_buildVersionValidation$branch$if$fun_initializeValidationSDK$class_SplashActivity`: State<String>? = null
    private var `State$String$2$str$arg_0$call_addVersionName$$this$call_buildVersionValidation$branch$if$fun_initializeValidationSDK$class_SplashActivity`: State<String>? = null
    private var `State$String$arg_0$call_addPackageName$$this$call_addVersionName$$this$call_buildVersionValidation$branch$if$fun_initializeValidationSDK$class_SplashActivity`: State<String>? = null
    private var `State$String$arg_0$call_buildVersionValidation$branch$if$fun_initializeValidationSDK$class_SplashActivity`: State<String>? = null
    private var `State$String$arg_0$call_checkForceUpdate$branch$if$fun_checkForceUpdate$class_SplashActivity`: State<String>? = null
    private var `State$String$arg_0$call_getBoolean$fun_skipOnboarding$class_SplashActivity`: State<String>? = null
    private var `State$String$arg_0$call_getSharedPreferences$val_sharedPref$fun_skipOnboarding$class_SplashActivity`: State<String>? = null
    private var `State$String$branch$if$fun_giveMeBaseURL$class_SplashActivity`: State<String>? = null
    private var `State$String$branch$when$try$fun_versionString$class_SplashActivity`: State<String>? = null
    private var `State$String$catch$fun_versionString$class_SplashActivity`: State<String>? = null
    private var `State$String$else$if$fun_giveMeBaseURL$class_SplashActivity`: State<String>? = null

    /**
     * These defaults are returned while live literals are disabled, and each one seeds its State
     * when that State is first created. Once a State exists, the getter reads only the State, so a
     * later change to a default field would not reach a getter whose State is already cached.
     */
    private var `Boolean$arg_1$call_getBoolean$fun_skipOnboarding$class_SplashActivity`: Boolean = false
    private var `Int$arg_1$call_getPackageInfo$val_tmp0_elvis_lhs$try$fun_versionString$class_SplashActivity`: Int = 0
    private var `Int$arg_1$call_getSharedPreferences$val_sharedPref$fun_skipOnboarding$class_SplashActivity`: Int = 0
    private var `Int$arg_1$call_greater$branch$fun_canUpdate$class_SplashActivity`: Int = 0
    /**
     * Worked value: with live literals off, the delay getter returns 1500L directly. With them on,
     * its first call seeds the State with 1500L, and later calls return whatever that State holds,
     * which is still 1500L until the keyed value is edited.
     */
    private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_startLaunch$class_SplashActivity`: Long = 1500L
    private var `String$arg_0$call_getSharedPreferences$val_sharedPref$fun_skipOnboarding$class_SplashActivity`: String = "onboarding"
    private var `String$arg_0$call_getBoolean$fun_skipOnboarding$class_SplashActivity`: String = "finished"
    /**
     * There are two alternative base addresses, one under an if key and one under an else key. No
     * condition is evaluated here, so which address a caller gets depends only on which of the two
     * getters it calls.
     */
    private var `String$branch$if$fun_giveMeBaseURL$class_SplashActivity`: String = "https://www.stage.newsroom.example"
    private var `String$else$if$fun_giveMeBaseURL$class_SplashActivity`: String = "https://www.newsroom.example"
    private var `String$arg_0$call_checkForceUpdate$branch$if$fun_checkForceUpdate$class_SplashActivity`: String = "killswitch-ls.json"
    /**
     * This is the only Boolean default set to true. The other Boolean default is false, and the
     * two have separate keys and States.
     */
    private var `Boolean$arg_0$call_$set_alreadyInstantiated$$branch$if$fun_initializeValidationSDK$class_SplashActivity`: Boolean = true
    private var `String$arg_0$call_addPackageName$$this$call_addVersionName$$this$call_buildVersionValidation$branch$if$fun_initializeValidationSDK$class_SplashActivity`: String = "com.example.newsroom"
    /**
     * These are three String pieces whose keys carry the indices 0, 1 and 2. Each has its own key,
     * default and State, so editing one piece leaves the other two unchanged.
     */
    private var `String$0$str$arg_0$call_addVersionName$$this$call_buildVersionValidation$branch$if$fun_initializeValidationSDK$class_SplashActivity`: String = "com.example.newsroom"
    private var `String$1$str$arg_0$call_addVersionName$$this$call_buildVersionValidation$branch$if$fun_initializeValidationSDK$class_SplashActivity`: String = "/"
    private var `String$2$str$arg_0$call_addVersionName$$this$call_buildVersionValidation$branch$if$fun_initializeValidationSDK$class_SplashActivity`: String = "6.25.1"
    private var `String$arg_0$call_buildVersionValidation$branch$if$fun_initializeValidationSDK$class_SplashActivity`: String = "https://www.newsroom.example"
    /**
     * Both versionString defaults are empty strings. With live literals off, these getters return
     * a zero-length String, never null.
     */
    private var `String$branch$when$try$fun_versionString$class_SplashActivity`: String = ""
    private var `String$catch$fun_versionString$class_SplashActivity`: String = ""
    /**
     * This class-level Int defaults to 8. The SplashViewModel holder below has a field with the
     * same default, but under a separate key and State, so the two never share edits.
     */
    private var `Int$class_SplashActivity`: Int = 8

    /**
     * All getters share this pattern. The key in the annotation matches the key string passed to
     * liveLiteral below: hyphens replace the underscores of the function name, and dollar signs
     * are escaped. If a key is renamed, both copies must change together so that the annotation
     * and the registered State agree.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-alreadyInstantiated\$\$branch\$if\$fun-initializeValidationSDK\$class-SplashActivity", offset = 7148)
    fun `Boolean$arg_0$call_$set_alreadyInstantiated$$branch$if$fun_initializeValidationSDK$class_SplashActivity`(): Boolean {
        // On this fast path no State is created or read, and the stored default is returned
        // unchanged, which is true for this value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_alreadyInstantiated$$branch$if$fun_initializeValidationSDK$class_SplashActivity`
        }
        // The cache is copied into a local, so the null check, the assignment and the final read
        // all use the same reference.
        var state = `State$Boolean$arg_0$call_$set_alreadyInstantiated$$branch$if$fun_initializeValidationSDK$class_SplashActivity`
        if (state == null) {
            // On the first enabled call, liveLiteral returns a State seeded with the current
            // default.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-alreadyInstantiated\$\$branch\$if\$fun-initializeValidationSDK\$class-SplashActivity",
                `Boolean$arg_0$call_$set_alreadyInstantiated$$branch$if$fun_initializeValidationSDK$class_SplashActivity`)
            // Storing the new State in the cache makes later calls skip the creation branch, so
            // every later call reads this same State instead of registering a new one.
            `State$Boolean$arg_0$call_$set_alreadyInstantiated$$branch$if$fun_initializeValidationSDK$class_SplashActivity` = state
        }
        // This is the State's current value. It equals the default until the value under this key
        // is changed.
        return state.value
    }

    /**
     * The pattern is the same with a false default: a caller sees false unless the flag is on and
     * the State under this key has been changed.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-skipOnboarding\$class-SplashActivity", offset = 6589)
    fun `Boolean$arg_1$call_getBoolean$fun_skipOnboarding$class_SplashActivity`(): Boolean {
        // With the flag off, the stored default is returned every time, even if an enabled call
        // created a State earlier. An edited value is therefore visible only while the flag stays
        // on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$fun_skipOnboarding$class_SplashActivity`
        }
        var state = `State$Boolean$arg_1$call_getBoolean$fun_skipOnboarding$class_SplashActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$fun-skipOnboarding\$class-SplashActivity",
                `Boolean$arg_1$call_getBoolean$fun_skipOnboarding$class_SplashActivity`)
            `State$Boolean$arg_1$call_getBoolean$fun_skipOnboarding$class_SplashActivity` = state
        }
        return state.value
    }

    /**
     * This Int getter returns 0 while disabled. Its key spells tmp0_elvis_lhs the same way as the
     * function name does, and only the separators differ between the two.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getPackageInfo\$val-tmp0_elvis_lhs\$try\$fun-versionString\$class-SplashActivity", offset = 8038)
    fun `Int$arg_1$call_getPackageInfo$val_tmp0_elvis_lhs$try$fun_versionString$class_SplashActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getPackageInfo$val_tmp0_elvis_lhs$try$fun_versionString$class_SplashActivity`
        }
        var state = `State$Int$arg_1$call_getPackageInfo$val_tmp0_elvis_lhs$try$fun_versionString$class_SplashActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-getPackageInfo\$val-tmp0_elvis_lhs\$try\$fun-versionString\$class-SplashActivity",
                `Int$arg_1$call_getPackageInfo$val_tmp0_elvis_lhs$try$fun_versionString$class_SplashActivity`)
            `State$Int$arg_1$call_getPackageInfo$val_tmp0_elvis_lhs$try$fun_versionString$class_SplashActivity` = state
        }
        return state.value
    }

    /**
     * This getter returns 0 when disabled, and on its first enabled call it seeds its State with
     * 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getSharedPreferences\$val-sharedPref\$fun-skipOnboarding\$class-SplashActivity", offset = 6526)
    fun `Int$arg_1$call_getSharedPreferences$val_sharedPref$fun_skipOnboarding$class_SplashActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getSharedPreferences$val_sharedPref$fun_skipOnboarding$class_SplashActivity`
        }
        var state = `State$Int$arg_1$call_getSharedPreferences$val_sharedPref$fun_skipOnboarding$class_SplashActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-getSharedPreferences\$val-sharedPref\$fun-skipOnboarding\$class-SplashActivity",
                `Int$arg_1$call_getSharedPreferences$val_sharedPref$fun_skipOnboarding$class_SplashActivity`)
            `State$Int$arg_1$call_getSharedPreferences$val_sharedPref$fun_skipOnboarding$class_SplashActivity` = state
        }
        return state.value
    }

    /**
     * This Int also defaults to 0 but has its own State. An edit here does not reach the other Int
     * getters that share the same default.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$fun-canUpdate\$class-SplashActivity", offset = 7886)
    fun `Int$arg_1$call_greater$branch$fun_canUpdate$class_SplashActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$branch$fun_canUpdate$class_SplashActivity`
        }
        var state = `State$Int$arg_1$call_greater$branch$fun_canUpdate$class_SplashActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$branch\$fun-canUpdate\$class-SplashActivity",
                `Int$arg_1$call_greater$branch$fun_canUpdate$class_SplashActivity`)
            `State$Int$arg_1$call_greater$branch$fun_canUpdate$class_SplashActivity` = state
        }
        return state.value
    }

    /**
     * This class-level getter's key holds only the type and the class name, and it returns 8 while
     * disabled.
     */
    @LiveLiteralInfo(key = "Int\$class-SplashActivity", offset = -1)
    fun `Int$class_SplashActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SplashActivity`
        }
        var state = `State$Int$class_SplashActivity`
        if (state == null) {
            // The key and the default go to liveLiteral here in one call, with the same effect as
            // in the multi-line getters.
            state = liveLiteral("Int\$class-SplashActivity", `Int$class_SplashActivity`)
            `State$Int$class_SplashActivity` = state
        }
        return state.value
    }

    /**
     * This getter returns 1500L while disabled; otherwise it returns the Long held by its lazily
     * created State.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startLaunch\$class-SplashActivity", offset = 6054)
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_startLaunch$class_SplashActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_startLaunch$class_SplashActivity`
        }
        var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_startLaunch$class_SplashActivity`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startLaunch\$class-SplashActivity",
                `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_startLaunch$class_SplashActivity`)
            `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_startLaunch$class_SplashActivity` = state
        }
        return state.value
    }

    /**
     * This is the first of the three indexed String pieces. Its offset, 7395, comes before those
     * of pieces 1 and 2 (7410 and 7425), which follows the 0, 1, 2 order of the keys.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-addVersionName\$\$this\$call-buildVersionValidation\$branch\$if\$fun-initializeValidationSDK\$class-SplashActivity", offset = 7395)
    fun `String$0$str$arg_0$call_addVersionName$$this$call_buildVersionValidation$branch$if$fun_initializeValidationSDK$class_SplashActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_addVersionName$$this$call_buildVersionValidation$branch$if$fun_initializeValidationSDK$class_SplashActivity`
        }
        var state = `State$String$0$str$arg_0$call_addVersionName$$this$call_buildVersionValidation$branch$if$fun_initializeValidationSDK$class_SplashActivity`
        if (state == null) {
            // The index digit in the key is what separates the three pieces. Dropping it would
            // give all three the same key.
            state = liveLiteral("String\$0\$str\$arg-0\$call-addVersionName\$\$this\$call-buildVersionValidation\$branch\$if\$fun-initializeValidationSDK\$class-SplashActivity",
                `String$0$str$arg_0$call_addVersionName$$this$call_buildVersionValidation$branch$if$fun_initializeValidationSDK$class_SplashActivity`)
            `State$String$0$str$arg_0$call_addVersionName$$this$call_buildVersionValidation$branch$if$fun_initializeValidationSDK$class_SplashActivity` = state
        }
        return state.value
    }

    /**
     * The second indexed piece returns a one-character String while disabled, from its own State
     * otherwise.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-addVersionName\$\$this\$call-buildVersionValidation\$branch\$if\$fun-initializeValidationSDK\$class-SplashActivity", offset = 7410)
    fun `String$1$str$arg_0$call_addVersionName$$this$call_buildVersionValidation$branch$if$fun_initializeValidationSDK$class_SplashActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_addVersionName$$this$call_buildVersionValidation$branch$if$fun_initializeValidationSDK$class_SplashActivity`
        }
        var state = `State$String$1$str$arg_0$call_addVersionName$$this$call_buildVersionValidation$branch$if$fun_initializeValidationSDK$class_SplashActivity`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-addVersionName\$\$this\$call-buildVersionValidation\$branch\$if\$fun-initializeValidationSDK\$class-SplashActivity",
                `String$1$str$arg_0$call_addVersionName$$this$call_buildVersionValidation$branch$if$fun_initializeValidationSDK$class_SplashActivity`)
            `State$String$1$str$arg_0$call_addVersionName$$this$call_buildVersionValidation$branch$if$fun_initializeValidationSDK$class_SplashActivity` = state
        }
        return state.value
    }

    /**
     * The third indexed piece has its own key, default and State, just like pieces 0 and 1.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-addVersionName\$\$this\$call-buildVersionValidation\$branch\$if\$fun-initializeValidationSDK\$class-SplashActivity", offset = 7425)
    fun `String$2$str$arg_0$call_addVersionName$$this$call_buildVersionValidation$branch$if$fun_initializeValidationSDK$class_SplashActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_addVersionName$$this$call_buildVersionValidation$branch$if$fun_initializeValidationSDK$class_SplashActivity`
        }
        var state = `State$String$2$str$arg_0$call_addVersionName$$this$call_buildVersionValidation$branch$if$fun_initializeValidationSDK$class_SplashActivity`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-addVersionName\$\$this\$call-buildVersionValidation\$branch\$if\$fun-initializeValidationSDK\$class-SplashActivity",
                `String$2$str$arg_0$call_addVersionName$$this$call_buildVersionValidation$branch$if$fun_initializeValidationSDK$class_SplashActivity`)
            `State$String$2$str$arg_0$call_addVersionName$$this$call_buildVersionValidation$branch$if$fun_initializeValidationSDK$class_SplashActivity` = state
        }
        return state.value
    }

    /**
     * This default has the same text as the index-0 piece, but the two live under different keys.
     * Editing one does not change the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addPackageName\$\$this\$call-addVersionName\$\$this\$call-buildVersionValidation\$branch\$if\$fun-initializeValidationSDK\$class-SplashActivity", offset = 7332)
    fun `String$arg_0$call_addPackageName$$this$call_addVersionName$$this$call_buildVersionValidation$branch$if$fun_initializeValidationSDK$class_SplashActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_addPackageName$$this$call_addVersionName$$this$call_buildVersionValidation$branch$if$fun_initializeValidationSDK$class_SplashActivity`
        }
        var state = `State$String$arg_0$call_addPackageName$$this$call_addVersionName$$this$call_buildVersionValidation$branch$if$fun_initializeValidationSDK$class_SplashActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-addPackageName\$\$this\$call-addVersionName\$\$this\$call-buildVersionValidation\$branch\$if\$fun-initializeValidationSDK\$class-SplashActivity",
                `String$arg_0$call_addPackageName$$this$call_addVersionName$$this$call_buildVersionValidation$branch$if$fun_initializeValidationSDK$class_SplashActivity`)
            `State$String$arg_0$call_addPackageName$$this$call_addVersionName$$this$call_buildVersionValidation$branch$if$fun_initializeValidationSDK$class_SplashActivity` = state
        }
        return state.value
    }

    /**
     * This default has the same text as the else-branch base address, yet it is a separate field
     * with a separate State. Changing one leaves this value unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-buildVersionValidation\$branch\$if\$fun-initializeValidationSDK\$class-SplashActivity", offset = 7493)
    fun `String$arg_0$call_buildVersionValidation$branch$if$fun_initializeValidationSDK$class_SplashActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_buildVersionValidation$branch$if$fun_initializeValidationSDK$class_SplashActivity`
        }
        var state = `State$String$arg_0$call_buildVersionValidation$branch$if$fun_initializeValidationSDK$class_SplashActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-buildVersionValidation\$branch\$if\$fun-initializeValidationSDK\$class-SplashActivity",
                `String$arg_0$call_buildVersionValidation$branch$if$fun_initializeValidationSDK$class_SplashActivity`)
            `State$String$arg_0$call_buildVersionValidation$branch$if$fun_initializeValidationSDK$class_SplashActivity` = state
        }
        return state.value
    }

    /**
     * This getter returns the String default for the checkForceUpdate key. Nothing here checks
     * that the value is non-empty or well formed.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-checkForceUpdate\$branch\$if\$fun-checkForceUpdate\$class-SplashActivity", offset = 6981)
    fun `String$arg_0$call_checkForceUpdate$branch$if$fun_checkForceUpdate$class_SplashActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_checkForceUpdate$branch$if$fun_checkForceUpdate$class_SplashActivity`
        }
        var state = `State$String$arg_0$call_checkForceUpdate$branch$if$fun_checkForceUpdate$class_SplashActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-checkForceUpdate\$branch\$if\$fun-checkForceUpdate\$class-SplashActivity",
                `String$arg_0$call_checkForceUpdate$branch$if$fun_checkForceUpdate$class_SplashActivity`)
            `State$String$arg_0$call_checkForceUpdate$branch$if$fun_checkForceUpdate$class_SplashActivity` = state
        }
        return state.value
    }

    /**
     * This String and the getSharedPreferences name below are separate keyed values. Together with
     * the Boolean false and Int 0 getters for skipOnboarding, they make four independent values.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$fun-skipOnboarding\$class-SplashActivity", offset = 6577)
    fun `String$arg_0$call_getBoolean$fun_skipOnboarding$class_SplashActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getBoolean$fun_skipOnboarding$class_SplashActivity`
        }
        var state = `State$String$arg_0$call_getBoolean$fun_skipOnboarding$class_SplashActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getBoolean\$fun-skipOnboarding\$class-SplashActivity",
                `String$arg_0$call_getBoolean$fun_skipOnboarding$class_SplashActivity`)
            `State$String$arg_0$call_getBoolean$fun_skipOnboarding$class_SplashActivity` = state
        }
        return state.value
    }

    /**
     * This getter returns the preference file name String. Its State, once created, is independent
     * of the getBoolean key getter above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getSharedPreferences\$val-sharedPref\$fun-skipOnboarding\$class-SplashActivity", offset = 6504)
    fun `String$arg_0$call_getSharedPreferences$val_sharedPref$fun_skipOnboarding$class_SplashActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getSharedPreferences$val_sharedPref$fun_skipOnboarding$class_SplashActivity`
        }
        var state = `State$String$arg_0$call_getSharedPreferences$val_sharedPref$fun_skipOnboarding$class_SplashActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getSharedPreferences\$val-sharedPref\$fun-skipOnboarding\$class-SplashActivity",
                `String$arg_0$call_getSharedPreferences$val_sharedPref$fun_skipOnboarding$class_SplashActivity`)
            `State$String$arg_0$call_getSharedPreferences$val_sharedPref$fun_skipOnboarding$class_SplashActivity` = state
        }
        return state.value
    }

    /**
     * This getter returns the if-branch base address. It has a separate State from the else-branch
     * getter, so each can be edited alone.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$fun-giveMeBaseURL\$class-SplashActivity", offset = 6723)
    fun `String$branch$if$fun_giveMeBaseURL$class_SplashActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$fun_giveMeBaseURL$class_SplashActivity`
        }
        var state = `State$String$branch$if$fun_giveMeBaseURL$class_SplashActivity`
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$fun-giveMeBaseURL\$class-SplashActivity",
                `String$branch$if$fun_giveMeBaseURL$class_SplashActivity`)
            `State$String$branch$if$fun_giveMeBaseURL$class_SplashActivity` = state
        }
        return state.value
    }

    /**
     * This getter returns an empty String while disabled, and otherwise the current value of its
     * try-branch State.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$try\$fun-versionString\$class-SplashActivity", offset = 8056)
    fun `String$branch$when$try$fun_versionString$class_SplashActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$try$fun_versionString$class_SplashActivity`
        }
        var state = `State$String$branch$when$try$fun_versionString$class_SplashActivity`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$try\$fun-versionString\$class-SplashActivity",
                `String$branch$when$try$fun_versionString$class_SplashActivity`)
            `State$String$branch$when$try$fun_versionString$class_SplashActivity` = state
        }
        return state.value
    }

    /**
     * The catch-branch default is also empty, but its State is separate from the try-branch one,
     * so the two can differ once edited.
     */
    @LiveLiteralInfo(key = "String\$catch\$fun-versionString\$class-SplashActivity", offset = 8170)
    fun `String$catch$fun_versionString$class_SplashActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$catch$fun_versionString$class_SplashActivity`
        }
        var state = `State$String$catch$fun_versionString$class_SplashActivity`
        if (state == null) {
            state = liveLiteral("String\$catch\$fun-versionString\$class-SplashActivity",
                `String$catch$fun_versionString$class_SplashActivity`)
            `State$String$catch$fun_versionString$class_SplashActivity` = state
        }
        return state.value
    }

    /**
     * This getter returns the else-branch base address. Its default has the same text as the
     * buildVersionValidation argument, but they are separate keys.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$fun-giveMeBaseURL\$class-SplashActivity", offset = 6755)
    fun `String$else$if$fun_giveMeBaseURL$class_SplashActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$fun_giveMeBaseURL$class_SplashActivity`
        }
        var state = `State$String$else$if$fun_giveMeBaseURL$class_SplashActivity`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$fun-giveMeBaseURL\$class-SplashActivity",
                `String$else$if$fun_giveMeBaseURL$class_SplashActivity`)
            `State$String$else$if$fun_giveMeBaseURL$class_SplashActivity` = state
        }
        return state.value
    }
}

/**
 * Holds the literals of SplashViewModel, read through a lazily created [State] when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@Suppress("ClassName", "ObjectPropertyName", "FunctionName")
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/splash/SplashViewModel.kt")
object `LiveLiterals$SplashViewModelKt` {
    /**
     * This holder uses the same cache-and-default scheme for a single value. Its cache stays null
     * until the first enabled call.
     */
    private var `State$Int$class_SplashViewModel`: State<Int>? = null
    /**
     * The default is 8, returned as is whenever live literals are disabled.
     */
    private var `Int$class_SplashViewModel`: Int = 8

    /**
     * This key is distinct from the SplashActivity class-level key, so this holder's State is
     * separate from that one even though both defaults are 8.
     */
    @LiveLiteralInfo(key = "Int\$class-SplashViewModel", offset = -1)
    fun `Int$class_SplashViewModel`(): Int {
        // With the flag off, this getter returns 8 without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SplashViewModel`
        }
        var state = `State$Int$class_SplashViewModel`
        if (state == null) {
            // The first enabled call registers a State<Int> seeded with 8 and caches it, so later
            // calls reuse it.
            state = liveLiteral("Int\$class-SplashViewModel", `Int$class_SplashViewModel`)
            `State$Int$class_SplashViewModel` = state
        }
        // This returns the State's current value, which stays 8 until the keyed value is changed.
        return state.value
    }
}
