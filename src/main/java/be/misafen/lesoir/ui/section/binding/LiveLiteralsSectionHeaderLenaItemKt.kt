/*
 * Supplies one Int whose accessor returns the private default when isLiveLiteralsEnabled is false,
 * and when it is true the value of a State fetched once from liveLiteral and kept in
 * classIntState.
 */
package be.misafen.lesoir.ui.section.binding

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/binding/SectionHeaderLenaItem.kt")
object `LiveLiterals$SectionHeaderLenaItemKt` {
  // Int literals
  private var `classInt`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-SectionHeaderLenaItem", offset = -1)
  fun `Int$class_SectionHeaderLenaItem`(): Int =
    if (!isLiveLiteralsEnabled) {
      `classInt`
    } else {
      // Example with the flag on: classIntState is null, so a State seeded with 8 is created,
      // cached and read; later calls read the cached State instead.
      classIntState?.value ?: liveLiteral<Int>("Int\$class-SectionHeaderLenaItem", `classInt`).also {
        classIntState = it
      }.value
    }

  private var classIntState: State<Int>? = null
}
