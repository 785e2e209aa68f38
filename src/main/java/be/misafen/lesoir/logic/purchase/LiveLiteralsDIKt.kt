/*
 * Supplies one String value, default purchase, through a getter that returns the default field
 * while live literals are off. Otherwise it creates the State for its key once, caches it in the
 * nullable field and reads its value.
 */
package be.misafen.lesoir.logic.purchase

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-edit literal holder for DI.kt: returns the compiled default unless live literals are
 * enabled, in which case the value is read from a lazily created state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/logic/purchase/DI.kt")
object `LiveLiterals$DIKt` {
  private var `State$String$arg_0$call_$init$$fun_purchaseModule`: State<String>? = null
  /**
   * Returned directly while the flag is off, and used as the starting value when the State is
   * first created.
   */
  private var `String$arg_0$call_$init$$fun_purchaseModule`: String = "purchase"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-purchaseModule", offset = 338)
  fun `String$arg_0$call_$init$$fun_purchaseModule`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$fun_purchaseModule`
    }
    var state = `State$String$arg_0$call_$init$$fun_purchaseModule`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$fun-purchaseModule",
        `String$arg_0$call_$init$$fun_purchaseModule`
      )
      `State$String$arg_0$call_$init$$fun_purchaseModule` = state
    }
    // Read on each call, so a value placed in the State appears at the next call.
    return state.value
  }
}
