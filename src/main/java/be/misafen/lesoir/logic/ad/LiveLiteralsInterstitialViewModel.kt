/*
 * One Int getter returns its private plain field while live literals are off, and otherwise the
 * value of a State fetched from liveLiteral on first use and cached in the nullable field for
 * later calls.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package be.misafen.lesoir.logic.ad

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of InterstitialViewModel.kt; when live literals are enabled they are read from editable states.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/logic/ad/InterstitialViewModel.kt")
object `LiveLiterals$InterstitialViewModelKt` {
  private var `State$Int$class_InterstitialViewModel`: State<Int>? = null
  /**
   * With live literals off, the getter returns 8, which also seeds the State.
   */
  private var `Int$class_InterstitialViewModel`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-InterstitialViewModel", offset = -1)
  fun `Int$class_InterstitialViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InterstitialViewModel`
    }
    var state = `State$Int$class_InterstitialViewModel`
    if (state == null) {
      // Runs only while the slot is null, so after the first call the State is reused.
      state = liveLiteral("Int\$class-InterstitialViewModel", `Int$class_InterstitialViewModel`)
      `State$Int$class_InterstitialViewModel` = state
    }
    return state.value
  }
}
