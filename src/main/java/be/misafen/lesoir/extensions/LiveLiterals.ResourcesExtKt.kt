/*
 * Supplies five Int literals: three boolean-resource identifiers and two screen-orientation
 * constants. Each comes with a getter, a default field and a nullable State field. The getter
 * returns the default while Compose live literals are off. Otherwise it builds a State once with
 * liveLiteral, using the key from its LiveLiteralInfo annotation, caches that State, and returns
 * its value. The resource defaults are identifiers, not the booleans themselves, so a caller still
 * has to resolve them through Resources.
 */
package be.misafen.lesoir.extensions

import android.content.res.Configuration
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R

/**
 * The default fields are only ever read here, so each keeps the value it was given when the object
 * was initialised.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/extensions/ResourcesExt.kt")
object `LiveLiterals$ResourcesExtKt` {
  // Int$arg-0$call-getBoolean$fun-isTablet
  private var `Int$arg_0$call_getBoolean$fun_isTablet`: Int = R.bool.isTablet
  // Int$arg-0$call-getBoolean$fun-isTablet
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getBoolean\$fun-isTablet", offset = 196)
  fun `Int$arg_0$call_getBoolean$fun_isTablet`(): Int {
    // Returns R.bool.isTablet as an Int id; the key names a getBoolean call, which resolves that
    // id to the actual flag.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_getBoolean$fun_isTablet`
    var tmp0 = `State$Int$arg_0$call_getBoolean$fun_isTablet`
    // The State is created once per key and reused on every later call.
    if (tmp0 == null) {
      val tmp1_return = `LiveLiterals$ResourcesExtKt`.`Int$arg_0$call_getBoolean$fun_isTablet`
      // Seeds the State with the resource id. Replacing the State's value changes which resource
      // id is returned, not the boolean that id refers to.
      tmp0 = liveLiteral("Int\$arg-0\$call-getBoolean\$fun-isTablet", tmp1_return)
      `State$Int$arg_0$call_getBoolean$fun_isTablet` = tmp0
    }
    return tmp0.value
  }
  // Int$arg-0$call-getBoolean$fun-isTablet
  private var `State$Int$arg_0$call_getBoolean$fun_isTablet`: State<Int>? = null
  // Int$arg-0$call-getBoolean$fun-isTabletLarge
  private var `Int$arg_0$call_getBoolean$fun_isTabletLarge`: Int = R.bool.isTabletLarge
  // Int$arg-0$call-getBoolean$fun-isTabletLarge
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getBoolean\$fun-isTabletLarge", offset = 339)
  fun `Int$arg_0$call_getBoolean$fun_isTabletLarge`(): Int {
    // Disabled path: returns the R.bool.isTabletLarge id and leaves the State field null.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_getBoolean$fun_isTabletLarge`
    var tmp0 = `State$Int$arg_0$call_getBoolean$fun_isTabletLarge`
    if (tmp0 == null) {
      val tmp1_return = `LiveLiterals$ResourcesExtKt`.`Int$arg_0$call_getBoolean$fun_isTabletLarge`
      // The key must match the annotation's key for this getter. If it named another literal, the
      // two getters could end up sharing a value.
      tmp0 = liveLiteral("Int\$arg-0\$call-getBoolean\$fun-isTabletLarge", tmp1_return)
      `State$Int$arg_0$call_getBoolean$fun_isTabletLarge` = tmp0
    }
    return tmp0.value
  }
  // Int$arg-0$call-getBoolean$fun-isTabletLarge
  private var `State$Int$arg_0$call_getBoolean$fun_isTabletLarge`: State<Int>? = null
  // Int$arg-0$call-getBoolean$fun-isTabletSmall
  private var `Int$arg_0$call_getBoolean$fun_isTabletSmall`: Int = R.bool.isTabletSmall
  // Int$arg-0$call-getBoolean$fun-isTabletSmall
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getBoolean\$fun-isTabletSmall", offset = 265)
  fun `Int$arg_0$call_getBoolean$fun_isTabletSmall`(): Int {
    // Disabled path: returns the R.bool.isTabletSmall id unchanged.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_getBoolean$fun_isTabletSmall`
    var tmp0 = `State$Int$arg_0$call_getBoolean$fun_isTabletSmall`
    // Lazy creation, as in the other getters; the State cached here belongs only to the
    // isTabletSmall key.
    if (tmp0 == null) {
      val tmp1_return = `LiveLiterals$ResourcesExtKt`.`Int$arg_0$call_getBoolean$fun_isTabletSmall`
      tmp0 = liveLiteral("Int\$arg-0\$call-getBoolean\$fun-isTabletSmall", tmp1_return)
      `State$Int$arg_0$call_getBoolean$fun_isTabletSmall` = tmp0
    }
    return tmp0.value
  }
  // Int$arg-0$call-getBoolean$fun-isTabletSmall
  private var `State$Int$arg_0$call_getBoolean$fun_isTabletSmall`: State<Int>? = null
  // Int$arg-1$call-EQEQ$fun-isOrientationLandscape
  private var `Int$arg_1$call_EQEQ$fun_isOrientationLandscape`: Int = Configuration.ORIENTATION_LANDSCAPE
  // Int$arg-1$call-EQEQ$fun-isOrientationLandscape
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-isOrientationLandscape", offset = 447)
  fun `Int$arg_1$call_EQEQ$fun_isOrientationLandscape`(): Int {
    // Returns Configuration.ORIENTATION_LANDSCAPE. The key names an equality test, so this value
    // is compared against an orientation.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$fun_isOrientationLandscape`
    var tmp0 = `State$Int$arg_1$call_EQEQ$fun_isOrientationLandscape`
    if (tmp0 == null) {
      val tmp1_return = `LiveLiterals$ResourcesExtKt`.`Int$arg_1$call_EQEQ$fun_isOrientationLandscape`
      // Seeds the State with the landscape constant. Swapping it with the portrait default below
      // would invert that equality test.
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$fun-isOrientationLandscape", tmp1_return)
      `State$Int$arg_1$call_EQEQ$fun_isOrientationLandscape` = tmp0
    }
    return tmp0.value
  }
  // Int$arg-1$call-EQEQ$fun-isOrientationLandscape
  private var `State$Int$arg_1$call_EQEQ$fun_isOrientationLandscape`: State<Int>? = null
  // Int$arg-1$call-EQEQ$fun-isOrientationPortrait
  private var `Int$arg_1$call_EQEQ$fun_isOrientationPortrait`: Int = Configuration.ORIENTATION_PORTRAIT
  // Int$arg-1$call-EQEQ$fun-isOrientationPortrait
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-isOrientationPortrait", offset = 561)
  fun `Int$arg_1$call_EQEQ$fun_isOrientationPortrait`(): Int {
    // Disabled path: returns Configuration.ORIENTATION_PORTRAIT, a constant distinct from the
    // landscape one above.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$fun_isOrientationPortrait`
    var tmp0 = `State$Int$arg_1$call_EQEQ$fun_isOrientationPortrait`
    // First enabled call only; afterwards the cached State supplies the value.
    if (tmp0 == null) {
      val tmp1_return = `LiveLiterals$ResourcesExtKt`.`Int$arg_1$call_EQEQ$fun_isOrientationPortrait`
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$fun-isOrientationPortrait", tmp1_return)
      `State$Int$arg_1$call_EQEQ$fun_isOrientationPortrait` = tmp0
    }
    // Returns the State's current value, which is the portrait constant until that State changes.
    return tmp0.value
  }
  // Int$arg-1$call-EQEQ$fun-isOrientationPortrait
  private var `State$Int$arg_1$call_EQEQ$fun_isOrientationPortrait`: State<Int>? = null
}
