/*
 * Supplies three Int literals for PianoHelper: two string resource ids whose keys point into the
 * config built in initPianoAnalytics, and one keyed only to the class. Each getter returns its
 * backing field when isLiveLiteralsEnabled is false. Otherwise it creates a State through
 * liveLiteral on first use, with the field as the default, caches it and returns its value, so
 * live updates show on the next read.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package be.misafen.lesoir.logic.didomi.sdk.helper

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R

@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/logic/didomi/sdk/helper/PianoHelper.kt")
internal object `LiveLiterals$PianoHelperKt` {
  /**
   * Resource id whose text, per its key, goes through toInt into the second constructor argument.
   * The string it names must therefore parse as an integer, and a live edit to another id must
   * meet the same rule.
   */
  private var `Int$arg_0$call_getString$$$this$call_toInt$arg_1$call_$init$$$this$call_build$val_config$fun_initPianoAnalytics$class_PianoHelper`:
      Int = R.string.conf_piano_site

  /**
   * Resource id whose text, per its key, is the first constructor argument in the config build.
   */
  private var `Int$arg_0$call_getString$arg_0$call_$init$$$this$call_build$val_config$fun_initPianoAnalytics$class_PianoHelper`:
      Int = R.string.conf_piano_domain_ssl

  /**
   * Zero default; its key names only the class.
   */
  private var `Int$class_PianoHelper`: Int = 0

  /**
   * Stays null until the first enabled read and is set only when null, so one State serves all
   * later reads.
   */
  private var `State$Int$arg_0$call_getString$$$this$call_toInt$arg_1$call_$init$$$this$call_build$val_config$fun_initPianoAnalytics$class_PianoHelper`:
      State<Int>? = null

  private var `State$Int$arg_0$call_getString$arg_0$call_$init$$$this$call_build$val_config$fun_initPianoAnalytics$class_PianoHelper`:
      State<Int>? = null

  private var `State$Int$class_PianoHelper`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-getString\$\$\$this\$call-toInt\$arg-1\$call-\$init\$\$\$this\$call-build\$val-config\$fun-initPianoAnalytics\$class-PianoHelper",
    offset = 801
  )
  /**
   * Returns R.string.conf_piano_site by default; the caller converts the resolved text, not this
   * id, to a number.
   */
  fun `Int$arg_0$call_getString$$$this$call_toInt$arg_1$call_$init$$$this$call_build$val_config$fun_initPianoAnalytics$class_PianoHelper`(): Int {
    return if(!isLiveLiteralsEnabled) {
      `Int$arg_0$call_getString$$$this$call_toInt$arg_1$call_$init$$$this$call_build$val_config$fun_initPianoAnalytics$class_PianoHelper`
    } else {
      val state = `State$Int$arg_0$call_getString$$$this$call_toInt$arg_1$call_$init$$$this$call_build$val_config$fun_initPianoAnalytics$class_PianoHelper`
          ?: liveLiteral("Int\$arg-0\$call-getString\$\$\$this\$call-toInt\$arg-1\$call-\$init\$\$\$this\$call-build\$val-config\$fun-initPianoAnalytics\$class-PianoHelper",
              `Int$arg_0$call_getString$$$this$call_toInt$arg_1$call_$init$$$this$call_build$val_config$fun_initPianoAnalytics$class_PianoHelper`)
              .also { `State$Int$arg_0$call_getString$$$this$call_toInt$arg_1$call_$init$$$this$call_build$val_config$fun_initPianoAnalytics$class_PianoHelper` = it }
      state.value
    }
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-getString\$arg-0\$call-\$init\$\$\$this\$call-build\$val-config\$fun-initPianoAnalytics\$class-PianoHelper",
    offset = 731
  )
  /**
   * Same cache-then-read path for the domain resource id; the annotation key and the liveLiteral
   * key must stay identical.
   */
  fun `Int$arg_0$call_getString$arg_0$call_$init$$$this$call_build$val_config$fun_initPianoAnalytics$class_PianoHelper`(): Int {
    return if(!isLiveLiteralsEnabled) {
      `Int$arg_0$call_getString$arg_0$call_$init$$$this$call_build$val_config$fun_initPianoAnalytics$class_PianoHelper`
    } else {
      val state = `State$Int$arg_0$call_getString$arg_0$call_$init$$$this$call_build$val_config$fun_initPianoAnalytics$class_PianoHelper`
          ?: liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-\$init\$\$\$this\$call-build\$val-config\$fun-initPianoAnalytics\$class-PianoHelper",
              `Int$arg_0$call_getString$arg_0$call_$init$$$this$call_build$val_config$fun_initPianoAnalytics$class_PianoHelper`)
              .also { `State$Int$arg_0$call_getString$arg_0$call_$init$$$this$call_build$val_config$fun_initPianoAnalytics$class_PianoHelper` = it }
      state.value
    }
  }

  @LiveLiteralInfo(
    key = "Int\$class-PianoHelper",
    offset = -1
  )
  /**
   * Unlike the two getters above, its annotation offset is -1 and its key has no call-site
   * segment.
   */
  fun `Int$class_PianoHelper`(): Int {
    return if(!isLiveLiteralsEnabled) {
      `Int$class_PianoHelper`
    } else {
      val state = `State$Int$class_PianoHelper`
          ?: liveLiteral("Int\$class-PianoHelper", `Int$class_PianoHelper`)
              .also { `State$Int$class_PianoHelper` = it }
      state.value
    }
  }
}
