/*
 * Serves one Int through Compose live literals, read by the `$stable` getter in
 * PurchaseException's companion. While live literals are off the getter returns the stored 8;
 * otherwise it returns a value held in a State that it creates once and caches by key.
 */
@file:OptIn(InternalComposeApi::class)

package be.misafen.lesoir.logic.purchase.exception

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/logic/purchase/exception/PurchaseException.kt")
object `LiveLiterals$PurchaseExceptionKt` {
  val `Int$class_PurchaseException`: Int = 8
    @JvmName("Int\$class_PurchaseException")
    // LiveLiteralInfo(key = "Int\$class-PurchaseException", offset = -1)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = liveLiterals["Int\$class-PurchaseException"]
      if (tmp == null) {
        // Only the first read with live literals on creates the State, seeded with 8; later reads
        // reuse it from the map.
        tmp = liveLiteral("Int\$class-PurchaseException", field)
        liveLiterals["Int\$class-PurchaseException"] = tmp
      }
      return tmp.value as Int
    }
  private val liveLiterals: MutableMap<String, State<*>> = mutableMapOf<String, State<*>>()
}
