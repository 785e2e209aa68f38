/*
 * Serves one Int, 0, through Compose live literals, and the `$stable` getter in PurchasesManager's
 * companion reads it.
 */
@file:OptIn(InternalComposeApi::class)

package be.misafen.lesoir.logic.purchase.manager

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/logic/purchase/manager/PurchaseManager.kt")
object `LiveLiterals$PurchaseManagerKt` {
  val `Int$class_PurchasesManager`: Int = 0
    @JvmName("Int\$class_PurchasesManager")
    // LiveLiteralInfo(key = "Int\$class-PurchasesManager", offset = -1)
    get() {
      // With live literals off, the getter skips the map and returns 0 directly.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = liveLiterals["Int\$class-PurchasesManager"]
      if (tmp == null) {
        // On the first read with live literals on, a State seeded with 0 is created and stored, so
        // later reads share it.
        tmp = liveLiteral("Int\$class-PurchasesManager", field)
        liveLiterals["Int\$class-PurchasesManager"] = tmp
      }
      return tmp.value as Int
    }
  private val liveLiterals: MutableMap<String, State<*>> = mutableMapOf<String, State<*>>()
}
