/*
 * Holds the fixed Boolean, Int and String values that FullscreenWebViewActivity uses, and gives
 * each one an accessor that takes no arguments. Every accessor first checks isLiveLiteralsEnabled.
 * When that flag is false, the accessor returns a plain backing field. When it is true, the
 * accessor gets a State from liveLiteral on its first call, caches it in a matching nullable
 * field, and returns that State's current value. The value fields and State fields come in pairs,
 * one pair per literal. Only the accessor that reads a pair links its two fields.
 */
package be.misafen.lesoir.components.webview

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of FullscreenWebViewActivity: each accessor returns the compiled value unless live
// literals are enabled, in which case it reads a lazily created State keyed by the literal.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/components/webview/FullscreenWebViewActivity.kt")
object `LiveLiterals$FullscreenWebViewActivityKt` {
  /**
   * This field is null until the Boolean accessor runs with live literals enabled. After that it
   * holds the State that later calls reuse instead of calling liveLiteral again.
   */
  private var `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_FullscreenWebViewActivity`: State<Boolean>? = null
  private var `State$Int$class_FullscreenWebViewActivity`: State<Int>? = null
  private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_newIntent$class_Companion$class_FullscreenWebViewActivity`: State<String>? = null
  /**
   * Nothing in this object writes to the plain value fields. With live literals off, the accessors
   * return exactly these values, here the String WEBVIEW_URL_EXTRA.
   */
  private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_newIntent$class_Companion$class_FullscreenWebViewActivity`: String = "WEBVIEW_URL_EXTRA"
  private var `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_FullscreenWebViewActivity`: Boolean = true
  private var `Int$class_FullscreenWebViewActivity`: Int = 8

  /**
   * This key must match, character for character, the string passed to liveLiteral in the body.
   * The key spells the path with hyphens where the function name has underscores.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-FullscreenWebViewActivity",
    offset = 1167
  )
  fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_FullscreenWebViewActivity`(): Boolean {
    // With live literals off, the method returns the plain field and never touches the State
    // field, so that field stays null. If a State was cached earlier and the flag later reads
    // false, the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_FullscreenWebViewActivity`
    }
    var state = `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_FullscreenWebViewActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-FullscreenWebViewActivity",
        `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_FullscreenWebViewActivity`
      )
      `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_FullscreenWebViewActivity` = state
    }
    // The State starts at the value passed to liveLiteral, true here. After that it reports
    // whatever value the State holds at the moment it is read.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-FullscreenWebViewActivity",
    offset = -1
  )
  /**
   * Returns 8 when live literals are off. This key names only the class, not a call site.
   */
  fun `Int$class_FullscreenWebViewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FullscreenWebViewActivity`
    }
    var state = `State$Int$class_FullscreenWebViewActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-FullscreenWebViewActivity",
        `Int$class_FullscreenWebViewActivity`
      )
      `State$Int$class_FullscreenWebViewActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newIntent\$class-Companion\$class-FullscreenWebViewActivity",
    offset = 615
  )
  /**
   * Returns WEBVIEW_URL_EXTRA when live literals are off. With them on, every caller shares the
   * one cached State, so a live change reaches all of them at once.
   */
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_newIntent$class_Companion$class_FullscreenWebViewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_newIntent$class_Companion$class_FullscreenWebViewActivity`
    }
    var state = `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_newIntent$class_Companion$class_FullscreenWebViewActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newIntent\$class-Companion\$class-FullscreenWebViewActivity",
        `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_newIntent$class_Companion$class_FullscreenWebViewActivity`
      )
      `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_newIntent$class_Companion$class_FullscreenWebViewActivity` = state
    }
    return state.value
  }
}
