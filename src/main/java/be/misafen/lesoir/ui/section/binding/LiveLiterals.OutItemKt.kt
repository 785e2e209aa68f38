/*
 * Supplies a single Int literal through one accessor. The accessor returns the field while live
 * literals are disabled. Otherwise it lazily creates a State from liveLiteral under the
 * class-level key, caches it and reads it.
 */
package be.misafen.lesoir.ui.section.binding

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/binding/OutItem.kt")
object `LiveLiterals$OutItemKt` {
  /**
   * The default of 8 is read directly on the disabled path. It is used only once, to seed the
   * State on the first enabled call.
   */
  private var defaultValue: Int = 8
  private var defaultValueState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-OutItem", offset = -1)
  fun `Int$class_OutItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultValue
    }
    var state = defaultValueState
    if (state == null) {
      state = liveLiteral("Int\$class-OutItem", defaultValue)
      defaultValueState = state
    }
    return state.value
  }
}
