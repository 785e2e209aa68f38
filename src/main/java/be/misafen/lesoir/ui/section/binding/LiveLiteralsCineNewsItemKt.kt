/*
 * Supplies one Int literal for CineNewsItem. While live literals are disabled, the accessor
 * returns classDefaultValue directly. Otherwise it creates a State once through liveLiteral under
 * the class-level key, caches that State in the nullable field, and returns its current value on
 * each call.
 */
package be.misafen.lesoir.ui.section.binding

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/binding/CineNewsItem.kt")
object `LiveLiterals$CineNewsItemKt` {
  // val Int$class-CineNewsItem
  @LiveLiteralInfo(key = "Int\$class-CineNewsItem", offset = -1)
  fun `Int$class_CineNewsItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classDefaultValue
    }
    var state = `State$Int$class-CineNewsItem`
    if (state == null) {
      state = liveLiteral("Int\$class-CineNewsItem", classDefaultValue)
      `State$Int$class-CineNewsItem` = state
    }
    return state.value
  }
  private var classDefaultValue = 8

  /**
   * This field is null until the first enabled call; after that, every call reads the same State.
   */
  private var `State$Int$class-CineNewsItem`: androidx.compose.runtime.State<Int>? = null
}
