/*
 * Provides three literal getters: a Boolean flag, one string resource id and one Int. Each returns
 * its private default while isLiveLiteralsEnabled is false. When the flag is true, each getter
 * fetches a State from liveLiteral under its own key, caches it in its own nullable field on the
 * first such call and returns the State's value from then on. The getters share no fields and need
 * no call order.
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
 * The object has a single instance, so a cached State is shared by all callers of its getter. The
 * keys here name DevModeStageActivityCompose, which sets them apart from the similar keys of the
 * other dev-mode objects.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/settings/devmode/DevModeStageActivity.kt")
object `LiveLiterals$DevModeStageActivityKt` {
    // Boolean$arg-4$call-SimpleTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-DevModeStageActivityCompose
    private var topAppBarFlagState: State<Boolean>? = null

    // Int$arg-0$call-stringResource$val-tmp1_title$fun-$anonymous$$arg-3$call-Column$fun-DevModeStageActivityCompose
    private var stageTitleState: State<Int>? = null

    // Int$class-DevModeStageActivity
    private var devModeStageActivityIntState: State<Int>? = null

    // Boolean$arg-4$call-SimpleTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-DevModeStageActivityCompose
    private var topAppBarFlagDefault: Boolean = true

    // Int$arg-0$call-stringResource$val-tmp1_title$fun-$anonymous$$arg-3$call-Column$fun-DevModeStageActivityCompose
    private var stageTitleDefault: Int = R.string.settings_devMode_menu_stage

    // Int$class-DevModeStageActivity
    private var devModeStageActivityIntDefault: Int = 8

    // Boolean$arg-4$call-SimpleTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-DevModeStageActivityCompose
    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-SimpleTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DevModeStageActivityCompose",
        offset = 1678,
    )
    /**
     * Returns true while the flag is off. When the flag is on, it returns the value of the State
     * created for its key, which is seeded with true.
     */
    fun `Boolean$arg_4$call_SimpleTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_DevModeStageActivityCompose`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return topAppBarFlagDefault
        }
        val field = this.topAppBarFlagState
        val tmp = if (field == null) {
            // This branch runs only while the cache field is null. Because the field is never
            // cleared afterwards, liveLiteral is reached here only until the first State is
            // stored.
            val tmp0 = liveLiteral(
                "Boolean\$arg-4\$call-SimpleTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DevModeStageActivityCompose",
                topAppBarFlagDefault,
            )
            this.topAppBarFlagState = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    // Int$arg-0$call-stringResource$val-tmp1_title$fun-$anonymous$$arg-3$call-Column$fun-DevModeStageActivityCompose
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-stringResource\$val-tmp1_title\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DevModeStageActivityCompose",
        offset = 1576,
    )
    /**
     * Returns R.string.settings_devMode_menu_stage when the flag is off. The DevModeActivity
     * object has a getter with the same default id under a different key, so the two getters hold
     * separate States.
     */
    fun `Int$arg_0$call_stringResource$val_tmp1_title$fun_$anonymous$$arg_3$call_Column$fun_DevModeStageActivityCompose`(): Int {
        if (!isLiveLiteralsEnabled) {
            return stageTitleDefault
        }
        val field = this.stageTitleState
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "Int\$arg-0\$call-stringResource\$val-tmp1_title\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DevModeStageActivityCompose",
                stageTitleDefault,
            )
            this.stageTitleState = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    // Int$class-DevModeStageActivity
    @LiveLiteralInfo(
        key = "Int\$class-DevModeStageActivity",
        offset = -1,
    )
    /**
     * An Int getter with default 8 and annotation offset -1. It uses the fully qualified
     * liveLiteral call, but its flow is the same as the others.
     */
    fun `Int$class_DevModeStageActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return devModeStageActivityIntDefault
        }
        val field = this.devModeStageActivityIntState
        val tmp = if (field == null) {
            val tmp0 = androidx.compose.runtime.internal.liveLiteral(
                "Int\$class-DevModeStageActivity",
                devModeStageActivityIntDefault,
            )
            this.devModeStageActivityIntState = tmp0
            tmp0
        } else {
            field
        }
        // Returns the State's value, which starts at 8 and changes only if the State for this key
        // is updated.
        return tmp.value
    }
}
