/*
 * Holds two String literals, "premium" and "start". Each sits behind a getter that shares its name
 * with a private backing var and is paired with a nullable State field. Calls made while
 * isLiveLiteralsEnabled is false return the var directly. Calls made while it is true reuse the
 * stored State, creating it on the first such call via liveLiteral seeded from the var. The
 * premium entry comes first here even though its annotation offset is the larger, 137 against 115,
 * and order in the object does not affect either getter.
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
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/logic/purchase/entity/SubscriptionType.kt")
object `LiveLiterals$SubscriptionTypeKt` {
  private var `String$arg_0$call_$init$$entry_PREMIUM$class_SubscriptionType`: String = "premium"
  private var `State$String$arg_0$call_$init$$entry_PREMIUM$class_SubscriptionType`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-PREMIUM\$class-SubscriptionType",
      offset = 137)
  fun `String$arg_0$call_$init$$entry_PREMIUM$class_SubscriptionType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_PREMIUM$class_SubscriptionType`
    }
    // Reading the field into a local once lets the null check smart-cast it. The assignment below
    // writes the new State back, so the next call skips liveLiteral.
    var state = `State$String$arg_0$call_$init$$entry_PREMIUM$class_SubscriptionType`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-PREMIUM\$class-SubscriptionType",
          `String$arg_0$call_$init$$entry_PREMIUM$class_SubscriptionType`)
      `State$String$arg_0$call_$init$$entry_PREMIUM$class_SubscriptionType` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$entry_START$class_SubscriptionType`: String = "start"
  private var `State$String$arg_0$call_$init$$entry_START$class_SubscriptionType`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-START\$class-SubscriptionType", offset
      = 115)
  fun `String$arg_0$call_$init$$entry_START$class_SubscriptionType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_START$class_SubscriptionType`
    }
    var state = `State$String$arg_0$call_$init$$entry_START$class_SubscriptionType`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-START\$class-SubscriptionType",
          `String$arg_0$call_$init$$entry_START$class_SubscriptionType`)
      `State$String$arg_0$call_$init$$entry_START$class_SubscriptionType` = state
    }
    return state.value
  }
}
