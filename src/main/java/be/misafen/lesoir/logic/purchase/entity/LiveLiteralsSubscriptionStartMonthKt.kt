/*
 * Provides the Int 8 and the String "subscriptionStartMonth". Each comes from a getter backed by a
 * private var of the same name plus a nullable State cache. With live literals disabled, a getter
 * just returns its var. With them enabled, it fetches a State from liveLiteral on the first call,
 * keeps it in the cache field and returns its value. The two entries are independent and can be
 * read in any order.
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
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/logic/purchase/entity/SubscriptionStartMonth.kt")
object `LiveLiterals$SubscriptionStartMonthKt` {
  private var `Int$class_SubscriptionStartMonth`: Int = 8
  private var `State$Int$class_SubscriptionStartMonth`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SubscriptionStartMonth", offset = -1)
  fun `Int$class_SubscriptionStartMonth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SubscriptionStartMonth`
    }
    var state = `State$Int$class_SubscriptionStartMonth`
    if (state == null) {
      state = liveLiteral("Int\$class-SubscriptionStartMonth", `Int$class_SubscriptionStartMonth`)
      `State$Int$class_SubscriptionStartMonth` = state
    }
    return state.value
  }

  private var `String$arg_1$call_$init$$class_SubscriptionStartMonth`: String = "subscriptionStartMonth"
  private var `State$String$arg_1$call_$init$$class_SubscriptionStartMonth`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-SubscriptionStartMonth", offset =
      283)
  fun `String$arg_1$call_$init$$class_SubscriptionStartMonth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$class_SubscriptionStartMonth`
    }
    // Once the flag is on, the cached State takes precedence over the var. A State given a new
    // value is returned even though the var still holds "subscriptionStartMonth".
    var state = `State$String$arg_1$call_$init$$class_SubscriptionStartMonth`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$class-SubscriptionStartMonth",
          `String$arg_1$call_$init$$class_SubscriptionStartMonth`)
      `State$String$arg_1$call_$init$$class_SubscriptionStartMonth` = state
    }
    return state.value
  }
}
