/*
 * Serves the single class-level Int literal of LiveArticleItem through one getter. That getter
 * returns the stored default when live literals are disabled, and otherwise returns a cached
 * Compose State fetched from liveLiteral on first use.
 */
package be.misafen.lesoir.ui.section.binding

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of LiveArticleItem.kt; when live literals are enabled they are read through editable states.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/binding/LiveArticleItem.kt")
object `LiveLiterals$LiveArticleItemKt` {
  private var classLiteralState: State<Int>? = null
  private var classLiteral: Int = 8

  @LiveLiteralInfo(key = "Int\$class-LiveArticleItem", offset = -1)
  fun `Int$class_LiveArticleItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classLiteral
    }
    // The state field stays null until an enabled call fills it; from then on this getter reads
    // only state.value, not the default field.
    var state = classLiteralState
    if (state == null) {
      state = liveLiteral("Int\$class-LiveArticleItem", classLiteral)
      classLiteralState = state
    }
    return state.value
  }
}
