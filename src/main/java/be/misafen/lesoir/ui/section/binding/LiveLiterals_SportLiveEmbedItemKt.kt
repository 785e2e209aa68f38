/*
 * Exposes one Int that falls back to the stored default of 8 while live literals are off.
 * Otherwise it comes from a State fetched once by key through liveLiteral and then held in a
 * nullable field.
 */
package be.misafen.lesoir.ui.section.binding

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals that can be edited live; the compiled defaults are used when live literals are disabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/binding/SportLiveEmbedItem.kt")
object `LiveLiterals$SportLiveEmbedItemKt` {
  /**
   * Seeds the State on its first creation; later changes to this field do not reach an already
   * cached State.
   */
  private var intLiteral: Int = 8
  private var intLiteralState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SportLiveEmbedItem", offset = -1)
  fun `Int$class_SportLiveEmbedItem`(): Int = if (isLiveLiteralsEnabled) {
      var state = intLiteralState
      if (state == null) {
        state = liveLiteral("Int\$class-SportLiveEmbedItem", intLiteral)
        intLiteralState = state
      }
      state.value
    } else intLiteral
}
