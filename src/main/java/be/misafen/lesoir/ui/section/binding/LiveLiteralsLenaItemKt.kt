/*
 * Serves the single class-level Int literal of LenaItem. The getter returns the default field
 * while live literals are disabled; otherwise, on first use, it creates a Compose State under the
 * key Int$class-LenaItem, caches it, and returns its current value.
 */
package be.misafen.lesoir.ui.section.binding

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of LenaItem.kt; when live literals are enabled they are read through editable states.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/binding/LenaItem.kt")
object `LiveLiterals$LenaItemKt` {
  private var classLiteralState: State<Int>? = null
  private var classLiteral: Int = 8

  @LiveLiteralInfo(key = "Int\$class-LenaItem", offset = -1)
  fun `Int$class_LenaItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classLiteral
    }
    var state = classLiteralState
    // Only the first enabled call reaches liveLiteral, which takes the default as its starting
    // value.
    if (state == null) {
      state = liveLiteral("Int\$class-LenaItem", classLiteral)
      classLiteralState = state
    }
    return state.value
  }
}
