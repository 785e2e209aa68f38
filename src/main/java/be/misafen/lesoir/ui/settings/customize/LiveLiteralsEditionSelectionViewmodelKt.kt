/*
 * Exposes one Int literal, default 8, through a single accessor. The accessor returns the private
 * var while live literals are off, and otherwise returns the value of a State created by
 * liveLiteral on first use and cached for later calls.
 */
package be.misafen.lesoir.ui.settings.customize

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/settings/customize/EditionSelectionViewmodel.kt")
internal object `LiveLiterals$EditionSelectionViewmodelKt` {
  private var `Int$class-RegionSelectionViewModel`: Int = 8
  private var `State$Int$class-RegionSelectionViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-RegionSelectionViewModel", offset = -1)
  fun `Int$class-RegionSelectionViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-RegionSelectionViewModel`
    }
    // The cache starts null. The first enabled call fills it with a State seeded with 8, and later
    // calls return that cached State's value.
    val tmp0 = `State$Int$class-RegionSelectionViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-RegionSelectionViewModel",
          `Int$class-RegionSelectionViewModel`)
      `State$Int$class-RegionSelectionViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
