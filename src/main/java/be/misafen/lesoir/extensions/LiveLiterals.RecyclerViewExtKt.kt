/*
 * Provides one Int literal with a default of 0. Its getter returns 0 directly while Compose live
 * literals are off. Otherwise it creates and caches a State through liveLiteral once, then returns
 * that State's value.
 */
package be.misafen.lesoir.extensions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/extensions/RecyclerViewExt.kt")
object `LiveLiterals$RecyclerViewExtKt` {
  // Int$branch$when$fun-getCurrentPosition
  private var `Int$branch$when$fun_getCurrentPosition`: Int = 0
  // Int$branch$when$fun-getCurrentPosition
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-getCurrentPosition", offset = 279)
  fun `Int$branch$when$fun_getCurrentPosition`(): Int {
    // Disabled path: returns 0, and the State field stays null.
    if (!isLiveLiteralsEnabled) return `Int$branch$when$fun_getCurrentPosition`
    var tmp0 = `State$Int$branch$when$fun_getCurrentPosition`
    // First enabled call only; the created State is kept for every later call.
    if (tmp0 == null) {
      val tmp1_return = `LiveLiterals$RecyclerViewExtKt`.`Int$branch$when$fun_getCurrentPosition`
      // The key matches the annotation's key; the State starts at 0.
      tmp0 = liveLiteral("Int\$branch\$when\$fun-getCurrentPosition", tmp1_return)
      `State$Int$branch$when$fun_getCurrentPosition` = tmp0
    }
    return tmp0.value
  }
  // Int$branch$when$fun-getCurrentPosition
  private var `State$Int$branch$when$fun_getCurrentPosition`: State<Int>? = null
}
