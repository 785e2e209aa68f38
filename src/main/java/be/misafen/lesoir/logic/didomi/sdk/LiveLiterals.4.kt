@file:OptIn(InternalComposeApi::class)

package be.misafen.lesoir.logic.didomi.sdk

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable string literals of includePropertiesToAllPrivacyModes in PianoAnalyticsDidomiImp
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/logic/didomi/sdk/PianoAnalyticsDidomiImp.kt")
object `LiveLiterals$PianoAnalyticsDidomiImpKt` {
    /**
     * Each State field starts null and is filled at most once per process, on the first read made
     * while live literals are enabled. Null means the literal has not been registered with
     * liveLiteral yet, not that it has no value.
     */
    private var `State$String$arg-0$call-$init$$arg-0$call-add$else$when-3$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`: State<String>? = null
    private var `State$String$arg-0$call-$init$$arg-0$call-add$else$when-30$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`: State<String>? = null
    private var `State$String$arg-0$call-$init$$arg-0$call-add$else$when-31$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`: State<String>? = null
    private var `State$String$arg-0$call-$init$$arg-0$call-add$else$when-32$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`: State<String>? = null
    private var `State$String$arg-0$call-$init$$arg-0$call-add$else$when-33$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`: State<String>? = null
    private var `State$String$arg-0$call-$init$$arg-0$call-add$else$when-34$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`: State<String>? = null
    private var `State$String$arg-0$call-$init$$arg-0$call-add$else$when-35$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`: State<String>? = null
    private var `State$String$arg-0$call-$init$$arg-0$call-add$else$when-36$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`: State<String>? = null
    private var `State$String$arg-0$call-$init$$arg-0$call-add$else$when-37$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`: State<String>? = null
    /**
     * These plain fields hold the default text for each literal. They are returned directly when
     * live literals are off, and they seed the State on first registration when on. Changing one
     * here changes the value used in both modes.
     */
    private var `String$arg-0$call-$init$$arg-0$call-add$else$when-3$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`: String = "role"
    private var `String$arg-0$call-$init$$arg-0$call-add$else$when-30$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`: String = "preferred_edition"
    private var `String$arg-0$call-$init$$arg-0$call-add$else$when-31$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`: String = "edition"
    private var `String$arg-0$call-$init$$arg-0$call-add$else$when-32$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`: String = "date_edition"
    private var `String$arg-0$call-$init$$arg-0$call-add$else$when-33$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`: String = "event_level_1"
    private var `String$arg-0$call-$init$$arg-0$call-add$else$when-34$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`: String = "event_level_2"
    private var `String$arg-0$call-$init$$arg-0$call-add$else$when-35$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`: String = "event_level_3"
    private var `String$arg-0$call-$init$$arg-0$call-add$else$when-36$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`: String = "event_level_4"
    private var `String$arg-0$call-$init$$arg-0$call-add$else$when-37$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`: String = "gtmtag"

    /**
     * Returns the text for the when-3 entry, "role" by default. The key in this annotation must
     * match, character for character, the key passed to liveLiteral below. If the two differ, an
     * edit pushed for this key would not reach the value returned here. The backslashes before
     * each dollar sign keep it literal in the Kotlin string, so the key reads the same as the
     * member name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-3\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 6080)
    fun `String$arg-0$call-$init$$arg-0$call-add$else$when-3$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`(): String {
        // When live literals are disabled, no State is ever created or read. The default string is
        // returned as is, so this path allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-add$else$when-3$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`
        }
        var state = `State$String$arg-0$call-$init$$arg-0$call-add$else$when-3$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`
        // The State is created lazily and then reused. Every later call returns the same State, so
        // a value changed under this key shows up on the next read.
        if (state == null) {
            // The default field is passed as the initial value. Until the key is changed, the
            // result is identical to the disabled path.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-3\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg-0$call-$init$$arg-0$call-add$else$when-3$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`
            )
            // Caching the State here means liveLiteral runs once per literal rather than on every
            // call.
            `State$String$arg-0$call-$init$$arg-0$call-add$else$when-3$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp` = state
        }
        // Reads through the State on every call, so the result reflects the latest value stored
        // under this key, not a copy taken at registration.
        return state.value
    }

    /**
     * Same lookup pattern for the when-30 entry, "preferred_edition" by default. Annotation key
     * and liveLiteral key must stay identical.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-30\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 8662)
    fun `String$arg-0$call-$init$$arg-0$call-add$else$when-30$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-add$else$when-30$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`
        }
        // The cached State for when-30 is separate from the other entries, so each literal can
        // change independently.
        var state = `State$String$arg-0$call-$init$$arg-0$call-add$else$when-30$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-30\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg-0$call-$init$$arg-0$call-add$else$when-30$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`
            )
            `State$String$arg-0$call-$init$$arg-0$call-add$else$when-30$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }

    /**
     * Same lookup pattern for the when-31 entry, "edition" by default. Its offset, 8764, follows
     * when-30's 8662, and the offsets rise in the same order as the fields above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-31\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 8764)
    fun `String$arg-0$call-$init$$arg-0$call-add$else$when-31$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-add$else$when-31$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`
        }
        var state = `State$String$arg-0$call-$init$$arg-0$call-add$else$when-31$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-31\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg-0$call-$init$$arg-0$call-add$else$when-31$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`
            )
            `State$String$arg-0$call-$init$$arg-0$call-add$else$when-31$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }

    /**
     * Same lookup pattern for the when-32 entry, "date_edition" by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-32\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 8856)
    fun `String$arg-0$call-$init$$arg-0$call-add$else$when-32$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-add$else$when-32$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`
        }
        var state = `State$String$arg-0$call-$init$$arg-0$call-add$else$when-32$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-32\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg-0$call-$init$$arg-0$call-add$else$when-32$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`
            )
            `State$String$arg-0$call-$init$$arg-0$call-add$else$when-32$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }

    /**
     * Same lookup pattern for the when-33 entry, "event_level_1" by default. This entry and the
     * three after it differ only in key, offset and default text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-33\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 8953)
    fun `String$arg-0$call-$init$$arg-0$call-add$else$when-33$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-add$else$when-33$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`
        }
        var state = `State$String$arg-0$call-$init$$arg-0$call-add$else$when-33$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-33\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg-0$call-$init$$arg-0$call-add$else$when-33$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`
            )
            `State$String$arg-0$call-$init$$arg-0$call-add$else$when-33$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }

    /**
     * Same lookup pattern for the when-34 entry, "event_level_2" by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-34\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 9051)
    fun `String$arg-0$call-$init$$arg-0$call-add$else$when-34$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-add$else$when-34$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`
        }
        var state = `State$String$arg-0$call-$init$$arg-0$call-add$else$when-34$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-34\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg-0$call-$init$$arg-0$call-add$else$when-34$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`
            )
            `State$String$arg-0$call-$init$$arg-0$call-add$else$when-34$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }

    /**
     * Same lookup pattern for the when-35 entry, "event_level_3" by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-35\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 9149)
    fun `String$arg-0$call-$init$$arg-0$call-add$else$when-35$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-add$else$when-35$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`
        }
        var state = `State$String$arg-0$call-$init$$arg-0$call-add$else$when-35$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-35\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg-0$call-$init$$arg-0$call-add$else$when-35$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`
            )
            `State$String$arg-0$call-$init$$arg-0$call-add$else$when-35$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }

    /**
     * Same lookup pattern for the when-36 entry, "event_level_4" by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-36\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 9247)
    fun `String$arg-0$call-$init$$arg-0$call-add$else$when-36$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-add$else$when-36$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`
        }
        var state = `State$String$arg-0$call-$init$$arg-0$call-add$else$when-36$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-36\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg-0$call-$init$$arg-0$call-add$else$when-36$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`
            )
            `State$String$arg-0$call-$init$$arg-0$call-add$else$when-36$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }

    /**
     * Same lookup pattern for the when-37 entry, "gtmtag" by default. This is the highest offset
     * in the object, 9345.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-37\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 9345)
    fun `String$arg-0$call-$init$$arg-0$call-add$else$when-37$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-add$else$when-37$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`
        }
        var state = `State$String$arg-0$call-$init$$arg-0$call-add$else$when-37$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`
        // As in every entry, the null check and the assignment that follows are the only place
        // this State field is written. A new literal added to this object needs its own State
        // field, default field, annotation key and matching liveLiteral key, or its reads fall
        // back to a different entry's value.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-37\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg-0$call-$init$$arg-0$call-add$else$when-37$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`
            )
            `State$String$arg-0$call-$init$$arg-0$call-add$else$when-37$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }
}
