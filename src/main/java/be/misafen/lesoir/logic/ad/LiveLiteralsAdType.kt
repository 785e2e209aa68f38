/*
 * Three String getters each return one text value. With live literals off, they return the plain
 * fields "banner", "imu" and "native"; with them on, they return the value of a State fetched once
 * from liveLiteral and kept in the matching nullable field. Each getter has its own key, State
 * slot and plain field, and reads no other's.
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
 * Literal values of AdType.kt; when live literals are enabled they are read from editable states.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/logic/ad/AdType.kt")
object `LiveLiterals$AdTypeKt` {
  /**
   * Null until the matching getter first runs with live literals on.
   */
  private var `State$String$arg_0$call_$init$$entry_BANNER$class_AdType`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_IMU$class_AdType`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_NATIVE_AD$class_AdType`: State<String>? = null
  /**
   * Starting texts; for example, with live literals off the BANNER getter returns "banner" on
   * every call.
   */
  private var `String$arg_0$call_$init$$entry_BANNER$class_AdType`: String = "banner"
  private var `String$arg_0$call_$init$$entry_IMU$class_AdType`: String = "imu"
  private var `String$arg_0$call_$init$$entry_NATIVE_AD$class_AdType`: String = "native"

  /**
   * Same key text as the liveLiteral call below, which is where the State for this value is looked
   * up.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-BANNER\$class-AdType", offset = 83)
  fun `String$arg_0$call_$init$$entry_BANNER$class_AdType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_BANNER$class_AdType`
    }
    // The local copy allows the smart cast after the null check.
    var state = `State$String$arg_0$call_$init$$entry_BANNER$class_AdType`
    if (state == null) {
      // Seeds the State with "banner" from the plain field, so the first read returns "banner"
      // unless this key already holds another text.
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-BANNER\$class-AdType",
        `String$arg_0$call_$init$$entry_BANNER$class_AdType`
      )
      `State$String$arg_0$call_$init$$entry_BANNER$class_AdType` = state
    }
    // Returns the State's current text; changing the plain field after this point has no effect on
    // it.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-IMU\$class-AdType", offset = 102)
  fun `String$arg_0$call_$init$$entry_IMU$class_AdType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_IMU$class_AdType`
    }
    var state = `State$String$arg_0$call_$init$$entry_IMU$class_AdType`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-IMU\$class-AdType",
        `String$arg_0$call_$init$$entry_IMU$class_AdType`
      )
      `State$String$arg_0$call_$init$$entry_IMU$class_AdType` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-NATIVE_AD\$class-AdType", offset = 124)
  fun `String$arg_0$call_$init$$entry_NATIVE_AD$class_AdType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_NATIVE_AD$class_AdType`
    }
    var state = `State$String$arg_0$call_$init$$entry_NATIVE_AD$class_AdType`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-NATIVE_AD\$class-AdType",
        `String$arg_0$call_$init$$entry_NATIVE_AD$class_AdType`
      )
      `State$String$arg_0$call_$init$$entry_NATIVE_AD$class_AdType` = state
    }
    return state.value
  }
}
