/*
 * Supplies one Int through an accessor that returns the private default when isLiveLiteralsEnabled
 * is false, and otherwise the value of a State obtained once from liveLiteral and cached.
 */
package be.misafen.lesoir.ui.section.binding

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/binding/ProgressBarItem.kt")
object `LiveLiterals$ProgressBarItemKt` {
  // Int literals
  private var `classInt`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ProgressBarItem", offset = -1)
  fun `Int$class_ProgressBarItem`(): Int =
    if (!isLiveLiteralsEnabled) {
      `classInt`
    } else {
      // The first enabled call seeds the State with 8 and stores it; afterwards classIntState is
      // reused and liveLiteral is not called again.
      classIntState?.value ?: liveLiteral<Int>("Int\$class-ProgressBarItem", `classInt`).also {
        classIntState = it
      }.value
    }

  private var classIntState: State<Int>? = null
}
