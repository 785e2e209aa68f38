/*
 * Serves a fixed set of Int defaults, each through a no-argument accessor that can swap the plain
 * value for a live State<Int>. Each key has three parts that must stay in step: a private Int
 * field holding the default, a nullable State<Int> cache field, and an accessor whose
 * @LiveLiteralInfo key equals the string it passes to liveLiteral. The object is a singleton, so
 * each filled cache lasts as long as the object and is shared by every caller of that accessor.
 */
package be.misafen.lesoir.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain default while live literals are off; otherwise it lazily
// creates and caches the live literal state for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/data/CanTrack.kt")
object `LiveLiterals$CanTrackKt` {
  /**
   * Plain Int default, returned while live literals are off and used to seed the State on the
   * first live read; the other defaults follow the State caches below.
   */
  private var `Int$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_update$class_UpdateTrackingApp`: Int = 0
  /**
   * State caches start null, and each one is filled at most once by its own accessor and then
   * reused, so liveLiteral runs once per key while live literals stay on.
   */
  private var `State$Int$arg_0$call_plus$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_1$call_set$fun_manageItem$class_UpdateTrackingApp`: State<Int>? = null
  private var `State$Int$arg_1$call_less$fun_canTrackView$class_CanTrack`: State<Int>? = null
  private var `State$Int$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_update$class_UpdateTrackingApp`: State<Int>? = null
  private var `State$Int$branch$when$arg_1$call_set$fun_manageItem$class_UpdateTrackingApp`: State<Int>? = null
  private var `State$Int$branch$when$val_called$fun_canTrackView$class_CanTrack`: State<Int>? = null
  private var `State$Int$class_CanTrack`: State<Int>? = null
  private var `State$Int$class_ManagerTrackingState`: State<Int>? = null
  private var `State$Int$class_UpdateTrackingApp`: State<Int>? = null
  /**
   * Changing a default after its State is cached changes only the result while live literals are
   * off; the live path keeps reading the cached State.
   */
  private var `Int$class_ManagerTrackingState`: Int = 8
  private var `Int$arg_0$call_plus$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_1$call_set$fun_manageItem$class_UpdateTrackingApp`: Int = 1
  private var `Int$branch$when$arg_1$call_set$fun_manageItem$class_UpdateTrackingApp`: Int = 1
  private var `Int$class_UpdateTrackingApp`: Int = 8
  private var `Int$branch$when$val_called$fun_canTrackView$class_CanTrack`: Int = 1
  private var `Int$arg_1$call_less$fun_canTrackView$class_CanTrack`: Int = 2
  private var `Int$class_CanTrack`: Int = 8

  /**
   * Default 1: with live literals off it returns 1, and on the first enabled call it asks
   * liveLiteral for the State under this exact key and caches it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$arg-1\$call-set\$fun-manageItem\$class-UpdateTrackingApp", offset = 476)
  fun `Int$arg_0$call_plus$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_1$call_set$fun_manageItem$class_UpdateTrackingApp`(): Int {
    // Checked on every call, so turning live literals off later skips any already cached State and
    // returns the field again.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_1$call_set$fun_manageItem$class_UpdateTrackingApp`
    }
    // Copied to a local because the mutable field cannot be smart cast after the null check, while
    // the local can.
    var state = `State$Int$arg_0$call_plus$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_1$call_set$fun_manageItem$class_UpdateTrackingApp`
    if (state == null) {
      // The State is looked up by this string, so it must match the @LiveLiteralInfo key above
      // character for character, escaped dollar signs included.
      state = liveLiteral("Int\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$arg-1\$call-set\$fun-manageItem\$class-UpdateTrackingApp",
          `Int$arg_0$call_plus$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_1$call_set$fun_manageItem$class_UpdateTrackingApp`)
      // Storing the State here lets every later call skip liveLiteral entirely.
      `State$Int$arg_0$call_plus$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_1$call_set$fun_manageItem$class_UpdateTrackingApp` = state
    }
    // Returns the State's current value, which can differ from the default of 1 if the State has
    // changed since it was created.
    return state.value
  }

  /**
   * Default 2: off, it returns 2; the first enabled call seeds the State with 2, and later calls
   * return whatever value the State then holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$fun-canTrackView\$class-CanTrack", offset = 1198)
  fun `Int$arg_1$call_less$fun_canTrackView$class_CanTrack`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$fun_canTrackView$class_CanTrack`
    }
    var state = `State$Int$arg_1$call_less$fun_canTrackView$class_CanTrack`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$fun-canTrackView\$class-CanTrack",
          `Int$arg_1$call_less$fun_canTrackView$class_CanTrack`)
      `State$Int$arg_1$call_less$fun_canTrackView$class_CanTrack` = state
    }
    return state.value
  }

  /**
   * The only accessor whose default is 0, so with live literals off it returns 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-update\$class-UpdateTrackingApp", offset = 706)
  fun `Int$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_update$class_UpdateTrackingApp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_update$class_UpdateTrackingApp`
    }
    var state = `State$Int$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_update$class_UpdateTrackingApp`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-update\$class-UpdateTrackingApp",
          `Int$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_update$class_UpdateTrackingApp`)
      `State$Int$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_update$class_UpdateTrackingApp` = state
    }
    return state.value
  }

  /**
   * Default 1, the same as the accessor at offset 476, but it has its own key and cache, so the
   * two values can differ once live.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-set\$fun-manageItem\$class-UpdateTrackingApp", offset = 484)
  fun `Int$branch$when$arg_1$call_set$fun_manageItem$class_UpdateTrackingApp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_1$call_set$fun_manageItem$class_UpdateTrackingApp`
    }
    var state = `State$Int$branch$when$arg_1$call_set$fun_manageItem$class_UpdateTrackingApp`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-1\$call-set\$fun-manageItem\$class-UpdateTrackingApp",
          `Int$branch$when$arg_1$call_set$fun_manageItem$class_UpdateTrackingApp`)
      `State$Int$branch$when$arg_1$call_set$fun_manageItem$class_UpdateTrackingApp` = state
    }
    return state.value
  }

  /**
   * Default 1, with its own key and State cache, and the same off/on steps as the accessors above.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-called\$fun-canTrackView\$class-CanTrack", offset = 1172)
  fun `Int$branch$when$val_called$fun_canTrackView$class_CanTrack`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_called$fun_canTrackView$class_CanTrack`
    }
    var state = `State$Int$branch$when$val_called$fun_canTrackView$class_CanTrack`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-called\$fun-canTrackView\$class-CanTrack",
          `Int$branch$when$val_called$fun_canTrackView$class_CanTrack`)
      `State$Int$branch$when$val_called$fun_canTrackView$class_CanTrack` = state
    }
    return state.value
  }

  /**
   * The three class-level accessors share the default 8 but use separate keys and caches; their
   * annotations carry offset -1, while the others carry positive offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-CanTrack", offset = -1)
  fun `Int$class_CanTrack`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CanTrack`
    }
    var state = `State$Int$class_CanTrack`
    if (state == null) {
      // Same lookup in one line: the key string and the seed default go into a single liveLiteral
      // call.
      state = liveLiteral("Int\$class-CanTrack", `Int$class_CanTrack`)
      `State$Int$class_CanTrack` = state
    }
    return state.value
  }

  /**
   * Default 8: off, it returns 8; on, it creates or reuses its cached State and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$class-ManagerTrackingState", offset = -1)
  fun `Int$class_ManagerTrackingState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ManagerTrackingState`
    }
    var state = `State$Int$class_ManagerTrackingState`
    if (state == null) {
      state = liveLiteral("Int\$class-ManagerTrackingState", `Int$class_ManagerTrackingState`)
      `State$Int$class_ManagerTrackingState` = state
    }
    return state.value
  }

  /**
   * Default 8, held apart from the other two class-level keys, so changing one live value leaves
   * the others as they were.
   */
  @LiveLiteralInfo(key = "Int\$class-UpdateTrackingApp", offset = -1)
  fun `Int$class_UpdateTrackingApp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UpdateTrackingApp`
    }
    var state = `State$Int$class_UpdateTrackingApp`
    if (state == null) {
      state = liveLiteral("Int\$class-UpdateTrackingApp", `Int$class_UpdateTrackingApp`)
      `State$Int$class_UpdateTrackingApp` = state
    }
    return state.value
  }
}
