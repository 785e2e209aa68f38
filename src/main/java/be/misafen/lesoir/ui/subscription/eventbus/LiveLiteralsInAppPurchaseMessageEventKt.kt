/*
 * Supplies one Int value, starting at 0, for the InAppPurchaseMessageEvent class. When live
 * literals are off, the accessor returns the plain field. Otherwise it builds a State under a
 * fixed key, caches it, and returns that State's current value on every read.
 */
package be.misafen.lesoir.ui.subscription.eventbus

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/subscription/eventbus/InAppPurchaseMessageEvent.kt")
object `LiveLiterals$InAppPurchaseMessageEventKt` {
  private var `Int$class_InAppPurchaseMessageEvent`: Int = 0
  private var `State$Int$class_InAppPurchaseMessageEvent`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-InAppPurchaseMessageEvent", offset = -1)
  fun `Int$class_InAppPurchaseMessageEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InAppPurchaseMessageEvent`
    }
    var state = `State$Int$class_InAppPurchaseMessageEvent`
    if (state == null) {
      state =
              liveLiteral("Int\$class-InAppPurchaseMessageEvent",
        `Int$class_InAppPurchaseMessageEvent`)
      // Storing the State here means liveLiteral is called only on the first enabled read.
      `State$Int$class_InAppPurchaseMessageEvent` = state
    }
    return state.value
  }
}
