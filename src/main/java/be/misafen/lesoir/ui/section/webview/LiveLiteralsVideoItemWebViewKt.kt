/*
 * Holds one class-level Int, 8 as initialised, keyed to VideoItemWebView. It is returned from its
 * private field while isLiveLiteralsEnabled is false; otherwise it comes from a State that
 * liveLiteral supplies on the first enabled call and that is then cached in the nullable field.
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

@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/webview/VideoItemWebView.kt")
object `LiveLiterals$VideoItemWebViewKt` {
  // Int$class-VideoItemWebView
  private var Int_class_VideoItemWebView: Int = 8

  // State<Int>?
  private var State_Int_class_VideoItemWebView: State<Int>? = null

  // Int$class-VideoItemWebView
  @LiveLiteralInfo(key = "Int\$class-VideoItemWebView", offset = -1)
  fun `Int$class_VideoItemWebView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_VideoItemWebView
    }
    // A set cache skips the run block, so liveLiteral is not called again after the first enabled
    // call.
    return (State_Int_class_VideoItemWebView
        ?: run {
            val tmp = liveLiteral("Int\$class-VideoItemWebView",
        Int_class_VideoItemWebView)
    State_Int_class_VideoItemWebView = 
    tmp
            tmp
        })
        .value
  }
}
