/*
 * Holds two live-literal values, an Int of 8 and the String "?". Each sits behind a getter that
 * returns the stored value while live literals are off. Otherwise the getter reads a State looked
 * up by its key in one private map, creating and caching that State on first access.
 */
@file:OptIn(InternalComposeApi::class)

package be.misafen.lesoir.logic.purchase.manager

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/logic/purchase/manager/GoogleV4PurchaseManager.kt")
object `LiveLiterals$GoogleV4PurchaseManagerKt` {
  val `Int$class_GoogleV4PurchaseManager`: Int = 8
    @JvmName("Int\$class_GoogleV4PurchaseManager")
    // LiveLiteralInfo(key = "Int\$class-GoogleV4PurchaseManager", offset = -1)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = liveLiterals["Int\$class-GoogleV4PurchaseManager"]
      if (tmp == null) {
        tmp = liveLiteral("Int\$class-GoogleV4PurchaseManager", field)
        liveLiterals["Int\$class-GoogleV4PurchaseManager"] = tmp
      }
      return tmp.value as Int
    }
  /**
   * This is the fallback text getIntroductoryPrice returns for a product key with no entry. It is
   * read through this getter, so while live literals are on it can differ from "?".
   */
  val `String$branch$when$fun_getIntroductoryPrice$class_GoogleV4PurchaseManager`: String = "?"
    @JvmName("String\$branch\$when\$fun_getIntroductoryPrice\$class_GoogleV4PurchaseManager")
    // LiveLiteralInfo(key = "String\$branch\$when\$fun-getIntroductoryPrice\$class-GoogleV4PurchaseManager", offset = 398)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = liveLiterals["String\$branch\$when\$fun-getIntroductoryPrice\$class-GoogleV4PurchaseManager"]
      if (tmp == null) {
        tmp = liveLiteral("String\$branch\$when\$fun-getIntroductoryPrice\$class-GoogleV4PurchaseManager", field)
        liveLiterals["String\$branch\$when\$fun-getIntroductoryPrice\$class-GoogleV4PurchaseManager"] = tmp
      }
      // The map is typed State<*>, so this cast is not checked at compile time; it matches the
      // String field that seeded the State.
      return tmp.value as String
    }
  private val liveLiterals: MutableMap<String, State<*>> = mutableMapOf<String, State<*>>()
}
