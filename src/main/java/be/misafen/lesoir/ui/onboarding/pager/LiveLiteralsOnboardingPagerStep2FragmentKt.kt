/*
 * Supplies eleven constants through one getter each. There are a Boolean false, two string
 * resource ids, four font resource ids, two Strings with a leading space, and an Int 8. The
 * resource ids come from the imported R class, so those getters return Int ids, not strings or
 * fonts. Each getter checks isLiveLiteralsEnabled first. When it is off, the getter returns its
 * default field. When it is on, the getter calls liveLiteral with its key and default once, stores
 * the resulting State in its own nullable cache, and returns that State's value on every later
 * call. Getters share no fields with one another.
 */
package be.misafen.lesoir.ui.onboarding.pager

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/onboarding/pager/OnboardingPagerStep2Fragment.kt")
object `LiveLiterals$OnboardingPagerStep2FragmentKt` {
  /**
   * The defaults are never reassigned in this object. They serve both as the disabled-mode results
   * and as the seeds for each State.
   */
  private var `Boolean$arg_2$call_inflate$fun_buildViewBinding$class_OnboardingPagerStep2Fragment`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$fun_buildViewBinding$class_OnboardingPagerStep2Fragment`: State<Boolean>? = null
  /**
   * There is one cache per key. A null cache means liveLiteral has not yet been called for that
   * key.
   */
  private var `State$Int$arg_0$call_getString$set_content$fun_onViewCreated$class_OnboardingPagerStep2Fragment`: State<Int>? = null
  private var `State$Int$arg_0$call_getString$val_content$fun_onViewCreated$class_OnboardingPagerStep2Fragment`: State<Int>? = null
  private var `State$Int$arg_2$call_setTwoFonts$fun_onViewCreated$class_OnboardingPagerStep2Fragment`: State<Int>? = null
  private var `State$Int$arg_2$call_setTwoFonts_1$fun_onViewCreated$class_OnboardingPagerStep2Fragment`: State<Int>? = null
  private var `State$Int$arg_3$call_setTwoFonts$fun_onViewCreated$class_OnboardingPagerStep2Fragment`: State<Int>? = null
  private var `State$Int$arg_3$call_setTwoFonts_1$fun_onViewCreated$class_OnboardingPagerStep2Fragment`: State<Int>? = null
  private var `State$Int$class_OnboardingPagerStep2Fragment`: State<Int>? = null
  private var `State$String$arg_0$call_indexOf$arg_1$call_setTwoFonts$fun_onViewCreated$class_OnboardingPagerStep2Fragment`: State<String>? = null
  private var `State$String$arg_0$call_indexOf$arg_1$call_setTwoFonts_1$fun_onViewCreated$class_OnboardingPagerStep2Fragment`: State<String>? = null
  /**
   * Holds an Int resource id, not text. Turning it into a string is left to whoever calls the
   * getter.
   */
  private var `Int$arg_0$call_getString$val_content$fun_onViewCreated$class_OnboardingPagerStep2Fragment`: Int = R.string.onboarding_step2_text_one
  /**
   * The leading space is part of the value, so the getter returns " à lire", which is 7
   * characters, not the 6 of "à lire".
   */
  private var `String$arg_0$call_indexOf$arg_1$call_setTwoFonts$fun_onViewCreated$class_OnboardingPagerStep2Fragment`: String = " à lire"
  /**
   * The defaults at 212 and 216 hold the same id, as do those at 213 and 217. Each still has its
   * own key and State, so changing one does not change the other.
   */
  private var `Int$arg_2$call_setTwoFonts$fun_onViewCreated$class_OnboardingPagerStep2Fragment`: Int = R.font.sourcesans3_bold
  private var `Int$arg_3$call_setTwoFonts$fun_onViewCreated$class_OnboardingPagerStep2Fragment`: Int = R.font.sourcesans3_regular
  private var `Int$arg_0$call_getString$set_content$fun_onViewCreated$class_OnboardingPagerStep2Fragment`: Int = R.string.onboarding_step2_text_two
  /**
   * Also keeps its leading space: " aux rubriques" is 14 characters.
   */
  private var `String$arg_0$call_indexOf$arg_1$call_setTwoFonts_1$fun_onViewCreated$class_OnboardingPagerStep2Fragment`: String = " aux rubriques"
  private var `Int$arg_2$call_setTwoFonts_1$fun_onViewCreated$class_OnboardingPagerStep2Fragment`: Int = R.font.sourcesans3_bold
  private var `Int$arg_3$call_setTwoFonts_1$fun_onViewCreated$class_OnboardingPagerStep2Fragment`: Int = R.font.sourcesans3_regular
  private var `Int$class_OnboardingPagerStep2Fragment`: Int = 8

  /**
   * Returns false when live literals are off. Otherwise the first call caches a State seeded with
   * false, and later calls return that State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-buildViewBinding\$class-OnboardingPagerStep2Fragment", offset = 777)
  fun `Boolean$arg_2$call_inflate$fun_buildViewBinding$class_OnboardingPagerStep2Fragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$fun_buildViewBinding$class_OnboardingPagerStep2Fragment`
    }
    // Copied to a local so that Kotlin can smart-cast it to non-null after the check. A mutable
    // property could not be smart-cast that way.
    var state = `State$Boolean$arg_2$call_inflate$fun_buildViewBinding$class_OnboardingPagerStep2Fragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$fun-buildViewBinding\$class-OnboardingPagerStep2Fragment",
        `Boolean$arg_2$call_inflate$fun_buildViewBinding$class_OnboardingPagerStep2Fragment`)
      // This assignment is what makes liveLiteral run once per key. Dropping it would request a
      // State on every enabled call.
      `State$Boolean$arg_2$call_inflate$fun_buildViewBinding$class_OnboardingPagerStep2Fragment` = state
    }
    return state.value
  }

  /**
   * Returns the string resource id from the field at 214 when disabled. When enabled, it returns
   * the current value of a State seeded with that id.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$set-content\$fun-onViewCreated\$class-OnboardingPagerStep2Fragment", offset = 1182)
  fun `Int$arg_0$call_getString$set_content$fun_onViewCreated$class_OnboardingPagerStep2Fragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getString$set_content$fun_onViewCreated$class_OnboardingPagerStep2Fragment`
    }
    var state = `State$Int$arg_0$call_getString$set_content$fun_onViewCreated$class_OnboardingPagerStep2Fragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getString\$set-content\$fun-onViewCreated\$class-OnboardingPagerStep2Fragment",
        `Int$arg_0$call_getString$set_content$fun_onViewCreated$class_OnboardingPagerStep2Fragment`)
      `State$Int$arg_0$call_getString$set_content$fun_onViewCreated$class_OnboardingPagerStep2Fragment` = state
    }
    return state.value
  }

  /**
   * Returns the id from the field at 210. Its key differs from the one at 234 only by
   * "val-content" instead of "set-content", so the two ids live in separate States.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$val-content\$fun-onViewCreated\$class-OnboardingPagerStep2Fragment", offset = 973)
  fun `Int$arg_0$call_getString$val_content$fun_onViewCreated$class_OnboardingPagerStep2Fragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getString$val_content$fun_onViewCreated$class_OnboardingPagerStep2Fragment`
    }
    var state = `State$Int$arg_0$call_getString$val_content$fun_onViewCreated$class_OnboardingPagerStep2Fragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getString\$val-content\$fun-onViewCreated\$class-OnboardingPagerStep2Fragment",
        `Int$arg_0$call_getString$val_content$fun_onViewCreated$class_OnboardingPagerStep2Fragment`)
      `State$Int$arg_0$call_getString$val_content$fun_onViewCreated$class_OnboardingPagerStep2Fragment` = state
    }
    return state.value
  }

  /**
   * Returns the font id from the field at 212. Its key contains "setTwoFonts" without a suffix,
   * while the key at 276 adds "-1", which keeps the two apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setTwoFonts\$fun-onViewCreated\$class-OnboardingPagerStep2Fragment", offset = 1080)
  fun `Int$arg_2$call_setTwoFonts$fun_onViewCreated$class_OnboardingPagerStep2Fragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setTwoFonts$fun_onViewCreated$class_OnboardingPagerStep2Fragment`
    }
    var state = `State$Int$arg_2$call_setTwoFonts$fun_onViewCreated$class_OnboardingPagerStep2Fragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setTwoFonts\$fun-onViewCreated\$class-OnboardingPagerStep2Fragment",
        `Int$arg_2$call_setTwoFonts$fun_onViewCreated$class_OnboardingPagerStep2Fragment`)
      `State$Int$arg_2$call_setTwoFonts$fun_onViewCreated$class_OnboardingPagerStep2Fragment` = state
    }
    return state.value
  }

  /**
   * Starts from the same font id as 262 but is read from its own State. A change to one State does
   * not reach the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setTwoFonts-1\$fun-onViewCreated\$class-OnboardingPagerStep2Fragment", offset = 1296)
  fun `Int$arg_2$call_setTwoFonts_1$fun_onViewCreated$class_OnboardingPagerStep2Fragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setTwoFonts_1$fun_onViewCreated$class_OnboardingPagerStep2Fragment`
    }
    var state = `State$Int$arg_2$call_setTwoFonts_1$fun_onViewCreated$class_OnboardingPagerStep2Fragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setTwoFonts-1\$fun-onViewCreated\$class-OnboardingPagerStep2Fragment",
        `Int$arg_2$call_setTwoFonts_1$fun_onViewCreated$class_OnboardingPagerStep2Fragment`)
      `State$Int$arg_2$call_setTwoFonts_1$fun_onViewCreated$class_OnboardingPagerStep2Fragment` = state
    }
    return state.value
  }

  /**
   * Returns the font id from the field at 213. Enabled calls cache the State on first use, as the
   * other getters do.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setTwoFonts\$fun-onViewCreated\$class-OnboardingPagerStep2Fragment", offset = 1105)
  fun `Int$arg_3$call_setTwoFonts$fun_onViewCreated$class_OnboardingPagerStep2Fragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setTwoFonts$fun_onViewCreated$class_OnboardingPagerStep2Fragment`
    }
    var state = `State$Int$arg_3$call_setTwoFonts$fun_onViewCreated$class_OnboardingPagerStep2Fragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-setTwoFonts\$fun-onViewCreated\$class-OnboardingPagerStep2Fragment",
        `Int$arg_3$call_setTwoFonts$fun_onViewCreated$class_OnboardingPagerStep2Fragment`)
      `State$Int$arg_3$call_setTwoFonts$fun_onViewCreated$class_OnboardingPagerStep2Fragment` = state
    }
    return state.value
  }

  /**
   * Pairs with 290 in the same way that 276 pairs with 262. The default ids are equal, but the
   * keys and States are distinct.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setTwoFonts-1\$fun-onViewCreated\$class-OnboardingPagerStep2Fragment", offset = 1321)
  fun `Int$arg_3$call_setTwoFonts_1$fun_onViewCreated$class_OnboardingPagerStep2Fragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setTwoFonts_1$fun_onViewCreated$class_OnboardingPagerStep2Fragment`
    }
    var state = `State$Int$arg_3$call_setTwoFonts_1$fun_onViewCreated$class_OnboardingPagerStep2Fragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-setTwoFonts-1\$fun-onViewCreated\$class-OnboardingPagerStep2Fragment",
        `Int$arg_3$call_setTwoFonts_1$fun_onViewCreated$class_OnboardingPagerStep2Fragment`)
      `State$Int$arg_3$call_setTwoFonts_1$fun_onViewCreated$class_OnboardingPagerStep2Fragment` = state
    }
    return state.value
  }

  /**
   * Defaults to 8. Unlike the other annotations in this object, its annotation gives offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-OnboardingPagerStep2Fragment", offset = -1)
  fun `Int$class_OnboardingPagerStep2Fragment`(): Int {
    // If the flag is off after a State was cached, this branch returns 8 and the cached State is
    // not read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OnboardingPagerStep2Fragment`
    }
    var state = `State$Int$class_OnboardingPagerStep2Fragment`
    if (state == null) {
      state = liveLiteral("Int\$class-OnboardingPagerStep2Fragment",
        `Int$class_OnboardingPagerStep2Fragment`)
      `State$Int$class_OnboardingPagerStep2Fragment` = state
    }
    return state.value
  }

  /**
   * Returns " à lire" when disabled. When enabled, the first call seeds a State with that text,
   * and later calls return the State's current text, which may differ.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$arg-1\$call-setTwoFonts\$fun-onViewCreated\$class-OnboardingPagerStep2Fragment", offset = 1061)
  fun `String$arg_0$call_indexOf$arg_1$call_setTwoFonts$fun_onViewCreated$class_OnboardingPagerStep2Fragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_indexOf$arg_1$call_setTwoFonts$fun_onViewCreated$class_OnboardingPagerStep2Fragment`
    }
    var state = `State$String$arg_0$call_indexOf$arg_1$call_setTwoFonts$fun_onViewCreated$class_OnboardingPagerStep2Fragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-indexOf\$arg-1\$call-setTwoFonts\$fun-onViewCreated\$class-OnboardingPagerStep2Fragment",
        `String$arg_0$call_indexOf$arg_1$call_setTwoFonts$fun_onViewCreated$class_OnboardingPagerStep2Fragment`)
      `State$String$arg_0$call_indexOf$arg_1$call_setTwoFonts$fun_onViewCreated$class_OnboardingPagerStep2Fragment` = state
    }
    return state.value
  }

  /**
   * Returns " aux rubriques" when disabled. Its key differs from the one at 332 only by
   * "setTwoFonts-1", so the two Strings are tracked separately.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$arg-1\$call-setTwoFonts-1\$fun-onViewCreated\$class-OnboardingPagerStep2Fragment", offset = 1270)
  fun `String$arg_0$call_indexOf$arg_1$call_setTwoFonts_1$fun_onViewCreated$class_OnboardingPagerStep2Fragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_indexOf$arg_1$call_setTwoFonts_1$fun_onViewCreated$class_OnboardingPagerStep2Fragment`
    }
    var state = `State$String$arg_0$call_indexOf$arg_1$call_setTwoFonts_1$fun_onViewCreated$class_OnboardingPagerStep2Fragment`
    if (state == null) {
      // The seed passed here keeps its leading space, so the State starts at 14 characters.
      state = liveLiteral("String\$arg-0\$call-indexOf\$arg-1\$call-setTwoFonts-1\$fun-onViewCreated\$class-OnboardingPagerStep2Fragment",
        `String$arg_0$call_indexOf$arg_1$call_setTwoFonts_1$fun_onViewCreated$class_OnboardingPagerStep2Fragment`)
      `State$String$arg_0$call_indexOf$arg_1$call_setTwoFonts_1$fun_onViewCreated$class_OnboardingPagerStep2Fragment` = state
    }
    return state.value
  }
}
