package be.misafen.lesoir.logic.didomi.sdk

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the PianoAnalyticsDidomiImp file: the cached state and default
// value of the "*" literals used for property include lists, and their getters.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/logic/didomi/sdk/PianoAnalyticsDidomiImp.kt")
object `LiveLiterals$PianoAnalyticsDidomiImpKt` {
  /**
   * Stays null until the first call made while live literals are enabled. Nothing shown resets it,
   * so the State created then is reused by every later call.
   */
  private var stateTmp2: State<String>? = null
  /**
   * This default is both the value returned while live literals are off and the starting value
   * handed to liveLiteral, so changing it changes both paths.
   */
  private var valueTmp2: String = "*"

  // Returns the live value when live literals are enabled, else the default.
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp2_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 5963)
  fun `String$arg_0$call_get$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    // Checked on every call. While it is false the state field is never read or written, so no
    // State is ever created.
    if (!isLiveLiteralsEnabled) {
      return valueTmp2
    }
    // Copied into a local because a mutable property cannot be smart-cast to non-null after the
    // null check.
    var state = stateTmp2
    if (state == null) {
      // This key must match the key in the @LiveLiteralInfo annotation above character for
      // character, since the live value is looked up by this string.
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp2_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", valueTmp2)
      // No lock guards this check-then-set, so concurrent first calls may each call liveLiteral
      // and the last assignment wins.
      stateTmp2 = state
    }
    // Read on every call, so an updated live value is returned without replacing the cached State.
    return state.value
  }

  /**
   * The getters below repeat the first getter's pattern, each with its own state field, default
   * and key.
   */
  private var stateTmp21: State<String>? = null
  private var valueTmp21: String = "*"

  /**
   * Every literal here has the same default "*", so only the key and offset tell them apart;
   * reusing a key would tie two literals to one State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp21_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 7782)
  fun `String$arg_0$call_get$val_tmp21_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueTmp21
    }
    var state = stateTmp21
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp21_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", valueTmp21)
      stateTmp21 = state
    }
    return state.value
  }

  private var stateTmp22: State<String>? = null
  private var valueTmp22: String = "*"

  /**
   * The offsets rise in step with the getters, for example 7782, then 7883, then 7980.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp22_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 7883)
  fun `String$arg_0$call_get$val_tmp22_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueTmp22
    }
    var state = stateTmp22
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp22_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", valueTmp22)
      stateTmp22 = state
    }
    return state.value
  }

  private var stateTmp23: State<String>? = null
  private var valueTmp23: String = "*"

  /**
   * Same check order as the first getter: the flag first, then the cached State, then a lookup by
   * key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp23_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 7980)
  fun `String$arg_0$call_get$val_tmp23_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueTmp23
    }
    var state = stateTmp23
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp23_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", valueTmp23)
      stateTmp23 = state
    }
    return state.value
  }

  private var stateTmp24: State<String>? = null
  private var valueTmp24: String = "*"

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp24_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 8079)
  fun `String$arg_0$call_get$val_tmp24_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueTmp24
    }
    var state = stateTmp24
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp24_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", valueTmp24)
      stateTmp24 = state
    }
    return state.value
  }

  private var stateTmp25: State<String>? = null
  private var valueTmp25: String = "*"

  /**
   * The key and the liveLiteral call below must stay identical if either one is edited.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp25_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 8178)
  fun `String$arg_0$call_get$val_tmp25_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueTmp25
    }
    var state = stateTmp25
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp25_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", valueTmp25)
      stateTmp25 = state
    }
    return state.value
  }

  private var stateTmp26: State<String>? = null
  private var valueTmp26: String = "*"

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp26_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 8270)
  fun `String$arg_0$call_get$val_tmp26_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueTmp26
    }
    var state = stateTmp26
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp26_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", valueTmp26)
      stateTmp26 = state
    }
    return state.value
  }

  private var stateTmp27: State<String>? = null
  private var valueTmp27: String = "*"

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp27_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 8361)
  fun `String$arg_0$call_get$val_tmp27_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueTmp27
    }
    var state = stateTmp27
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp27_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", valueTmp27)
      stateTmp27 = state
    }
    return state.value
  }

  private var stateTmp28: State<String>? = null
  private var valueTmp28: String = "*"

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp28_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 8455)
  fun `String$arg_0$call_get$val_tmp28_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueTmp28
    }
    var state = stateTmp28
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp28_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", valueTmp28)
      stateTmp28 = state
    }
    return state.value
  }

  private var stateTmp29: State<String>? = null
  private var valueTmp29: String = "*"

  /**
   * The last getter. Each one is reached only through its own name, so adding a literal means
   * adding a new field pair and getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp29_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 8545)
  fun `String$arg_0$call_get$val_tmp29_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueTmp29
    }
    var state = stateTmp29
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp29_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", valueTmp29)
      stateTmp29 = state
    }
    return state.value
  }
}
