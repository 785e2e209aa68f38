/*
 * Supplies six literal values, a Boolean flag, four string resource ids and one Int, through one
 * getter each, and each getter is keyed by a descriptive string. Every getter first checks the
 * Compose runtime flag isLiveLiteralsEnabled. When the flag is off, the getter returns its private
 * default field directly. When it is on, the getter gets a State from liveLiteral under its key on
 * the first call, caches it in its own nullable field and returns that State's value. The getters
 * share no fields, so they can be called in any order, and the first enabled call does all the
 * setup a getter needs.
 */
package be.misafen.lesoir.ui.settings.devmode

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/settings/devmode/DevModeActivity.kt")
object `LiveLiterals$DevModeActivityKt` {
    // Boolean$arg-4$call-SimpleTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-DevModeActivityCompose
    private var topAppBarFlagState: State<Boolean>? = null

    // Int$arg-0$call-stringResource$arg-0$call-SettingsItemComposable$fun-$anonymous$$arg-3$call-Column$fun-DevModeActivityCompose
    private var idsMenuTitleState: State<Int>? = null

    // Int$arg-0$call-stringResource$arg-0$call-SettingsItemComposable-1$fun-$anonymous$$arg-3$call-Column$fun-DevModeActivityCompose
    private var stageMenuTitleState: State<Int>? = null

    // Int$arg-0$call-stringResource$val-tmp1_title$fun-$anonymous$$arg-3$call-Column$fun-DevModeActivityCompose
    private var navBarTitleState: State<Int>? = null

    // Int$class-DevModeActivity
    private var devModeActivityIntState: State<Int>? = null

    // Boolean$arg-4$call-SimpleTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-DevModeActivityCompose
    private var topAppBarFlagDefault: Boolean = true

    // Int$arg-0$call-stringResource$arg-0$call-SettingsItemComposable$fun-$anonymous$$arg-3$call-Column$fun-DevModeActivityCompose
    private var idsMenuTitleDefault: Int = R.string.settings_devMode_menu_ids

    // Int$arg-0$call-stringResource$arg-0$call-SettingsItemComposable-1$fun-$anonymous$$arg-3$call-Column$fun-DevModeActivityCompose
    private var stageMenuTitleDefault: Int = R.string.settings_devMode_menu_stage

    // Int$arg-0$call-stringResource$val-tmp1_title$fun-$anonymous$$arg-3$call-Column$fun-DevModeActivityCompose
    private var navBarTitleDefault: Int = R.string.settings_devMode_navBar

    // Int$class-DevModeActivity
    private var devModeActivityIntDefault: Int = 8

    // Boolean$arg-4$call-SimpleTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-DevModeActivityCompose
    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-SimpleTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DevModeActivityCompose",
        offset = 1880,
    )
    /**
     * Returns topAppBarFlagDefault, which is true, while live literals are off, and otherwise
     * returns the value of the cached State. Example: with the flag off, every call returns true.
     * With the flag on, the first call creates a State seeded with true, and later calls read that
     * same State.
     */
    fun `Boolean$arg_4$call_SimpleTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_DevModeActivityCompose`(): Boolean {
        // The flag is checked on every call, not once. If it turns on later, the next call still
        // reaches the State path. While it is off, any State already cached is ignored.
        if (!isLiveLiteralsEnabled) {
            return topAppBarFlagDefault
        }
        // The property is read into a local val because a mutable property cannot be smart cast to
        // non-null after the null test, but a local can.
        val field = this.topAppBarFlagState
        // Null means no State exists yet for this key. The field is assigned only here and is
        // never cleared, so after the first enabled call the else branch is always taken.
        val tmp = if (field == null) {
            // The default fields are private and only read in this object, so the State is always
            // seeded with the declared default.
            val tmp0 = liveLiteral(
                "Boolean\$arg-4\$call-SimpleTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DevModeActivityCompose",
                topAppBarFlagDefault,
            )
            // Storing the State means later reads skip liveLiteral. Without this line, every
            // enabled call would go through liveLiteral again.
            this.topAppBarFlagState = tmp0
            tmp0
        } else {
            field
        }
        // Returning the State's value rather than the default lets a value held for this key reach
        // the caller. When read during composition, it is tracked like any other Compose State
        // read.
        return tmp.value
    }

    // Int$arg-0$call-stringResource$arg-0$call-SettingsItemComposable$fun-$anonymous$$arg-3$call-Column$fun-DevModeActivityCompose
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-stringResource\$arg-0\$call-SettingsItemComposable\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DevModeActivityCompose",
        offset = 2035,
    )
    /**
     * Returns the string resource id R.string.settings_devMode_menu_ids while the flag is off. It
     * uses the same lazy State lookup as the Boolean getter, with its own cache field.
     */
    fun `Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable$fun_$anonymous$$arg_3$call_Column$fun_DevModeActivityCompose`(): Int {
        if (!isLiveLiteralsEnabled) {
            return idsMenuTitleDefault
        }
        val field = this.idsMenuTitleState
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "Int\$arg-0\$call-stringResource\$arg-0\$call-SettingsItemComposable\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DevModeActivityCompose",
                idsMenuTitleDefault,
            )
            this.idsMenuTitleState = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    // Int$arg-0$call-stringResource$arg-0$call-SettingsItemComposable-1$fun-$anonymous$$arg-3$call-Column$fun-DevModeActivityCompose
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-stringResource\$arg-0\$call-SettingsItemComposable-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DevModeActivityCompose",
        offset = 2209,
    )
    /**
     * Returns the id R.string.settings_devMode_menu_stage. Its key differs from the previous
     * getter's key only by the -1 after SettingsItemComposable, and that suffix is what keeps
     * their two States apart.
     */
    fun `Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable_1$fun_$anonymous$$arg_3$call_Column$fun_DevModeActivityCompose`(): Int {
        if (!isLiveLiteralsEnabled) {
            return stageMenuTitleDefault
        }
        val field = this.stageMenuTitleState
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "Int\$arg-0\$call-stringResource\$arg-0\$call-SettingsItemComposable-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DevModeActivityCompose",
                stageMenuTitleDefault,
            )
            this.stageMenuTitleState = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    // Int$arg-0$call-stringResource$val-tmp1_title$fun-$anonymous$$arg-3$call-Column$fun-DevModeActivityCompose
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-stringResource\$val-tmp1_title\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DevModeActivityCompose",
        offset = 1782,
    )
    /**
     * Returns R.string.settings_devMode_navBar when the flag is off. Its key names val-tmp1_title
     * rather than a SettingsItemComposable argument.
     */
    fun `Int$arg_0$call_stringResource$val_tmp1_title$fun_$anonymous$$arg_3$call_Column$fun_DevModeActivityCompose`(): Int {
        if (!isLiveLiteralsEnabled) {
            return navBarTitleDefault
        }
        val field = this.navBarTitleState
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "Int\$arg-0\$call-stringResource\$val-tmp1_title\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DevModeActivityCompose",
                navBarTitleDefault,
            )
            this.navBarTitleState = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    // Int$class-DevModeActivity
    @LiveLiteralInfo(
        key = "Int\$class-DevModeActivity",
        offset = -1,
    )
    /**
     * Returns devModeActivityIntDefault, which is 8, when the flag is off. It calls liveLiteral by
     * its fully qualified name, which resolves to the same function the other getters import, and
     * its annotation offset is -1.
     */
    fun `Int$class_DevModeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return devModeActivityIntDefault
        }
        val field = this.devModeActivityIntState
        val tmp = if (field == null) {
            val tmp0 = androidx.compose.runtime.internal.liveLiteral(
                "Int\$class-DevModeActivity",
                devModeActivityIntDefault,
            )
            this.devModeActivityIntState = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }
}
