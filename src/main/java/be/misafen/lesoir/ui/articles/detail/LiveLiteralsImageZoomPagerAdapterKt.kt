/*
 * Supplies the one class-level Int used by ImageZoomPagerAdapter, default 8. While live literals
 * are off, the getter returns the plain field. When they are on, it creates a State once through
 * liveLiteral, caches it, and returns its value.
 */
package be.misafen.lesoir.ui.articles.detail

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of ImageZoomPagerAdapter so they can be edited live.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/articles/detail/ImageZoomPagerAdapter.kt")
object `LiveLiterals$ImageZoomPagerAdapterKt` {
  /**
   * Declared before the default field it is seeded from. Both initialisers run when the object is
   * set up, before any call to the getter, so the seed is already 8.
   */
  private var `State$Int$class_ImageZoomPagerAdapter`:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ImageZoomPagerAdapter", offset = -1)
  fun `Int$class_ImageZoomPagerAdapter`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ImageZoomPagerAdapter`
    }
    var tmp0 = `State$Int$class_ImageZoomPagerAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-ImageZoomPagerAdapter",
          `Int$class_ImageZoomPagerAdapter`)
      `State$Int$class_ImageZoomPagerAdapter` = tmp0
    }
    return tmp0.value
  }

  /**
   * Only the first enabled getter call reads this as the seed.
   */
  private var `Int$class_ImageZoomPagerAdapter`:Int = 8
}
