/*
 * Gives each literal of the parse-deeplink code an accessor. While live literals are off, the
 * accessor returns a plain field. Otherwise it creates a State once per key through liveLiteral,
 * seeded with that field. Each literal has its own field and State pair, and only the accessor
 * reads or fills the State, so callers must go through the accessor rather than the field.
 */
@file:OptIn(InternalComposeApi::class)

package be.misafen.lesoir.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/jdoe/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/data/ParseDeeplinkOptionsType.kt")
internal object LiveLiteralsParseDeeplinkOptionsTypeKt {
  // val stable : Int from class ParseDeeplinkOptionsType
  private var Int_class_ParseDeeplinkOptionsType: Int = 0

  // val stable : Int from class ParseDeeplinkOptionsType
  @LiveLiteralInfo(key = "Int\$class-ParseDeeplinkOptionsType", offset = -1)
  fun Int_class_ParseDeeplinkOptionsType(): Int {
    // With live literals off, the stored field is returned and no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return Int_class_ParseDeeplinkOptionsType
    }
    // The State is built lazily on the first enabled call only, and later calls reuse it, so the
    // key is registered once.
    if (stateInt_class_ParseDeeplinkOptionsType == null) {
      stateInt_class_ParseDeeplinkOptionsType = liveLiteral(
          "Int\$class-ParseDeeplinkOptionsType",
          Int_class_ParseDeeplinkOptionsType
      )
    }
    // Reads through the State, so once it is registered the value seen is whatever that State
    // holds, not necessarily the field.
    return stateInt_class_ParseDeeplinkOptionsType!!.value
  }
  // State for Int_class_ParseDeeplinkOptionsType
  private var stateInt_class_ParseDeeplinkOptionsType: State<Int>? = null

  // "/most_read" from fun parseDeeplink
  private var String_arg_1_call_EQEQ_cond_when_fun_parseDeeplink_class_ParseDeeplinkOptionsType: String =
      "/most_read"

  // "/most_read" from fun parseDeeplink
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-parseDeeplink\$class-ParseDeeplinkOptionsType",
      offset = 343
  )
  fun String_arg_1_call_EQEQ_cond_when_fun_parseDeeplink_class_ParseDeeplinkOptionsType(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_when_fun_parseDeeplink_class_ParseDeeplinkOptionsType
    }
    // Same lazy pattern as above: null means the key is not registered yet. The key passed here is
    // the same string as in the LiveLiteralInfo annotation.
    if (stateString_arg_1_call_EQEQ_cond_when_fun_parseDeeplink_class_ParseDeeplinkOptionsType ==
        null) {
      stateString_arg_1_call_EQEQ_cond_when_fun_parseDeeplink_class_ParseDeeplinkOptionsType =
          liveLiteral(
              "String\$arg-1\$call-EQEQ\$cond\$when\$fun-parseDeeplink\$class-ParseDeeplinkOptionsType",
              String_arg_1_call_EQEQ_cond_when_fun_parseDeeplink_class_ParseDeeplinkOptionsType
          )
    }
    return stateString_arg_1_call_EQEQ_cond_when_fun_parseDeeplink_class_ParseDeeplinkOptionsType!!.value
  }
  // State for String_arg_1_call_EQEQ_cond_when_fun_parseDeeplink_class_ParseDeeplinkOptionsType
  private var stateString_arg_1_call_EQEQ_cond_when_fun_parseDeeplink_class_ParseDeeplinkOptionsType:
      State<String>? =
      null
}
