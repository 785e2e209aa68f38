package be.misafen.lesoir.ui.section.binding

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/binding/ArticleItem.kt")
object `LiveLiterals$ArticleItemKt` {
  private var intClassArticleItem: Int = 8

  // State object to hold the state of the live literal
  private var `intClassArticleItem$state`: State<Int>? = null

  // Accessor for the current value of this live literal
  @LiveLiteralInfo(key = "Int\$class-ArticleItem", offset = -1)
  fun `Int$class_ArticleItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassArticleItem
    }
    // Caching the State means every later call reads the same registered object instead of calling
    // liveLiteral again.
    val state = `intClassArticleItem$state`
        ?: liveLiteral("Int\$class-ArticleItem", intClassArticleItem).also {
          `intClassArticleItem$state` = it
        }
    return state.value
  }
}
