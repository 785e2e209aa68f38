/*
 * Exposes two literals, the Int 8 and the String "subscriptionStartYear". Their getters return a
 * private var of the same name while isLiveLiteralsEnabled is false. Once the flag is true, each
 * getter obtains a State from liveLiteral under its own key on its first call, stores it, and
 * returns that State's value on every later call. Nothing resets a stored State, so it persists
 * for the life of this singleton.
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
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/logic/purchase/entity/SubscriptionStartYear.kt")
object `LiveLiterals$SubscriptionStartYearKt` {
  /**
   * Read directly on the disabled path and used once as the seed for the State, so both paths
   * start out returning 8.
   */
  private var `Int$class_SubscriptionStartYear`: Int = 8
  private var `State$Int$class_SubscriptionStartYear`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SubscriptionStartYear", offset = -1)
  fun `Int$class_SubscriptionStartYear`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SubscriptionStartYear`
    }
    var state = `State$Int$class_SubscriptionStartYear`
    if (state == null) {
      state = liveLiteral("Int\$class-SubscriptionStartYear", `Int$class_SubscriptionStartYear`)
      `State$Int$class_SubscriptionStartYear` = state
    }
    return state.value
  }

  private var `String$arg_1$call_$init$$class_SubscriptionStartYear`: String = "subscriptionStartYear"
  private var `State$String$arg_1$call_$init$$class_SubscriptionStartYear`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-SubscriptionStartYear", offset =
      282)
  fun `String$arg_1$call_$init$$class_SubscriptionStartYear`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$class_SubscriptionStartYear`
    }
    var state = `State$String$arg_1$call_$init$$class_SubscriptionStartYear`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$class-SubscriptionStartYear",
          `String$arg_1$call_$init$$class_SubscriptionStartYear`)
      `State$String$arg_1$call_$init$$class_SubscriptionStartYear` = state
    }
    return state.value
  }
}
