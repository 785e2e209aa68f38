/*
 * Provides the two constants CxenseDidomiImpl uses, a boolean and an integer, each through a
 * getter with a matching private State field. If live literals are off, the getter returns its
 * default straight away. Otherwise it fetches the State from its field or, when that field is
 * still null, creates the State with liveLiteral under the same key as its annotation and stores
 * it. The result is the State's current value, which need not equal the default.
 */
package be.misafen.lesoir.logic.didomi.sdk

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals for [be.misafen.lesoir.logic.didomi.sdk.CxenseDidomiImpl].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/logic/didomi/sdk/CxenseDidomiImpl.kt")
internal object LiveLiteralsCxenseDidomiImplKt {
  private var `State$Boolean$arg-0$call-$set-instantiated$$branch$if$fun-make$class-CxenseDidomiImpl`:
      State<Boolean>? = null

  @LiveLiteralInfo(key="Boolean\$arg-0\$call-\$set-instantiated\$\$branch\$if\$fun-make\$class-CxenseDidomiImpl",
  offset = 1016)
  fun `Boolean$arg-0$call-$set-instantiated$$branch$if$fun-make$class-CxenseDidomiImpl`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    val cached =
        `State$Boolean$arg-0$call-$set-instantiated$$branch$if$fun-make$class-CxenseDidomiImpl`
    // On a null cache, the State is built and saved, so later enabled calls find it in the field
    // and reuse it.
    return if (cached == null) {
      val created =
          liveLiteral("Boolean\$arg-0\$call-\$set-instantiated\$\$branch\$if\$fun-make\$class-CxenseDidomiImpl",
          true)
      `State$Boolean$arg-0$call-$set-instantiated$$branch$if$fun-make$class-CxenseDidomiImpl` =
          created
      created
    } else {
      cached
    }.value
  }

  private var `State$Int$class-CxenseDidomiImpl`: State<Int>? = null

  @LiveLiteralInfo(key="Int\$class-CxenseDidomiImpl", offset = -1)
  fun `Int$class-CxenseDidomiImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    val cached = `State$Int$class-CxenseDidomiImpl`
    return if (cached == null) {
      val created = liveLiteral("Int\$class-CxenseDidomiImpl", 8)
      `State$Int$class-CxenseDidomiImpl` = created
      created
    } else {
      cached
    }.value
  }
}
