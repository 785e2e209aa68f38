/*
 * Holds six constants: a Boolean false and Ints 0, 1, 1, 1 and 8. Each sits behind its own getter,
 * paired with a nullable State cache. Every getter takes the same path. When the global
 * isLiveLiteralsEnabled flag is off, it returns its private default field. When the flag is on, it
 * gets a State from liveLiteral under a key string, stores it in the matching cache field on first
 * use, and returns that State's value. No getter reads another getter's fields, so they can be
 * called in any order.
 */
package be.misafen.lesoir.ui.onboarding.pager

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * In each getter, the key in the LiveLiteralInfo annotation is the same text as the string passed
 * to liveLiteral. If one is changed without the other, the annotation and the State lookup no
 * longer name the same literal.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/onboarding/pager/OnboardingPagerFragment.kt")
object `LiveLiterals$OnboardingPagerFragmentKt` {
  /**
   * The defaults are vars, but nothing in this object assigns them after initialization. With live
   * literals off, each getter therefore returns exactly these values.
   */
  private var `Boolean$arg_2$call_inflate$fun_buildViewBinding$class_OnboardingPagerFragment`: Boolean = false
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_prepareNextButton$class_OnboardingPagerFragment`: Int = 0
  /**
   * Cache fields start null and are filled lazily. A non-null cache means liveLiteral has already
   * been called for that key while this object has been loaded.
   */
  private var `State$Boolean$arg_2$call_inflate$fun_buildViewBinding$class_OnboardingPagerFragment`: State<Boolean>? = null
  private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_prepareViewPager$class_OnboardingPagerFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_setCurrentItem$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_prepareNextButton$class_OnboardingPagerFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_prepareNextButton$class_OnboardingPagerFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_prepareNextButton$class_OnboardingPagerFragment`: State<Int>? = null
  private var `State$Int$class_OnboardingPagerFragment`: State<Int>? = null
  private var `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_prepareViewPager$class_OnboardingPagerFragment`: Int = 1
  private var `Int$arg_0$call_setCurrentItem$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_prepareNextButton$class_OnboardingPagerFragment`: Int = 1
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_prepareNextButton$class_OnboardingPagerFragment`: Int = 1
  private var `Int$class_OnboardingPagerFragment`: Int = 8

  /**
   * Returns false while live literals are off. With them on, the first call creates a State seeded
   * with false and caches it. Later calls return whatever value that State currently holds. A
   * getter and a field can share one name, because Kotlin keeps functions and properties apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-buildViewBinding\$class-OnboardingPagerFragment", offset = 1039)
  fun `Boolean$arg_2$call_inflate$fun_buildViewBinding$class_OnboardingPagerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$fun_buildViewBinding$class_OnboardingPagerFragment`
    }
    // The cache is copied into a local so that Kotlin can smart-cast it to non-null after the null
    // check. A mutable property could not be smart-cast that way.
    var state = `State$Boolean$arg_2$call_inflate$fun_buildViewBinding$class_OnboardingPagerFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$fun-buildViewBinding\$class-OnboardingPagerFragment",
        `Boolean$arg_2$call_inflate$fun_buildViewBinding$class_OnboardingPagerFragment`)
      // Storing the State here is what limits liveLiteral to one call per key. Without it, every
      // enabled call would request the State again.
      `State$Boolean$arg_2$call_inflate$fun_buildViewBinding$class_OnboardingPagerFragment` = state
    }
    return state.value
  }

  /**
   * Uses the same pattern with a default of 1. With live literals off, the result is always 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$fun-onPageSelected\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-prepareViewPager\$class-OnboardingPagerFragment", offset = 2290)
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_prepareViewPager$class_OnboardingPagerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_prepareViewPager$class_OnboardingPagerFragment`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_prepareViewPager$class_OnboardingPagerFragment`
    if (state == null) {
      // The State is seeded from the default field, so its starting value is 1 until it is changed
      // through that State.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$fun-onPageSelected\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-prepareViewPager\$class-OnboardingPagerFragment",
        `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_prepareViewPager$class_OnboardingPagerFragment`)
      `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_prepareViewPager$class_OnboardingPagerFragment` = state
    }
    return state.value
  }

  /**
   * Also defaults to 1, but it has its own key and cache. Its State can change independently of
   * the getters at 70 and 112.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setCurrentItem\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-prepareNextButton\$class-OnboardingPagerFragment", offset = 2632)
  fun `Int$arg_0$call_setCurrentItem$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_prepareNextButton$class_OnboardingPagerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setCurrentItem$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_prepareNextButton$class_OnboardingPagerFragment`
    }
    var state = `State$Int$arg_0$call_setCurrentItem$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_prepareNextButton$class_OnboardingPagerFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setCurrentItem\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-prepareNextButton\$class-OnboardingPagerFragment",
        `Int$arg_0$call_setCurrentItem$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_prepareNextButton$class_OnboardingPagerFragment`)
      `State$Int$arg_0$call_setCurrentItem$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_prepareNextButton$class_OnboardingPagerFragment` = state
    }
    return state.value
  }

  /**
   * Defaults to 0, the only Int default in this object that is 0. The enabled path works like the
   * other getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-prepareNextButton\$class-OnboardingPagerFragment", offset = 2534)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_prepareNextButton$class_OnboardingPagerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_prepareNextButton$class_OnboardingPagerFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_prepareNextButton$class_OnboardingPagerFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-prepareNextButton\$class-OnboardingPagerFragment",
        `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_prepareNextButton$class_OnboardingPagerFragment`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_prepareNextButton$class_OnboardingPagerFragment` = state
    }
    return state.value
  }

  /**
   * Defaults to 1. Its key differs from the one at 98 only by "cond-1" instead of "cond", so the
   * two keys map to separate States.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-prepareNextButton\$class-OnboardingPagerFragment", offset = 2668)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_prepareNextButton$class_OnboardingPagerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_prepareNextButton$class_OnboardingPagerFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_prepareNextButton$class_OnboardingPagerFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-prepareNextButton\$class-OnboardingPagerFragment",
        `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_prepareNextButton$class_OnboardingPagerFragment`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_prepareNextButton$class_OnboardingPagerFragment` = state
    }
    return state.value
  }

  /**
   * Defaults to 8. Unlike the other annotations in this object, its annotation gives offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-OnboardingPagerFragment", offset = -1)
  fun `Int$class_OnboardingPagerFragment`(): Int {
    // If the flag is off after a State was cached, this branch still wins. The cached State is
    // kept but not read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OnboardingPagerFragment`
    }
    var state = `State$Int$class_OnboardingPagerFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-OnboardingPagerFragment", `Int$class_OnboardingPagerFragment`)
      `State$Int$class_OnboardingPagerFragment` = state
    }
    return state.value
  }
}
