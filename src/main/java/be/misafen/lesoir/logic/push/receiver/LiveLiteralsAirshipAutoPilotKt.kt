/*
 * Supplies the notification icon resource, intent flag masks, Boolean results, the "newsUrl" and
 * "view" keys and the log strings through no-argument accessors whose values can be changed while
 * the app runs. Each accessor follows the same path. When isLiveLiteralsEnabled is off, it returns
 * the default held in a private Value field. When it is on, the first call gets a State from
 * liveLiteral under a fixed key and stores it in a nullable State field, and every call returns
 * that State's current value. The two field sets are tied only by the accessors, and nothing here
 * needs the accessors called in any order.
 */
package be.misafen.lesoir.logic.push.receiver

import android.content.Intent
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R

// Live-literal accessors for the constants used in AirshipAutoPilot.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/logic/push/receiver/AirshipAutoPilot.kt")
internal object `LiveLiterals$AirshipAutoPilotKt` {
  /**
   * One cached handle per accessor. Null means the accessor has not yet run with live literals
   * enabled. After that, later calls reuse the handle instead of looking the key up again.
   */
  private var deepLinkListenerEnabledState: State<Boolean>? = null
  private var foregroundActionEnabledState: State<Boolean>? = null
  private var notificationOpenedBranchState: State<Boolean>? = null
  private var notificationOpenedElseIfState: State<Boolean>? = null
  /**
   * The Int states carry intent flag bit masks and a drawable resource id as raw Int values, so
   * the type alone does not tell them apart.
   */
  private var notificationFlagsBranchState: State<Int>? = null
  private var notificationOrFlagsState: State<Int>? = null
  private var notificationFlagsState: State<Int>? = null
  private var smallIconResState: State<Int>? = null
  private var defaultIntState: State<Int>? = null
  /**
   * The String states hold bundle keys and logging text, each under its own key even when two hold
   * the same text.
   */
  private var deeplinkLogPrefixState: State<String>? = null
  private var newsUrlKeyState: State<String>? = null
  private var viewKeyState: State<String>? = null
  private var viewFallbackKeyState: State<String>? = null
  private var newsUrlDataKeyState: State<String>? = null
  private var deeplinkTagState: State<String>? = null

  /**
   * This is a resource id rather than a literal number, so its numeric value is whatever the build
   * assigned to ic_push_notification.
   */
  private var smallIconResValue: Int = R.drawable.ic_push_notification

  /**
   * Intent.FLAG_ACTIVITY_NEW_TASK is the bit 0x10000000. It is the default of the setFlags
   * accessor that has no "or" in its key.
   */
  private var notificationFlagsValue: Int = Intent.FLAG_ACTIVITY_NEW_TASK

  /**
   * It holds the same text as newsUrlDataKeyValue but sits under a separate key, so changing one
   * at run time leaves the other unchanged.
   */
  private var newsUrlKeyValue: String = "newsUrl"

  /**
   * FLAG_ACTIVITY_CLEAR_TOP is 0x04000000. Its key marks it as the receiver of an or whose
   * argument key matches notificationOrFlagsValue. With both defaults, 0x04000000 or 0x10000000
   * gives 0x14000000.
   */
  private var notificationFlagsBranchValue: Int = Intent.FLAG_ACTIVITY_CLEAR_TOP

  private var viewKeyValue: String = "view"

  /**
   * It holds the same "view" text as viewKeyValue, but its key names a CHECK_NOT_NULL argument
   * rather than an isNullOrEmpty condition, so the two can diverge.
   */
  private var viewFallbackKeyValue: String = "view"

  private var deeplinkTagValue: String = "Deeplinking"

  /**
   * The prefix ends with a space after the colon, so text appended to it is separated from the
   * label.
   */
  private var deeplinkLogPrefixValue: String = "Deeplinking : "

  private var newsUrlDataKeyValue: String = "newsUrl"

  /**
   * This is the default of the accessor whose key names only the class, with offset -1, rather
   * than a function.
   */
  private var defaultIntValue: Int = 8
  /**
   * Of the four Boolean defaults, only this one, for the key with branch and if, starts true.
   */
  private var notificationOpenedBranchValue: Boolean = true
  private var notificationOpenedElseIfValue: Boolean = false
  private var deepLinkListenerEnabledValue: Boolean = false
  private var foregroundActionEnabledValue: Boolean = false
  /**
   * Its key marks it as the or argument. It carries the same bit as notificationFlagsValue, but
   * the two can be changed independently.
   */
  private var notificationOrFlagsValue: Int = Intent.FLAG_ACTIVITY_NEW_TASK

  /**
   * The annotation key and the string passed to liveLiteral below name the same literal and must
   * stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onNotificationOpened\$class-\$no-name-provided\$\$arg-0\$call-\$set-notificationListener\$\$fun-onAirshipReady\$class-AirshipAutoPilot", offset = 2181)
  fun `Boolean$branch$if$fun_onNotificationOpened$class_$no_name_provided$$arg_0$call_$set_notificationListener$$fun_onAirshipReady$class_AirshipAutoPilot`(): Boolean {
    // With live literals off, no State is created and the field stays null.
    if (!isLiveLiteralsEnabled) {
      return notificationOpenedBranchValue
    }
    // A local copy is needed because Kotlin cannot smart-cast a mutable property. The null check
    // and the return then use the same reference.
    var tmp0 = notificationOpenedBranchState
    if (tmp0 == null) {
      // The current default becomes the initial value. Later changes reach callers only through
      // the returned State.
      tmp0 = liveLiteral("Boolean\$branch\$if\$fun-onNotificationOpened\$class-\$no-name-provided\$\$arg-0\$call-\$set-notificationListener\$\$fun-onAirshipReady\$class-AirshipAutoPilot", notificationOpenedBranchValue)
      notificationOpenedBranchState = tmp0
    }
    // The value is read on every call, so an update to the State shows up on the next call without
    // fetching it again.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-onNotificationOpened\$class-\$no-name-provided\$\$arg-0\$call-\$set-notificationListener\$\$fun-onAirshipReady\$class-AirshipAutoPilot", offset = 2429)
  fun `Boolean$else$if$fun_onNotificationOpened$class_$no_name_provided$$arg_0$call_$set_notificationListener$$fun_onAirshipReady$class_AirshipAutoPilot`(): Boolean {
    // This follows the same path as the accessor above. The default is false, the opposite of the
    // branch accessor.
    if (!isLiveLiteralsEnabled) {
      return notificationOpenedElseIfValue
    }
    var tmp0 = notificationOpenedElseIfState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$else\$if\$fun-onNotificationOpened\$class-\$no-name-provided\$\$arg-0\$call-\$set-notificationListener\$\$fun-onAirshipReady\$class-AirshipAutoPilot", notificationOpenedElseIfValue)
      notificationOpenedElseIfState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setDeepLinkListener\$fun-onAirshipReady\$class-AirshipAutoPilot", offset = 2985)
  fun `Boolean$fun_$anonymous$$arg_0$call_setDeepLinkListener$fun_onAirshipReady$class_AirshipAutoPilot`(): Boolean {
    // This is the default for the deep-link listener key. The disabled path returns false without
    // touching deepLinkListenerEnabledState.
    if (!isLiveLiteralsEnabled) {
      return deepLinkListenerEnabledValue
    }
    var tmp0 = deepLinkListenerEnabledState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setDeepLinkListener\$fun-onAirshipReady\$class-AirshipAutoPilot", deepLinkListenerEnabledValue)
      deepLinkListenerEnabledState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-onNotificationForegroundAction\$class-\$no-name-provided\$\$arg-0\$call-\$set-notificationListener\$\$fun-onAirshipReady\$class-AirshipAutoPilot", offset = 2642)
  fun `Boolean$fun_onNotificationForegroundAction$class_$no_name_provided$$arg_0$call_$set_notificationListener$$fun_onAirshipReady$class_AirshipAutoPilot`(): Boolean {
    // The foreground-action key also defaults to false. Only its State field is filled on first
    // enabled use.
    if (!isLiveLiteralsEnabled) {
      return foregroundActionEnabledValue
    }
    var tmp0 = foregroundActionEnabledState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-onNotificationForegroundAction\$class-\$no-name-provided\$\$arg-0\$call-\$set-notificationListener\$\$fun-onAirshipReady\$class-AirshipAutoPilot", foregroundActionEnabledValue)
      foregroundActionEnabledState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$\$this\$call-or\$arg-0\$call-setFlags\$branch\$if\$fun-onNotificationOpened\$class-\$no-name-provided\$\$arg-0\$call-\$set-notificationListener\$\$fun-onAirshipReady\$class-AirshipAutoPilot", offset = 2054)
  fun `Int$$this$call_or$arg_0$call_setFlags$branch$if$fun_onNotificationOpened$class_$no_name_provided$$arg_0$call_$set_notificationListener$$fun_onAirshipReady$class_AirshipAutoPilot`(): Int {
    // This returns CLEAR_TOP by default, 0x04000000. Callers combine it with the next accessor's
    // value. Changing either one at run time changes the combined mask, for example clearing this
    // one to 0 leaves 0x10000000.
    if (!isLiveLiteralsEnabled) {
      return notificationFlagsBranchValue
    }
    var tmp0 = notificationFlagsBranchState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call-or\$arg-0\$call-setFlags\$branch\$if\$fun-onNotificationOpened\$class-\$no-name-provided\$\$arg-0\$call-\$set-notificationListener\$\$fun-onAirshipReady\$class-AirshipAutoPilot", notificationFlagsBranchValue)
      notificationFlagsBranchState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-or\$arg-0\$call-setFlags\$branch\$if\$fun-onNotificationOpened\$class-\$no-name-provided\$\$arg-0\$call-\$set-notificationListener\$\$fun-onAirshipReady\$class-AirshipAutoPilot", offset = 2088)
  fun `Int$arg_0$call_or$arg_0$call_setFlags$branch$if$fun_onNotificationOpened$class_$no_name_provided$$arg_0$call_$set_notificationListener$$fun_onAirshipReady$class_AirshipAutoPilot`(): Int {
    // This supplies the or argument, 0x10000000 by default. It is independent of the setFlags
    // accessor below even though the defaults are equal.
    if (!isLiveLiteralsEnabled) {
      return notificationOrFlagsValue
    }
    var tmp0 = notificationOrFlagsState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-or\$arg-0\$call-setFlags\$branch\$if\$fun-onNotificationOpened\$class-\$no-name-provided\$\$arg-0\$call-\$set-notificationListener\$\$fun-onAirshipReady\$class-AirshipAutoPilot", notificationOrFlagsValue)
      notificationOrFlagsState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setFlags\$fun-onNotificationOpened\$class-\$no-name-provided\$\$arg-0\$call-\$set-notificationListener\$\$fun-onAirshipReady\$class-AirshipAutoPilot", offset = 1738)
  fun `Int$arg_0$call_setFlags$fun_onNotificationOpened$class_$no_name_provided$$arg_0$call_$set_notificationListener$$fun_onAirshipReady$class_AirshipAutoPilot`(): Int {
    // This is the single-flag default for its setFlags key, NEW_TASK alone, 0x10000000.
    if (!isLiveLiteralsEnabled) {
      return notificationFlagsValue
    }
    var tmp0 = notificationFlagsState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-setFlags\$fun-onNotificationOpened\$class-\$no-name-provided\$\$arg-0\$call-\$set-notificationListener\$\$fun-onAirshipReady\$class-AirshipAutoPilot", notificationFlagsValue)
      notificationFlagsState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setSmallIcon\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-notificationProvider\$\$fun-onAirshipReady\$class-AirshipAutoPilot", offset = 1152)
  fun `Int$arg_0$call_setSmallIcon$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_notificationProvider$$fun_onAirshipReady$class_AirshipAutoPilot`(): Int {
    // Whatever Int this returns is used as a drawable id. A value changed at run time must still
    // be a valid resource id.
    if (!isLiveLiteralsEnabled) {
      return smallIconResValue
    }
    var tmp0 = smallIconResState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-setSmallIcon\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-notificationProvider\$\$fun-onAirshipReady\$class-AirshipAutoPilot", smallIconResValue)
      smallIconResState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$class-AirshipAutoPilot", offset = -1)
  fun `Int$class_AirshipAutoPilot`(): Int {
    // This returns 8 by default through the same lazy State path. Its key carries no function
    // name.
    if (!isLiveLiteralsEnabled) {
      return defaultIntValue
    }
    var tmp0 = defaultIntState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-AirshipAutoPilot", defaultIntValue)
      defaultIntState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-getArticleDetailIntent\$class-AirshipAutoPilot", offset = 3113)
  fun `String$0$str$arg_1$call_i$fun_getArticleDetailIntent$class_AirshipAutoPilot`(): String {
    // This is the log prefix for getArticleDetailIntent. The disabled path returns "Deeplinking :
    // " unchanged.
    if (!isLiveLiteralsEnabled) {
      return deeplinkLogPrefixValue
    }
    var tmp0 = deeplinkLogPrefixState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-getArticleDetailIntent\$class-AirshipAutoPilot", deeplinkLogPrefixValue)
      deeplinkLogPrefixState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$\$\$this\$call-isNullOrEmpty\$\$this\$call-not\$cond\$if\$fun-onNotificationOpened\$class-\$no-name-provided\$\$arg-0\$call-\$set-notificationListener\$\$fun-onAirshipReady\$class-AirshipAutoPilot", offset = 1872)
  fun `String$arg_0$call_getString$$$this$call_isNullOrEmpty$$this$call_not$cond$if$fun_onNotificationOpened$class_$no_name_provided$$arg_0$call_$set_notificationListener$$fun_onAirshipReady$class_AirshipAutoPilot`(): String {
    // This returns "newsUrl". Its key names the getString call inside an isNullOrEmpty condition,
    // as distinct from the setData key.
    if (!isLiveLiteralsEnabled) {
      return newsUrlKeyValue
    }
    var tmp0 = newsUrlKeyState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-getString\$\$\$this\$call-isNullOrEmpty\$\$this\$call-not\$cond\$if\$fun-onNotificationOpened\$class-\$no-name-provided\$\$arg-0\$call-\$set-notificationListener\$\$fun-onAirshipReady\$class-AirshipAutoPilot", newsUrlKeyValue)
      newsUrlKeyState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$\$\$this\$call-isNullOrEmpty\$\$this\$call-not\$cond-1\$if\$fun-onNotificationOpened\$class-\$no-name-provided\$\$arg-0\$call-\$set-notificationListener\$\$fun-onAirshipReady\$class-AirshipAutoPilot", offset = 2246)
  fun `String$arg_0$call_getString$$$this$call_isNullOrEmpty$$this$call_not$cond_1$if$fun_onNotificationOpened$class_$no_name_provided$$arg_0$call_$set_notificationListener$$fun_onAirshipReady$class_AirshipAutoPilot`(): String {
    // This returns "view" for the key marked cond-1, the second condition, kept apart from the
    // fallback key below.
    if (!isLiveLiteralsEnabled) {
      return viewKeyValue
    }
    var tmp0 = viewKeyState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-getString\$\$\$this\$call-isNullOrEmpty\$\$this\$call-not\$cond-1\$if\$fun-onNotificationOpened\$class-\$no-name-provided\$\$arg-0\$call-\$set-notificationListener\$\$fun-onAirshipReady\$class-AirshipAutoPilot", viewKeyValue)
      viewKeyState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-handleView\$branch-1\$if\$fun-onNotificationOpened\$class-\$no-name-provided\$\$arg-0\$call-\$set-notificationListener\$\$fun-onAirshipReady\$class-AirshipAutoPilot", offset = 2366)
  fun `String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_handleView$branch_1$if$fun_onNotificationOpened$class_$no_name_provided$$arg_0$call_$set_notificationListener$$fun_onAirshipReady$class_AirshipAutoPilot`(): String {
    // This returns "view" for the key naming a CHECK_NOT_NULL argument passed to handleView. It
    // has its own State, so it can diverge from viewKeyValue.
    if (!isLiveLiteralsEnabled) {
      return viewFallbackKeyValue
    }
    var tmp0 = viewFallbackKeyState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-handleView\$branch-1\$if\$fun-onNotificationOpened\$class-\$no-name-provided\$\$arg-0\$call-\$set-notificationListener\$\$fun-onAirshipReady\$class-AirshipAutoPilot", viewFallbackKeyValue)
      viewFallbackKeyState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-parse\$arg-0\$call-setData\$fun-getArticleDetailIntent\$class-AirshipAutoPilot", offset = 3273)
  fun `String$arg_0$call_getString$arg_0$call_parse$arg_0$call_setData$fun_getArticleDetailIntent$class_AirshipAutoPilot`(): String {
    // This returns "newsUrl" for the key naming the parse and setData calls in
    // getArticleDetailIntent.
    if (!isLiveLiteralsEnabled) {
      return newsUrlDataKeyValue
    }
    var tmp0 = newsUrlDataKeyState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-parse\$arg-0\$call-setData\$fun-getArticleDetailIntent\$class-AirshipAutoPilot", newsUrlDataKeyValue)
      newsUrlDataKeyState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-getArticleDetailIntent\$class-AirshipAutoPilot", offset = 3097)
  fun `String$arg_0$call_i$fun_getArticleDetailIntent$class_AirshipAutoPilot`(): String {
    // This returns the "Deeplinking" tag. Its key differs from the prefix accessor's key only by
    // the argument position.
    if (!isLiveLiteralsEnabled) {
      return deeplinkTagValue
    }
    var tmp0 = deeplinkTagState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-i\$fun-getArticleDetailIntent\$class-AirshipAutoPilot", deeplinkTagValue)
      deeplinkTagState = tmp0
    }
    // As in every accessor, the State was created at most once per non-null assignment, and its
    // live value is returned here.
    return tmp0.value
  }
}
