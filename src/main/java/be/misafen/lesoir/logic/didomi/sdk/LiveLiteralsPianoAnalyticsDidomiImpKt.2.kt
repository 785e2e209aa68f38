package be.misafen.lesoir.logic.didomi.sdk

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This part holds the live-literal accessors for the string constants used in PianoAnalyticsDidomiImp.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/logic/didomi/sdk/PianoAnalyticsDidomiImp.kt")
internal object `LiveLiterals$PianoAnalyticsDidomiImpKt` {
  /**
   * Each State field starts null. It is filled only the first time its accessor runs with live
   * literals enabled, so while the feature is off all ten stay null.
   */
  private var `State$String$arg_0$call_get$val_tmp2_safe_receiver$fun_excludePropertiesToPrivacyModeExempt$class_PianoAnalyticsDidomiImp`: State<String>? = null
  private var `State$String$arg_0$call_get$val_tmp30_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
  private var `State$String$arg_0$call_get$val_tmp31_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
  private var `State$String$arg_0$call_get$val_tmp32_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
  private var `State$String$arg_0$call_get$val_tmp33_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
  private var `State$String$arg_0$call_get$val_tmp34_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
  private var `State$String$arg_0$call_get$val_tmp35_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
  private var `State$String$arg_0$call_get$val_tmp36_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
  private var `State$String$arg_0$call_get$val_tmp37_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
  private var `State$String$arg_0$call_get$val_tmp38_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
  /**
   * Every plain field holds the fallback "*" that one get call receives. The name ties a field to
   * one call site, so changing one value affects only that site.
   */
  private var `String$arg_0$call_get$val_tmp30_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "*"
  private var `String$arg_0$call_get$val_tmp31_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "*"
  private var `String$arg_0$call_get$val_tmp32_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "*"
  private var `String$arg_0$call_get$val_tmp33_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "*"
  private var `String$arg_0$call_get$val_tmp34_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "*"
  private var `String$arg_0$call_get$val_tmp35_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "*"
  private var `String$arg_0$call_get$val_tmp36_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "*"
  private var `String$arg_0$call_get$val_tmp37_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "*"
  private var `String$arg_0$call_get$val_tmp38_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "*"
  /**
   * This field is declared after the nine forEach fields, but its accessor comes first below. The
   * order of declarations has no effect on lookups.
   */
  private var `String$arg_0$call_get$val_tmp2_safe_receiver$fun_excludePropertiesToPrivacyModeExempt$class_PianoAnalyticsDidomiImp`: String = "*"

  /**
   * The offset marks where the literal sits in the source file. The forEach literals run from 8639
   * to 9413, and this one sits later at 11152.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp2_safe_receiver\$fun-excludePropertiesToPrivacyModeExempt\$class-PianoAnalyticsDidomiImp", offset = 11152)
  fun `String$arg_0$call_get$val_tmp2_safe_receiver$fun_excludePropertiesToPrivacyModeExempt$class_PianoAnalyticsDidomiImp`(): String {
    // When live literals are off, this returns the plain field and never touches the State. No key
    // is registered in that case.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp2_safe_receiver$fun_excludePropertiesToPrivacyModeExempt$class_PianoAnalyticsDidomiImp`
    }
    // The cached State is read into a local so the null check and the later value read use the
    // same reference.
    var state = `State$String$arg_0$call_get$val_tmp2_safe_receiver$fun_excludePropertiesToPrivacyModeExempt$class_PianoAnalyticsDidomiImp`
    if (state == null) {
      // This key must match the annotation key character for character. The key is the only link
      // between this accessor and the value held for it, so a mismatch would leave this call
      // always returning the fallback.
      state = liveLiteral(
        "String\$arg-0\$call-get\$val-tmp2_safe_receiver\$fun-excludePropertiesToPrivacyModeExempt\$class-PianoAnalyticsDidomiImp",
        `String$arg_0$call_get$val_tmp2_safe_receiver$fun_excludePropertiesToPrivacyModeExempt$class_PianoAnalyticsDidomiImp`
      )
      // The State is cached here, so liveLiteral runs at most once per field. Later calls go
      // straight to the value read.
      `State$String$arg_0$call_get$val_tmp2_safe_receiver$fun_excludePropertiesToPrivacyModeExempt$class_PianoAnalyticsDidomiImp` = state
    }
    // The value comes from the State, not the plain field. A value delivered under the key can
    // then replace "*" even though the plain field still holds "*".
    return state.value
  }

  /**
   * This follows the same steps as the tmp2 accessor. Its key ends in tmp30 and must match the key
   * passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp30_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 8639)
  fun `String$arg_0$call_get$val_tmp30_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      // The fallback "*" is returned directly while live literals are off.
      return `String$arg_0$call_get$val_tmp30_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    }
    var state = `State$String$arg_0$call_get$val_tmp30_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    if (state == null) {
      // The State is seeded with the current plain field, so its first value is "*".
      state = liveLiteral(
        "String\$arg-0\$call-get\$val-tmp30_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
        `String$arg_0$call_get$val_tmp30_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
      )
      // The State is cached after the first lookup, so later calls skip liveLiteral.
      `State$String$arg_0$call_get$val_tmp30_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
    }
    return state.value
  }

  /**
   * This uses the same pattern for tmp31, at offset 8741. The annotation key and the liveLiteral
   * key must stay identical.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp31_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 8741)
  fun `String$arg_0$call_get$val_tmp31_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp31_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    }
    var state = `State$String$arg_0$call_get$val_tmp31_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$val-tmp31_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
        `String$arg_0$call_get$val_tmp31_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
      )
      `State$String$arg_0$call_get$val_tmp31_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
    }
    return state.value
  }

  /**
   * This uses the same pattern for tmp32, at offset 8833. The annotation key and the liveLiteral
   * key must stay identical.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp32_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 8833)
  fun `String$arg_0$call_get$val_tmp32_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp32_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    }
    var state = `State$String$arg_0$call_get$val_tmp32_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$val-tmp32_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
        `String$arg_0$call_get$val_tmp32_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
      )
      `State$String$arg_0$call_get$val_tmp32_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
    }
    return state.value
  }

  /**
   * This uses the same pattern for tmp33, at offset 8930. The annotation key and the liveLiteral
   * key must stay identical.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp33_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 8930)
  fun `String$arg_0$call_get$val_tmp33_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp33_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    }
    var state = `State$String$arg_0$call_get$val_tmp33_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$val-tmp33_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
        `String$arg_0$call_get$val_tmp33_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
      )
      `State$String$arg_0$call_get$val_tmp33_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
    }
    return state.value
  }

  /**
   * This uses the same pattern for tmp34, at offset 9028. The annotation key and the liveLiteral
   * key must stay identical.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp34_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 9028)
  fun `String$arg_0$call_get$val_tmp34_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp34_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    }
    var state = `State$String$arg_0$call_get$val_tmp34_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$val-tmp34_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
        `String$arg_0$call_get$val_tmp34_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
      )
      `State$String$arg_0$call_get$val_tmp34_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
    }
    return state.value
  }

  /**
   * This uses the same pattern for tmp35, at offset 9126. The annotation key and the liveLiteral
   * key must stay identical.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp35_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 9126)
  fun `String$arg_0$call_get$val_tmp35_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp35_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    }
    var state = `State$String$arg_0$call_get$val_tmp35_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$val-tmp35_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
        `String$arg_0$call_get$val_tmp35_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
      )
      `State$String$arg_0$call_get$val_tmp35_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
    }
    return state.value
  }

  /**
   * This uses the same pattern for tmp36, at offset 9224. The annotation key and the liveLiteral
   * key must stay identical.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp36_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 9224)
  fun `String$arg_0$call_get$val_tmp36_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp36_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    }
    var state = `State$String$arg_0$call_get$val_tmp36_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$val-tmp36_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
        `String$arg_0$call_get$val_tmp36_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
      )
      `State$String$arg_0$call_get$val_tmp36_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
    }
    return state.value
  }

  /**
   * This uses the same pattern for tmp37, at offset 9322. The annotation key and the liveLiteral
   * key must stay identical.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp37_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 9322)
  fun `String$arg_0$call_get$val_tmp37_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp37_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    }
    var state = `State$String$arg_0$call_get$val_tmp37_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$val-tmp37_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
        `String$arg_0$call_get$val_tmp37_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
      )
      `State$String$arg_0$call_get$val_tmp37_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
    }
    return state.value
  }

  /**
   * This uses the same pattern for tmp38, at offset 9413, the last of the nine forEach literals.
   * The annotation key and the liveLiteral key must stay identical.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp38_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 9413)
  fun `String$arg_0$call_get$val_tmp38_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp38_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    }
    var state = `State$String$arg_0$call_get$val_tmp38_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$val-tmp38_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
        `String$arg_0$call_get$val_tmp38_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
      )
      `State$String$arg_0$call_get$val_tmp38_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
    }
    // Until a value arrives under the tmp38 key, this returns "*", the same as the disabled path.
    return state.value
  }
}
