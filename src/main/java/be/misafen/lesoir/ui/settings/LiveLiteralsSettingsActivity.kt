/*
 * Supplies the constants used by the settings activity's code (strings, resource ids and booleans)
 * through one accessor per constant, each paired with a private default field and a nullable State
 * field. Every accessor reads isLiveLiteralsEnabled first. When it is false the default field
 * comes back unchanged. When it is true, the first call fetches a State from liveLiteral under the
 * accessor's own key and stores it, and that call and later ones return the State's current value.
 * No accessor touches another accessor's fields, so constants that share a value, such as the
 * repeated nav host id, keep separate keys and cached fields.
 */
package be.misafen.lesoir.ui.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R

/**
 * Opts in to the internal Compose runtime APIs the object calls, liveLiteral and
 * isLiveLiteralsEnabled among them, together with the two literal annotations imported above.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/settings/SettingsActivity.kt")
object `LiveLiterals$SettingsActivityKt` {
    // START - Literals
    private var logTagOnCreateValue = "testLeSoir"
    /**
     * Null until the first call made while live literals are enabled. That call stores the State
     * returned by liveLiteral here, and later enabled calls reuse it instead of calling
     * liveLiteral again.
     */
    private var logTagOnCreateState: State<String>? = null
    /**
     * The key in this annotation is, character for character, the string passed to liveLiteral
     * below, so an edit to one should be copied to the other to keep them equal.
     */
    @LiveLiteralInfo(
        key = "String${'$'}arg-0${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-onCreate${'$'}class-SettingsActivity",
        offset = 1709)
    /**
     * Worked case: with live literals off, the call returns "testLeSoir" from the default field.
     * With them on, the first call hands "testLeSoir" to liveLiteral as the starting value, caches
     * the State and returns its value. Later calls return whatever that cached State holds at the
     * time, which need not still be "testLeSoir".
     */
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_SettingsActivity`(): String {
        // The flag is checked on every call rather than once, so if it turns false after a State
        // has been cached, the method ignores the cache and returns the default field again.
        if (!isLiveLiteralsEnabled) {
            return logTagOnCreateValue
        }
        // Kotlin cannot smart-cast a mutable property, so the field is copied into a local val;
        // the null check and the else branch then use the same reference.
        val cachedState = logTagOnCreateState
        val state = if (cachedState == null) {
            // Each ${'$'} puts a literal dollar sign into the key. A bare $ followed by a name
            // would start a Kotlin string template and change the key or stop compilation, so
            // edits to these keys must keep the escapes.
            val newState = liveLiteral("String${'$'}arg-0${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-onCreate${'$'}class-SettingsActivity", logTagOnCreateValue)
            logTagOnCreateState = newState
            newState
        } else cachedState
        // State.value is read on each call instead of being copied into the default field, so a
        // later change to the State is seen by the next call, while the default field is not
        // updated here.
        return state.value
    }

    /**
     * Default "args", also passed to liveLiteral as the initial value the first time the next
     * accessor runs with live literals enabled.
     */
    private var argsKeyValue = "args"
    private var argsKeyState: State<String>? = null
    @LiveLiteralInfo(
        key = "String${'$'}arg-1${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-onCreate${'$'}class-SettingsActivity",
        offset = 1722)
    /**
     * Same lookup steps as the accessor above. Its key differs from that one only by arg-1 in
     * place of arg-0, and it caches its State in its own field.
     */
    fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_SettingsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return argsKeyValue
        }
        val cachedState = argsKeyState
        val state = if (cachedState == null) {
            val newState = liveLiteral("String${'$'}arg-1${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-onCreate${'$'}class-SettingsActivity", argsKeyValue)
            argsKeyState = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * Default "screen". The key below differs from that of the later accessor that also defaults
     * to "screen", and each stores its State in its own field.
     */
    private var serializableScreenKeyValue = "screen"
    private var serializableScreenKeyState: State<String>? = null
    @LiveLiteralInfo(
        key = "String${'$'}arg-0${'$'}call-getSerializable${'$'}val-tmp0_safe_receiver${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-onCreate${'$'}class-SettingsActivity",
        offset = 1763)
    /**
     * Returns "screen" unless live literals are enabled and the cached State for this key holds
     * something else.
     */
    fun `String$arg_0$call_getSerializable$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_SettingsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return serializableScreenKeyValue
        }
        val cachedState = serializableScreenKeyState
        val state = if (cachedState == null) {
            val newState = liveLiteral("String${'$'}arg-0${'$'}call-getSerializable${'$'}val-tmp0_safe_receiver${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-onCreate${'$'}class-SettingsActivity", serializableScreenKeyValue)
            serializableScreenKeyState = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * Same text as logTagOnCreateValue, but held in a separate field under a longer key with two
     * nested anonymous-function segments, so the two accessors read from separate cached fields.
     */
    private var nestedLogTagValue = "testLeSoir"
    /**
     * Filled only by the accessor below; nothing else in this object writes it.
     */
    private var nestedLogTagState: State<String>? = null
    @LiveLiteralInfo(
        key = "String${'$'}arg-0${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-onCreate${'$'}class-SettingsActivity",
        offset = 1816)
    /**
     * Example: enabled, first call, nestedLogTagState is null, so liveLiteral receives the nested
     * key and "testLeSoir"; the returned State is stored by the assignment below and its value is
     * returned.
     */
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_SettingsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return nestedLogTagValue
        }
        val cachedState = nestedLogTagState
        val state = if (cachedState == null) {
            val newState = liveLiteral("String${'$'}arg-0${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-onCreate${'$'}class-SettingsActivity", nestedLogTagValue)
            nestedLogTagState = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * Second "screen" default. Unlike serializableScreenKeyValue, its key sits at arg-1 of a
     * call-d inside the nested anonymous function.
     */
    private var nestedScreenKeyValue = "screen"
    private var nestedScreenKeyState: State<String>? = null
    @LiveLiteralInfo(
        key = "String${'$'}arg-1${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-onCreate${'$'}class-SettingsActivity",
        offset = 1829)
    fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_SettingsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return nestedScreenKeyValue
        }
        val cachedState = nestedScreenKeyState
        val state = if (cachedState == null) {
            val newState = liveLiteral("String${'$'}arg-1${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-onCreate${'$'}class-SettingsActivity", nestedScreenKeyValue)
            nestedScreenKeyState = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * Holds a string resource id rather than text, so the accessor returns the Int id; turning it
     * into text happens outside this object.
     */
    private var pushScreenFeedbackIdValue = R.string.push_screen_feedback
    private var pushScreenFeedbackIdState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-getString${'$'}arg-1${'$'}call-EQEQ${'$'}cond-5${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-onCreate${'$'}class-SettingsActivity",
        offset = 2298)
    /**
     * Its key includes cond-5 and call-EQEQ segments, keeping it apart from the
     * feedbackBundleTitleId accessor further down that starts from the same resource id.
     */
    fun `Int$arg_0$call_getString$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_SettingsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return pushScreenFeedbackIdValue
        }
        val cachedState = pushScreenFeedbackIdState
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int${'$'}arg-0${'$'}call-getString${'$'}arg-1${'$'}call-EQEQ${'$'}cond-5${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-onCreate${'$'}class-SettingsActivity", pushScreenFeedbackIdValue)
            pushScreenFeedbackIdState = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * R.id.settingsNavHostFragment seeds this field and five more nav-host fields below. Every one
     * has its own State field and key, and each accessor reads only its own cached field.
     */
    private var customizeNotificationsNavHostIdValue = R.id.settingsNavHostFragment
    private var customizeNotificationsNavHostIdState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-findFragmentById${'$'}val-navHostFragment${'$'}fun-navigateToCustomizeNotifications${'$'}class-SettingsActivity",
        offset = 2673)
    /**
     * Keyed by the navigateToCustomizeNotifications function name, which is the segment that sets
     * it apart from the other findFragmentById keys.
     */
    fun `Int$arg_0$call_findFragmentById$val_navHostFragment$fun_navigateToCustomizeNotifications$class_SettingsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return customizeNotificationsNavHostIdValue
        }
        val cachedState = customizeNotificationsNavHostIdState
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int${'$'}arg-0${'$'}call-findFragmentById${'$'}val-navHostFragment${'$'}fun-navigateToCustomizeNotifications${'$'}class-SettingsActivity", customizeNotificationsNavHostIdValue)
            customizeNotificationsNavHostIdState = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * Navigation action id returned as an Int by the accessor below. Its key carries
     * call-navigate, while the previous entry's key carries call-findFragmentById.
     */
    private var customizeNotificationsActionIdValue = R.id.action_settingsFragment_to_customizeNotificationsFragment
    private var customizeNotificationsActionIdState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-navigate${'$'}fun-navigateToCustomizeNotifications${'$'}class-SettingsActivity",
        offset = 2811)
    fun `Int$arg_0$call_navigate$fun_navigateToCustomizeNotifications$class_SettingsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return customizeNotificationsActionIdValue
        }
        val cachedState = customizeNotificationsActionIdState
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int${'$'}arg-0${'$'}call-navigate${'$'}fun-navigateToCustomizeNotifications${'$'}class-SettingsActivity", customizeNotificationsActionIdValue)
            customizeNotificationsActionIdState = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * Same resource id as customizeNotificationsNavHostIdValue, kept as a separate default with a
     * separate State field.
     */
    private var customizeEditionNavHostIdValue = R.id.settingsNavHostFragment
    private var customizeEditionNavHostIdState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-findFragmentById${'$'}val-navHostFragment${'$'}fun-navigateToCustomizeEdition${'$'}class-SettingsActivity",
        offset = 2999)
    fun `Int$arg_0$call_findFragmentById$val_navHostFragment$fun_navigateToCustomizeEdition$class_SettingsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return customizeEditionNavHostIdValue
        }
        val cachedState = customizeEditionNavHostIdState
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int${'$'}arg-0${'$'}call-findFragmentById${'$'}val-navHostFragment${'$'}fun-navigateToCustomizeEdition${'$'}class-SettingsActivity", customizeEditionNavHostIdValue)
            customizeEditionNavHostIdState = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * Action id for the edition destination: returned directly when live literals are off, and
     * used as the initial value for liveLiteral when they are on.
     */
    private var customizeEditionActionIdValue = R.id.action_settingsFragment_to_customizeEditionFragment
    private var customizeEditionActionIdState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-navigate${'$'}fun-navigateToCustomizeEdition${'$'}class-SettingsActivity",
        offset = 3137)
    fun `Int$arg_0$call_navigate$fun_navigateToCustomizeEdition$class_SettingsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return customizeEditionActionIdValue
        }
        val cachedState = customizeEditionActionIdState
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int${'$'}arg-0${'$'}call-navigate${'$'}fun-navigateToCustomizeEdition${'$'}class-SettingsActivity", customizeEditionActionIdValue)
            customizeEditionActionIdState = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * Third copy of the nav host id default, read by the account accessor below.
     */
    private var accountNavHostIdValue = R.id.settingsNavHostFragment
    private var accountNavHostIdState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-findFragmentById${'$'}val-navHostFragment${'$'}fun-navigateToAccount${'$'}class-SettingsActivity",
        offset = 3310)
    fun `Int$arg_0$call_findFragmentById$val_navHostFragment$fun_navigateToAccount$class_SettingsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return accountNavHostIdValue
        }
        val cachedState = accountNavHostIdState
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int${'$'}arg-0${'$'}call-findFragmentById${'$'}val-navHostFragment${'$'}fun-navigateToAccount${'$'}class-SettingsActivity", accountNavHostIdValue)
            accountNavHostIdState = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * Holds R.id.action_to_accountFragment. The fragment's literal object also has a field with
     * this id under a different key, and the two objects share no fields.
     */
    private var accountActionIdValue = R.id.action_to_accountFragment
    private var accountActionIdState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-navigate${'$'}fun-navigateToAccount${'$'}class-SettingsActivity",
        offset = 3448)
    fun `Int$arg_0$call_navigate$fun_navigateToAccount$class_SettingsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return accountActionIdValue
        }
        val cachedState = accountActionIdState
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int${'$'}arg-0${'$'}call-navigate${'$'}fun-navigateToAccount${'$'}class-SettingsActivity", accountActionIdValue)
            accountActionIdState = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * Fourth nav host default, for the support accessor.
     */
    private var supportNavHostIdValue = R.id.settingsNavHostFragment
    private var supportNavHostIdState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-findFragmentById${'$'}val-navHostFragment${'$'}fun-navigateToSupport${'$'}class-SettingsActivity",
        offset = 3595)
    fun `Int$arg_0$call_findFragmentById$val_navHostFragment$fun_navigateToSupport$class_SettingsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return supportNavHostIdValue
        }
        val cachedState = supportNavHostIdState
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int${'$'}arg-0${'$'}call-findFragmentById${'$'}val-navHostFragment${'$'}fun-navigateToSupport${'$'}class-SettingsActivity", supportNavHostIdValue)
            supportNavHostIdState = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * R.id.action_to_supportFragment is also the default of feedbackActionIdValue further down;
     * each is served through its own key and State field.
     */
    private var supportActionIdValue = R.id.action_to_supportFragment
    private var supportActionIdState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-navigate${'$'}fun-navigateToSupport${'$'}class-SettingsActivity",
        offset = 3733)
    fun `Int$arg_0$call_navigate$fun_navigateToSupport$class_SettingsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return supportActionIdValue
        }
        val cachedState = supportActionIdState
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int${'$'}arg-0${'$'}call-navigate${'$'}fun-navigateToSupport${'$'}class-SettingsActivity", supportActionIdValue)
            supportActionIdState = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * Fifth nav host default, for the preferences accessor.
     */
    private var preferencesNavHostIdValue = R.id.settingsNavHostFragment
    private var preferencesNavHostIdState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-findFragmentById${'$'}val-navHostFragment${'$'}fun-navigateToPreferences${'$'}class-SettingsActivity",
        offset = 3884)
    fun `Int$arg_0$call_findFragmentById$val_navHostFragment$fun_navigateToPreferences$class_SettingsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return preferencesNavHostIdValue
        }
        val cachedState = preferencesNavHostIdState
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int${'$'}arg-0${'$'}call-findFragmentById${'$'}val-navHostFragment${'$'}fun-navigateToPreferences${'$'}class-SettingsActivity", preferencesNavHostIdValue)
            preferencesNavHostIdState = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * The preferences accessor defaults to R.id.action_to_startScreenChoiceFragment; no other
     * field in this object starts from that id.
     */
    private var preferencesActionIdValue = R.id.action_to_startScreenChoiceFragment
    private var preferencesActionIdState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-navigate${'$'}fun-navigateToPreferences${'$'}class-SettingsActivity",
        offset = 4022)
    fun `Int$arg_0$call_navigate$fun_navigateToPreferences$class_SettingsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return preferencesActionIdValue
        }
        val cachedState = preferencesActionIdState
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int${'$'}arg-0${'$'}call-navigate${'$'}fun-navigateToPreferences${'$'}class-SettingsActivity", preferencesActionIdValue)
            preferencesActionIdState = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * Sixth and last nav host default, for the feedback accessor.
     */
    private var feedbackNavHostIdValue = R.id.settingsNavHostFragment
    private var feedbackNavHostIdState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-findFragmentById${'$'}val-navHostFragment${'$'}fun-navigateToFeedback${'$'}class-SettingsActivity",
        offset = 4180)
    fun `Int$arg_0$call_findFragmentById$val_navHostFragment$fun_navigateToFeedback$class_SettingsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return feedbackNavHostIdValue
        }
        val cachedState = feedbackNavHostIdState
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int${'$'}arg-0${'$'}call-findFragmentById${'$'}val-navHostFragment${'$'}fun-navigateToFeedback${'$'}class-SettingsActivity", feedbackNavHostIdValue)
            feedbackNavHostIdState = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * Same string resource id as pushScreenFeedbackIdValue. Its key places it inside a bundleOf
     * call within navigateToFeedback, while the other sits in onCreate.
     */
    private var feedbackBundleTitleIdValue = R.string.push_screen_feedback
    private var feedbackBundleTitleIdState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-getString${'$'}${'$'}${'$'}this${'$'}call-to${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-bundleOf${'$'}val-bundle${'$'}fun-navigateToFeedback${'$'}class-SettingsActivity",
        offset = 4331)
    fun `Int$arg_0$call_getString$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$fun_navigateToFeedback$class_SettingsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return feedbackBundleTitleIdValue
        }
        val cachedState = feedbackBundleTitleIdState
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int${'$'}arg-0${'$'}call-getString${'$'}${'$'}${'$'}this${'$'}call-to${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-bundleOf${'$'}val-bundle${'$'}fun-navigateToFeedback${'$'}class-SettingsActivity", feedbackBundleTitleIdValue)
            feedbackBundleTitleIdState = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * Boolean default true. Its accessor returns this field while live literals are off and the
     * cached State<Boolean>'s value once they are on.
     */
    private var feedbackBundleFlagValue = true
    private var feedbackBundleFlagState: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-0${'$'}call-to${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-bundleOf${'$'}val-bundle${'$'}fun-navigateToFeedback${'$'}class-SettingsActivity",
        offset = 4356)
    /**
     * This key shares the bundleOf and navigateToFeedback segments with the title id above,
     * differing in its Boolean prefix and call-to segment.
     */
    fun `Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$fun_navigateToFeedback$class_SettingsActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return feedbackBundleFlagValue
        }
        val cachedState = feedbackBundleFlagState
        val state = if (cachedState == null) {
            val newState = liveLiteral("Boolean${'$'}arg-0${'$'}call-to${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-bundleOf${'$'}val-bundle${'$'}fun-navigateToFeedback${'$'}class-SettingsActivity", feedbackBundleFlagValue)
            feedbackBundleFlagState = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * Defaults to the support action id, the same Int as supportActionIdValue, under the
     * navigateToFeedback key.
     */
    private var feedbackActionIdValue = R.id.action_to_supportFragment
    private var feedbackActionIdState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-navigate${'$'}fun-navigateToFeedback${'$'}class-SettingsActivity",
        offset = 4398)
    fun `Int$arg_0$call_navigate$fun_navigateToFeedback$class_SettingsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return feedbackActionIdValue
        }
        val cachedState = feedbackActionIdState
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int${'$'}arg-0${'$'}call-navigate${'$'}fun-navigateToFeedback${'$'}class-SettingsActivity", feedbackActionIdValue)
            feedbackActionIdState = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * Default 8. Unlike the other entries, its key names only the class, and its annotation offset
     * is -1.
     */
    private var classIntLiteralValue = 8
    private var classIntLiteralState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int${'$'}class-SettingsActivity",
        offset = -1)
    /**
     * Follows the same disabled check and lazy cache as the rest, reading classIntLiteralState for
     * the key Int$class-SettingsActivity.
     */
    fun `Int$class_SettingsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classIntLiteralValue
        }
        val cachedState = classIntLiteralState
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int${'$'}class-SettingsActivity", classIntLiteralValue)
            classIntLiteralState = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * Keys from here down name SettingsActivityCompose instead of class-SettingsActivity. This one
     * supplies the title resource id passed to stringResource.
     */
    private var settingsTitleIdValue = R.string.settings_navbar_title
    private var settingsTitleIdState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-stringResource${'$'}param-fragmentTitle${'$'}fun-SettingsActivityCompose",
        offset = 4540)
    fun `Int$arg_0$call_stringResource$param_fragmentTitle$fun_SettingsActivityCompose`(): Int {
        if (!isLiveLiteralsEnabled) {
            return settingsTitleIdValue
        }
        val cachedState = settingsTitleIdState
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int${'$'}arg-0${'$'}call-stringResource${'$'}param-fragmentTitle${'$'}fun-SettingsActivityCompose", settingsTitleIdValue)
            settingsTitleIdState = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * Boolean default true for an argument of SimpleTopAppBar inside a Column, as its key records.
     */
    private var topAppBarFlagValue = true
    private var topAppBarFlagState: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-4${'$'}call-SimpleTopAppBar${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-SettingsActivityCompose",
        offset = 4793)
    fun `Boolean$arg_4$call_SimpleTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_SettingsActivityCompose`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return topAppBarFlagValue
        }
        val cachedState = topAppBarFlagState
        val state = if (cachedState == null) {
            // Last accessor of the object; as with the others, changing this key means changing
            // both this string and the annotation's key above.
            val newState = liveLiteral("Boolean${'$'}arg-4${'$'}call-SimpleTopAppBar${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-SettingsActivityCompose", topAppBarFlagValue)
            topAppBarFlagState = newState
            newState
        } else cachedState
        return state.value
    }
    // END - Literals
}
