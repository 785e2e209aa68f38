/*
 * Serves the fixed values read by SectionItemViewModel and its nested WrapperSectionItems, two
 * Ints and one String. Each goes through an accessor that returns a private default when live
 * literals are off and otherwise returns a State built once by liveLiteral and cached in a
 * nullable field. Reads need no setup: the first enabled read of an entry creates its State, and
 * every later enabled read of that entry returns the same State's current value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package be.misafen.lesoir.ui.section

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SectionItemViewModel; each value can be replaced at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/SectionItemViewModel.kt")
object `LiveLiterals$SectionItemViewModelKt` {
  /**
   * Default 8 for SectionItemViewModel itself. The nested class entry below uses the same default
   * under a different key.
   */
  private var `Int$class-SectionItemViewModel`: Int = 8
  private var `State$Int$class-SectionItemViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-SectionItemViewModel", offset = -1)
  fun `Int$class_SectionItemViewModel`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class-SectionItemViewModel`
    } else {
      val state = `State$Int$class-SectionItemViewModel`
          ?: liveLiteral("Int\$class-SectionItemViewModel", `Int$class-SectionItemViewModel`).also {
              `State$Int$class-SectionItemViewModel` = it
          }
      state.value
    }
  /**
   * The key names both the nested and the outer class, keeping it distinct from the entry above
   * although both start at 8.
   */
  private var `Int$class-WrapperSectionItems$class-SectionItemViewModel`: Int = 8
  private var `State$Int$class-WrapperSectionItems$class-SectionItemViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-WrapperSectionItems\$class-SectionItemViewModel", offset = -1)
  fun `Int$class_WrapperSectionItems$class_SectionItemViewModel`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class-WrapperSectionItems$class-SectionItemViewModel`
    } else {
      val state = `State$Int$class-WrapperSectionItems$class-SectionItemViewModel`
          ?: liveLiteral("Int\$class-WrapperSectionItems\$class-SectionItemViewModel", `Int$class-WrapperSectionItems$class-SectionItemViewModel`).also {
              `State$Int$class-WrapperSectionItems$class-SectionItemViewModel` = it
          }
      state.value
    }
  /**
   * Default message "Failed to load section items."; with live literals on, a replacement pushed
   * for this key is returned instead on the next call.
   */
  private var `String$arg-0$call-e$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadSectionItems$class-SectionItemViewModel`: String = "Failed to load section items."
  private var `State$String$arg-0$call-e$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadSectionItems$class-SectionItemViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadSectionItems\$class-SectionItemViewModel", offset = 2882)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadSectionItems$class_SectionItemViewModel`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-e$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadSectionItems$class-SectionItemViewModel`
    } else {
      val state = `State$String$arg-0$call-e$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadSectionItems$class-SectionItemViewModel`
          ?: liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadSectionItems\$class-SectionItemViewModel", `String$arg-0$call-e$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadSectionItems$class-SectionItemViewModel`).also {
              `State$String$arg-0$call-e$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadSectionItems$class-SectionItemViewModel` = it
          }
      // Example: when disabled, the call returns the default sentence. When enabled with nothing
      // pushed, state.value equals that same sentence because liveLiteral was seeded with it.
      state.value
    }
}
