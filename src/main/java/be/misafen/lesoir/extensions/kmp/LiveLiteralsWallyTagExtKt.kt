/*
 * Supplies two separator strings, both ";", each through its own getter and key. The keys name a
 * map call and a joinToString call inside toSASAdPlacement. When live literals are enabled, a
 * getter builds a State from its key and default on the first call, caches it, and returns its
 * value from then on. When they are disabled, it returns the stored default. Because the strings
 * have separate keys and separate State fields, changing one at runtime leaves the other at ";".
 */
package be.misafen.lesoir.extensions.kmp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/extensions/kmp/WallyTagExt.kt")
object `LiveLiterals$WallyTagExtKt` {
  /**
   * Starts null and is set only by the first enabled call to the map-separator getter.
   */
  private var mapSeparatorState: State<String>? = null
  /**
   * Kept separate from mapSeparatorState even though both defaults are equal, so each key has its
   * own State.
   */
  private var joinSeparatorState: State<String>? = null

  // Val getter for literal value in "WallyTagExt.kt" with key
  // 'String$1$str$fun-$anonymous$$arg-0$call-map$$$this$call-joinToString$else$if$arg-3$call-$init$$fun-toSASAdPlacement' at 320
  private var mapSeparatorValue : String = ";"
  @LiveLiteralInfo(key = "String$1\$str\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-joinToString\$else\$if\$arg-3\$call-\$init\$\$fun-toSASAdPlacement", offset = 320)
  fun `String$1$str$fun_$anonymous$$arg_0$call_map$$$this$call_joinToString$else$if$arg_3$call_$init$$fun_toSASAdPlacement`() : String {
    return if (isLiveLiteralsEnabled) {
      (mapSeparatorState ?:
        run {
          // The key passed here must match the one in the annotation above so the State lines up
          // with this literal.
          val newState = liveLiteral(
            "String$1\$str\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-joinToString\$else\$if\$arg-3\$call-\$init\$\$fun-toSASAdPlacement",
            mapSeparatorValue
          )
          mapSeparatorState = newState
          newState
        }).value
    } else {
      mapSeparatorValue
    }
  }

  // Val getter for literal value in "WallyTagExt.kt" with key
  // 'String$1$str$fun-$anonymous$$arg-5$call-joinToString$else$if$arg-3$call-$init$$fun-toSASAdPlacement' at 355
  private var joinSeparatorValue : String = ";"
  /**
   * This key differs from the map separator's key in its argument position and call segments,
   * which keeps the two separators distinct.
   */
  @LiveLiteralInfo(key = "String$1\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$else\$if\$arg-3\$call-\$init\$\$fun-toSASAdPlacement", offset = 355)
  fun `String$1$str$fun_$anonymous$$arg_5$call_joinToString$else$if$arg_3$call_$init$$fun_toSASAdPlacement`() : String {
    return if (isLiveLiteralsEnabled) {
      (joinSeparatorState ?:
        run {
          val newState = liveLiteral(
            "String$1\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$else\$if\$arg-3\$call-\$init\$\$fun-toSASAdPlacement",
            joinSeparatorValue
          )
          // After this assignment, the elvis check short-circuits and no new State is created on
          // later calls.
          joinSeparatorState = newState
          newState
        }).value
    } else {
      joinSeparatorValue
    }
  }
}
