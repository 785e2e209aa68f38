/*
 * Supplies the constants used by AdsDidomiImpl through getters that return a fixed default when
 * live literals are off and otherwise read a Compose State. Each getter asks liveLiteral for a
 * State under its key the first time it runs while enabled, caches it in its own private nullable
 * field, and returns the State's current value, so the first enabled call creates the State and
 * later calls reuse it.
 */
package be.misafen.lesoir.logic.didomi.sdk

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals for [be.misafen.lesoir.logic.didomi.sdk.AdsDidomiImpl].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/logic/didomi/sdk/AdsDidomiImpl.kt")
internal object LiveLiteralsAdsDidomiImplKt {
  private var `State$Boolean$arg-0$call-$set-instantiated$$fun-make$class-AdsDidomiImpl`:
      State<Boolean>? = null

  @LiveLiteralInfo(key="Boolean\$arg-0\$call-\$set-instantiated\$\$fun-make\$class-AdsDidomiImpl",
  offset = 1475)
  fun `Boolean$arg-0$call-$set-instantiated$$fun-make$class-AdsDidomiImpl`():
      Boolean {
    // When disabled, the cached field stays null and the default true is returned directly.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    val cached =
        `State$Boolean$arg-0$call-$set-instantiated$$fun-make$class-AdsDidomiImpl`
    return if (cached == null) {
      val created =
          liveLiteral("Boolean\$arg-0\$call-\$set-instantiated\$\$fun-make\$class-AdsDidomiImpl",
          true)
      `State$Boolean$arg-0$call-$set-instantiated$$fun-make$class-AdsDidomiImpl` = created
      created
    } else {
      cached
    }.value
  }

  private var `State$Int$class-AdsDidomiImpl`: State<Int>? = null

  @LiveLiteralInfo(key="Int\$class-AdsDidomiImpl", offset = -1)
  fun `Int$class-AdsDidomiImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    val cached = `State$Int$class-AdsDidomiImpl`
    return if (cached == null) {
      // The key string here matches the one in the annotation, and 8 is the value the State starts
      // with.
      val created = liveLiteral("Int\$class-AdsDidomiImpl", 8)
      `State$Int$class-AdsDidomiImpl` = created
      created
    } else {
      cached
    }.value
  }
}
