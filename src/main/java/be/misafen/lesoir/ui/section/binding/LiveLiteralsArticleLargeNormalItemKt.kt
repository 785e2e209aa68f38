/*
 * Holds one Int with default 8 and returns it through a single getter. The getter returns the
 * field directly when isLiveLiteralsEnabled is false. Otherwise it goes through a State that
 * liveLiteral creates on the first enabled call and that is then cached in the nullable field for
 * reuse.
 */
@file:OptIn(InternalComposeApi::class)

package be.misafen.lesoir.ui.section.binding

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ArticleLargeNormalItem; each value can be swapped at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/binding/ArticleLargeNormalItem.kt")
object `LiveLiterals$ArticleLargeNormalItemKt` {
  private var `Int$class_ArticleLargeNormalItem`: Int = 8
  private var `State$Int$class_ArticleLargeNormalItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ArticleLargeNormalItem", offset = -1)
  fun `Int$class_ArticleLargeNormalItem`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$class_ArticleLargeNormalItem`
    } else {
      // Because of the elvis operator, liveLiteral runs at most once per cached State. While the
      // field is non-null, the stored State is used as is.
      val tmp0 = `State$Int$class_ArticleLargeNormalItem` ?: liveLiteral(
          "Int\$class-ArticleLargeNormalItem",
          `Int$class_ArticleLargeNormalItem`
      )
          .also {
        `State$Int$class_ArticleLargeNormalItem` = it
      }
      tmp0.value
    }
}
