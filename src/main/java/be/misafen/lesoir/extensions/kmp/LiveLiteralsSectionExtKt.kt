/*
 * Supplies the "ic_" prefix through a getter. When live literals are enabled, the getter reads a
 * lazily created State keyed by its literal key, and otherwise it reads the stored default. The
 * State is built on the first enabled call and cached, so later calls share it.
 */
package be.misafen.lesoir.extensions.kmp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/extensions/kmp/SectionExt.kt")
object `LiveLiterals$SectionExtKt` {
  private var iconPrefixState: State<String>? = null

  // Val getter for literal value in "SectionExt.kt" with key
  // 'String$0$str$branch$if$fun-getIconNameAsRes' at 211
  private var iconPrefixValue : String = "ic_"
  @LiveLiteralInfo(key = "String$0\$str\$branch\$if\$fun-getIconNameAsRes", offset = 211)
  fun `String$0$str$branch$if$fun_getIconNameAsRes`() : String {
    // Unlike the article getters, this one is written as a single if-expression, but it takes the
    // same two paths.
    return if (isLiveLiteralsEnabled) {
      (iconPrefixState ?:
        run {
          val newState = liveLiteral(
            "String$0\$str\$branch\$if\$fun-getIconNameAsRes",
            iconPrefixValue
          )
          // Caching here ensures liveLiteral runs only once per key, as long as this field stays
          // set.
          iconPrefixState = newState
          newState
        }).value
    } else {
      iconPrefixValue
    }
  }
}
