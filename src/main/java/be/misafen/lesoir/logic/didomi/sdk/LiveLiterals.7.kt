package be.misafen.lesoir.logic.didomi.sdk

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the "*" strings used by PianoAnalyticsDidomiImp.
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/logic/didomi/sdk/PianoAnalyticsDidomiImp.kt")
object `LiveLiterals$PianoAnalyticsDidomiImpKt` {
    /**
     * Each State slot stays null until its accessor first runs with live literals on. After that
     * it holds the one State that the accessor reads on every later call.
     */
    private var includeAllModesTmp13State: State<String>? = null
    private var includeAllModesTmp14State: State<String>? = null
    private var includeAllModesTmp15State: State<String>? = null
    private var includeAllModesTmp16State: State<String>? = null
    private var includeAllModesTmp17State: State<String>? = null
    private var includeAllModesTmp18State: State<String>? = null
    private var includeAllModesTmp19State: State<String>? = null
    private var includeAllModesTmp1State: State<String>? = null
    private var excludeExemptTmp1State: State<String>? = null
    private var includeAllModesTmp20State: State<String>? = null

    /**
     * Accessor for a "*" used in includePropertiesToAllPrivacyModes. The key string here must
     * match the key passed to liveLiteral below, character for character. If the two differ, an
     * edit recorded under the annotation key never reaches the State this accessor reads. The
     * offset ties the literal to a character position in PianoAnalyticsDidomiImp.kt, so it stays
     * valid only while that file keeps its layout.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 5873)
    fun `String$arg_0$call_get$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        // With live literals off, the plain constant is returned and no State is ever created, so
        // this path allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return includeAllModesTmp1Value
        }
        // Copying the slot into a local lets the null check and the final read use one reference.
        // Without it, the nullable var would need a second read after the check.
        var tmp0 = includeAllModesTmp1State;
        if (tmp0 == null) {
            // liveLiteral is seeded with the constant, so the first value read here equals the
            // disabled-path result. For example, both paths give "*" until an edit arrives for
            // this key.
            tmp0 = liveLiteral("String\$arg-0\$call-get\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", includeAllModesTmp1Value);
            includeAllModesTmp1State = tmp0;
        }
        // Reading .value on each call, instead of caching the String, lets a changed literal show
        // up on the next call.
        return tmp0.value;
    }

    /**
     * Accessor for the "*" used in excludePropertiesToPrivacyModeExempt. It follows the same
     * pattern as the accessors for includePropertiesToAllPrivacyModes but has its own key and
     * State. A change to one of those literals therefore leaves this one unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp1_safe_receiver\$fun-excludePropertiesToPrivacyModeExempt\$class-PianoAnalyticsDidomiImp", offset = 11053)
    fun `String$arg_0$call_get$val_tmp1_safe_receiver$fun_excludePropertiesToPrivacyModeExempt$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return excludeExemptTmp1Value
        }
        var tmp0 = excludeExemptTmp1State;
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-get\$val-tmp1_safe_receiver\$fun-excludePropertiesToPrivacyModeExempt\$class-PianoAnalyticsDidomiImp", excludeExemptTmp1Value);
            excludeExemptTmp1State = tmp0;
        }
        return tmp0.value;
    }

    /**
     * The tmp13 to tmp20 accessors share one pattern and differ only in key, offset, State slot
     * and constant. Each one maps to a separate "*" in the forEach lambda, at offsets rising from
     * 7005 to 7681.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp13_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 7005)
    fun `String$arg_0$call_get$val_tmp13_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return includeAllModesTmp13Value
        }
        var tmp0 = includeAllModesTmp13State;
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-get\$val-tmp13_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", includeAllModesTmp13Value);
            includeAllModesTmp13State = tmp0;
        }
        return tmp0.value;
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp14_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 7097)
    fun `String$arg_0$call_get$val_tmp14_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return includeAllModesTmp14Value
        }
        var tmp0 = includeAllModesTmp14State;
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-get\$val-tmp14_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", includeAllModesTmp14Value);
            includeAllModesTmp14State = tmp0;
        }
        return tmp0.value;
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp15_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 7201)
    fun `String$arg_0$call_get$val_tmp15_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return includeAllModesTmp15Value
        }
        var tmp0 = includeAllModesTmp15State;
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-get\$val-tmp15_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", includeAllModesTmp15Value);
            includeAllModesTmp15State = tmp0;
        }
        return tmp0.value;
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp16_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 7296)
    fun `String$arg_0$call_get$val_tmp16_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return includeAllModesTmp16Value
        }
        var tmp0 = includeAllModesTmp16State;
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-get\$val-tmp16_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", includeAllModesTmp16Value);
            includeAllModesTmp16State = tmp0;
        }
        return tmp0.value;
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp17_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 7397)
    fun `String$arg_0$call_get$val_tmp17_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return includeAllModesTmp17Value
        }
        var tmp0 = includeAllModesTmp17State;
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-get\$val-tmp17_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", includeAllModesTmp17Value);
            includeAllModesTmp17State = tmp0;
        }
        return tmp0.value;
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp18_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 7491)
    fun `String$arg_0$call_get$val_tmp18_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return includeAllModesTmp18Value
        }
        var tmp0 = includeAllModesTmp18State;
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-get\$val-tmp18_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", includeAllModesTmp18Value);
            includeAllModesTmp18State = tmp0;
        }
        return tmp0.value;
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp19_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 7585)
    fun `String$arg_0$call_get$val_tmp19_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return includeAllModesTmp19Value
        }
        var tmp0 = includeAllModesTmp19State;
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-get\$val-tmp19_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", includeAllModesTmp19Value);
            includeAllModesTmp19State = tmp0;
        }
        return tmp0.value;
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp20_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 7681)
    fun `String$arg_0$call_get$val_tmp20_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return includeAllModesTmp20Value
        }
        var tmp0 = includeAllModesTmp20State;
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-get\$val-tmp20_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", includeAllModesTmp20Value);
            includeAllModesTmp20State = tmp0;
        }
        return tmp0.value;
    }

    /**
     * These constants are the values served when live literals are off, and the seed for each
     * State when they are on. All ten are "*" but are kept apart so that each call site can change
     * on its own. They are set during object initialization, which runs before any accessor can be
     * called from outside.
     */
    private val includeAllModesTmp1Value = "*"
    private val includeAllModesTmp13Value = "*"
    private val includeAllModesTmp14Value = "*"
    private val includeAllModesTmp15Value = "*"
    private val includeAllModesTmp16Value = "*"
    private val includeAllModesTmp17Value = "*"
    private val includeAllModesTmp18Value = "*"
    private val includeAllModesTmp19Value = "*"
    private val includeAllModesTmp20Value = "*"
    private val excludeExemptTmp1Value = "*"
}
