package be.misafen.lesoir.logic.didomi.sdk

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the string literals of includePropertiesToAllPrivacyModes in PianoAnalyticsDidomiImp.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/logic/didomi/sdk/PianoAnalyticsDidomiImp.kt")
internal object `LiveLiterals$PianoAnalyticsDidomiImpKt` {
    // String literals
    private var `String$arg_0$call_$init$$arg_0$call_add$else$when_21$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "memberstatusv2"
    /**
     * This key must match, character for character, the string passed to liveLiteral below. Only
     * that shared text links this annotation to the State the runtime looks up. If one is edited
     * without the other, the two point at different entries.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-21\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 7805)
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_21$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        // When live literals are off, the plain field is returned directly. No State is created or
        // cached on this path, so in that case the State field below stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$else$when_21$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        }
        // The field is first copied into a local because Kotlin cannot smart-cast a mutable
        // property. After the null check below, state is known to be non-null, so state.value can
        // be returned without a further check.
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$else$when_21$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        // Null means no call with live literals on has reached this holder yet. Nothing in this
        // object sets the State field back to null once it is filled.
        if (state == null) {
            // The State is seeded with the current field value, so its first read returns the same
            // literal as the disabled path. The key passed here identifies this holder, so no two
            // holders in this object may share one.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-21\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg_0$call_$init$$arg_0$call_add$else$when_21$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
            )
            // Caching the State means liveLiteral is called at most once per holder on this path.
            // Every later call skips the lookup and goes straight to the read below.
            `State$String$arg_0$call_$init$$arg_0$call_add$else$when_21$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
        }
        // Callers read through State rather than the field, so a value replaced while the app runs
        // reaches them. Inside composition this read is also observed, so a change to the value
        // schedules recomposition of the code that read it.
        return state.value
    }
    /**
     * This pairs only with the when-21 getter above. It stays null until that getter runs with
     * live literals on.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_21$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null

    /**
     * This is the same pattern as the when-21 holder, with its own value, key and State. Only the
     * branch index in the names and the offset differ.
     */
    private var `String$arg_0$call_$init$$arg_0$call_add$else$when_22$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "readingtime"
    /**
     * The branch index, here 22, appears in four places: the value field, the key, the getter and
     * the State field. All four must change together, or the getter reads one holder's cache and
     * another holder's literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-22\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 7906)
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_22$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$else$when_22$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$else$when_22$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-22\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg_0$call_$init$$arg_0$call_add$else$when_22$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
            )
            `State$String$arg_0$call_$init$$arg_0$call_add$else$when_22$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }
    private var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_22$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null

    /**
     * This holder follows the when-21 pattern unchanged. It keeps its own cached State, so
     * enabling or replacing one literal does not touch the others.
     */
    private var `String$arg_0$call_$init$$arg_0$call_add$else$when_23$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "articlelength"
    /**
     * Offsets rise with each holder in the order they appear: 7805, 7906, 8003, 8102, 8201, 8293,
     * 8384, 8478 and 8568. Reordering the holders does not change these numbers, because each one
     * travels with its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-23\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 8003)
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_23$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$else$when_23$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$else$when_23$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-23\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg_0$call_$init$$arg_0$call_add$else$when_23$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
            )
            `State$String$arg_0$call_$init$$arg_0$call_add$else$when_23$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }
    private var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_23$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null

    /**
     * This holder follows the when-21 pattern. Its State field is separate from those of its
     * neighbours, which keeps each cache tied to exactly one key.
     */
    private var `String$arg_0$call_$init$$arg_0$call_add$else$when_24$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "articlesignes"
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-24\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 8102)
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_24$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$else$when_24$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$else$when_24$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-24\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg_0$call_$init$$arg_0$call_add$else$when_24$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
            )
            `State$String$arg_0$call_$init$$arg_0$call_add$else$when_24$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }
    private var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_24$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null

    /**
     * This holder follows the when-21 pattern, with branch index 25 shared by its field, getter,
     * key and State field.
     */
    private var `String$arg_0$call_$init$$arg_0$call_add$else$when_25$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "editeur"
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-25\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 8201)
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_25$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$else$when_25$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$else$when_25$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-25\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg_0$call_$init$$arg_0$call_add$else$when_25$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
            )
            `State$String$arg_0$call_$init$$arg_0$call_add$else$when_25$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }
    private var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_25$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null

    /**
     * This holder follows the when-21 pattern, with branch index 26 shared by its field, getter,
     * key and State field.
     */
    private var `String$arg_0$call_$init$$arg_0$call_add$else$when_26$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "auteur"
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-26\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 8293)
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_26$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$else$when_26$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$else$when_26$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-26\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg_0$call_$init$$arg_0$call_add$else$when_26$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
            )
            `State$String$arg_0$call_$init$$arg_0$call_add$else$when_26$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }
    private var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_26$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null

    /**
     * This holder follows the when-21 pattern, with branch index 27 shared by its field, getter,
     * key and State field.
     */
    private var `String$arg_0$call_$init$$arg_0$call_add$else$when_27$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "sensitive"
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-27\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 8384)
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_27$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$else$when_27$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$else$when_27$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-27\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg_0$call_$init$$arg_0$call_add$else$when_27$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
            )
            `State$String$arg_0$call_$init$$arg_0$call_add$else$when_27$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }
    private var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_27$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null

    /**
     * This holder follows the when-21 pattern, with branch index 28. Its key differs from the
     * when-29 key that follows only by that index.
     */
    private var `String$arg_0$call_$init$$arg_0$call_add$else$when_28$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "facet"
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-28\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 8478)
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_28$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$else$when_28$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$else$when_28$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-28\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg_0$call_$init$$arg_0$call_add$else$when_28$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
            )
            `State$String$arg_0$call_$init$$arg_0$call_add$else$when_28$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }
    private var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_28$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null

    /**
     * This is the last holder, branch index 29. A further literal would need its own value field,
     * keyed getter and nullable State field in this same shape, with a key not used above.
     */
    private var `String$arg_0$call_$init$$arg_0$call_add$else$when_29$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "facet_tab"
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-29\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 8568)
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_29$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$else$when_29$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$else$when_29$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-29\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg_0$call_$init$$arg_0$call_add$else$when_29$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
            )
            `State$String$arg_0$call_$init$$arg_0$call_add$else$when_29$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }
    /**
     * This pairs only with the when-29 getter. Like the other State fields, it is filled at most
     * once per run on the live-literals path.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_29$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
}
