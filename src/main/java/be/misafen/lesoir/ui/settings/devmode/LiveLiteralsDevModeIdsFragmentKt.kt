/*
 * Provides sixteen literal getters: four Booleans, seven string resource ids, one plain Int and
 * four Strings. Three of the Strings equal the values of Android's Intent constants for sending
 * plain text. Each getter returns its private default while isLiveLiteralsEnabled is false. When
 * the flag is true, the getter creates a State through liveLiteral once, keyed by its string,
 * keeps it in its own nullable field and returns the State's value. No getter reads another
 * getter's fields, so callers may use them in any order and nothing needs to be initialised first.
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
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/settings/devmode/DevModeIdsFragment.kt")
object `LiveLiterals$DevModeIdsFragmentKt` {
    // Boolean$arg-0$call-setIconSpaceReserved$fun-addCustomPref$class-DevModeIdsFragment
    private var setIconSpaceReservedAddCustomPrefState: State<Boolean>? = null

    // Boolean$arg-0$call-setIconSpaceReserved$fun-load$class-DevModeIdsFragment
    private var setIconSpaceReservedLoadState: State<Boolean>? = null

    // Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-addCustomPref$class-DevModeIdsFragment
    private var preferenceClickAddCustomPrefState: State<Boolean>? = null

    // Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-load$class-DevModeIdsFragment
    private var preferenceClickLoadState: State<Boolean>? = null

    // Int$arg-0$call-addCustomPref$fun-load$class-DevModeIdsFragment
    private var anonymousIdTitleState: State<Int>? = null

    // Int$arg-0$call-addCustomPref-1$fun-load$class-DevModeIdsFragment
    private var pushIdTitleState: State<Int>? = null

    // Int$arg-0$call-addCustomPref-2$fun-load$class-DevModeIdsFragment
    private var userIdTitleState: State<Int>? = null

    // Int$arg-0$call-addCustomPref-3$fun-load$class-DevModeIdsFragment
    private var userEmailHashTitleState: State<Int>? = null

    // Int$arg-0$call-addCustomPref-4$fun-load$class-DevModeIdsFragment
    private var userTokenTitleState: State<Int>? = null

    // Int$arg-0$call-addCustomPref-5$fun-load$class-DevModeIdsFragment
    private var userLongTermTokenTitleState: State<Int>? = null

    // Int$arg-0$call-setTitle$fun-load$class-DevModeIdsFragment
    private var resetAnonymousIdTitleState: State<Int>? = null

    // Int$class-DevModeIdsFragment
    private var devModeIdsFragmentIntState: State<Int>? = null

    // String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-sendIntent$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-addCustomPref$class-DevModeIdsFragment
    private var sendIntentExtraTextState: State<String>? = null

    // String$arg-0$call-setAction$fun-$anonymous$$arg-0$call-apply$val-sendIntent$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-addCustomPref$class-DevModeIdsFragment
    private var sendIntentActionState: State<String>? = null

    // String$arg-0$call-setType$fun-$anonymous$$arg-0$call-apply$val-sendIntent$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-addCustomPref$class-DevModeIdsFragment
    private var sendIntentTypeState: State<String>? = null

    // String$branch$when$val-summary$fun-addCustomPref$class-DevModeIdsFragment
    private var summaryTextState: State<String>? = null

    // Boolean$arg-0$call-setIconSpaceReserved$fun-addCustomPref$class-DevModeIdsFragment
    private var setIconSpaceReservedAddCustomPrefDefault: Boolean = false

    // Boolean$arg-0$call-setIconSpaceReserved$fun-load$class-DevModeIdsFragment
    private var setIconSpaceReservedLoadDefault: Boolean = false

    // Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-addCustomPref$class-DevModeIdsFragment
    private var preferenceClickAddCustomPrefDefault: Boolean = true

    // Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-load$class-DevModeIdsFragment
    private var preferenceClickLoadDefault: Boolean = true

    // Int$arg-0$call-addCustomPref$fun-load$class-DevModeIdsFragment
    private var anonymousIdTitleDefault: Int = R.string.settingsDevMode_ids_anonymous_id

    // Int$arg-0$call-addCustomPref-1$fun-load$class-DevModeIdsFragment
    private var pushIdTitleDefault: Int = R.string.settingsDevMode_ids_push_id

    // Int$arg-0$call-addCustomPref-2$fun-load$class-DevModeIdsFragment
    private var userIdTitleDefault: Int = R.string.settingsDevMode_ids_user_id

    // Int$arg-0$call-addCustomPref-3$fun-load$class-DevModeIdsFragment
    private var userEmailHashTitleDefault: Int = R.string.settingsDevMode_ids_user_email_hash

    // Int$arg-0$call-addCustomPref-4$fun-load$class-DevModeIdsFragment
    private var userTokenTitleDefault: Int = R.string.settingsDevMode_ids_user_token

    // Int$arg-0$call-addCustomPref-5$fun-load$class-DevModeIdsFragment
    private var userLongTermTokenTitleDefault: Int = R.string.settingsDevMode_ids_user_long_term_token

    // Int$arg-0$call-setTitle$fun-load$class-DevModeIdsFragment
    private var resetAnonymousIdTitleDefault: Int = R.string.settingsDevMode_ids_reset_anonymous_id

    // Int$class-DevModeIdsFragment
    private var devModeIdsFragmentIntDefault: Int = 8

    // String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-sendIntent$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-addCustomPref$class-DevModeIdsFragment
    private var sendIntentExtraTextDefault: String = "android.intent.extra.TEXT"

    // String$arg-0$call-setAction$fun-$anonymous$$arg-0$call-apply$val-sendIntent$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-addCustomPref$class-DevModeIdsFragment
    private var sendIntentActionDefault: String = "android.intent.action.SEND"

    // String$arg-0$call-setType$fun-$anonymous$$arg-0$call-apply$val-sendIntent$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-addCustomPref$class-DevModeIdsFragment
    private var sendIntentTypeDefault: String = "text/plain"

    // String$branch$when$val-summary$fun-addCustomPref$class-DevModeIdsFragment
    private var summaryTextDefault: String = ""

    // Boolean$arg-0$call-setIconSpaceReserved$fun-addCustomPref$class-DevModeIdsFragment
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setIconSpaceReserved\$fun-addCustomPref\$class-DevModeIdsFragment",
        offset = 2512,
    )
    /**
     * Returns false while live literals are off. Its key differs from the next getter's key only
     * in fun-addCustomPref versus fun-load. Because of that, the two false literals get separate
     * States and can hold different values.
     */
    fun `Boolean$arg_0$call_setIconSpaceReserved$fun_addCustomPref$class_DevModeIdsFragment`(): Boolean {
        // On this path nothing is cached and liveLiteral is never called, so reading the value has
        // no side effects.
        if (!isLiveLiteralsEnabled) {
            return setIconSpaceReservedAddCustomPrefDefault
        }
        val field = this.setIconSpaceReservedAddCustomPrefState
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-setIconSpaceReserved\$fun-addCustomPref\$class-DevModeIdsFragment",
                setIconSpaceReservedAddCustomPrefDefault,
            )
            // Once this field is set, it stays set, so later enabled calls reuse the same State.
            this.setIconSpaceReservedAddCustomPrefState = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    // Boolean$arg-0$call-setIconSpaceReserved$fun-load$class-DevModeIdsFragment
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setIconSpaceReserved\$fun-load\$class-DevModeIdsFragment",
        offset = 2025,
    )
    /**
     * Returns false when the flag is off. It is the fun-load counterpart of the getter above and
     * has its own cache field, setIconSpaceReservedLoadState.
     */
    fun `Boolean$arg_0$call_setIconSpaceReserved$fun_load$class_DevModeIdsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setIconSpaceReservedLoadDefault
        }
        val field = this.setIconSpaceReservedLoadState
        val tmp = if (field == null) {
            // Seeds the State with false. The default field is never reassigned, so whenever the
            // first enabled call happens, the seed is still false.
            val tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-setIconSpaceReserved\$fun-load\$class-DevModeIdsFragment",
                setIconSpaceReservedLoadDefault,
            )
            this.setIconSpaceReservedLoadState = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    // Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-addCustomPref$class-DevModeIdsFragment
    @LiveLiteralInfo(
        key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$fun-addCustomPref\$class-DevModeIdsFragment",
        offset = 2898,
    )
    /**
     * Returns true when the flag is off. Its key ends in setOnPreferenceClickListener inside
     * addCustomPref, and the load version follows with a separate State.
     */
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_addCustomPref$class_DevModeIdsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return preferenceClickAddCustomPrefDefault
        }
        val field = this.preferenceClickAddCustomPrefState
        // Suppose the flag is true on the first call. The State made here is kept even if the flag
        // later turns false, because the early return above simply bypasses it. If the flag turns
        // on again, the same State is reused and no new one is made.
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$fun-addCustomPref\$class-DevModeIdsFragment",
                preferenceClickAddCustomPrefDefault,
            )
            this.preferenceClickAddCustomPrefState = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    // Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-load$class-DevModeIdsFragment
    @LiveLiteralInfo(
        key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$fun-load\$class-DevModeIdsFragment",
        offset = 2263,
    )
    /**
     * Returns true when the flag is off. It stores its State in preferenceClickLoadState and
     * shares no data with the addCustomPref version.
     */
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_load$class_DevModeIdsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return preferenceClickLoadDefault
        }
        val field = this.preferenceClickLoadState
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$fun-load\$class-DevModeIdsFragment",
                preferenceClickLoadDefault,
            )
            this.preferenceClickLoadState = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    // Int$arg-0$call-addCustomPref$fun-load$class-DevModeIdsFragment
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-addCustomPref\$fun-load\$class-DevModeIdsFragment",
        offset = 1240,
    )
    /**
     * Returns R.string.settingsDevMode_ids_anonymous_id when the flag is off. Its key has no
     * suffix after addCustomPref, while the next five keys carry -1 to -5. Those suffixes are the
     * only thing separating the six addCustomPref keys for load.
     */
    fun `Int$arg_0$call_addCustomPref$fun_load$class_DevModeIdsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return anonymousIdTitleDefault
        }
        val field = this.anonymousIdTitleState
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "Int\$arg-0\$call-addCustomPref\$fun-load\$class-DevModeIdsFragment",
                anonymousIdTitleDefault,
            )
            this.anonymousIdTitleState = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    // Int$arg-0$call-addCustomPref-1$fun-load$class-DevModeIdsFragment
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-addCustomPref-1\$fun-load\$class-DevModeIdsFragment",
        offset = 1341,
    )
    /**
     * Returns R.string.settingsDevMode_ids_push_id when the flag is off. Its key suffix is -1.
     */
    fun `Int$arg_0$call_addCustomPref_1$fun_load$class_DevModeIdsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return pushIdTitleDefault
        }
        val field = this.pushIdTitleState
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "Int\$arg-0\$call-addCustomPref-1\$fun-load\$class-DevModeIdsFragment",
                pushIdTitleDefault,
            )
            this.pushIdTitleState = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    // Int$arg-0$call-addCustomPref-2$fun-load$class-DevModeIdsFragment
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-addCustomPref-2\$fun-load\$class-DevModeIdsFragment",
        offset = 1445,
    )
    /**
     * Returns the default R.string.settingsDevMode_ids_user_id, with key suffix -2, and caches its
     * State in userIdTitleState.
     */
    fun `Int$arg_0$call_addCustomPref_2$fun_load$class_DevModeIdsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return userIdTitleDefault
        }
        val field = this.userIdTitleState
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "Int\$arg-0\$call-addCustomPref-2\$fun-load\$class-DevModeIdsFragment",
                userIdTitleDefault,
            )
            this.userIdTitleState = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    // Int$arg-0$call-addCustomPref-3$fun-load$class-DevModeIdsFragment
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-addCustomPref-3\$fun-load\$class-DevModeIdsFragment",
        offset = 1542,
    )
    /**
     * Uses key suffix -3 and the default R.string.settingsDevMode_ids_user_email_hash. Once the
     * State exists, later calls return its value without reading the default field.
     */
    fun `Int$arg_0$call_addCustomPref_3$fun_load$class_DevModeIdsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return userEmailHashTitleDefault
        }
        val field = this.userEmailHashTitleState
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "Int\$arg-0\$call-addCustomPref-3\$fun-load\$class-DevModeIdsFragment",
                userEmailHashTitleDefault,
            )
            this.userEmailHashTitleState = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    // Int$arg-0$call-addCustomPref-4$fun-load$class-DevModeIdsFragment
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-addCustomPref-4\$fun-load\$class-DevModeIdsFragment",
        offset = 1651,
    )
    /**
     * Uses suffix -4 and the default R.string.settingsDevMode_ids_user_token.
     */
    fun `Int$arg_0$call_addCustomPref_4$fun_load$class_DevModeIdsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return userTokenTitleDefault
        }
        val field = this.userTokenTitleState
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "Int\$arg-0\$call-addCustomPref-4\$fun-load\$class-DevModeIdsFragment",
                userTokenTitleDefault,
            )
            this.userTokenTitleState = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    // Int$arg-0$call-addCustomPref-5$fun-load$class-DevModeIdsFragment
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-addCustomPref-5\$fun-load\$class-DevModeIdsFragment",
        offset = 1754,
    )
    /**
     * Uses suffix -5 and the default R.string.settingsDevMode_ids_user_long_term_token. Adding a
     * further key of this kind would need its own State field, default field and getter in the
     * same pattern.
     */
    fun `Int$arg_0$call_addCustomPref_5$fun_load$class_DevModeIdsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return userLongTermTokenTitleDefault
        }
        val field = this.userLongTermTokenTitleState
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "Int\$arg-0\$call-addCustomPref-5\$fun-load\$class-DevModeIdsFragment",
                userLongTermTokenTitleDefault,
            )
            this.userLongTermTokenTitleState = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    // Int$arg-0$call-setTitle$fun-load$class-DevModeIdsFragment
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setTitle\$fun-load\$class-DevModeIdsFragment",
        offset = 2062,
    )
    /**
     * Returns R.string.settingsDevMode_ids_reset_anonymous_id when the flag is off. Its key sits
     * on setTitle in load, not on addCustomPref.
     */
    fun `Int$arg_0$call_setTitle$fun_load$class_DevModeIdsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return resetAnonymousIdTitleDefault
        }
        val field = this.resetAnonymousIdTitleState
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "Int\$arg-0\$call-setTitle\$fun-load\$class-DevModeIdsFragment",
                resetAnonymousIdTitleDefault,
            )
            this.resetAnonymousIdTitleState = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    // Int$class-DevModeIdsFragment
    @LiveLiteralInfo(
        key = "Int\$class-DevModeIdsFragment",
        offset = -1,
    )
    /**
     * Returns the Int 8 under the short key Int$class-DevModeIdsFragment. Its annotation offset is
     * -1, unlike the other getters in this object.
     */
    fun `Int$class_DevModeIdsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return devModeIdsFragmentIntDefault
        }
        val field = this.devModeIdsFragmentIntState
        val tmp = if (field == null) {
            // Calls liveLiteral by its fully qualified name, which is the same function the other
            // getters use through the import.
            val tmp0 = androidx.compose.runtime.internal.liveLiteral(
                "Int\$class-DevModeIdsFragment",
                devModeIdsFragmentIntDefault,
            )
            this.devModeIdsFragmentIntState = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    // String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-sendIntent$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-addCustomPref$class-DevModeIdsFragment
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-sendIntent\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$fun-addCustomPref\$class-DevModeIdsFragment",
        offset = 2749,
    )
    /**
     * Returns a String whose default equals the value of Android's Intent.EXTRA_TEXT constant. Its
     * key places it as the putExtra argument inside the sendIntent apply block.
     */
    fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_addCustomPref$class_DevModeIdsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return sendIntentExtraTextDefault
        }
        val field = this.sendIntentExtraTextState
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-sendIntent\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$fun-addCustomPref\$class-DevModeIdsFragment",
                sendIntentExtraTextDefault,
            )
            // Each of the three intent strings has its own cache field, so a State stored here
            // never affects the action or type getters.
            this.sendIntentExtraTextState = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    // String$arg-0$call-setAction$fun-$anonymous$$arg-0$call-apply$val-sendIntent$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-addCustomPref$class-DevModeIdsFragment
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setAction\$fun-\$anonymous\$\$arg-0\$call-apply\$val-sendIntent\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$fun-addCustomPref\$class-DevModeIdsFragment",
        offset = 2705,
    )
    /**
     * Returns a String whose default equals the value of Intent.ACTION_SEND. Its key places it at
     * setAction in the same apply block.
     */
    fun `String$arg_0$call_setAction$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_addCustomPref$class_DevModeIdsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return sendIntentActionDefault
        }
        val field = this.sendIntentActionState
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "String\$arg-0\$call-setAction\$fun-\$anonymous\$\$arg-0\$call-apply\$val-sendIntent\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$fun-addCustomPref\$class-DevModeIdsFragment",
                sendIntentActionDefault,
            )
            this.sendIntentActionState = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    // String$arg-0$call-setType$fun-$anonymous$$arg-0$call-apply$val-sendIntent$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-addCustomPref$class-DevModeIdsFragment
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-sendIntent\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$fun-addCustomPref\$class-DevModeIdsFragment",
        offset = 2793,
    )
    /**
     * Returns the default MIME type text/plain, used by setType in that apply block. Its key
     * differs from the other two intent keys only in the call name.
     */
    fun `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_addCustomPref$class_DevModeIdsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return sendIntentTypeDefault
        }
        val field = this.sendIntentTypeState
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-sendIntent\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$fun-addCustomPref\$class-DevModeIdsFragment",
                sendIntentTypeDefault,
            )
            this.sendIntentTypeState = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    // String$branch$when$val-summary$fun-addCustomPref$class-DevModeIdsFragment
    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-summary\$fun-addCustomPref\$class-DevModeIdsFragment",
        offset = 2435,
    )
    /**
     * Returns summaryTextDefault when the flag is off. Its key marks a when branch that assigns
     * summary in addCustomPref.
     */
    fun `String$branch$when$val_summary$fun_addCustomPref$class_DevModeIdsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return summaryTextDefault
        }
        val field = this.summaryTextState
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "String\$branch\$when\$val-summary\$fun-addCustomPref\$class-DevModeIdsFragment",
                summaryTextDefault,
            )
            this.summaryTextState = tmp0
            tmp0
        } else {
            field
        }
        // Returns the State's current value, which starts out equal to summaryTextDefault.
        return tmp.value
    }
}
