/*
 * Each public getter here returns one Boolean or Int value and picks its source on every call.
 * While live literals are off, it returns the matching private plain field. While they are on, it
 * returns the value of a State that liveLiteral supplies under the getter's key string. The
 * nullable State fields start empty and are filled on the first call made with live literals on,
 * so later calls reuse that State and never call liveLiteral again for it. The plain fields
 * therefore only seed the States: once a State is cached, changing its plain field no longer
 * affects that getter.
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
 * Literal values of AdManager.kt; when live literals are enabled they are read from editable states.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/logic/ad/AdManager.kt")
object `LiveLiterals$AdManagerKt` {
  /**
   * Plain starting values for the two branch getters. These are false while the other four Boolean
   * fields are true, so with live literals off the branch$if getter returns false and the
   * fun_loadAd getter returns true.
   */
  private var `Boolean$branch$if$fun_loadAd$class_AdManager`: Boolean = false
  private var `Boolean$branch$if_1$fun_loadAd$class_AdManager`: Boolean = false
  /**
   * Cache slots, one per getter. Each stays null until its getter first runs with live literals
   * on, then holds the State that every later call reads.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_plus$arg_0$call_$set_loadingStates$$branch$if_2$fun_loadAd$class_AdManager`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_loadAd$class_AdManager`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_loadAd$class_AdManager`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_loadAd$class_AdManager`: State<Boolean>? = null
  private var `State$Boolean$branch$if_1$fun_loadAd$class_AdManager`: State<Boolean>? = null
  private var `State$Boolean$fun_loadAd$class_AdManager`: State<Boolean>? = null
  private var `State$Int$class_AdManager`: State<Int>? = null
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_loadAd$class_AdManager`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$cond$if_1$fun_loadAd$class_AdManager`: Boolean = true
  private var `Boolean$arg_0$call_$init$$arg_0$call_plus$arg_0$call_$set_loadingStates$$branch$if_2$fun_loadAd$class_AdManager`: Boolean = true
  private var `Boolean$fun_loadAd$class_AdManager`: Boolean = true
  /**
   * The only Int here; with live literals off the Int getter returns 8.
   */
  private var `Int$class_AdManager`: Int = 8

  /**
   * This annotation key and the string passed to liveLiteral below are the same text and must stay
   * identical, because the State the getter reads is the one registered under the second.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-plus\$arg-0\$call-\$set-loadingStates\$\$branch\$if-2\$fun-loadAd\$class-AdManager", offset = 1759)
  fun `Boolean$arg_0$call_$init$$arg_0$call_plus$arg_0$call_$set_loadingStates$$branch$if_2$fun_loadAd$class_AdManager`(): Boolean {
    // Checked on every call rather than once, so if live literals are switched on later, the next
    // call moves to the State path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_plus$arg_0$call_$set_loadingStates$$branch$if_2$fun_loadAd$class_AdManager`
    }
    // Copied into a local because a mutable property cannot be smart-cast to non-null after the
    // check; the local can.
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_plus$arg_0$call_$set_loadingStates$$branch$if_2$fun_loadAd$class_AdManager`
    if (state == null) {
      // The plain field becomes the State's starting value, so the first read gives true unless
      // the State under this key already holds something else.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-plus\$arg-0\$call-\$set-loadingStates\$\$branch\$if-2\$fun-loadAd\$class-AdManager",
        `Boolean$arg_0$call_$init$$arg_0$call_plus$arg_0$call_$set_loadingStates$$branch$if_2$fun_loadAd$class_AdManager`
      )
      // Caching the State means liveLiteral runs at most once per getter while this slot stays
      // set.
      `State$Boolean$arg_0$call_$init$$arg_0$call_plus$arg_0$call_$set_loadingStates$$branch$if_2$fun_loadAd$class_AdManager` = state
    }
    // Returns the State's current value, which may differ from the plain field once that State has
    // been changed.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-loadAd\$class-AdManager", offset = 1073)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_loadAd$class_AdManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_loadAd$class_AdManager`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_loadAd$class_AdManager`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-loadAd\$class-AdManager",
        `Boolean$arg_1$call_EQEQ$cond$if$fun_loadAd$class_AdManager`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_loadAd$class_AdManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-loadAd\$class-AdManager", offset = 1308)
  fun `Boolean$arg_1$call_EQEQ$cond$if_1$fun_loadAd$class_AdManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if_1$fun_loadAd$class_AdManager`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_loadAd$class_AdManager`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-loadAd\$class-AdManager",
        `Boolean$arg_1$call_EQEQ$cond$if_1$fun_loadAd$class_AdManager`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_loadAd$class_AdManager` = state
    }
    return state.value
  }

  /**
   * Same steps as the getter above; with live literals off this one returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-loadAd\$class-AdManager", offset = 1178)
  fun `Boolean$branch$if$fun_loadAd$class_AdManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_loadAd$class_AdManager`
    }
    var state = `State$Boolean$branch$if$fun_loadAd$class_AdManager`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if\$fun-loadAd\$class-AdManager",
        `Boolean$branch$if$fun_loadAd$class_AdManager`
      )
      `State$Boolean$branch$if$fun_loadAd$class_AdManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-loadAd\$class-AdManager", offset = 1471)
  fun `Boolean$branch$if_1$fun_loadAd$class_AdManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_1$fun_loadAd$class_AdManager`
    }
    var state = `State$Boolean$branch$if_1$fun_loadAd$class_AdManager`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if-1\$fun-loadAd\$class-AdManager",
        `Boolean$branch$if_1$fun_loadAd$class_AdManager`
      )
      `State$Boolean$branch$if_1$fun_loadAd$class_AdManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-loadAd\$class-AdManager", offset = 1913)
  fun `Boolean$fun_loadAd$class_AdManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_loadAd$class_AdManager`
    }
    var state = `State$Boolean$fun_loadAd$class_AdManager`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-loadAd\$class-AdManager", `Boolean$fun_loadAd$class_AdManager`)
      `State$Boolean$fun_loadAd$class_AdManager` = state
    }
    return state.value
  }

  /**
   * Same off/on split as the Boolean getters, applied to the single Int value. Off, it returns 8;
   * on, it returns whatever the cached State holds.
   */
  @LiveLiteralInfo(key = "Int\$class-AdManager", offset = -1)
  fun `Int$class_AdManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AdManager`
    }
    var state = `State$Int$class_AdManager`
    if (state == null) {
      state = liveLiteral("Int\$class-AdManager", `Int$class_AdManager`)
      `State$Int$class_AdManager` = state
    }
    return state.value
  }
}
