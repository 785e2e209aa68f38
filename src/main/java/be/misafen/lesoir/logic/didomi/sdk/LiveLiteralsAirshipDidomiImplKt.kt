/*
 * Holds the boolean, integer and string constants used by AirshipDidomiImpl, each behind a getter
 * that falls back to the literal default when live literals are disabled. Otherwise the getter
 * takes its State from a private nullable field, creating it with liveLiteral on the first enabled
 * call and storing it so later calls reuse the same State. Reading .value on every call means the
 * returned constant follows whatever the State currently holds.
 */
package be.misafen.lesoir.logic.didomi.sdk

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals for [be.misafen.lesoir.logic.didomi.sdk.AirshipDidomiImpl].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/logic/didomi/sdk/AirshipDidomiImpl.kt")
internal object LiveLiteralsAirshipDidomiImplKt {
  /**
   * Stays null until the getter below runs with live literals enabled, and only that getter writes
   * it.
   */
  private var `State$Boolean$arg-0$call-$set-instantiated$$branch$if$fun-make$class-AirshipDidomiImpl`:
      State<Boolean>? = null

  @LiveLiteralInfo(key="Boolean\$arg-0\$call-\$set-instantiated\$\$branch\$if\$fun-make\$class-AirshipDidomiImpl",
  offset = 1377)
  fun `Boolean$arg-0$call-$set-instantiated$$branch$if$fun-make$class-AirshipDidomiImpl`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    val cached =
        `State$Boolean$arg-0$call-$set-instantiated$$branch$if$fun-make$class-AirshipDidomiImpl`
    // A null field means no State exists yet for this key, so one is created with true as its
    // starting value.
    return if (cached == null) {
      val created =
          liveLiteral("Boolean\$arg-0\$call-\$set-instantiated\$\$branch\$if\$fun-make\$class-AirshipDidomiImpl",
          true)
      `State$Boolean$arg-0$call-$set-instantiated$$branch$if$fun-make$class-AirshipDidomiImpl` =
          created
      created
    } else {
      cached
    }.value
  }

  private var `State$Int$class-AirshipDidomiImpl`: State<Int>? = null

  @LiveLiteralInfo(key="Int\$class-AirshipDidomiImpl", offset = -1)
  fun `Int$class-AirshipDidomiImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    // Same lazy pattern as the boolean getter, with 8 as the default.
    val cached = `State$Int$class-AirshipDidomiImpl`
    return if (cached == null) {
      val created = liveLiteral("Int\$class-AirshipDidomiImpl", 8)
      `State$Int$class-AirshipDidomiImpl` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Cache for the "Channel ID: " literal; the trailing space is part of the default and is kept in
   * the State's starting value.
   */
  private var `State$String$0$str$arg-1$call-d$branch$if$fun-make$class-AirshipDidomiImpl`:
      State<String>? = null

  @LiveLiteralInfo(key="String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-make\$class-AirshipDidomiImpl",
  offset = 1204)
  fun `String$0$str$arg-1$call-d$branch$if$fun-make$class-AirshipDidomiImpl`():
      String {
    // The disabled path returns the literal itself and skips the field entirely.
    if (!isLiveLiteralsEnabled) {
      return "Channel ID: "
    }
    val cached =
        `State$String$0$str$arg-1$call-d$branch$if$fun-make$class-AirshipDidomiImpl`
    return if (cached == null) {
      val created =
          liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-make\$class-AirshipDidomiImpl",
          "Channel ID: ")
      `State$String$0$str$arg-1$call-d$branch$if$fun-make$class-AirshipDidomiImpl` = created
      created
    } else {
      cached
    }.value
  }

  private var `State$String$arg-0$call-d$branch$if$fun-make$class-AirshipDidomiImpl`:
      State<String>? = null

  @LiveLiteralInfo(key="String\$arg-0\$call-d\$branch\$if\$fun-make\$class-AirshipDidomiImpl",
  offset = 1198)
  fun `String$arg-0$call-d$branch$if$fun-make$class-AirshipDidomiImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return "airship"
    }
    val cached =
        `State$String$arg-0$call-d$branch$if$fun-make$class-AirshipDidomiImpl`
    // On the first enabled call, "airship" is registered under this key and then cached, so later
    // calls skip liveLiteral.
    return if (cached == null) {
      val created =
          liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-make\$class-AirshipDidomiImpl",
          "airship")
      `State$String$arg-0$call-d$branch$if$fun-make$class-AirshipDidomiImpl` = created
      created
    } else {
      cached
    }.value
  }
}
