/*
 * Provides nine literal getters: six string resource ids, two plain Ints and one String. Five of
 * the ids sit at positions 0 to 4 of a listOf call, and their keys differ only in that position
 * number. Each getter returns its private default while isLiveLiteralsEnabled is false. Otherwise
 * it returns the value of a State that liveLiteral supplies under its key, cached in the getter's
 * own nullable field after the first enabled call. Nothing is shared between getters, so they work
 * in any order and need no setup.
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
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/settings/devmode/DevModeStageFragment.kt")
object `LiveLiterals$DevModeStageFragmentKt` {
    // Int$arg-0$call-getString$arg-0$call-$init$$0$vararg$arg-0$call-listOf$val-_prefsList$fun-createPrefsList$class-DevModeStageFragment
    private var editorialTitleState: State<Int>? = null

    // Int$arg-0$call-getString$arg-0$call-$init$$1$vararg$arg-0$call-listOf$val-_prefsList$fun-createPrefsList$class-DevModeStageFragment
    private var newspapersTitleState: State<Int>? = null

    // Int$arg-0$call-getString$arg-0$call-$init$$2$vararg$arg-0$call-listOf$val-_prefsList$fun-createPrefsList$class-DevModeStageFragment
    private var userTitleState: State<Int>? = null

    // Int$arg-0$call-getString$arg-0$call-$init$$3$vararg$arg-0$call-listOf$val-_prefsList$fun-createPrefsList$class-DevModeStageFragment
    private var adsTitleState: State<Int>? = null

    // Int$arg-0$call-getString$arg-0$call-$init$$4$vararg$arg-0$call-listOf$val-_prefsList$fun-createPrefsList$class-DevModeStageFragment
    private var adsTestTitleState: State<Int>? = null

    // Int$arg-0$call-stringResource$val-tmp4_text$fun-$anonymous$$arg-3$call-Column$fun-DevModeStageFragmentCompose
    private var summaryTextResState: State<Int>? = null

    // Int$class-DevModeStageFragment
    private var devModeStageFragmentIntState: State<Int>? = null

    // Int$class-Pref
    private var prefIntState: State<Int>? = null

    // String$param-title$class-Pref
    private var prefTitleState: State<String>? = null

    // Int$arg-0$call-getString$arg-0$call-$init$$0$vararg$arg-0$call-listOf$val-_prefsList$fun-createPrefsList$class-DevModeStageFragment
    private var editorialTitleDefault: Int = R.string.settingsDevMode_stage_editorial

    // Int$arg-0$call-getString$arg-0$call-$init$$1$vararg$arg-0$call-listOf$val-_prefsList$fun-createPrefsList$class-DevModeStageFragment
    private var newspapersTitleDefault: Int = R.string.settingsDevMode_stage_newspapers

    // Int$arg-0$call-getString$arg-0$call-$init$$2$vararg$arg-0$call-listOf$val-_prefsList$fun-createPrefsList$class-DevModeStageFragment
    private var userTitleDefault: Int = R.string.settingsDevMode_stage_user

    // Int$arg-0$call-getString$arg-0$call-$init$$3$vararg$arg-0$call-listOf$val-_prefsList$fun-createPrefsList$class-DevModeStageFragment
    private var adsTitleDefault: Int = R.string.settingsDevMode_stage_ads

    // Int$arg-0$call-getString$arg-0$call-$init$$4$vararg$arg-0$call-listOf$val-_prefsList$fun-createPrefsList$class-DevModeStageFragment
    private var adsTestTitleDefault: Int = R.string.settingsDevMode_stage_ads_test

    // Int$arg-0$call-stringResource$val-tmp4_text$fun-$anonymous$$arg-3$call-Column$fun-DevModeStageFragmentCompose
    private var summaryTextResDefault: Int = R.string.settingsDevMode_stage_summary

    // Int$class-DevModeStageFragment
    private var devModeStageFragmentIntDefault: Int = 8

    // Int$class-Pref
    private var prefIntDefault: Int = 8

    // String$param-title$class-Pref
    private var prefTitleDefault: String = ""

    // Int$arg-0$call-getString$arg-0$call-$init$$0$vararg$arg-0$call-listOf$val-_prefsList$fun-createPrefsList$class-DevModeStageFragment
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getString\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-_prefsList\$fun-createPrefsList\$class-DevModeStageFragment",
        offset = 2072,
    )
    /**
     * Returns R.string.settingsDevMode_stage_editorial when the flag is off. Its key carries
     * $0$vararg, the first position in the listOf call. The next four getters use $1$ to $4$, and
     * only those numbers keep the five keys distinct.
     */
    fun `Int$arg_0$call_getString$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val__prefsList$fun_createPrefsList$class_DevModeStageFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return editorialTitleDefault
        }
        val field = this.editorialTitleState
        val tmp = if (field == null) {
            // The State is seeded from editorialTitleDefault, which is never reassigned, so the
            // seed is always the same id.
            val tmp0 = liveLiteral(
                "Int\$arg-0\$call-getString\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-_prefsList\$fun-createPrefsList\$class-DevModeStageFragment",
                editorialTitleDefault,
            )
            this.editorialTitleState = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    // Int$arg-0$call-getString$arg-0$call-$init$$1$vararg$arg-0$call-listOf$val-_prefsList$fun-createPrefsList$class-DevModeStageFragment
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getString\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-_prefsList\$fun-createPrefsList\$class-DevModeStageFragment",
        offset = 2265,
    )
    /**
     * Returns position 1, with default R.string.settingsDevMode_stage_newspapers and cache field
     * newspapersTitleState.
     */
    fun `Int$arg_0$call_getString$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val__prefsList$fun_createPrefsList$class_DevModeStageFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return newspapersTitleDefault
        }
        val field = this.newspapersTitleState
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "Int\$arg-0\$call-getString\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-_prefsList\$fun-createPrefsList\$class-DevModeStageFragment",
                newspapersTitleDefault,
            )
            this.newspapersTitleState = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    // Int$arg-0$call-getString$arg-0$call-$init$$2$vararg$arg-0$call-listOf$val-_prefsList$fun-createPrefsList$class-DevModeStageFragment
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getString\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-_prefsList\$fun-createPrefsList\$class-DevModeStageFragment",
        offset = 2460,
    )
    /**
     * Returns position 2, with default R.string.settingsDevMode_stage_user. With the flag off, the
     * call only reads userTitleDefault.
     */
    fun `Int$arg_0$call_getString$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val__prefsList$fun_createPrefsList$class_DevModeStageFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return userTitleDefault
        }
        val field = this.userTitleState
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "Int\$arg-0\$call-getString\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-_prefsList\$fun-createPrefsList\$class-DevModeStageFragment",
                userTitleDefault,
            )
            this.userTitleState = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    // Int$arg-0$call-getString$arg-0$call-$init$$3$vararg$arg-0$call-listOf$val-_prefsList$fun-createPrefsList$class-DevModeStageFragment
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getString\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-_prefsList\$fun-createPrefsList\$class-DevModeStageFragment",
        offset = 2637,
    )
    /**
     * Returns position 3, with default R.string.settingsDevMode_stage_ads.
     */
    fun `Int$arg_0$call_getString$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val__prefsList$fun_createPrefsList$class_DevModeStageFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return adsTitleDefault
        }
        val field = this.adsTitleState
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "Int\$arg-0\$call-getString\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-_prefsList\$fun-createPrefsList\$class-DevModeStageFragment",
                adsTitleDefault,
            )
            this.adsTitleState = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    // Int$arg-0$call-getString$arg-0$call-$init$$4$vararg$arg-0$call-listOf$val-_prefsList$fun-createPrefsList$class-DevModeStageFragment
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getString\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-_prefsList\$fun-createPrefsList\$class-DevModeStageFragment",
        offset = 2817,
    )
    /**
     * Returns position 4, with default R.string.settingsDevMode_stage_ads_test. A sixth list entry
     * would need a $5$ key with its own pair of fields and its own getter.
     */
    fun `Int$arg_0$call_getString$arg_0$call_$init$$4$vararg$arg_0$call_listOf$val__prefsList$fun_createPrefsList$class_DevModeStageFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return adsTestTitleDefault
        }
        val field = this.adsTestTitleState
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "Int\$arg-0\$call-getString\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-_prefsList\$fun-createPrefsList\$class-DevModeStageFragment",
                adsTestTitleDefault,
            )
            // After this assignment, later enabled calls go straight to the else branch and return
            // the same State's value.
            this.adsTestTitleState = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    // Int$arg-0$call-stringResource$val-tmp4_text$fun-$anonymous$$arg-3$call-Column$fun-DevModeStageFragmentCompose
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-stringResource\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DevModeStageFragmentCompose",
        offset = 4007,
    )
    /**
     * Returns R.string.settingsDevMode_stage_summary when the flag is off. Its key names
     * val-tmp4_text inside DevModeStageFragmentCompose rather than the list, so it is independent
     * of the five list getters.
     */
    fun `Int$arg_0$call_stringResource$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_DevModeStageFragmentCompose`(): Int {
        if (!isLiveLiteralsEnabled) {
            return summaryTextResDefault
        }
        val field = this.summaryTextResState
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "Int\$arg-0\$call-stringResource\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DevModeStageFragmentCompose",
                summaryTextResDefault,
            )
            this.summaryTextResState = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    // Int$class-DevModeStageFragment
    @LiveLiteralInfo(
        key = "Int\$class-DevModeStageFragment",
        offset = -1,
    )
    /**
     * Returns the Int 8 under the key Int$class-DevModeStageFragment, with annotation offset -1.
     */
    fun `Int$class_DevModeStageFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return devModeStageFragmentIntDefault
        }
        val field = this.devModeStageFragmentIntState
        val tmp = if (field == null) {
            val tmp0 = androidx.compose.runtime.internal.liveLiteral(
                "Int\$class-DevModeStageFragment",
                devModeStageFragmentIntDefault,
            )
            this.devModeStageFragmentIntState = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    // Int$class-Pref
    @LiveLiteralInfo(
        key = "Int\$class-Pref",
        offset = -1,
    )
    /**
     * Returns the Int 8 as well, but under the separate key Int$class-Pref. It is cached in
     * prefIntState, so its State never mixes with the DevModeStageFragment one even though the
     * defaults are equal.
     */
    fun `Int$class_Pref`(): Int {
        if (!isLiveLiteralsEnabled) {
            return prefIntDefault
        }
        val field = this.prefIntState
        val tmp = if (field == null) {
            // The fully qualified call is the same liveLiteral function imported at the top of
            // this file.
            val tmp0 = androidx.compose.runtime.internal.liveLiteral(
                "Int\$class-Pref",
                prefIntDefault,
            )
            this.prefIntState = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    // String$param-title$class-Pref
    @LiveLiteralInfo(
        key = "String\$param-title\$class-Pref",
        offset = 3033,
    )
    /**
     * Returns prefTitleDefault while the flag is off. Its key names the title parameter of Pref,
     * and its annotation has a real offset, unlike the two class-level Int keys.
     */
    fun `String$param_title$class_Pref`(): String {
        if (!isLiveLiteralsEnabled) {
            return prefTitleDefault
        }
        val field = this.prefTitleState
        val tmp = if (field == null) {
            val tmp0 = androidx.compose.runtime.internal.liveLiteral(
                "String\$param-title\$class-Pref",
                prefTitleDefault,
            )
            // Like every cache field here, prefTitleState is written only on the null path and
            // never reset.
            this.prefTitleState = tmp0
            tmp0
        } else {
            field
        }
        // Returns the State's current value, which starts out equal to prefTitleDefault.
        return tmp.value
    }
}
