package be.misafen.lesoir.logic.didomi.sdk

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the property keys used when including and excluding properties for privacy modes.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/logic/didomi/sdk/PianoAnalyticsDidomiImp.kt")
internal object `LiveLiterals$PianoAnalyticsDidomiImpKt` {
    /**
     * Each State field caches the live-literal state for one key and stays null until its accessor
     * first runs with live literals on. Fields are ordered by name text, which is why the when_2
     * entries come after when_19.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_13$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_14$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_15$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_16$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_17$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_18$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_19$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_2$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
    /**
     * Both when_2 keys share that segment and differ only in the function part, so this field and
     * the one above must stay separate; merging them would make "pagetype" and "user_id" share one
     * state.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_2$fun_excludePropertiesToPrivacyModeExempt$class_PianoAnalyticsDidomiImp`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_20$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
    /**
     * These plain fields hold the values returned whenever live literals are off, and the starting
     * value passed to liveLiteral on first use. Nothing in this object assigns them after
     * initialization, so an updated State never changes them.
     */
    private var `String$arg_0$call_$init$$arg_0$call_add$else$when_2$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "pagetype"
    private var `String$arg_0$call_$init$$arg_0$call_add$else$when_13$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "termid"
    private var `String$arg_0$call_$init$$arg_0$call_add$else$when_14$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "maindestinationid"
    private var `String$arg_0$call_$init$$arg_0$call_add$else$when_15$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "breadcrumb"
    private var `String$arg_0$call_$init$$arg_0$call_add$else$when_16$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "alldestinations"
    private var `String$arg_0$call_$init$$arg_0$call_add$else$when_17$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "imagesrc"
    private var `String$arg_0$call_$init$$arg_0$call_add$else$when_18$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "videosrc"
    private var `String$arg_0$call_$init$$arg_0$call_add$else$when_19$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "podcastsrc"
    private var `String$arg_0$call_$init$$arg_0$call_add$else$when_20$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "numberparagraph"
    /**
     * "user_id" is the only key tied to excludePropertiesToPrivacyModeExempt; every other key here
     * belongs to the forEach lambda in includePropertiesToAllPrivacyModes.
     */
    private var `String$arg_0$call_$init$$arg_0$call_add$else$when_2$fun_excludePropertiesToPrivacyModeExempt$class_PianoAnalyticsDidomiImp`: String = "user_id"

    /**
     * The annotation key must match the string passed to liveLiteral below character for
     * character. The member names carry the same text with underscores in place of hyphens. The
     * offset locates the literal in the file named by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-13\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 7028)
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_13$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        // With live literals off, the accessor returns the default field straight away and never
        // allocates a State, so the only cost is this flag check.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$else$when_13$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        }
        // The property is copied into a local so that the null check smart-casts a stable value; a
        // mutable property could not be smart-cast to non-null for the return below.
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$else$when_13$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        // The first enabled read creates the State seeded with the default. Later reads reuse the
        // cached one, so every caller sees the same updatable value.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-13\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg_0$call_$init$$arg_0$call_add$else$when_13$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
            )
            // This assignment keeps one State per key. Without it, liveLiteral would run again on
            // every read.
            `State$String$arg_0$call_$init$$arg_0$call_add$else$when_13$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
        }
        // Returning the State's value rather than the default field means an updated literal is
        // what callers receive.
        return state.value
    }

    /**
     * Same pattern as the accessor above, for "maindestinationid". Offsets for the include keys
     * rise with the when index: 7028, 7120, 7224, 7319 and so on, roughly 95 to 104 apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-14\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 7120)
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_14$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$else$when_14$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$else$when_14$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-14\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg_0$call_$init$$arg_0$call_add$else$when_14$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
            )
            `State$String$arg_0$call_$init$$arg_0$call_add$else$when_14$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }

    /**
     * Same pattern, for "breadcrumb" at offset 7224.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-15\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 7224)
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_15$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$else$when_15$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$else$when_15$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-15\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg_0$call_$init$$arg_0$call_add$else$when_15$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
            )
            `State$String$arg_0$call_$init$$arg_0$call_add$else$when_15$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }

    /**
     * Same pattern, for "alldestinations" at offset 7319.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-16\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 7319)
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_16$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$else$when_16$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$else$when_16$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-16\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg_0$call_$init$$arg_0$call_add$else$when_16$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
            )
            `State$String$arg_0$call_$init$$arg_0$call_add$else$when_16$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }

    /**
     * Same pattern, for "imagesrc" at offset 7420.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-17\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 7420)
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_17$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$else$when_17$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$else$when_17$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-17\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg_0$call_$init$$arg_0$call_add$else$when_17$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
            )
            `State$String$arg_0$call_$init$$arg_0$call_add$else$when_17$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }

    /**
     * Same pattern, for "videosrc" at offset 7514.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-18\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 7514)
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_18$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$else$when_18$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$else$when_18$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-18\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg_0$call_$init$$arg_0$call_add$else$when_18$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
            )
            `State$String$arg_0$call_$init$$arg_0$call_add$else$when_18$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }

    /**
     * Same pattern, for "podcastsrc" at offset 7608.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-19\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 7608)
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_19$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$else$when_19$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$else$when_19$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-19\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg_0$call_$init$$arg_0$call_add$else$when_19$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
            )
            `State$String$arg_0$call_$init$$arg_0$call_add$else$when_19$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }

    /**
     * Offset 5986 is lower than every when_13 to when_20 offset (7028 to 7704), so "pagetype" sits
     * earlier in the source file than the other include keys, even though name ordering lists it
     * after them.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 5986)
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_2$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$else$when_2$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$else$when_2$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg_0$call_$init$$arg_0$call_add$else$when_2$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
            )
            `State$String$arg_0$call_$init$$arg_0$call_add$else$when_2$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }

    /**
     * Offset 11175 places "user_id" well past all the include keys, inside
     * excludePropertiesToPrivacyModeExempt. It shares the when_2 segment with the "pagetype" key,
     * and only the function segment keeps the two keys distinct.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-2\$fun-excludePropertiesToPrivacyModeExempt\$class-PianoAnalyticsDidomiImp", offset = 11175)
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_2$fun_excludePropertiesToPrivacyModeExempt$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$else$when_2$fun_excludePropertiesToPrivacyModeExempt$class_PianoAnalyticsDidomiImp`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$else$when_2$fun_excludePropertiesToPrivacyModeExempt$class_PianoAnalyticsDidomiImp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-2\$fun-excludePropertiesToPrivacyModeExempt\$class-PianoAnalyticsDidomiImp",
                `String$arg_0$call_$init$$arg_0$call_add$else$when_2$fun_excludePropertiesToPrivacyModeExempt$class_PianoAnalyticsDidomiImp`
            )
            `State$String$arg_0$call_$init$$arg_0$call_add$else$when_2$fun_excludePropertiesToPrivacyModeExempt$class_PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }

    /**
     * when_20 sorts last by name. Its offset 7704 is also the highest of the include keys, so
     * "numberparagraph" is the last of them in the file.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-20\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 7704)
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_20$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$else$when_20$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$else$when_20$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-20\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg_0$call_$init$$arg_0$call_add$else$when_20$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
            )
            `State$String$arg_0$call_$init$$arg_0$call_add$else$when_20$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }
}
