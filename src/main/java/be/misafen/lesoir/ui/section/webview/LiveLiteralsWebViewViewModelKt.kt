/*
 * Holds one class-level Int, 8 as initialised, keyed to WebViewViewModel. The accessor returns the
 * private field while isLiveLiteralsEnabled is false, and otherwise reads a State obtained once
 * from liveLiteral and then cached.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package be.misafen.lesoir.ui.section.webview

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/webview/WebViewViewModel.kt")
object `LiveLiterals$WebViewViewModelKt` {
  // Int$class-WebViewViewModel
  private var Int_class_WebViewViewModel: Int = 8

  // State<Int>?
  private var State_Int_class_WebViewViewModel: State<Int>? = null

  // Int$class-WebViewViewModel
  @LiveLiteralInfo(key = "Int\$class-WebViewViewModel", offset = -1)
  fun `Int$class_WebViewViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_WebViewViewModel
    }
    return (State_Int_class_WebViewViewModel
        ?: run {
            // The State is seeded with the field's 8 and stored in the cache below, so later
            // enabled calls skip this block.
            val tmp = liveLiteral("Int\$class-WebViewViewModel",
        Int_class_WebViewViewModel)
    State_Int_class_WebViewViewModel = 
    tmp
            tmp
        })
        .value
  }
}
