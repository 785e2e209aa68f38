/*
 * Supplies one Int literal, with a default of 8, through an accessor. While live literals are off
 * the accessor returns a plain field. Once they are on, it returns a Compose State that it creates
 * on first use and caches. That field and its State holder are the only shared state, and no order
 * of calls is needed.
 */
package be.misafen.lesoir.ui.section.binding.newspaper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of NewsPaperItemViewModel.kt; each accessor returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/binding/newspaper/NewsPaperItemViewModel.kt")
object `LiveLiterals$NewsPaperItemViewModelKt` {
  private var `Int$class_NewsPaperItemViewModel`: Int = 8
  /**
   * Stays null until the first call made with live literals enabled; every later call reads this
   * same State instead of registering a new one.
   */
  private var `State$Int$class_NewsPaperItemViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-NewsPaperItemViewModel", offset = -1)
  fun `Int$class_NewsPaperItemViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NewsPaperItemViewModel`
    }
    var state = `State$Int$class_NewsPaperItemViewModel`
    if (state == null) {
      state =
          liveLiteral("Int\$class-NewsPaperItemViewModel", `Int$class_NewsPaperItemViewModel`)
      `State$Int$class_NewsPaperItemViewModel` = state
    }
    return state.value
  }
}
