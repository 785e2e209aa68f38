package be.misafen.lesoir.logic.didomi.sdk

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live literal accessors for the "*" arguments of the get calls in the forEach lambda
 * of PianoAnalyticsDidomiImp.includePropertiesToAllPrivacyModes.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/logic/didomi/sdk/PianoAnalyticsDidomiImp.kt")
internal object `LiveLiterals$PianoAnalyticsDidomiImpKt` {
  /**
   * Each valueTmpN is the "*" default for one accessor. It is returned directly when live literals
   * are off, and it is the initial value handed to liveLiteral. Changing one field affects only
   * the accessor whose name carries the same tmp number.
   */
  private var valueTmp39: String = "*"
  /**
   * The fields are not in tmp-number order. Each one pairs with its accessor by name, not by
   * position, so reordering them changes nothing.
   */
  private var valueTmp3: String = "*"
  private var valueTmp40: String = "*"
  private var valueTmp41: String = "*"
  private var valueTmp42: String = "*"
  private var valueTmp43: String = "*"
  private var valueTmp44: String = "*"
  private var valueTmp45: String = "*"
  private var valueTmp4: String = "*"
  private var valueTmp5: String = "*"
  // once the state is created it will not be invalidated
  private var stateTmp39: State<String>? = null
  // val tmp39_safe_receiver
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp39_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 9511)
  fun `String$arg_0$call_get$val_tmp39_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    // With live literals off, the accessor returns the plain field and never allocates a State, so
    // this path costs one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return valueTmp39
    }
    // The State is created at most once per accessor and kept in stateTmp39, so later calls skip
    // the liveLiteral lookup and only read value. The key passed here must be the same string as
    // the key in the @LiveLiteralInfo above. If the two drift apart, an update published under the
    // annotated key would not reach this State, and the call would keep returning valueTmp39.
    return (stateTmp39 ?: liveLiteral("String\$arg-0\$call-get\$val-tmp39_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", valueTmp39).also { stateTmp39 = it }).value
  }

  // once the state is created it will not be invalidated
  private var stateTmp3: State<String>? = null
  // val tmp3_safe_receiver
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp3_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 6057)
  fun `String$arg_0$call_get$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueTmp3
    }
    // This uses the same caching as the tmp39 accessor, and this key must likewise match its
    // annotation. stateTmp3 must stay used by this accessor alone so that two literals never share
    // one State.
    return (stateTmp3 ?: liveLiteral("String\$arg-0\$call-get\$val-tmp3_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", valueTmp3).also { stateTmp3 = it }).value
  }

  // once the state is created it will not be invalidated
  private var stateTmp40: State<String>? = null
  // val tmp40_safe_receiver
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp40_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 9613)
  fun `String$arg_0$call_get$val_tmp40_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueTmp40
    }
    return (stateTmp40 ?: liveLiteral("String\$arg-0\$call-get\$val-tmp40_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", valueTmp40).also { stateTmp40 = it }).value
  }

  // once the state is created it will not be invalidated
  private var stateTmp41: State<String>? = null
  // val tmp41_safe_receiver
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp41_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 9710)
  fun `String$arg_0$call_get$val_tmp41_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueTmp41
    }
    return (stateTmp41 ?: liveLiteral("String\$arg-0\$call-get\$val-tmp41_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", valueTmp41).also { stateTmp41 = it }).value
  }

  // once the state is created it will not be invalidated
  private var stateTmp42: State<String>? = null
  // val tmp42_safe_receiver
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp42_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 9805)
  fun `String$arg_0$call_get$val_tmp42_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueTmp42
    }
    return (stateTmp42 ?: liveLiteral("String\$arg-0\$call-get\$val-tmp42_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", valueTmp42).also { stateTmp42 = it }).value
  }

  // once the state is created it will not be invalidated
  private var stateTmp43: State<String>? = null
  // val tmp43_safe_receiver
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp43_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 9903)
  fun `String$arg_0$call_get$val_tmp43_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueTmp43
    }
    return (stateTmp43 ?: liveLiteral("String\$arg-0\$call-get\$val-tmp43_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", valueTmp43).also { stateTmp43 = it }).value
  }

  // once the state is created it will not be invalidated
  private var stateTmp44: State<String>? = null
  // val tmp44_safe_receiver
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp44_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 10009)
  fun `String$arg_0$call_get$val_tmp44_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueTmp44
    }
    return (stateTmp44 ?: liveLiteral("String\$arg-0\$call-get\$val-tmp44_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", valueTmp44).also { stateTmp44 = it }).value
  }

  // once the state is created it will not be invalidated
  private var stateTmp45: State<String>? = null
  // val tmp45_safe_receiver
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp45_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 10101)
  fun `String$arg_0$call_get$val_tmp45_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueTmp45
    }
    return (stateTmp45 ?: liveLiteral("String\$arg-0\$call-get\$val-tmp45_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", valueTmp45).also { stateTmp45 = it }).value
  }

  // once the state is created it will not be invalidated
  private var stateTmp4: State<String>? = null
  // val tmp4_safe_receiver
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp4_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 6146)
  fun `String$arg_0$call_get$val_tmp4_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueTmp4
    }
    // The tmp4 and tmp5 accessors follow the same rules. Their default fields are declared with
    // the others at the top of the object rather than beside these functions.
    return (stateTmp4 ?: liveLiteral("String\$arg-0\$call-get\$val-tmp4_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", valueTmp4).also { stateTmp4 = it }).value
  }

  // once the state is created it will not be invalidated
  private var stateTmp5: State<String>? = null
  // val tmp5_safe_receiver
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp5_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 6242)
  fun `String$arg_0$call_get$val_tmp5_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueTmp5
    }
    return (stateTmp5 ?: liveLiteral("String\$arg-0\$call-get\$val-tmp5_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", valueTmp5).also { stateTmp5 = it }).value
  }
}
