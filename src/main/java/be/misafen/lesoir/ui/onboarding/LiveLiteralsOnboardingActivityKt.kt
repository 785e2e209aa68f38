/*
 * Serves the Int constants keyed to OnboardingActivity (two Intent flag defaults and a class-level
 * value), with one getter for each. Each getter returns its private default when live literals are
 * off. When they are on, it returns a State created once with liveLiteral and cached in a nullable
 * field. The key passed to liveLiteral, the annotation key and the getter name are the same text
 * once escaped dollar signs are read as plain ones.
 */
@file:OptIn(InternalComposeApi::class)

package be.misafen.lesoir.ui.onboarding

import android.content.Intent
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of OnboardingActivity; each one can be replaced at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/onboarding/OnboardingActivity.kt")
internal object `LiveLiterals$OnboardingActivityKt` {
  /**
   * Each cache stays null until its getter first runs with live literals enabled.
   */
  private var `State$Int$$this$call-or$arg-0$call-setFlags$fun-$anonymous$$arg-0$call-apply$fun-newInstance$class-Companion$class-OnboardingActivity`:
      State<Int>? = null

  private var `State$Int$arg-0$call-or$arg-0$call-setFlags$fun-$anonymous$$arg-0$call-apply$fun-newInstance$class-Companion$class-OnboardingActivity`:
      State<Int>? = null

  private var `State$Int$class-OnboardingActivity`: State<Int>? = null

  /**
   * The two flags are held as separate defaults, so each can be served and changed on its own. No
   * combined value is stored here.
   */
  private var `Int$$this$call-or$arg-0$call-setFlags$fun-$anonymous$$arg-0$call-apply$fun-newInstance$class-Companion$class-OnboardingActivity`: Int =
      Intent.FLAG_ACTIVITY_NEW_TASK

  private var `Int$arg-0$call-or$arg-0$call-setFlags$fun-$anonymous$$arg-0$call-apply$fun-newInstance$class-Companion$class-OnboardingActivity`: Int =
      Intent.FLAG_ACTIVITY_CLEAR_TASK

  /**
   * The class-level default is 8, the same as the InfoBubbleDialogFragment class-level entry.
   */
  private var `Int$class-OnboardingActivity`: Int = 8

  /**
   * Serves Intent.FLAG_ACTIVITY_NEW_TASK. With live literals on, the first call seeds a State with
   * that flag and later calls read the State.
   */
  @LiveLiteralInfo(
      key = "Int\$\$this\$call-or\$arg-0\$call-setFlags\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-OnboardingActivity",
      offset = 641
  )
  fun `Int$$this$call-or$arg-0$call-setFlags$fun-$anonymous$$arg-0$call-apply$fun-newInstance$class-Companion$class-OnboardingActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-or$arg-0$call-setFlags$fun-$anonymous$$arg-0$call-apply$fun-newInstance$class-Companion$class-OnboardingActivity`
    }
    return `State$Int$$this$call-or$arg-0$call-setFlags$fun-$anonymous$$arg-0$call-apply$fun-newInstance$class-Companion$class-OnboardingActivity`?.value
        ?: run {
          val newState =
              liveLiteral("Int\$\$this\$call-or\$arg-0\$call-setFlags\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-OnboardingActivity",
                  `Int$$this$call-or$arg-0$call-setFlags$fun-$anonymous$$arg-0$call-apply$fun-newInstance$class-Companion$class-OnboardingActivity`)
          `State$Int$$this$call-or$arg-0$call-setFlags$fun-$anonymous$$arg-0$call-apply$fun-newInstance$class-Companion$class-OnboardingActivity` =
              newState
          newState
        }.value
  }

  /**
   * Serves Intent.FLAG_ACTIVITY_CLEAR_TASK under a key that differs from the previous one only in
   * its argument segment, so each flag gets its own State.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-or\$arg-0\$call-setFlags\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-OnboardingActivity",
      offset = 674
  )
  fun `Int$arg-0$call-or$arg-0$call-setFlags$fun-$anonymous$$arg-0$call-apply$fun-newInstance$class-Companion$class-OnboardingActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-or$arg-0$call-setFlags$fun-$anonymous$$arg-0$call-apply$fun-newInstance$class-Companion$class-OnboardingActivity`
    }
    return `State$Int$arg-0$call-or$arg-0$call-setFlags$fun-$anonymous$$arg-0$call-apply$fun-newInstance$class-Companion$class-OnboardingActivity`?.value
        ?: run {
          val newState =
              liveLiteral("Int\$arg-0\$call-or\$arg-0\$call-setFlags\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-OnboardingActivity",
                  `Int$arg-0$call-or$arg-0$call-setFlags$fun-$anonymous$$arg-0$call-apply$fun-newInstance$class-Companion$class-OnboardingActivity`)
          `State$Int$arg-0$call-or$arg-0$call-setFlags$fun-$anonymous$$arg-0$call-apply$fun-newInstance$class-Companion$class-OnboardingActivity` =
              newState
          newState
        }.value
  }

  /**
   * Class-level entry with offset -1 and default 8. It follows the same check and cache steps as
   * the flag getters.
   */
  @LiveLiteralInfo(key = "Int\$class-OnboardingActivity", offset = -1)
  fun `Int$class-OnboardingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-OnboardingActivity`
    }
    return `State$Int$class-OnboardingActivity`?.value ?: run {
      val newState = liveLiteral("Int\$class-OnboardingActivity", `Int$class-OnboardingActivity`)
      `State$Int$class-OnboardingActivity` = newState
      newState
    }.value
  }
}
