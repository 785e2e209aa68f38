/*
 * Serves four Int literal values keyed to onScrollStateChanged and its class. While
 * isLiveLiteralsEnabled is false, each getter returns its default. While it is true, each getter
 * gets a State from liveLiteral on first use, caches it in its own slot and returns its current
 * value.
 */
package be.misafen.lesoir.components.recyclerview

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose live-literal API used by the getters. As a singleton
 * object, it keeps one cached State per key for every caller.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/components/recyclerview/PagerScrollListener.kt")
object `LiveLiterals$PagerScrollListenerKt` {
  // State variable for "Int$arg-0\$call-minus\$arg-1\$call-less\$val-displayNext\$branch\$if\$fun-onScrollStateChanged\$class-PagerScrollListener"
  private var statePagerDisplayNext: State<Int>? = null
  // State variable for "Int$arg-1\$call-EQEQ\$cond\$if\$fun-onScrollStateChanged\$class-PagerScrollListener"
  private var statePagerEquals: State<Int>? = null
  // State variable for "Int$arg-1\$call-greater\$val-displayBack\$branch\$if\$fun-onScrollStateChanged\$class-PagerScrollListener"
  private var statePagerGreaterDisplayBack: State<Int>? = null
  // State variable for "Int\$class-PagerScrollListener"
  private var statePagerListenerInt: State<Int>? = null
  // default variables
  private var defaultPagerDisplayNext: Int = 1
  /**
   * Default 0 for the EQEQ key; the displayNext default above it is 1, and each is read only by
   * its own getter.
   */
  private var defaultPagerEquals: Int = 0
  /**
   * Default 0 for the displayBack key.
   */
  private var defaultPagerGreaterDisplayBack: Int = 0
  /**
   * Default 8 for the class-level key.
   */
  private var defaultPagerListenerInt: Int = 8
  // State getter for "Int$arg-0\$call-minus\$arg-1\$call-less\$val-displayNext\$branch\$if\$fun-onScrollStateChanged\$class-PagerScrollListener"
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$val-displayNext\$branch\$if\$fun-onScrollStateChanged\$class-PagerScrollListener", offset = 768)
  fun `Int$arg_0$call_minus$arg_1$call_less$val_displayNext$branch$if$fun_onScrollStateChanged$class_PagerScrollListener`():
      Int = if (!isLiveLiteralsEnabled) {
      // Disabled: returns 1. Enabled: the first call creates a State holding 1 and caches it, and
      // later calls read it, so a changed State gives a new value on the next call.
      defaultPagerDisplayNext
    } else {
      (statePagerDisplayNext ?: liveLiteral(
          "Int${'$'}arg-0${'$'}call-minus${'$'}arg-1${'$'}call-less${'$'}val-displayNext${'$'}branch${'$'}if${'$'}fun-onScrollStateChanged${'$'}class-PagerScrollListener",
          defaultPagerDisplayNext).also { statePagerDisplayNext = it }).value
    }
  // State getter for "Int$arg-1\$call-EQEQ\$cond\$if\$fun-onScrollStateChanged\$class-PagerScrollListener"
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onScrollStateChanged\$class-PagerScrollListener", offset = 584)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onScrollStateChanged$class_PagerScrollListener`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while disabled; this key is separate from the displayBack key even though both
      // defaults are 0.
      defaultPagerEquals
    } else {
      (statePagerEquals ?: liveLiteral(
          "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-onScrollStateChanged${'$'}class-PagerScrollListener",
          defaultPagerEquals).also { statePagerEquals = it }).value
    }
  // State getter for "Int$arg-1\$call-greater\$val-displayBack\$branch\$if\$fun-onScrollStateChanged\$class-PagerScrollListener"
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$val-displayBack\$branch\$if\$fun-onScrollStateChanged\$class-PagerScrollListener", offset = 711)
  fun `Int$arg_1$call_greater$val_displayBack$branch$if$fun_onScrollStateChanged$class_PagerScrollListener`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while disabled; once statePagerGreaterDisplayBack is set, enabled reads come
      // from it.
      defaultPagerGreaterDisplayBack
    } else {
      (statePagerGreaterDisplayBack ?: liveLiteral(
          "Int${'$'}arg-1${'$'}call-greater${'$'}val-displayBack${'$'}branch${'$'}if${'$'}fun-onScrollStateChanged${'$'}class-PagerScrollListener",
          defaultPagerGreaterDisplayBack).also { statePagerGreaterDisplayBack = it }).value
    }
  // State getter for "Int\$class-PagerScrollListener"
  @LiveLiteralInfo(key = "Int\$class-PagerScrollListener", offset = -1)
  fun `Int$class_PagerScrollListener`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 8 while disabled and otherwise the cached State's value, seeded with 8.
      defaultPagerListenerInt
    } else {
      (statePagerListenerInt ?: liveLiteral("Int${'$'}class-PagerScrollListener",
          defaultPagerListenerInt).also { statePagerListenerInt = it }).value
    }
}
