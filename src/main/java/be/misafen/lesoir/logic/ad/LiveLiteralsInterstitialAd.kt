/*
 * Six getters supply Boolean and Int values. Each chooses on every call between its plain field,
 * when live literals are off, and a State cached in a nullable field, when they are on. The State
 * is taken from liveLiteral under the getter's key on first use with live literals on and is never
 * replaced afterwards, so each plain field serves only as a default and as the State's starting
 * value. Getters do not share slots: each reads only the field pair whose names end in its own
 * suffix.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package be.misafen.lesoir.logic.ad

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of InterstitialAd.kt; when live literals are enabled they are read from editable states.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/logic/ad/InterstitialAd.kt")
object `LiveLiterals$InterstitialAdKt` {
  /**
   * With live literals off, the resetShowInterstitial getter returns false.
   */
  private var `Boolean$arg_0$call_$set_showInterstitial$$fun_resetShowInterstitial$class_InterstitialAd`: Boolean = false
  /**
   * Both start at 0, so with live literals off the resetState getter and the call_greater getter
   * return 0.
   */
  private var `Int$arg_0$call_$set_interstitialCounter$$fun_resetState$class_InterstitialAd`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$arg_0$call_$set_readingArticleThreshold$$fun_setReadingArticleThreshold$class_InterstitialAd`: Int = 0
  /**
   * Cache slots; each is null until its getter first runs with live literals on.
   */
  private var `State$Boolean$arg_0$call_$set_showInterstitial$$fun_resetShowInterstitial$class_InterstitialAd`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showInterstitial$$fun_updateShowInterstitial$class_InterstitialAd`: State<Boolean>? = null
  private var `State$Int$arg_0$call_$set_interstitialCounter$$fun_resetState$class_InterstitialAd`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$arg_0$call_$set_readingArticleThreshold$$fun_setReadingArticleThreshold$class_InterstitialAd`: State<Int>? = null
  private var `State$Int$class_InterstitialAd`: State<Int>? = null
  private var `State$Int$else$if$arg_0$call_$set_readingArticleThreshold$$fun_setReadingArticleThreshold$class_InterstitialAd`: State<Int>? = null
  /**
   * With live literals off, the else$if getter returns 5.
   */
  private var `Int$else$if$arg_0$call_$set_readingArticleThreshold$$fun_setReadingArticleThreshold$class_InterstitialAd`: Int = 5
  /**
   * With live literals off, the updateShowInterstitial getter returns true, the opposite of the
   * resetShowInterstitial one.
   */
  private var `Boolean$arg_0$call_$set_showInterstitial$$fun_updateShowInterstitial$class_InterstitialAd`: Boolean = true
  /**
   * With live literals off, the Int$class getter returns 8.
   */
  private var `Int$class_InterstitialAd`: Int = 8

  /**
   * The annotation key and the liveLiteral key are the same text; they must stay identical so the
   * getter reads the State the annotation names.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showInterstitial\$\$fun-resetShowInterstitial\$class-InterstitialAd", offset = 509)
  fun `Boolean$arg_0$call_$set_showInterstitial$$fun_resetShowInterstitial$class_InterstitialAd`(): Boolean {
    // Tested on every call, so turning live literals on later sends the next call to the State
    // path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showInterstitial$$fun_resetShowInterstitial$class_InterstitialAd`
    }
    // Local copy so the null check smart-casts it to State<Boolean>.
    var state = `State$Boolean$arg_0$call_$set_showInterstitial$$fun_resetShowInterstitial$class_InterstitialAd`
    if (state == null) {
      // Seeded with false from the plain field, so the first read gives false unless this key
      // already holds another value.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-showInterstitial\$\$fun-resetShowInterstitial\$class-InterstitialAd",
        `Boolean$arg_0$call_$set_showInterstitial$$fun_resetShowInterstitial$class_InterstitialAd`
      )
      `State$Boolean$arg_0$call_$set_showInterstitial$$fun_resetShowInterstitial$class_InterstitialAd` = state
    }
    // After the first call this reads the cached State, whatever value it has been given since.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showInterstitial\$\$fun-updateShowInterstitial\$class-InterstitialAd", offset = 585)
  fun `Boolean$arg_0$call_$set_showInterstitial$$fun_updateShowInterstitial$class_InterstitialAd`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showInterstitial$$fun_updateShowInterstitial$class_InterstitialAd`
    }
    var state = `State$Boolean$arg_0$call_$set_showInterstitial$$fun_updateShowInterstitial$class_InterstitialAd`
    if (state == null) {
      // Seeded with true, so the first read gives true unless another value is held for this key.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-showInterstitial\$\$fun-updateShowInterstitial\$class-InterstitialAd",
        `Boolean$arg_0$call_$set_showInterstitial$$fun_updateShowInterstitial$class_InterstitialAd`
      )
      `State$Boolean$arg_0$call_$set_showInterstitial$$fun_updateShowInterstitial$class_InterstitialAd` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-interstitialCounter\$\$fun-resetState\$class-InterstitialAd", offset = 439)
  fun `Int$arg_0$call_$set_interstitialCounter$$fun_resetState$class_InterstitialAd`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_interstitialCounter$$fun_resetState$class_InterstitialAd`
    }
    var state = `State$Int$arg_0$call_$set_interstitialCounter$$fun_resetState$class_InterstitialAd`
    if (state == null) {
      // Starts the State at 0; later reads return its current value, which may no longer be 0.
      state = liveLiteral(
        "Int\$arg-0\$call-\$set-interstitialCounter\$\$fun-resetState\$class-InterstitialAd",
        `Int$arg_0$call_$set_interstitialCounter$$fun_resetState$class_InterstitialAd`
      )
      `State$Int$arg_0$call_$set_interstitialCounter$$fun_resetState$class_InterstitialAd` = state
    }
    return state.value
  }

  /**
   * The two getters tied to setReadingArticleThreshold are independent: changing the State of this
   * one, which starts at 0, leaves the else$if one, which starts at 5, untouched.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-\$set-readingArticleThreshold\$\$fun-setReadingArticleThreshold\$class-InterstitialAd", offset = 337)
  fun `Int$arg_1$call_greater$cond$if$arg_0$call_$set_readingArticleThreshold$$fun_setReadingArticleThreshold$class_InterstitialAd`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$arg_0$call_$set_readingArticleThreshold$$fun_setReadingArticleThreshold$class_InterstitialAd`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$arg_0$call_$set_readingArticleThreshold$$fun_setReadingArticleThreshold$class_InterstitialAd`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-\$set-readingArticleThreshold\$\$fun-setReadingArticleThreshold\$class-InterstitialAd",
        `Int$arg_1$call_greater$cond$if$arg_0$call_$set_readingArticleThreshold$$fun_setReadingArticleThreshold$class_InterstitialAd`
      )
      `State$Int$arg_1$call_greater$cond$if$arg_0$call_$set_readingArticleThreshold$$fun_setReadingArticleThreshold$class_InterstitialAd` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-InterstitialAd", offset = -1)
  fun `Int$class_InterstitialAd`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InterstitialAd`
    }
    var state = `State$Int$class_InterstitialAd`
    if (state == null) {
      state = liveLiteral("Int\$class-InterstitialAd", `Int$class_InterstitialAd`)
      `State$Int$class_InterstitialAd` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-\$set-readingArticleThreshold\$\$fun-setReadingArticleThreshold\$class-InterstitialAd", offset = 355)
  fun `Int$else$if$arg_0$call_$set_readingArticleThreshold$$fun_setReadingArticleThreshold$class_InterstitialAd`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_0$call_$set_readingArticleThreshold$$fun_setReadingArticleThreshold$class_InterstitialAd`
    }
    var state = `State$Int$else$if$arg_0$call_$set_readingArticleThreshold$$fun_setReadingArticleThreshold$class_InterstitialAd`
    if (state == null) {
      // Seeded with 5 from the plain field, so the first read gives 5 unless another value is
      // already held under this key.
      state = liveLiteral(
        "Int\$else\$if\$arg-0\$call-\$set-readingArticleThreshold\$\$fun-setReadingArticleThreshold\$class-InterstitialAd",
        `Int$else$if$arg_0$call_$set_readingArticleThreshold$$fun_setReadingArticleThreshold$class_InterstitialAd`
      )
      `State$Int$else$if$arg_0$call_$set_readingArticleThreshold$$fun_setReadingArticleThreshold$class_InterstitialAd` = state
    }
    return state.value
  }
}
