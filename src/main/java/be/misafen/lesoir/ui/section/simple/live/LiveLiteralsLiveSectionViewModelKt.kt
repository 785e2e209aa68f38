/*
 * Holds five literals used by the live section view model: four Ints, all 8, and one String. Each
 * accessor returns its private Value field while isLiveLiteralsEnabled is false. Otherwise it
 * returns the value of a State that it obtains from liveLiteral on its first enabled call and then
 * keeps in the matching nullable State field.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package be.misafen.lesoir.ui.section.simple.live

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal, or a lazily created live state for it when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/simple/live/LiveSectionViewModel.kt")
object `LiveLiterals$LiveSectionViewModelKt` {
  // Literal values used while live literals are disabled
  private var `viewModelDefaultIntValue`: Int = 8
  /**
   * The nested WrapperLive, WrapperStock and WrapperWeather classes get one Int each. Although all
   * three share the seed 8, they map to three separate keys and States.
   */
  private var `wrapperLiveIntValue`: Int = 8
  private var `wrapperStockIntValue`: Int = 8
  private var `wrapperWeatherIntValue`: Int = 8
  /**
   * This message text is returned by the String accessor while disabled and seeds its State
   * otherwise.
   */
  private var `widgetSubSectionsStringValue`: String = "Live section not found"

  // Live states, created on first access
  private var `wrapperWeatherIntState`: State<Int>? = null
  /**
   * Each State field stays null until its accessor runs once with live literals enabled.
   */
  private var `wrapperStockIntState`: State<Int>? = null
  private var `wrapperLiveIntState`: State<Int>? = null
  private var `widgetSubSectionsStringState`: State<String>? = null
  private var `viewModelDefaultIntState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-LiveSectionViewModel", offset = -1)
  fun `Int$class_LiveSectionViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `viewModelDefaultIntValue`
    }
    var state = `viewModelDefaultIntState`
    if (state == null) {
      state = liveLiteral("Int\$class-LiveSectionViewModel", `viewModelDefaultIntValue`)
      `viewModelDefaultIntState` = state
    }
    return state.value
  }

  /**
   * All four Int accessors have offset -1 and keys that name a class rather than a function.
   */
  @LiveLiteralInfo(key = "Int\$class-WrapperLive\$class-LiveSectionViewModel", offset = -1)
  fun `Int$class_WrapperLive$class_LiveSectionViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `wrapperLiveIntValue`
    }
    var state = `wrapperLiveIntState`
    if (state == null) {
      // This key nests WrapperLive inside LiveSectionViewModel, which keeps it distinct from the
      // view model's own class-level Int key.
      state = liveLiteral("Int\$class-WrapperLive\$class-LiveSectionViewModel", `wrapperLiveIntValue`)
      `wrapperLiveIntState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-WrapperStock\$class-LiveSectionViewModel", offset = -1)
  fun `Int$class_WrapperStock$class_LiveSectionViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `wrapperStockIntValue`
    }
    var state = `wrapperStockIntState`
    if (state == null) {
      state = liveLiteral("Int\$class-WrapperStock\$class-LiveSectionViewModel", `wrapperStockIntValue`)
      `wrapperStockIntState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-WrapperWeather\$class-LiveSectionViewModel", offset = -1)
  fun `Int$class_WrapperWeather$class_LiveSectionViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `wrapperWeatherIntValue`
    }
    var state = `wrapperWeatherIntState`
    if (state == null) {
      state = liveLiteral("Int\$class-WrapperWeather\$class-LiveSectionViewModel", `wrapperWeatherIntValue`)
      `wrapperWeatherIntState` = state
    }
    return state.value
  }

  /**
   * This key traces the literal through the else part of an if, inside an onSuccess callback,
   * inside launch, in getWidgetSubSections. The string passed to liveLiteral below matches it
   * exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getWidgetSubSections\$class-LiveSectionViewModel", offset = 3544)
  fun `String$arg_0$call_$init$$arg_0$call_postValue$else$if$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_getWidgetSubSections$class_LiveSectionViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `widgetSubSectionsStringValue`
    }
    var state = `widgetSubSectionsStringState`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getWidgetSubSections\$class-LiveSectionViewModel", `widgetSubSectionsStringValue`)
      `widgetSubSectionsStringState` = state
    }
    // Example: while disabled this returns "Live section not found". On the first enabled call it
    // returns the same text from the new State, and later calls return whatever string that State
    // then holds.
    return state.value
  }
}
