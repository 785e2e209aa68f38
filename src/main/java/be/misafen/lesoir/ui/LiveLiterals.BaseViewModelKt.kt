/*
 * Serves one Int value. It returns the plain field while isLiveLiteralsEnabled is false. Otherwise
 * it returns the value of a State created once by liveLiteral and then cached.
 */
package be.misafen.lesoir.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/BaseViewModel.kt")
internal object `LiveLiterals$BaseViewModelKt` {
  private var `Int$class-BaseViewModel`: Int = 8
  /**
   * Null until the first call made with the flag on; after that it holds the State that every
   * later call reads.
   */
  private var `State$Int$class-BaseViewModel`: State<Int>? = null

  // Int$class-BaseViewModel
  @LiveLiteralInfo(key = "Int\$class-BaseViewModel", offset = -1)
  fun `Int$class-BaseViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BaseViewModel`
    }
    // The local copy gives a non-null reference that Kotlin cannot obtain from the mutable field
    // itself.
    var state: State<Int>? = `State$Int$class-BaseViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-BaseViewModel", `Int$class-BaseViewModel`)
      `State$Int$class-BaseViewModel` = state
    }
    return state.value
  }
}
