/*
 * Provides the five literal values used by WebViewActivity: three Booleans (true, true and false),
 * the Int 8 and the String pdf. Each accessor returns a plain field when isLiveLiteralsEnabled is
 * false. Otherwise it returns the value of a State, fetched once from liveLiteral and cached in a
 * paired nullable field. The pairs are independent, and no accessor reads another's fields.
 */
package be.misafen.lesoir.components.webview

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of WebViewActivity: each accessor returns the compiled value unless live literals
// are enabled, in which case it reads a lazily created State keyed by the literal.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/components/webview/WebViewActivity.kt")
object `LiveLiterals$WebViewActivityKt` {
  /**
   * This is the only false literal in this object. It and the true literal below have different
   * keys, else versus branch, so each can be changed live on its own.
   */
  private var `Boolean$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_manageWebView$class_WebViewActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_WebViewActivity`: State<Boolean>? = null
  /**
   * The branch and else Booleans each get a State field. Flipping one live leaves the other at its
   * compiled value.
   */
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_manageWebView$class_WebViewActivity`: State<Boolean>? = null
  private var `State$Boolean$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_manageWebView$class_WebViewActivity`: State<Boolean>? = null
  private var `State$Int$class_WebViewActivity`: State<Int>? = null
  /**
   * The State for the pdf literal stays null until its accessor runs with live literals on.
   */
  private var `State$String$arg_0$call_endsWith$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_manageWebView$class_WebViewActivity`: State<String>? = null
  private var `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_WebViewActivity`: Boolean = true
  /**
   * endsWith is case-sensitive by default. For example, "report.pdf".endsWith("pdf") is true,
   * while "report.PDF".endsWith("pdf") is false.
   */
  private var `String$arg_0$call_endsWith$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_manageWebView$class_WebViewActivity`: String = "pdf"
  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_manageWebView$class_WebViewActivity`: Boolean = true
  /**
   * The class-level Int is 8. Its key names only the class.
   */
  private var `Int$class_WebViewActivity`: Int = 8

  /**
   * This key ends with class-WebViewActivity, which keeps it apart from the setJavaScriptEnabled
   * literals of the other webview classes.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareWebView\$class-WebViewActivity",
    offset = 1053
  )
  /**
   * Returns true when live literals are off. With them on, it returns the cached State's value,
   * creating that State on the first such call.
   */
  fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_WebViewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_WebViewActivity`
    }
    var state = `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_WebViewActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareWebView\$class-WebViewActivity",
        `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_WebViewActivity`
      )
      `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_prepareWebView$class_WebViewActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-manageWebView\$class-WebViewActivity",
    offset = 1681
  )
  /**
   * Returns true from the branch literal. Its key and the next accessor's key differ only in
   * branch versus else.
   */
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_manageWebView$class_WebViewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_manageWebView$class_WebViewActivity`
    }
    var state = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_manageWebView$class_WebViewActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-manageWebView\$class-WebViewActivity",
        `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_manageWebView$class_WebViewActivity`
      )
      `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_manageWebView$class_WebViewActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-manageWebView\$class-WebViewActivity",
    offset = 1713
  )
  /**
   * Returns false when live literals are off. With them on, the State starts at false and reports
   * any value later set under this key.
   */
  fun `Boolean$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_manageWebView$class_WebViewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_manageWebView$class_WebViewActivity`
    }
    var state = `State$Boolean$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_manageWebView$class_WebViewActivity`
    // This runs only on the first call with live literals on. Later calls find the cached State
    // and skip liveLiteral.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-manageWebView\$class-WebViewActivity",
        `Boolean$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_manageWebView$class_WebViewActivity`
      )
      `State$Boolean$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_manageWebView$class_WebViewActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-WebViewActivity",
    offset = -1
  )
  /**
   * Returns the class-level 8, or the live value of its State once live literals are on.
   */
  fun `Int$class_WebViewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WebViewActivity`
    }
    var state = `State$Int$class_WebViewActivity`
    if (state == null) {
      // The short key is passed as-is. It must match the key in the annotation above.
      state = liveLiteral("Int\$class-WebViewActivity", `Int$class_WebViewActivity`)
      `State$Int$class_WebViewActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-endsWith\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-manageWebView\$class-WebViewActivity",
    offset = 1559
  )
  /**
   * Returns pdf when live literals are off. A live value replaces it for every caller, because all
   * callers share one cached State.
   */
  fun `String$arg_0$call_endsWith$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_manageWebView$class_WebViewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_endsWith$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_manageWebView$class_WebViewActivity`
    }
    var state = `State$String$arg_0$call_endsWith$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_manageWebView$class_WebViewActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-endsWith\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-manageWebView\$class-WebViewActivity",
        `String$arg_0$call_endsWith$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_manageWebView$class_WebViewActivity`
      )
      `State$String$arg_0$call_endsWith$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_manageWebView$class_WebViewActivity` = state
    }
    return state.value
  }
}
