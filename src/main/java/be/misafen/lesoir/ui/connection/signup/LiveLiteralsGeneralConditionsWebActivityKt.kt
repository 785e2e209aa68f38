/*
 * Serves one Int value under a single literal key, through one accessor backed by two private
 * fields. The plain field holds the default, and the nullable State field holds the cache. Only
 * that accessor reads or writes either field. It makes the State on its first call with live
 * literals on, and reuses it after that.
 */
package be.misafen.lesoir.ui.connection.signup

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is returned as is unless live literals are enabled; then it is read from a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/connection/signup/GeneralConditionsWebActivity.kt")
object `LiveLiterals$GeneralConditionsWebActivityKt` {
  /**
   * Stays null until the accessor first runs with live literals enabled, and is then reused for
   * every later call.
   */
  private var `State$Int$class_GeneralConditionsWebActivity`: State<Int>? = null
  private var `Int$class_GeneralConditionsWebActivity`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-GeneralConditionsWebActivity", offset = -1)
  fun `Int$class_GeneralConditionsWebActivity`(): Int {
    // The flag is read on every call, so it decides call by call whether the plain field or the
    // State is used.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GeneralConditionsWebActivity`
    }
    var state = `State$Int$class_GeneralConditionsWebActivity`
    if (state == null) {
      // The field's current value, 8, becomes the State's starting value. With the flag on, the
      // first call therefore still returns 8.
      state = liveLiteral("Int\$class-GeneralConditionsWebActivity",
          `Int$class_GeneralConditionsWebActivity`)
      `State$Int$class_GeneralConditionsWebActivity` = state
    }
    return state.value
  }
}
