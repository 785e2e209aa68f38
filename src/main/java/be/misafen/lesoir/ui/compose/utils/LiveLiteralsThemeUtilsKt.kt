package be.misafen.lesoir.ui.compose.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holder for ThemeUtils.kt: the getter returns the compiled default
 * unless live literals are enabled, in which case the value comes from a lazily created [State].
 */
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/compose/utils/ThemeUtils.kt")
@Suppress("ClassName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$ThemeUtilsKt` {
  @LiveLiteralInfo(key = "Int\$class-AppTheme", offset = -1)
  fun `Int$class_AppTheme`(
  ): Int {
    // With live literals off this returns 0 and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AppTheme`
    }
    var state = `State$Int$class_AppTheme`
    if (state == null) {
      // The key must match the annotation key exactly; the State is created once and then reused.
      state = liveLiteral("Int\$class-AppTheme", `Int$class_AppTheme`)
      `State$Int$class_AppTheme` = state
    }
    return state.value
  }

  /**
   * Default 0, used both as the result when live literals are off and as the seed for the State.
   */
  private var `Int$class_AppTheme`: Int = 0
  private var `State$Int$class_AppTheme`: State<Int>? = null
}
