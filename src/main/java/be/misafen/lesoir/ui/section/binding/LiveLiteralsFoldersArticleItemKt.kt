/*
 * Serves the two Int literals of FoldersArticleItem, each through a getter that returns its stored
 * default while live literals are disabled and otherwise reads a Compose State obtained from
 * liveLiteral. The first enabled call of a getter creates that state under the same key as its
 * LiveLiteralInfo annotation and caches it in the matching nullable field, so later calls only
 * read state.value. The two getters share no fields.
 */
package be.misafen.lesoir.ui.section.binding

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R

// Literals of FoldersArticleItem.kt; when live literals are enabled they are read through editable states.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/binding/FoldersArticleItem.kt")
object `LiveLiterals$FoldersArticleItemKt` {
  /**
   * These stay null until the matching getter first runs with live literals enabled, and after
   * that they keep holding that state.
   */
  private var setImageResourceArgState: State<Int>? = null
  private var classLiteralState: State<Int>? = null
  private var setImageResourceArg: Int = R.drawable.image_default_lesoir
  private var classLiteral: Int = 8

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setImageResource\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bind\$class-FoldersArticleItem", offset = 1056)
  fun `Int$arg_0$call_setImageResource$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_bind$class_FoldersArticleItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return setImageResourceArg
    }
    var state = setImageResourceArgState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setImageResource\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bind\$class-FoldersArticleItem", setImageResourceArg)
      // Caching here lets later calls skip liveLiteral and read the same state.
      setImageResourceArgState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-FoldersArticleItem", offset = -1)
  fun `Int$class_FoldersArticleItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classLiteral
    }
    var state = classLiteralState
    if (state == null) {
      state = liveLiteral("Int\$class-FoldersArticleItem", classLiteral)
      classLiteralState = state
    }
    return state.value
  }
}
