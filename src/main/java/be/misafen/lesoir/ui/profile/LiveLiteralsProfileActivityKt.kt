/*
 * Holds two values tied to ProfileActivity.kt: the text "URL" used as a putExtra argument, and an
 * Int default. Each sits behind a getter that returns its private default while live literals are
 * off. When they are on, the getter builds a State through liveLiteral on its first call and
 * stores it in the paired nullable field. It then reads that State on every later call. The two
 * getters share no state and need no call order.
 */
package be.misafen.lesoir.ui.profile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is read from its live-literal state once live literals are enabled,
// otherwise the compiled default is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/profile/ProfileActivity.kt")
object `LiveLiterals$ProfileActivityKt` {
  private var `Int$class_ProfileActivity`: Int = 8
  private var `State$Int$class_ProfileActivity`: State<Int>? = null
  /**
   * Returned unchanged while live literals are off, and used as the State's first value once they
   * are on.
   */
  private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_ProfileActivity`:
      String =
      "URL"
  /**
   * Stays null until the first enabled call of the getter below, then holds that State for all
   * later calls.
   */
  private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_ProfileActivity`:
      State<String>? =
      null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-ProfileActivity",
      offset = 640)
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_ProfileActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_ProfileActivity`
    }
    var state =
        `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_ProfileActivity`
    // Only the first enabled call reaches liveLiteral. Its key string matches the annotation
    // above, so the two must change together.
    if (state == null) {
      state =
          liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-ProfileActivity",
              `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_ProfileActivity`)
      `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_ProfileActivity` =
          state
    }
    // The State is read on each call, so a value changed in it after caching is seen without a new
    // lookup.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-ProfileActivity", offset = -1)
  fun `Int$class_ProfileActivity`(): Int {
    // Same flow for the Int default of 8: off returns 8, and on returns the cached State value,
    // which starts at 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProfileActivity`
    }
    var state = `State$Int$class_ProfileActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-ProfileActivity", `Int$class_ProfileActivity`)
      `State$Int$class_ProfileActivity` = state
    }
    return state.value
  }
}
