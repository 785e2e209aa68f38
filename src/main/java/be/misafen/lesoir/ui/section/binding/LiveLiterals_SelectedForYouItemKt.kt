/*
 * Exposes one Int, whose default is 8. With live literals off, the accessor returns that field
 * directly. With them on, it gets a State from liveLiteral under the class key on the first call,
 * caches it, and returns its value from then on.
 */
package be.misafen.lesoir.ui.section.binding

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals that can be edited live; the compiled defaults are used when live literals are disabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/binding/SelectedForYouItem.kt")
object `LiveLiterals$SelectedForYouItemKt` {
  private var intLiteral: Int = 8
  private var intLiteralState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SelectedForYouItem", offset = -1)
  fun `Int$class_SelectedForYouItem`(): Int = if (isLiveLiteralsEnabled) {
      // The cached State is reused whenever present, so only the first enabled call reaches
      // liveLiteral.
      var state = intLiteralState
      if (state == null) {
        state = liveLiteral("Int\$class-SelectedForYouItem", intLiteral)
        intLiteralState = state
      }
      state.value
    } else intLiteral
}
