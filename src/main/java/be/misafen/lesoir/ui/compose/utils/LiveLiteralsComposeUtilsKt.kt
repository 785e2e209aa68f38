/*
 * Holds two Int literals, each with a default field and a nullable State cache that are read only
 * through their getter. While isLiveLiteralsEnabled is false the getters return the defaults of 1
 * and 900. When it is true, each getter builds its State once through liveLiteral, under the key
 * in its annotation, and returns the State's current value.
 */
package be.misafen.lesoir.ui.compose.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for ComposeUtils.kt: each getter returns the compiled default
 * unless live literals are enabled, in which case the value comes from a lazily created [State].
 */
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/compose/utils/ComposeUtils.kt")
@Suppress("ClassName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$ComposeUtilsKt` {
  /**
   * Returns 1 while live literals are off; when they are on, the first call stores the State so
   * later calls skip liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-isPortrait", offset = 701)
  fun `Int$arg_1$call_EQEQ$fun_isPortrait`(
  ): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$fun_isPortrait`
    }
    var state = `State$Int$arg_1$call_EQEQ$fun_isPortrait`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$fun-isPortrait", `Int$arg_1$call_EQEQ$fun_isPortrait`)
      `State$Int$arg_1$call_EQEQ$fun_isPortrait` = state
    }
    return state.value
  }
  /**
   * Returns 900 while live literals are off; when they are on, the State starts at 900 and its
   * current value is returned instead.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$else\$fun-isLargeScreen", offset = 528)
  fun `Int$arg_1$call_greaterOrEqual$else$fun_isLargeScreen`(
  ): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$else$fun_isLargeScreen`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$else$fun_isLargeScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$else\$fun-isLargeScreen",
        `Int$arg_1$call_greaterOrEqual$else$fun_isLargeScreen`)
      `State$Int$arg_1$call_greaterOrEqual$else$fun_isLargeScreen` = state
    }
    return state.value
  }

  /**
   * The State fields start null and are set only by their own getter, so calls made while live
   * literals are off leave them null.
   */
  private var `Int$arg_1$call_EQEQ$fun_isPortrait` = 1
  private var `State$Int$arg_1$call_EQEQ$fun_isPortrait`: State<Int>? = null
  private var `Int$arg_1$call_greaterOrEqual$else$fun_isLargeScreen` = 900
  private var `State$Int$arg_1$call_greaterOrEqual$else$fun_isLargeScreen`: State<Int>? = null
}
