@file:OptIn(InternalComposeApi::class)

package be.misafen.lesoir.logic.didomi.sdk

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the string constants used in PianoAnalyticsDidomiImp:
// the wildcard property values and the event names included in all privacy modes.
// Each accessor returns the constant unless live literals are enabled, in which case
// the value is read from a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/logic/didomi/sdk/PianoAnalyticsDidomiImp.kt")
object `LiveLiterals$PianoAnalyticsDidomiImpKt` {
  /**
   * Each State holder starts as null. It is filled on the first read made while live literals are
   * enabled, and from then on the same State is reused, so the key lookup happens once per
   * literal.
   */
  private var `State$String$arg_0$call_get$val_tmp6_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
  private var `State$String$arg_0$call_get$val_tmp7_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
  private var `State$String$arg_0$call_get$val_tmp8_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
  private var `State$String$arg_0$call_get$val_tmp9_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
  /**
   * The six event keys differ only by the plusAssign suffix (none, then 1 to 5). Each of the six
   * add calls in one lambda therefore maps to its own entry and can be changed on its own.
   */
  private var `State$String$arg_0$call_plusAssign$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
  private var `State$String$arg_0$call_plusAssign_1$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
  private var `State$String$arg_0$call_plusAssign_2$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
  private var `State$String$arg_0$call_plusAssign_3$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
  private var `State$String$arg_0$call_plusAssign_4$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
  private var `State$String$arg_0$call_plusAssign_5$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
  /**
   * These plain fields hold the fallback values. The disabled path returns them unchanged, and
   * they also seed the State when it is first created.
   */
  private var `String$arg_0$call_get$val_tmp6_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "*"
  /**
   * tmp6 to tmp9 all hold the same wildcard, but each has its own key. An update to one of them
   * leaves the other three at "*".
   */
  private var `String$arg_0$call_get$val_tmp7_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "*"
  private var `String$arg_0$call_get$val_tmp8_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "*"
  private var `String$arg_0$call_get$val_tmp9_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "*"
  /**
   * Six event names, in the order their add calls appear: page.display, element.click,
   * element.display, product.page_display, product.checkout and transaction.confirmation.
   */
  private var `String$arg_0$call_plusAssign$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "page.display"
  private var `String$arg_0$call_plusAssign_1$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "element.click"
  private var `String$arg_0$call_plusAssign_2$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "element.display"
  private var `String$arg_0$call_plusAssign_3$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "product.page_display"
  private var `String$arg_0$call_plusAssign_4$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "product.checkout"
  private var `String$arg_0$call_plusAssign_5$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "transaction.confirmation"

  /**
   * The key in this annotation must match the key passed to liveLiteral below, character by
   * character; if the two drift apart, updates sent for one key never reach this accessor. The
   * offsets rise in the order the literals appear in the file named by LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-get\$val-tmp6_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
    offset = 6333
  )
  fun `String$arg_0$call_get$val_tmp6_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    // The flag is read on every call, not once. When it is false, no State is ever allocated and
    // the plain field is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp6_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    }
    var state = `State$String$arg_0$call_get$val_tmp6_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    if (state == null) {
      // The initial value is the current plain field, so the State starts at the same string the
      // disabled path would return.
      state = liveLiteral(
        "String\$arg-0\$call-get\$val-tmp6_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
        `String$arg_0$call_get$val_tmp6_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
      )
      // The State is cached here, so later calls skip the null branch and return the State's
      // current value.
      `State$String$arg_0$call_get$val_tmp6_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
    }
    // Reading through State.value, not the plain field, lets Compose snapshot observers record the
    // read, so a later change to the literal is seen by code that used it.
    return state.value
  }

  /**
   * Same pattern as the tmp6 accessor. Only the key, the offset and the two backing fields differ;
   * the value is the same "*".
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-get\$val-tmp7_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
    offset = 6422
  )
  fun `String$arg_0$call_get$val_tmp7_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp7_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    }
    var state = `State$String$arg_0$call_get$val_tmp7_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$val-tmp7_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
        `String$arg_0$call_get$val_tmp7_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
      )
      `State$String$arg_0$call_get$val_tmp7_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-get\$val-tmp8_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
    offset = 6516
  )
  fun `String$arg_0$call_get$val_tmp8_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp8_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    }
    var state = `State$String$arg_0$call_get$val_tmp8_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$val-tmp8_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
        `String$arg_0$call_get$val_tmp8_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
      )
      `State$String$arg_0$call_get$val_tmp8_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-get\$val-tmp9_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
    offset = 6608
  )
  fun `String$arg_0$call_get$val_tmp9_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp9_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    }
    var state = `State$String$arg_0$call_get$val_tmp9_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$val-tmp9_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
        `String$arg_0$call_get$val_tmp9_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
      )
      `State$String$arg_0$call_get$val_tmp9_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
    }
    return state.value
  }

  /**
   * The offset jumps from the 6000s to the 10000s here: the event literals sit further down the
   * same file than the property wildcards.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plusAssign\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includeEventsToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
    offset = 10376
  )
  /**
   * Returns "page.display" unless a different value has been pushed under this key while live
   * literals are enabled.
   */
  fun `String$arg_0$call_plusAssign$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plusAssign$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    }
    var state = `State$String$arg_0$call_plusAssign$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plusAssign\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includeEventsToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
        `String$arg_0$call_plusAssign$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
      )
      `State$String$arg_0$call_plusAssign$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plusAssign-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includeEventsToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
    offset = 10440
  )
  /**
   * The _1 suffix on the field and accessor names matches the -1 in the key. A renumbering must
   * change the fields, the accessor and both copies of the key together.
   */
  fun `String$arg_0$call_plusAssign_1$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plusAssign_1$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    }
    var state = `State$String$arg_0$call_plusAssign_1$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plusAssign-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includeEventsToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
        `String$arg_0$call_plusAssign_1$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
      )
      `State$String$arg_0$call_plusAssign_1$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plusAssign-2\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includeEventsToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
    offset = 10505
  )
  fun `String$arg_0$call_plusAssign_2$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plusAssign_2$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    }
    var state = `State$String$arg_0$call_plusAssign_2$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plusAssign-2\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includeEventsToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
        `String$arg_0$call_plusAssign_2$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
      )
      `State$String$arg_0$call_plusAssign_2$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plusAssign-3\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includeEventsToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
    offset = 10572
  )
  fun `String$arg_0$call_plusAssign_3$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plusAssign_3$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    }
    var state = `State$String$arg_0$call_plusAssign_3$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plusAssign-3\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includeEventsToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
        `String$arg_0$call_plusAssign_3$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
      )
      `State$String$arg_0$call_plusAssign_3$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plusAssign-4\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includeEventsToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
    offset = 10644
  )
  fun `String$arg_0$call_plusAssign_4$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plusAssign_4$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    }
    var state = `State$String$arg_0$call_plusAssign_4$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plusAssign-4\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includeEventsToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
        `String$arg_0$call_plusAssign_4$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
      )
      `State$String$arg_0$call_plusAssign_4$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plusAssign-5\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includeEventsToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
    offset = 10712
  )
  /**
   * Last of the six event accessors. Its backing value is "transaction.confirmation", and its
   * offset is the highest in the file.
   */
  fun `String$arg_0$call_plusAssign_5$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plusAssign_5$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    }
    var state = `State$String$arg_0$call_plusAssign_5$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plusAssign-5\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includeEventsToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
        `String$arg_0$call_plusAssign_5$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
      )
      `State$String$arg_0$call_plusAssign_5$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
    }
    return state.value
  }
}
