/*
 * Exposes the boolean and integer constants GemiusDidomiImpl relies on via getters that return
 * either the plain default or, when live literals are enabled, the value of a cached Compose
 * State. Each State lives in a private nullable field that its getter fills on first use by
 * calling liveLiteral with the getter's key and default; after that, the field's State is returned
 * as is. No getter reads another's field, so they can be called in any order.
 */
package be.misafen.lesoir.logic.didomi.sdk

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals for [be.misafen.lesoir.logic.didomi.sdk.GemiusDidomiImpl].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/logic/didomi/sdk/GemiusDidomiImpl.kt")
internal object LiveLiteralsGemiusDidomiImplKt {
  private var `State$Boolean$arg-0$call-$set-instantiated$$branch$if$fun-make$class-GemiusDidomiImpl`:
      State<Boolean>? = null

  @LiveLiteralInfo(key="Boolean\$arg-0\$call-\$set-instantiated\$\$branch\$if\$fun-make\$class-GemiusDidomiImpl",
  offset = 1026)
  fun `Boolean$arg-0$call-$set-instantiated$$branch$if$fun-make$class-GemiusDidomiImpl`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    val cached =
        `State$Boolean$arg-0$call-$set-instantiated$$branch$if$fun-make$class-GemiusDidomiImpl`
    return if (cached == null) {
      val created =
          liveLiteral("Boolean\$arg-0\$call-\$set-instantiated\$\$branch\$if\$fun-make\$class-GemiusDidomiImpl",
          true)
      `State$Boolean$arg-0$call-$set-instantiated$$branch$if$fun-make$class-GemiusDidomiImpl` =
          created
      created
    } else {
      cached
    }.value
  }

  private var `State$Int$class-GemiusDidomiImpl`: State<Int>? = null

  @LiveLiteralInfo(key="Int\$class-GemiusDidomiImpl", offset = -1)
  fun `Int$class-GemiusDidomiImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    // The cache is read first, and the else branch below reuses the State created on an earlier
    // call.
    val cached = `State$Int$class-GemiusDidomiImpl`
    return if (cached == null) {
      val created = liveLiteral("Int\$class-GemiusDidomiImpl", 8)
      // The State is stored so the next call takes the cached branch.
      `State$Int$class-GemiusDidomiImpl` = created
      created
    } else {
      cached
    }.value
  }
}
