/*
 * Exposes a single String literal, an equals sign, through one getter. The getter returns the
 * fixed default while Compose live literals are off. Once they are on, it lazily builds a State
 * from liveLiteral with this literal's key, caches it in a nullable field, and reads the value
 * from that State afterwards.
 */
package be.misafen.lesoir.extensions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so the cached State is shared by every caller of the getter.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/extensions/ListExt.kt")
object `LiveLiterals$ListExtKt` {
  // String$1$str$fun-$anonymous$$arg-5$call-joinToString$fun-giveMeOptinsForAirship
  private var `String$1$str$fun_$anonymous$$arg_5$call_joinToString$fun_giveMeOptinsForAirship`: String = "="
  // String$1$str$fun-$anonymous$$arg-5$call-joinToString$fun-giveMeOptinsForAirship
  @LiveLiteralInfo(key = "String\$1\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$fun-giveMeOptinsForAirship", offset = 206)
  fun `String$1$str$fun_$anonymous$$arg_5$call_joinToString$fun_giveMeOptinsForAirship`(): String {
    // Disabled path: returns "=" and never touches the State field.
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_$anonymous$$arg_5$call_joinToString$fun_giveMeOptinsForAirship`
    var tmp0 = `State$String$1$str$fun_$anonymous$$arg_5$call_joinToString$fun_giveMeOptinsForAirship`
    // Runs only on the first enabled call; later calls find the cached State.
    if (tmp0 == null) {
      val tmp1_return = `LiveLiterals$ListExtKt`.`String$1$str$fun_$anonymous$$arg_5$call_joinToString$fun_giveMeOptinsForAirship`
      // The default seeds the State, so the first enabled read still yields "=".
      tmp0 = liveLiteral("String\$1\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$fun-giveMeOptinsForAirship", tmp1_return)
      `State$String$1$str$fun_$anonymous$$arg_5$call_joinToString$fun_giveMeOptinsForAirship` = tmp0
    }
    // Returns the State's current text, which is "=" until the State changes.
    return tmp0.value
  }
  // String$1$str$fun-$anonymous$$arg-5$call-joinToString$fun-giveMeOptinsForAirship
  private var `State$String$1$str$fun_$anonymous$$arg_5$call_joinToString$fun_giveMeOptinsForAirship`: State<String>? = null
}
