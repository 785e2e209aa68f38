/*
 * Provides the four literal values used by WebViewFragment: the Boolean true, the Int 8 and the
 * Strings text/html and UTf-8. Each accessor returns its plain field while isLiveLiteralsEnabled
 * is false. Once the flag is true, the accessor creates a State through liveLiteral on its first
 * call and stores it in the paired nullable field. It then returns that State's value on this and
 * every later call.
 */
package be.misafen.lesoir.components.webview

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of WebViewFragment: each accessor returns the compiled value unless live literals
// are enabled, in which case it reads a lazily created State keyed by the literal.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/components/webview/WebViewFragment.kt")
object `LiveLiterals$WebViewFragmentKt` {
  /**
   * Each State field starts null and is written only by its own accessor.
   */
  private var `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_WebViewFragment`: State<Boolean>? = null
  private var `State$Int$class_WebViewFragment`: State<Int>? = null
  private var `State$String$arg_1$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_WebViewFragment`: State<String>? = null
  private var `State$String$arg_2$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_WebViewFragment`: State<String>? = null
  private var `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_WebViewFragment`: Boolean = true
  /**
   * text/html and the next literal have separate keys, so a live change to one leaves the other
   * unchanged.
   */
  private var `String$arg_1$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_WebViewFragment`: String = "text/html"
  /**
   * The value is returned exactly as written. Nothing in this object changes its case.
   */
  private var `String$arg_2$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_WebViewFragment`: String = "UTf-8"
  private var `Int$class_WebViewFragment`: Int = 8

  /**
   * This key must match the string passed to liveLiteral in the body, or the two would name
   * different literals.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareWebView\$class-WebViewFragment",
    offset = 432
  )
  /**
   * Returns true when live literals are off. Otherwise it returns the value of a State seeded with
   * true.
   */
  fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_WebViewFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_WebViewFragment`
    }
    var state = `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_WebViewFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareWebView\$class-WebViewFragment",
        `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_WebViewFragment`
      )
      `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_WebViewFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-WebViewFragment",
    offset = -1
  )
  /**
   * Returns the class-level 8. Its key names only the class.
   */
  fun `Int$class_WebViewFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WebViewFragment`
    }
    var state = `State$Int$class_WebViewFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-WebViewFragment", `Int$class_WebViewFragment`)
      `State$Int$class_WebViewFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareWebView\$class-WebViewFragment",
    offset = 464
  )
  /**
   * Returns text/html when live literals are off. With them on, it returns the cached State's
   * value, which starts as text/html.
   */
  fun `String$arg_1$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_WebViewFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_WebViewFragment`
    }
    var state = `State$String$arg_1$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_WebViewFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareWebView\$class-WebViewFragment",
        `String$arg_1$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_WebViewFragment`
      )
      `State$String$arg_1$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_WebViewFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-2\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareWebView\$class-WebViewFragment",
    offset = 477
  )
  /**
   * Returns UTf-8 when live literals are off. The State is created only on the first call that
   * finds the flag true, then reused.
   */
  fun `String$arg_2$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_WebViewFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_WebViewFragment`
    }
    var state = `State$String$arg_2$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_WebViewFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareWebView\$class-WebViewFragment",
        `String$arg_2$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_WebViewFragment`
      )
      `State$String$arg_2$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_WebViewFragment` = state
    }
    return state.value
  }
}
