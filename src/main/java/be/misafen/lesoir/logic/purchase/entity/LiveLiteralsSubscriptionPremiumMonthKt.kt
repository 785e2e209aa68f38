/*
 * Exposes two literals, the Int 8 and the String "subscriptionPremiumMonth". Each is reached
 * through a getter paired with a private backing var of the same name and a nullable State cache.
 * A call first tests isLiveLiteralsEnabled. Only when the flag is true does the getter fetch a
 * State from liveLiteral, once, and return that State's value afterwards. The two getters are
 * independent and may be called in any order.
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
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/logic/purchase/entity/SubscriptionPremiumMonth.kt")
object `LiveLiterals$SubscriptionPremiumMonthKt` {
  private var `Int$class_SubscriptionPremiumMonth`: Int = 8
  private var `State$Int$class_SubscriptionPremiumMonth`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SubscriptionPremiumMonth", offset = -1)
  fun `Int$class_SubscriptionPremiumMonth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SubscriptionPremiumMonth`
    }
    // Worked case with live literals on and no cache yet: liveLiteral is seeded with 8, the State
    // is stored, and 8 is returned until that State is given a new value.
    var state = `State$Int$class_SubscriptionPremiumMonth`
    if (state == null) {
      state = liveLiteral("Int\$class-SubscriptionPremiumMonth", `Int$class_SubscriptionPremiumMonth`)
      `State$Int$class_SubscriptionPremiumMonth` = state
    }
    return state.value
  }

  private var `String$arg_1$call_$init$$class_SubscriptionPremiumMonth`: String =
      "subscriptionPremiumMonth"
  private var `State$String$arg_1$call_$init$$class_SubscriptionPremiumMonth`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-SubscriptionPremiumMonth", offset =
      285)
  fun `String$arg_1$call_$init$$class_SubscriptionPremiumMonth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$class_SubscriptionPremiumMonth`
    }
    var state = `State$String$arg_1$call_$init$$class_SubscriptionPremiumMonth`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$class-SubscriptionPremiumMonth",
          `String$arg_1$call_$init$$class_SubscriptionPremiumMonth`)
      `State$String$arg_1$call_$init$$class_SubscriptionPremiumMonth` = state
    }
    return state.value
  }
}
