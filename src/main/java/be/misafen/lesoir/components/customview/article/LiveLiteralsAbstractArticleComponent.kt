/*
 * Serves one Boolean and one Int through accessor functions on a singleton object. While the live
 * literal flag is off, each accessor returns its plain default field. Once the flag is on, the
 * first call gets a State from liveLiteral under a fixed string key and caches it in a nullable
 * field. Every later call reads that State's value. Each accessor uses only its own pair of
 * fields, and the accessors can be called in any order.
 */
package be.misafen.lesoir.components.customview.article

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for AbstractArticleComponent: each accessor returns the default value
// unless live literals are enabled, in which case it returns the (cached) live state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/components/customview/article/AbstractArticleComponent.kt")
object `LiveLiterals$AbstractArticleComponentKt` {
  /**
   * Defaults are returned directly while the flag is off and are used once, as the seed, when a
   * State is first created; nothing in the object reassigns them.
   */
  private var `Boolean$arg_0$call_$set_isRead$$fun_updateAsRead$class_AbstractArticleComponent`: Boolean = true
  private var `Int$class_AbstractArticleComponent`: Int = 8
  /**
   * Stays null until the matching accessor runs with the flag on, then keeps the first State
   * obtained; only that accessor writes each of these fields.
   */
  private var `State$Boolean$arg_0$call_$set_isRead$$fun_updateAsRead$class_AbstractArticleComponent`: State<Boolean>? = null
  private var `State$Int$class_AbstractArticleComponent`: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRead\$\$fun-updateAsRead\$class-AbstractArticleComponent", offset = 730)
  fun `Boolean$arg_0$call_$set_isRead$$fun_updateAsRead$class_AbstractArticleComponent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isRead$$fun_updateAsRead$class_AbstractArticleComponent`
    }
    var state = `State$Boolean$arg_0$call_$set_isRead$$fun_updateAsRead$class_AbstractArticleComponent`
    if (state == null) {
      // Keep this string identical to the annotation key above; the default field supplies only
      // the starting value.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isRead\$\$fun-updateAsRead\$class-AbstractArticleComponent",
        `Boolean$arg_0$call_$set_isRead$$fun_updateAsRead$class_AbstractArticleComponent`
      )
      `State$Boolean$arg_0$call_$set_isRead$$fun_updateAsRead$class_AbstractArticleComponent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-AbstractArticleComponent", offset = -1)
  fun `Int$class_AbstractArticleComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AbstractArticleComponent`
    }
    var state = `State$Int$class_AbstractArticleComponent`
    if (state == null) {
      state = liveLiteral("Int\$class-AbstractArticleComponent", `Int$class_AbstractArticleComponent`)
      `State$Int$class_AbstractArticleComponent` = state
    }
    return state.value
  }
}
