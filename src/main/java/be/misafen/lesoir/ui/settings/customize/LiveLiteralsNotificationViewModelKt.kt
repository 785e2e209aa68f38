/*
 * Holds two literals on one internal object: a Boolean defaulting to false and an Int defaulting
 * to 8, each behind its own accessor. Both accessors return their private var directly when
 * isLiveLiteralsEnabled is false. Otherwise they create a State through liveLiteral on the first
 * call, keep it in a nullable cache field, and return that State's value from then on. The two
 * literals share no fields, so calling one accessor never affects the other.
 */
package be.misafen.lesoir.ui.settings.customize

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/settings/customize/NotificationViewModel.kt")
internal object `LiveLiterals$NotificationViewModelKt` {
  /**
   * Default false. It is the result on the disabled path and the seed for the first enabled call
   * of the Boolean literal.
   */
  private var `Boolean$arg-0$call-$init$$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-notificationsList$class-NotificationViewModel`:
      Boolean =
      false
  /**
   * Starts null and is set once, by the first enabled call.
   */
  private var `State$Boolean$arg-0$call-$init$$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-notificationsList$class-NotificationViewModel`:
      State<Boolean>? =
      null

  /**
   * This key text must match the one passed to liveLiteral below character for character,
   * including the escaped dollar signs.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-notificationsList\$class-NotificationViewModel",
      offset = 979)
  fun `Boolean$arg-0$call-$init$$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-notificationsList$class-NotificationViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$init$$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-notificationsList$class-NotificationViewModel`
    }
    val tmp0 =
        `State$Boolean$arg-0$call-$init$$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-notificationsList$class-NotificationViewModel`
    // If the cache is empty, the State made here holds false and is stored before its value is
    // read. Otherwise the stored State is reused.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-notificationsList\$class-NotificationViewModel", `Boolean$arg-0$call-$init$$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-notificationsList$class-NotificationViewModel`)
      `State$Boolean$arg-0$call-$init$$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-notificationsList$class-NotificationViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `Int$class-NotificationViewModel`: Int = 8
  private var `State$Int$class-NotificationViewModel`: State<Int>? = null

  /**
   * Offset is -1 here, unlike the Boolean literal above.
   */
  @LiveLiteralInfo(key = "Int\$class-NotificationViewModel", offset = -1)
  fun `Int$class-NotificationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-NotificationViewModel`
    }
    val tmp0 = `State$Int$class-NotificationViewModel`
    // The first enabled call creates a State holding 8 and caches it, and later calls read that
    // same State.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-NotificationViewModel",
          `Int$class-NotificationViewModel`)
      `State$Int$class-NotificationViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
