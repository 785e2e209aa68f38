/*
 * Supplies the Int constants used by the settings fragment's code, mostly resource ids, each
 * through an accessor with a private default field and a nullable State field. When
 * isLiveLiteralsEnabled is false, an accessor returns its default field. When it is true, the
 * first call gets a State from liveLiteral under the accessor's key and caches it, and that call
 * and later ones return the State's current value. This object and the activity's keep separate
 * fields, so equal defaults in both, such as the account and support action ids, are cached
 * independently.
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
 * Opt-in for the internal Compose runtime calls made by every accessor below.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/settings/SettingsFragment.kt")
object `LiveLiterals$SettingsFragmentKt` {
    // START - Literals
    private var topNavBarTitleIdValue = R.string.settings_navbar_title
    /**
     * Stays null until the accessor below runs with live literals enabled; from then on that
     * call's State is reused without another liveLiteral call.
     */
    private var topNavBarTitleIdState: State<Int>? = null
    /**
     * The annotation key and the liveLiteral key below are identical strings, with ${'$'} escapes
     * standing for literal dollar signs rather than string templates.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-getString${'$'}arg-0${'$'}call-setTopNavBarTitle${'$'}fun-setTopNavBarTitle${'$'}class-SettingsFragment",
        offset = 1325)
    /**
     * Example: with live literals off, it returns R.string.settings_navbar_title from the default
     * field. With them on, the first call passes that id to liveLiteral, caches the State and
     * returns its value.
     */
    fun `Int$arg_0$call_getString$arg_0$call_setTopNavBarTitle$fun_setTopNavBarTitle$class_SettingsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return topNavBarTitleIdValue
        }
        // Copying to a local val lets Kotlin smart-cast after the null check, which it will not do
        // on a mutable property.
        val cachedState = topNavBarTitleIdState
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int${'$'}arg-0${'$'}call-getString${'$'}arg-0${'$'}call-setTopNavBarTitle${'$'}fun-setTopNavBarTitle${'$'}class-SettingsFragment", topNavBarTitleIdValue)
            topNavBarTitleIdState = newState
            newState
        } else cachedState
        // Read fresh from the State on each call, so the result follows the State rather than the
        // default field.
        return state.value
    }

    /**
     * Same id as the activity object's accountActionIdValue, but a separate field in a separate
     * object, under a key naming ScreenContent in SettingsFragment.
     */
    private var accountActionIdValue = R.id.action_to_accountFragment
    private var accountActionIdState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-navigate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-SettingsFragmentCompose${'$'}fun-ScreenContent${'$'}class-SettingsFragment",
        offset = 852)
    /**
     * Key segment arg-0 of SettingsFragmentCompose; the next three accessors use arg-1, arg-2 and
     * arg-3, one per navigate call.
     */
    fun `Int$arg_0$call_navigate$fun_$anonymous$$arg_0$call_SettingsFragmentCompose$fun_ScreenContent$class_SettingsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return accountActionIdValue
        }
        val cachedState = accountActionIdState
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int${'$'}arg-0${'$'}call-navigate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-SettingsFragmentCompose${'$'}fun-ScreenContent${'$'}class-SettingsFragment", accountActionIdValue)
            accountActionIdState = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * R.id.action_to_customizeFragment default, for the arg-1 entry.
     */
    private var customizeActionIdValue = R.id.action_to_customizeFragment
    private var customizeActionIdState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-navigate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-SettingsFragmentCompose${'$'}fun-ScreenContent${'$'}class-SettingsFragment",
        offset = 954)
    fun `Int$arg_0$call_navigate$fun_$anonymous$$arg_1$call_SettingsFragmentCompose$fun_ScreenContent$class_SettingsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return customizeActionIdValue
        }
        val cachedState = customizeActionIdState
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int${'$'}arg-0${'$'}call-navigate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-SettingsFragmentCompose${'$'}fun-ScreenContent${'$'}class-SettingsFragment", customizeActionIdValue)
            customizeActionIdState = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * R.id.action_to_informationFragment default, for the arg-2 entry.
     */
    private var informationActionIdValue = R.id.action_to_informationFragment
    private var informationActionIdState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-navigate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-SettingsFragmentCompose${'$'}fun-ScreenContent${'$'}class-SettingsFragment",
        offset = 1060)
    fun `Int$arg_0$call_navigate$fun_$anonymous$$arg_2$call_SettingsFragmentCompose$fun_ScreenContent$class_SettingsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return informationActionIdValue
        }
        val cachedState = informationActionIdState
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int${'$'}arg-0${'$'}call-navigate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-SettingsFragmentCompose${'$'}fun-ScreenContent${'$'}class-SettingsFragment", informationActionIdValue)
            informationActionIdState = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * Same support action id the activity object uses twice; here it has its own key and cached
     * State.
     */
    private var supportActionIdValue = R.id.action_to_supportFragment
    private var supportActionIdState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-navigate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-SettingsFragmentCompose${'$'}fun-ScreenContent${'$'}class-SettingsFragment",
        offset = 1164)
    fun `Int$arg_0$call_navigate$fun_$anonymous$$arg_3$call_SettingsFragmentCompose$fun_ScreenContent$class_SettingsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return supportActionIdValue
        }
        val cachedState = supportActionIdState
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int${'$'}arg-0${'$'}call-navigate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-SettingsFragmentCompose${'$'}fun-ScreenContent${'$'}class-SettingsFragment", supportActionIdValue)
            supportActionIdState = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * Default 8 with a class-only key and offset -1, matching the class entry in the activity's
     * object but stored separately.
     */
    private var classIntLiteralValue = 8
    private var classIntLiteralState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int${'$'}class-SettingsFragment",
        offset = -1)
    /**
     * Same disabled check and lazy cache as the rest, keyed by Int$class-SettingsFragment.
     */
    fun `Int$class_SettingsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classIntLiteralValue
        }
        val cachedState = classIntLiteralState
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int${'$'}class-SettingsFragment", classIntLiteralValue)
            classIntLiteralState = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * Menu title resource ids start here. Their keys differ by the suffix on
     * SettingsItemComposable (none here, then -1, -2 and -3), so each title has its own key.
     */
    private var menuAccountTitleIdValue = R.string.settings_menu_account
    private var menuAccountTitleIdState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-stringResource${'$'}arg-0${'$'}call-SettingsItemComposable${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-SettingsFragmentCompose",
        offset = 1732)
    /**
     * Example: enabled and uncached, liveLiteral gets this key with
     * R.string.settings_menu_account. The State is stored in menuAccountTitleIdState, and later
     * calls return its value without calling liveLiteral.
     */
    fun `Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable$fun_$anonymous$$arg_3$call_Column$fun_SettingsFragmentCompose`(): Int {
        if (!isLiveLiteralsEnabled) {
            return menuAccountTitleIdValue
        }
        val cachedState = menuAccountTitleIdState
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int${'$'}arg-0${'$'}call-stringResource${'$'}arg-0${'$'}call-SettingsItemComposable${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-SettingsFragmentCompose", menuAccountTitleIdValue)
            menuAccountTitleIdState = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * Customize title, key suffix -1.
     */
    private var menuCustomizeTitleIdValue = R.string.settings_menu_customize
    private var menuCustomizeTitleIdState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-stringResource${'$'}arg-0${'$'}call-SettingsItemComposable-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-SettingsFragmentCompose",
        offset = 1909)
    fun `Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable_1$fun_$anonymous$$arg_3$call_Column$fun_SettingsFragmentCompose`(): Int {
        // A false flag bypasses menuCustomizeTitleIdState entirely, even when it is already set,
        // so the default id is returned.
        if (!isLiveLiteralsEnabled) {
            return menuCustomizeTitleIdValue
        }
        val cachedState = menuCustomizeTitleIdState
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int${'$'}arg-0${'$'}call-stringResource${'$'}arg-0${'$'}call-SettingsItemComposable-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-SettingsFragmentCompose", menuCustomizeTitleIdValue)
            menuCustomizeTitleIdState = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * Information title, key suffix -2.
     */
    private var menuInformationTitleIdValue = R.string.settings_menu_information
    private var menuInformationTitleIdState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-stringResource${'$'}arg-0${'$'}call-SettingsItemComposable-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-SettingsFragmentCompose",
        offset = 2090)
    fun `Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable_2$fun_$anonymous$$arg_3$call_Column$fun_SettingsFragmentCompose`(): Int {
        if (!isLiveLiteralsEnabled) {
            return menuInformationTitleIdValue
        }
        val cachedState = menuInformationTitleIdState
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int${'$'}arg-0${'$'}call-stringResource${'$'}arg-0${'$'}call-SettingsItemComposable-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-SettingsFragmentCompose", menuInformationTitleIdValue)
            menuInformationTitleIdState = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * Support title, key suffix -3, the last entry; like every entry, its annotation key and
     * liveLiteral key must change together.
     */
    private var menuSupportTitleIdValue = R.string.settings_menu_support
    private var menuSupportTitleIdState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-stringResource${'$'}arg-0${'$'}call-SettingsItemComposable-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-SettingsFragmentCompose",
        offset = 2275)
    /**
     * Same steps: the result is R.string.settings_menu_support unless the enabled path's cached
     * State holds another Int.
     */
    fun `Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable_3$fun_$anonymous$$arg_3$call_Column$fun_SettingsFragmentCompose`(): Int {
        if (!isLiveLiteralsEnabled) {
            return menuSupportTitleIdValue
        }
        val cachedState = menuSupportTitleIdState
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int${'$'}arg-0${'$'}call-stringResource${'$'}arg-0${'$'}call-SettingsItemComposable-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-SettingsFragmentCompose", menuSupportTitleIdValue)
            menuSupportTitleIdState = newState
            newState
        } else cachedState
        return state.value
    }
    // END - Literals
}
