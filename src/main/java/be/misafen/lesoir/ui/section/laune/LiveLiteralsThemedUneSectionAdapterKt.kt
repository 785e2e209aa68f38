/*
 * Supplies the Int that ThemedUneSectionAdapter's companion `$stable` getter returns, through
 * Compose's live-literal mechanism. When live literals are disabled it returns a fixed default;
 * otherwise it asks liveLiteral for a State registered under a string key, caches that State in a
 * field, and reads its current value on every call.
 */
package be.misafen.lesoir.ui.section.laune

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/Developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/laune/ThemedUneSectionAdapter.kt")
object `LiveLiterals$ThemedUneSectionAdapterKt` {

  private var defaultIntClassThemedUneSectionAdapter: Int = 8

  private var stateIntClassThemedUneSectionAdapter: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ThemedUneSectionAdapter", offset = -1)
  fun `Int$class_ThemedUneSectionAdapter`(): Int {
    // The disabled path never touches the State field, so that field stays null.
    if (!isLiveLiteralsEnabled) {
      return defaultIntClassThemedUneSectionAdapter
    }
    val stateVal = stateIntClassThemedUneSectionAdapter
    return if (stateVal == null) {
      val tmp = liveLiteral("Int\$class-ThemedUneSectionAdapter", defaultIntClassThemedUneSectionAdapter)
      stateIntClassThemedUneSectionAdapter = tmp
      tmp.value
    } else {
      stateVal.value
    }
  }
}
