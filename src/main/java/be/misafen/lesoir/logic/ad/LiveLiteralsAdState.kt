/*
 * Four Int getters share one shape. With live literals off, each returns its private plain field;
 * with them on, each returns the value of a State obtained from liveLiteral on first use and kept
 * in the matching nullable field. A State is fetched at most once per slot, so edits to a plain
 * field after that point do not reach its getter.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package be.misafen.lesoir.logic.ad

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of AdState.kt; when live literals are enabled they are read from editable states.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/logic/ad/AdState.kt")
object `LiveLiterals$AdStateKt` {
  /**
   * Null until the getter with the same suffix first runs with live literals on; afterwards it
   * holds the State that each later call reads.
   */
  private var `State$Int$class_AdState`: State<Int>? = null
  private var `State$Int$class_GAMLoaded$class_AdState`: State<Int>? = null
  private var `State$Int$class_Loading$class_AdState`: State<Int>? = null
  private var `State$Int$class_SmartAdLoaded$class_AdState`: State<Int>? = null
  /**
   * All four starting values are 8, so with live literals off every getter here returns 8.
   */
  private var `Int$class_Loading$class_AdState`: Int = 8
  private var `Int$class_GAMLoaded$class_AdState`: Int = 8
  private var `Int$class_SmartAdLoaded$class_AdState`: Int = 8
  private var `Int$class_AdState`: Int = 8

  /**
   * The annotation key and the liveLiteral key below are the same string and must be kept so, or
   * the getter would read a State other than the one the annotation names.
   */
  @LiveLiteralInfo(key = "Int\$class-AdState", offset = -1)
  fun `Int$class_AdState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AdState`
    }
    // Read into a local so the null check smart-casts it.
    var state = `State$Int$class_AdState`
    if (state == null) {
      state = liveLiteral("Int\$class-AdState", `Int$class_AdState`)
      `State$Int$class_AdState` = state
    }
    // Gives 8 on the first read unless the State under this key already holds another value.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-GAMLoaded\$class-AdState", offset = -1)
  fun `Int$class_GAMLoaded$class_AdState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GAMLoaded$class_AdState`
    }
    var state = `State$Int$class_GAMLoaded$class_AdState`
    if (state == null) {
      state = liveLiteral("Int\$class-GAMLoaded\$class-AdState", `Int$class_GAMLoaded$class_AdState`)
      `State$Int$class_GAMLoaded$class_AdState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Loading\$class-AdState", offset = -1)
  fun `Int$class_Loading$class_AdState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Loading$class_AdState`
    }
    var state = `State$Int$class_Loading$class_AdState`
    if (state == null) {
      state = liveLiteral("Int\$class-Loading\$class-AdState", `Int$class_Loading$class_AdState`)
      `State$Int$class_Loading$class_AdState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-SmartAdLoaded\$class-AdState", offset = -1)
  fun `Int$class_SmartAdLoaded$class_AdState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SmartAdLoaded$class_AdState`
    }
    var state = `State$Int$class_SmartAdLoaded$class_AdState`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-SmartAdLoaded\$class-AdState",
        `Int$class_SmartAdLoaded$class_AdState`
      )
      `State$Int$class_SmartAdLoaded$class_AdState` = state
    }
    return state.value
  }
}
