/*
 * Supplies two constants, a Boolean false and an Int 8, each through its own getter. A getter
 * returns its default field when live literals are disabled. Otherwise it returns the value of a
 * State that it gets once from liveLiteral and keeps in a nullable cache field.
 */
package be.misafen.lesoir.ui.onboarding.pager

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/onboarding/pager/OnboardingPagerStep1Fragment.kt")
object `LiveLiterals$OnboardingPagerStep1FragmentKt` {
  /**
   * Nothing here reassigns these defaults, so they are also the seed values handed to liveLiteral.
   */
  private var `Boolean$arg_2$call_inflate$fun_buildViewBinding$class_OnboardingPagerStep1Fragment`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$fun_buildViewBinding$class_OnboardingPagerStep1Fragment`: State<Boolean>? = null
  private var `State$Int$class_OnboardingPagerStep1Fragment`: State<Int>? = null
  private var `Int$class_OnboardingPagerStep1Fragment`: Int = 8

  /**
   * With live literals off the result is always false. With them on, the first call caches the
   * State, and later calls reflect its current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-buildViewBinding\$class-OnboardingPagerStep1Fragment", offset = 704)
  fun `Boolean$arg_2$call_inflate$fun_buildViewBinding$class_OnboardingPagerStep1Fragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$fun_buildViewBinding$class_OnboardingPagerStep1Fragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$fun_buildViewBinding$class_OnboardingPagerStep1Fragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$fun-buildViewBinding\$class-OnboardingPagerStep1Fragment",
        `Boolean$arg_2$call_inflate$fun_buildViewBinding$class_OnboardingPagerStep1Fragment`)
      `State$Boolean$arg_2$call_inflate$fun_buildViewBinding$class_OnboardingPagerStep1Fragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-OnboardingPagerStep1Fragment", offset = -1)
  fun `Int$class_OnboardingPagerStep1Fragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OnboardingPagerStep1Fragment`
    }
    // Copied to a local so that the null check allows a non-null smart cast before .value is read.
    var state = `State$Int$class_OnboardingPagerStep1Fragment`
    if (state == null) {
      state = liveLiteral("Int\$class-OnboardingPagerStep1Fragment",
        `Int$class_OnboardingPagerStep1Fragment`)
      // Without this assignment, liveLiteral would be called again on every enabled call.
      `State$Int$class_OnboardingPagerStep1Fragment` = state
    }
    return state.value
  }
}
