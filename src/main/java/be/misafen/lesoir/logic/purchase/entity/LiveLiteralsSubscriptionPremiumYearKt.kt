/*
 * Provides the Int 8 and the String "subscriptionPremiumYear" through two getters. Each getter
 * reads a private var of the same name unless isLiveLiteralsEnabled is true. In that case it asks
 * liveLiteral once for a State seeded with the var's value and caches it in a nullable field. It
 * then returns state.value on this call and on every later call while the flag stays true. The
 * object is a singleton, so the cache is shared by every caller in the process.
 */
package be.misafen.lesoir.logic.purchase.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal unless live literals are enabled, then a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/logic/purchase/entity/SubscriptionPremiumYear.kt")
object `LiveLiterals$SubscriptionPremiumYearKt` {
  private var `Int$class_SubscriptionPremiumYear`: Int = 8
  private var `State$Int$class_SubscriptionPremiumYear`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SubscriptionPremiumYear", offset = -1)
  fun `Int$class_SubscriptionPremiumYear`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SubscriptionPremiumYear`
    }
    var state = `State$Int$class_SubscriptionPremiumYear`
    if (state == null) {
      state = liveLiteral("Int\$class-SubscriptionPremiumYear", `Int$class_SubscriptionPremiumYear`)
      `State$Int$class_SubscriptionPremiumYear` = state
    }
    return state.value
  }

  /**
   * The var and the getter share one backticked name. Kotlin resolves a reference followed by
   * parentheses to the function, and a bare reference to this property.
   */
  private var `String$arg_1$call_$init$$class_SubscriptionPremiumYear`: String =
      "subscriptionPremiumYear"
  private var `State$String$arg_1$call_$init$$class_SubscriptionPremiumYear`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-SubscriptionPremiumYear", offset =
      284)
  fun `String$arg_1$call_$init$$class_SubscriptionPremiumYear`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$class_SubscriptionPremiumYear`
    }
    var state = `State$String$arg_1$call_$init$$class_SubscriptionPremiumYear`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$class-SubscriptionPremiumYear",
          `String$arg_1$call_$init$$class_SubscriptionPremiumYear`)
      `State$String$arg_1$call_$init$$class_SubscriptionPremiumYear` = state
    }
    return state.value
  }
}
