/*
 * Supplies two String literals used by the constraint layout extensions. Each is read through a
 * getter that returns its private default while isLiveLiteralsEnabled is false, and otherwise
 * returns a State from liveLiteral that is created on the first call and then cached. The two
 * values are independent, each with its own default, State field and key.
 */
package be.misafen.lesoir.extensions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ConstraintLayoutExt.kt; while live literals are enabled each value is read from a State that tooling can update.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/extensions/ConstraintLayoutExt.kt")
object `LiveLiterals$ConstraintLayoutExtKt` {
  /**
   * Returned as-is while live literals are off; when on, it seeds the State on the first call
   * only, so later changes to this field do not reach a cached State.
   */
  private var `String$0$str$arg_0$call_d$fun_onBitmapFailed$class_$no_name_provided$$arg_0$call_into$fun_loadImageAsBackground`:
      String =
      "Failed to load image as background: "

  /**
   * Separate default for the second getter; nothing here shares it with the field above.
   */
  private var `String$arg_0$call_d$branch$if$fun_loadImageAsBackground`: String =
      "Failed to load image as background : blank url provided"

  private
      var `State$String$0$str$arg_0$call_d$fun_onBitmapFailed$class_$no_name_provided$$arg_0$call_into$fun_loadImageAsBackground`:
      State<String>? =
      null

  /**
   * The key must stay identical to the string passed to liveLiteral in the getter, since \$ and
   * ${'$'} both yield one dollar sign.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-d\$fun-onBitmapFailed\$class-\$no-name-provided\$\$arg-0\$call-into\$fun-loadImageAsBackground",
      offset = 846,
  )
  fun `String$0$str$arg_0$call_d$fun_onBitmapFailed$class_$no_name_provided$$arg_0$call_into$fun_loadImageAsBackground`(): String {
    return if (isLiveLiteralsEnabled) {
      val tmp0 =
          `State$String$0$str$arg_0$call_d$fun_onBitmapFailed$class_$no_name_provided$$arg_0$call_into$fun_loadImageAsBackground`
      // A State<String> holds a non-null String, so the elvis branch runs only while no State has
      // been cached.
      tmp0?.value
          ?: run {
            val tmp1 =
                liveLiteral(
                    "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-onBitmapFailed${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-into${'$'}fun-loadImageAsBackground",
                    `String$0$str$arg_0$call_d$fun_onBitmapFailed$class_$no_name_provided$$arg_0$call_into$fun_loadImageAsBackground`,
                )
            `State$String$0$str$arg_0$call_d$fun_onBitmapFailed$class_$no_name_provided$$arg_0$call_into$fun_loadImageAsBackground` =
                tmp1
            tmp1
          }
          .value
    } else `String$0$str$arg_0$call_d$fun_onBitmapFailed$class_$no_name_provided$$arg_0$call_into$fun_loadImageAsBackground`
  }

  /**
   * Null until the second getter's first enabled call; the first getter never writes it.
   */
  private var `State$String$arg_0$call_d$branch$if$fun_loadImageAsBackground`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-loadImageAsBackground", offset = 429)
  fun `String$arg_0$call_d$branch$if$fun_loadImageAsBackground`(): String {
    return if (isLiveLiteralsEnabled) {
      val tmp0 =
          `State$String$arg_0$call_d$branch$if$fun_loadImageAsBackground`
      tmp0?.value
          ?: run {
            val tmp1 =
                liveLiteral(
                    "String${'$'}arg-0${'$'}call-d${'$'}branch${'$'}if${'$'}fun-loadImageAsBackground",
                    `String$arg_0$call_d$branch$if$fun_loadImageAsBackground`,
                )
            // Storing tmp1 is what lets the next call skip liveLiteral; without it, every call
            // would request the State again.
            `State$String$arg_0$call_d$branch$if$fun_loadImageAsBackground` = tmp1
            tmp1
          }
          .value
    } else `String$arg_0$call_d$branch$if$fun_loadImageAsBackground`
  }
}
