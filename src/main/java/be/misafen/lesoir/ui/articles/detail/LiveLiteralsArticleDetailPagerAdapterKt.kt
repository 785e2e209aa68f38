/*
 * Serves one Int, 8, through an accessor that returns the plain field when Compose live literals
 * are disabled. Otherwise it lazily registers a State with liveLiteral under a fixed key and reads
 * that State's current value. The State is created on the first enabled call and cached, so later
 * calls share it.
 */
package be.misafen.lesoir.ui.articles.detail

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/articles/detail/ArticleDetailPagerAdapter.kt")
object `LiveLiterals$ArticleDetailPagerAdapterKt` {
  private var `State$Int$class_ArticleDetailPagerAdapter`: State<Int>? = null
  private var `Int$class_ArticleDetailPagerAdapter`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ArticleDetailPagerAdapter", offset = -1)
  fun `Int$class_ArticleDetailPagerAdapter`(): Int {
      // With live literals off, the State field is never read or set and stays null.
      if (!isLiveLiteralsEnabled) {
          return `Int$class_ArticleDetailPagerAdapter`
      }
      var state = `State$Int$class_ArticleDetailPagerAdapter`
      if (state == null) {
          state = liveLiteral(
              "Int\$class-ArticleDetailPagerAdapter",
              `Int$class_ArticleDetailPagerAdapter`
          )
          `State$Int$class_ArticleDetailPagerAdapter` = state
      }
      return state.value
  }
}
