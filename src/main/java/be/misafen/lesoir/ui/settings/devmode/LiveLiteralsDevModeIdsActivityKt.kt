/*
 * Provides three literal getters: a Boolean flag, one string resource id and one Int. Each returns
 * a fixed private default when the Compose live-literal flag is off, and otherwise returns the
 * value of a State obtained from liveLiteral under its key. The State is created on the first
 * enabled call, stored in the getter's own nullable field and reused from then on. The getters
 * share nothing and can be called in any order.
 */
package be.misafen.lesoir.ui.settings.devmode

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R

/**
 * The object has a single instance, so a cached State is shared by every caller of its getter. The
 * keys here name DevModeIdsActivityCompose, so none of them equals a key in the other dev-mode
 * objects.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/settings/devmode/DevModeIdsActivity.kt")
object `LiveLiterals$DevModeIdsActivityKt` {
    // Boolean$arg-4$call-SimpleTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-DevModeIdsActivityCompose
    private var topAppBarFlagState: State<Boolean>? = null

    // Int$arg-0$call-stringResource$val-tmp1_title$fun-$anonymous$$arg-3$call-Column$fun-DevModeIdsActivityCompose
    private var idsTitleState: State<Int>? = null

    // Int$class-DevModeIdsActivity
    private var devModeIdsActivityIntState: State<Int>? = null

    // Boolean$arg-4$call-SimpleTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-DevModeIdsActivityCompose
    private var topAppBarFlagDefault: Boolean = true

    // Int$arg-0$call-stringResource$val-tmp1_title$fun-$anonymous$$arg-3$call-Column$fun-DevModeIdsActivityCompose
    private var idsTitleDefault: Int = R.string.settings_devMode_menu_ids

    // Int$class-DevModeIdsActivity
    private var devModeIdsActivityIntDefault: Int = 8

    // Boolean$arg-4$call-SimpleTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-DevModeIdsActivityCompose
    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-SimpleTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DevModeIdsActivityCompose",
        offset = 1663,
    )
    /**
     * While the flag is off, this getter always returns true. That is the value
     * topAppBarFlagDefault starts with and keeps, because nothing in this object assigns it again.
     */
    fun `Boolean$arg_4$call_SimpleTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_DevModeIdsActivityCompose`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return topAppBarFlagDefault
        }
        val field = this.topAppBarFlagState
        // On the first enabled call, liveLiteral receives the key and true, the State is stored,
        // and tmp holds it. The next call finds the field non-null and takes the else branch.
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "Boolean\$arg-4\$call-SimpleTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DevModeIdsActivityCompose",
                topAppBarFlagDefault,
            )
            this.topAppBarFlagState = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    // Int$arg-0$call-stringResource$val-tmp1_title$fun-$anonymous$$arg-3$call-Column$fun-DevModeIdsActivityCompose
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-stringResource\$val-tmp1_title\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DevModeIdsActivityCompose",
        offset = 1563,
    )
    /**
     * Returns R.string.settings_devMode_menu_ids. The DevModeActivity object has a getter with the
     * same default, but the keys differ, so each getter keeps its own State.
     */
    fun `Int$arg_0$call_stringResource$val_tmp1_title$fun_$anonymous$$arg_3$call_Column$fun_DevModeIdsActivityCompose`(): Int {
        if (!isLiveLiteralsEnabled) {
            return idsTitleDefault
        }
        val field = this.idsTitleState
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "Int\$arg-0\$call-stringResource\$val-tmp1_title\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DevModeIdsActivityCompose",
                idsTitleDefault,
            )
            this.idsTitleState = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    // Int$class-DevModeIdsActivity
    @LiveLiteralInfo(
        key = "Int\$class-DevModeIdsActivity",
        offset = -1,
    )
    /**
     * An Int getter with default 8, reached through the fully qualified liveLiteral call. Its flow
     * is the same as the getters above.
     */
    fun `Int$class_DevModeIdsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return devModeIdsActivityIntDefault
        }
        val field = this.devModeIdsActivityIntState
        val tmp = if (field == null) {
            val tmp0 = androidx.compose.runtime.internal.liveLiteral(
                "Int\$class-DevModeIdsActivity",
                devModeIdsActivityIntDefault,
            )
            this.devModeIdsActivityIntState = tmp0
            tmp0
        } else {
            field
        }
        // Returns the cached State's current value. It starts at 8 and changes only if the State
        // is updated for this key.
        return tmp.value
    }
}
