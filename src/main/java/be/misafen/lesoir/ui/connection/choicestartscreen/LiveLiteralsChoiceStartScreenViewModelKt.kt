/*
 * Serves a single Int literal keyed to the ChoiceStartScreenViewModel class, through the same
 * default-or-cached-State getter used in the sibling literal objects.
 */
package be.misafen.lesoir.ui.connection.choicestartscreen

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/connection/choicestartscreen/ChoiceStartScreenViewModel.kt")
object `LiveLiterals$ChoiceStartScreenViewModelKt` {
  // var Int$class-ChoiceStartScreenViewModel: Int
  private var viewModelIntState: State<Int>? = null
  /**
   * Returns 8 when live literals are off. Otherwise the value comes from the State cached in
   * viewModelIntState, which liveLiteral seeds with 8 on the first call. The key has only the
   * class segment.
   */
  @LiveLiteralInfo(key = "Int\$class-ChoiceStartScreenViewModel", offset = -1)
  fun `Int$class_ChoiceStartScreenViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return viewModelIntDefault
    }
    val cached = viewModelIntState
    return (if (cached == null) {
      val created = liveLiteral("Int\$class-ChoiceStartScreenViewModel",
        viewModelIntDefault)
      viewModelIntState = created
      created
    } else {
      cached
    }).value
  }

  // Int$class-ChoiceStartScreenViewModel
  private var viewModelIntDefault: Int = 8
}
