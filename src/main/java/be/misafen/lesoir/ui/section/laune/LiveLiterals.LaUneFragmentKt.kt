/*
 * Supplies LaUneFragment with constant values, one getter per value. Each getter is backed by a
 * plain field that holds the fallback and by a nullable State field that caches a State object.
 * Every getter takes the same path. If isLiveLiteralsEnabled is false, it returns the plain field.
 * Otherwise it looks in its State field, obtains a State from liveLiteral under the key also
 * written in its LiveLiteralInfo annotation, stores that State and returns its value. The getters
 * share no fields, so they may be called in any order; the only state they have in common is the
 * runtime flag.
 */
package be.misafen.lesoir.ui.section.laune

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of LaUneFragment; when live literals are enabled each value is read
// through a lazily created State so it can be changed at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/laune/LaUneFragment.kt")
object `LiveLiterals$LaUneFragmentKt` {
  /**
   * Fallback false for the getter of the same name. It is returned while the flag is off and
   * passed as liveLiteral's value argument on the first enabled call. Nothing in this object
   * reassigns it.
   */
  private var `Boolean$arg_0$call_$set_offlineAlertShown$$fun_onDestroyView$class_LaUneFragment`: Boolean = false
  /**
   * Fallback false, read only by its same-named getter. Because it is never reassigned here, a
   * read with the flag off always yields false.
   */
  private var `Boolean$arg_0$call_setRefreshing$branch$if$fun_onSectionItemsLoaded$class_LaUneFragment`: Boolean = false
  /**
   * Fallback false for its getter. Each of these plain fields is paired with exactly one State
   * field whose name adds a State$ prefix.
   */
  private var `Boolean$arg_0$call_setRefreshing$fun_handleError$class_LaUneFragment`: Boolean = false
  /**
   * Fallback false. Kotlin allows this field and the getter function to share one backticked name,
   * which is how each getter refers to its own default.
   */
  private var `Boolean$arg_1$call_saveAdRequestState$branch$if$fun_resetWallyTagAdRequest$class_LaUneFragment`: Boolean = false
  /**
   * Fallback false, returned directly by its getter whenever isLiveLiteralsEnabled is false.
   */
  private var `Boolean$arg_1$call_saveWallyTagState$branch$if$fun_resetWallyTagAdRequest$class_LaUneFragment`: Boolean = false
  /**
   * Fallback false for the getter carrying the longest Boolean key, read on both the disabled path
   * and the first State creation.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_prepareRecyclerView$class_LaUneFragment`: Boolean = false
  /**
   * Fallback false, handed to liveLiteral only if the State field below is still null when the
   * flag is on.
   */
  private var `Boolean$arg_2$call_inflate$fun_buildViewBinding$class_LaUneFragment`: Boolean = false
  /**
   * Fallback false for its getter. A read with the flag off returns false even if a State for this
   * key was created earlier and changed since.
   */
  private var `Boolean$param_smooth$fun_scrollToIFNeeded$class_LaUneFragment`: Boolean = false
  /**
   * Fallback Int 0 for its getter. Like every plain field here, it is initialised once and only
   * read afterwards.
   */
  private var `Int$arg_0$call_scrollToPosition$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$set_listenToTabSelected$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bindToHorizontalMenu$class_LaUneFragment`: Int = 0
  /**
   * Fallback Int 0, passed as liveLiteral's value argument when this getter first runs with the
   * flag on.
   */
  private var `Int$arg_1$call_greaterOrEqual$branch$cond$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshAd$class_LaUneFragment`: Int = 0
  /**
   * Fallback Int 0 for the getter of the same name.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_forceRefreshAdFromDetailOrBackground$class_LaUneFragment`: Int = 0
  /**
   * Fallback Int 0. Its State counterpart is declared among the State fields further down, not
   * next to it.
   */
  private var `Int$else$if$val_delta$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$set_listenToTabSelected$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bindToHorizontalMenu$class_LaUneFragment`: Int = 0

  /**
   * Cache for the State returned by liveLiteral. It starts null and is filled on the first call
   * made while the flag is on; while the flag stays off it remains null.
   */
  private var `State$Boolean$arg_0$call_$set_clickFromItem$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_savePositions$class_LaUneFragment`: State<Boolean>? = null
  /**
   * State cache for the offlineAlertShown getter. It is null until first needed, then reused on
   * every later enabled call.
   */
  private var `State$Boolean$arg_0$call_$set_offlineAlertShown$$fun_onDestroyView$class_LaUneFragment`: State<Boolean>? = null
  /**
   * State cache that is written only inside its getter and never cleared by this object.
   */
  private var `State$Boolean$arg_0$call_setRefreshing$branch$if$fun_onSectionItemsLoaded$class_LaUneFragment`: State<Boolean>? = null
  /**
   * State cache. Once set, the getter no longer consults the plain field on the enabled path.
   */
  private var `State$Boolean$arg_0$call_setRefreshing$fun_handleError$class_LaUneFragment`: State<Boolean>? = null
  /**
   * State cache for the getter whose fallback is true.
   */
  private var `State$Boolean$arg_0$call_setRefreshing$fun_onRefresh$class_LaUneFragment`: State<Boolean>? = null
  /**
   * State cache, lazily assigned from liveLiteral's result.
   */
  private var `State$Boolean$arg_1$call_saveAdRequestState$branch$if$fun_resetWallyTagAdRequest$class_LaUneFragment`: State<Boolean>? = null
  /**
   * State cache, null until the matching getter's first enabled read.
   */
  private var `State$Boolean$arg_1$call_saveWallyTagState$branch$if$fun_resetWallyTagAdRequest$class_LaUneFragment`: State<Boolean>? = null
  /**
   * State cache for the Boolean getter with the longest key.
   */
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_prepareRecyclerView$class_LaUneFragment`: State<Boolean>? = null
  /**
   * State cache, filled at most by its own getter.
   */
  private var `State$Boolean$arg_2$call_inflate$fun_buildViewBinding$class_LaUneFragment`: State<Boolean>? = null
  /**
   * State cache for the last of the ten Boolean getters.
   */
  private var `State$Boolean$param_smooth$fun_scrollToIFNeeded$class_LaUneFragment`: State<Boolean>? = null
  /**
   * State<Int> cache, null until first use, then holding the State created with fallback 1.
   */
  private var `State$Int$arg_0$call_minus$branch$if$val_correctEnd$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_forceRefreshAdFromDetailOrBackground$class_LaUneFragment`: State<Int>? = null
  /**
   * State<Int> cache for the getter whose fallback is 1.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_greater$cond$if$val_correctEnd$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_forceRefreshAdFromDetailOrBackground$class_LaUneFragment`: State<Int>? = null
  /**
   * State<Int> cache, lazily assigned, for the third getter whose fallback is 1.
   */
  private var `State$Int$arg_0$call_plus$else$if$val_correctEnd$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_forceRefreshAdFromDetailOrBackground$class_LaUneFragment`: State<Int>? = null
  /**
   * State<Int> cache for a getter whose fallback is 0.
   */
  private var `State$Int$arg_0$call_scrollToPosition$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$set_listenToTabSelected$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bindToHorizontalMenu$class_LaUneFragment`: State<Int>? = null
  /**
   * State<Int> cache for the getter whose fallback is 1.
   */
  private var `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_prepareRecyclerView$class_LaUneFragment`: State<Int>? = null
  /**
   * State<Int> cache for the getter whose fallback is -1.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$set_listenToTabSelected$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bindToHorizontalMenu$class_LaUneFragment`: State<Int>? = null
  /**
   * State<Int> cache for the getter whose fallback is 43.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$val_delta$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$set_listenToTabSelected$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bindToHorizontalMenu$class_LaUneFragment`: State<Int>? = null
  /**
   * State<Int> cache for a getter whose fallback is 0.
   */
  private var `State$Int$arg_1$call_greaterOrEqual$branch$cond$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshAd$class_LaUneFragment`: State<Int>? = null
  /**
   * State<Int> cache for a getter whose fallback is 0.
   */
  private var `State$Int$arg_1$call_greaterOrEqual$cond$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_forceRefreshAdFromDetailOrBackground$class_LaUneFragment`: State<Int>? = null
  /**
   * State<Int> cache for a getter whose fallback is 1.
   */
  private var `State$Int$branch$if$val_delta$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$set_listenToTabSelected$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bindToHorizontalMenu$class_LaUneFragment`: State<Int>? = null
  /**
   * State<Int> cache for the getter with the short key and fallback 8.
   */
  private var `State$Int$class_LaUneFragment`: State<Int>? = null
  /**
   * State<Int> cache for a getter whose fallback is 0.
   */
  private var `State$Int$else$if$val_delta$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$set_listenToTabSelected$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bindToHorizontalMenu$class_LaUneFragment`: State<Int>? = null
  /**
   * State<Long> cache for the only Long getter, whose fallback is 50L.
   */
  private var `State$Long$arg_1$call_postDelayed$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$set_listenToTabSelected$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bindToHorizontalMenu$class_LaUneFragment`: State<Long>? = null
  /**
   * State<String> cache for the getter whose fallback is "laune_".
   */
  private var `State$String$0$str$arg_0$call_canTrackView$cond$if$fun_onSectionDetailsLoaded$class_LaUneFragment`: State<String>? = null
  /**
   * State<String> cache for the second String getter.
   */
  private var `State$String$arg_0$call_$set_savedSectionId$$branch$if$fun_resetSavedSectionId$class_LaUneFragment`: State<String>? = null

  /**
   * Fallback true, so with the flag off its getter returns true. It is one of only two Boolean
   * fallbacks here that are not false.
   */
  private var `Boolean$arg_0$call_$set_clickFromItem$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_savePositions$class_LaUneFragment`: Boolean = true
  /**
   * Fallback true for its getter, the other Boolean whose default is not false.
   */
  private var `Boolean$arg_0$call_setRefreshing$fun_onRefresh$class_LaUneFragment`: Boolean = true
  /**
   * Fallback Int 1, returned when the flag is off and otherwise supplied to liveLiteral on first
   * creation.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_prepareRecyclerView$class_LaUneFragment`: Int = 1
  /**
   * Fallback String for its getter. It is only read, never reassigned here.
   */
  private var `String$arg_0$call_$set_savedSectionId$$branch$if$fun_resetSavedSectionId$class_LaUneFragment`: String = ""
  /**
   * Fallback String "laune_", returned as is when the flag is off.
   */
  private var `String$0$str$arg_0$call_canTrackView$cond$if$fun_onSectionDetailsLoaded$class_LaUneFragment`: String = "laune_"
  /**
   * Fallback Int -1, the only negative Int default in this object.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$set_listenToTabSelected$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bindToHorizontalMenu$class_LaUneFragment`: Int = -1
  /**
   * Fallback Int 43, the largest Int default in this object.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$val_delta$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$set_listenToTabSelected$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bindToHorizontalMenu$class_LaUneFragment`: Int = 43
  /**
   * Fallback Int 1 for its getter.
   */
  private var `Int$branch$if$val_delta$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$set_listenToTabSelected$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bindToHorizontalMenu$class_LaUneFragment`: Int = 1
  /**
   * Fallback Long 50L, the only Long in this object. The L suffix keeps the field and its State
   * typed as Long rather than Int.
   */
  private var `Long$arg_1$call_postDelayed$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$set_listenToTabSelected$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bindToHorizontalMenu$class_LaUneFragment`: Long = 50L
  /**
   * Fallback Int 1 for its getter.
   */
  private var `Int$arg_0$call_plus$arg_0$call_greater$cond$if$val_correctEnd$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_forceRefreshAdFromDetailOrBackground$class_LaUneFragment`: Int = 1
  /**
   * Fallback Int 1 for its getter.
   */
  private var `Int$arg_0$call_minus$branch$if$val_correctEnd$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_forceRefreshAdFromDetailOrBackground$class_LaUneFragment`: Int = 1
  /**
   * Fallback Int 1 for its getter.
   */
  private var `Int$arg_0$call_plus$else$if$val_correctEnd$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_forceRefreshAdFromDetailOrBackground$class_LaUneFragment`: Int = 1
  /**
   * Fallback Int 8 for the getter whose key is the shortest in this object.
   */
  private var `Int$class_LaUneFragment`: Int = 8

  /**
   * Returns the Boolean whose fallback is true. The key in this annotation is the same string
   * literal passed to liveLiteral below; both must stay identical, or the annotation and the
   * runtime lookup would name different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-clickFromItem\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-savePositions\$class-LaUneFragment", offset = 3393)
  fun `Boolean$arg_0$call_$set_clickFromItem$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_savePositions$class_LaUneFragment`(): Boolean {
    // The flag is tested on every call, not cached. So if it is turned off after a State exists,
    // this returns the plain true again and ignores the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_clickFromItem$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_savePositions$class_LaUneFragment`
    }
    // Copied into a local so the null check and the later read work on one value, and Kotlin can
    // smart-cast it to non-null after the if.
    var state = `State$Boolean$arg_0$call_$set_clickFromItem$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_savePositions$class_LaUneFragment`
    if (state == null) {
      // Reached only while the flag is on and no State has been cached. It passes the key and the
      // current fallback true.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-clickFromItem\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-savePositions\$class-LaUneFragment",
        `Boolean$arg_0$call_$set_clickFromItem$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_savePositions$class_LaUneFragment`
      )
      // Stores the result, so the next enabled call takes the non-null path and skips liveLiteral.
      `State$Boolean$arg_0$call_$set_clickFromItem$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_savePositions$class_LaUneFragment` = state
    }
    // Returns the State's current value. Before any runtime change this is whatever liveLiteral's
    // State holds for the key.
    return state.value
  }

  /**
   * Getter for the Boolean with fallback false. It follows the same check, fetch, cache and read
   * sequence as every other getter here.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-offlineAlertShown\$\$fun-onDestroyView\$class-LaUneFragment", offset = 4857)
  fun `Boolean$arg_0$call_$set_offlineAlertShown$$fun_onDestroyView$class_LaUneFragment`(): Boolean {
    // Trace with the flag off: this branch returns false and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_offlineAlertShown$$fun_onDestroyView$class_LaUneFragment`
    }
    // With the flag on, the first call finds null here and the next call finds the cached State.
    var state = `State$Boolean$arg_0$call_$set_offlineAlertShown$$fun_onDestroyView$class_LaUneFragment`
    if (state == null) {
      // Creates or fetches the State under the key that matches the annotation above, passing
      // false as the value.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-offlineAlertShown\$\$fun-onDestroyView\$class-LaUneFragment",
        `Boolean$arg_0$call_$set_offlineAlertShown$$fun_onDestroyView$class_LaUneFragment`
      )
      // After this assignment, liveLiteral is not called again by this getter unless the field is
      // null once more, and nothing here resets it.
      `State$Boolean$arg_0$call_$set_offlineAlertShown$$fun_onDestroyView$class_LaUneFragment` = state
    }
    // The enabled result comes from the State, not from the plain false.
    return state.value
  }

  /**
   * Getter for a Boolean with fallback false, keyed by the string repeated in the liveLiteral
   * call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$branch\$if\$fun-onSectionItemsLoaded\$class-LaUneFragment", offset = 8819)
  fun `Boolean$arg_0$call_setRefreshing$branch$if$fun_onSectionItemsLoaded$class_LaUneFragment`(): Boolean {
    // Disabled path: returns false straight from the field with no allocation.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setRefreshing$branch$if$fun_onSectionItemsLoaded$class_LaUneFragment`
    }
    // A local copy of the cache. A non-null value skips the creation block.
    var state = `State$Boolean$arg_0$call_setRefreshing$branch$if$fun_onSectionItemsLoaded$class_LaUneFragment`
    if (state == null) {
      // Called with the key and false on the first enabled read.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setRefreshing\$branch\$if\$fun-onSectionItemsLoaded\$class-LaUneFragment",
        `Boolean$arg_0$call_setRefreshing$branch$if$fun_onSectionItemsLoaded$class_LaUneFragment`
      )
      // Caches the State for later enabled reads.
      `State$Boolean$arg_0$call_setRefreshing$branch$if$fun_onSectionItemsLoaded$class_LaUneFragment` = state
    }
    // Yields the State's value, which can differ from false if the value held for this key has
    // changed.
    return state.value
  }

  /**
   * Getter for a Boolean with fallback false. Its key and the liveLiteral argument are the same
   * text.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$fun-handleError\$class-LaUneFragment", offset = 9982)
  fun `Boolean$arg_0$call_setRefreshing$fun_handleError$class_LaUneFragment`(): Boolean {
    // When isLiveLiteralsEnabled is false, returns the field's false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setRefreshing$fun_handleError$class_LaUneFragment`
    }
    // Reads the cache first so repeated enabled calls reuse one State.
    var state = `State$Boolean$arg_0$call_setRefreshing$fun_handleError$class_LaUneFragment`
    if (state == null) {
      // First enabled call only: obtains a State for the key, seeded by the argument false.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setRefreshing\$fun-handleError\$class-LaUneFragment",
        `Boolean$arg_0$call_setRefreshing$fun_handleError$class_LaUneFragment`
      )
      // Without this store, every enabled read would call liveLiteral again.
      `State$Boolean$arg_0$call_setRefreshing$fun_handleError$class_LaUneFragment` = state
    }
    // Returns the State's value on the enabled path.
    return state.value
  }

  /**
   * Getter for the Boolean whose fallback is true. With the flag off it returns true; with it on
   * it returns the State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$fun-onRefresh\$class-LaUneFragment", offset = 4539)
  fun `Boolean$arg_0$call_setRefreshing$fun_onRefresh$class_LaUneFragment`(): Boolean {
    // Checked before the cache, so a cached State is bypassed whenever the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setRefreshing$fun_onRefresh$class_LaUneFragment`
    }
    // Null until this getter has once run with the flag on.
    var state = `State$Boolean$arg_0$call_setRefreshing$fun_onRefresh$class_LaUneFragment`
    if (state == null) {
      // Passes the key and true to liveLiteral.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setRefreshing\$fun-onRefresh\$class-LaUneFragment",
        `Boolean$arg_0$call_setRefreshing$fun_onRefresh$class_LaUneFragment`
      )
      // Keeps the State for the rest of the object's life, since nothing here clears it.
      `State$Boolean$arg_0$call_setRefreshing$fun_onRefresh$class_LaUneFragment` = state
    }
    // Enabled result, read from the State.
    return state.value
  }

  /**
   * Getter for a Boolean with fallback false. It is one of two getters whose keys differ only in
   * the name after call-, so their keys must not be swapped.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-saveAdRequestState\$branch\$if\$fun-resetWallyTagAdRequest\$class-LaUneFragment", offset = 12030)
  fun `Boolean$arg_1$call_saveAdRequestState$branch$if$fun_resetWallyTagAdRequest$class_LaUneFragment`(): Boolean {
    // Flag off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_saveAdRequestState$branch$if$fun_resetWallyTagAdRequest$class_LaUneFragment`
    }
    // A non-null cache means an earlier enabled call already created the State.
    var state = `State$Boolean$arg_1$call_saveAdRequestState$branch$if$fun_resetWallyTagAdRequest$class_LaUneFragment`
    if (state == null) {
      // Supplies the key and false. The key string must equal the one in the annotation.
      state = liveLiteral(
        "Boolean\$arg-1\$call-saveAdRequestState\$branch\$if\$fun-resetWallyTagAdRequest\$class-LaUneFragment",
        `Boolean$arg_1$call_saveAdRequestState$branch$if$fun_resetWallyTagAdRequest$class_LaUneFragment`
      )
      // Stores the State so later calls avoid the lookup.
      `State$Boolean$arg_1$call_saveAdRequestState$branch$if$fun_resetWallyTagAdRequest$class_LaUneFragment` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Getter for the second Boolean fallback false in the matching pair. Its key is kept distinct
   * from its neighbour's, so the two values are looked up separately.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-saveWallyTagState\$branch\$if\$fun-resetWallyTagAdRequest\$class-LaUneFragment", offset = 12149)
  fun `Boolean$arg_1$call_saveWallyTagState$branch$if$fun_resetWallyTagAdRequest$class_LaUneFragment`(): Boolean {
    // Flag off: the field's false is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_saveWallyTagState$branch$if$fun_resetWallyTagAdRequest$class_LaUneFragment`
    }
    // Local copy of this getter's own State field; no other getter touches it.
    var state = `State$Boolean$arg_1$call_saveWallyTagState$branch$if$fun_resetWallyTagAdRequest$class_LaUneFragment`
    if (state == null) {
      // First enabled call: key plus false go to liveLiteral.
      state = liveLiteral(
        "Boolean\$arg-1\$call-saveWallyTagState\$branch\$if\$fun-resetWallyTagAdRequest\$class-LaUneFragment",
        `Boolean$arg_1$call_saveWallyTagState$branch$if$fun_resetWallyTagAdRequest$class_LaUneFragment`
      )
      // Caches the returned State.
      `State$Boolean$arg_1$call_saveWallyTagState$branch$if$fun_resetWallyTagAdRequest$class_LaUneFragment` = state
    }
    // Returns the State's current value.
    return state.value
  }

  /**
   * Getter for a Boolean with fallback false. Its key is the longest among the Booleans and is
   * written out in full in both the annotation and the call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareRecyclerView\$class-LaUneFragment", offset = 5614)
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_prepareRecyclerView$class_LaUneFragment`(): Boolean {
    // Returns false when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_prepareRecyclerView$class_LaUneFragment`
    }
    // Enabled path begins by checking the cache.
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_prepareRecyclerView$class_LaUneFragment`
    if (state == null) {
      // Creates or fetches the State for this key, with false as the value.
      state = liveLiteral(
        "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareRecyclerView\$class-LaUneFragment",
        `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_prepareRecyclerView$class_LaUneFragment`
      )
      // Assigns the cache so the next call goes straight to the read.
      `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_prepareRecyclerView$class_LaUneFragment` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Getter for a Boolean with fallback false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-buildViewBinding\$class-LaUneFragment", offset = 1990)
  fun `Boolean$arg_2$call_inflate$fun_buildViewBinding$class_LaUneFragment`(): Boolean {
    // Flag off: returns false without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$fun_buildViewBinding$class_LaUneFragment`
    }
    // Cache lookup.
    var state = `State$Boolean$arg_2$call_inflate$fun_buildViewBinding$class_LaUneFragment`
    if (state == null) {
      // First enabled read: passes the key and false.
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$fun-buildViewBinding\$class-LaUneFragment",
        `Boolean$arg_2$call_inflate$fun_buildViewBinding$class_LaUneFragment`
      )
      // Keeps the State for reuse.
      `State$Boolean$arg_2$call_inflate$fun_buildViewBinding$class_LaUneFragment` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Getter for a Boolean with fallback false. It is the last Boolean getter; the ten Boolean
   * getters map one to one onto the ten Boolean fields.
   */
  @LiveLiteralInfo(key = "Boolean\$param-smooth\$fun-scrollToIFNeeded\$class-LaUneFragment", offset = 7798)
  fun `Boolean$param_smooth$fun_scrollToIFNeeded$class_LaUneFragment`(): Boolean {
    // Flag off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_smooth$fun_scrollToIFNeeded$class_LaUneFragment`
    }
    // Cache lookup for this getter's State.
    var state = `State$Boolean$param_smooth$fun_scrollToIFNeeded$class_LaUneFragment`
    if (state == null) {
      // Called with the key and false only while the cache is empty.
      state = liveLiteral(
        "Boolean\$param-smooth\$fun-scrollToIFNeeded\$class-LaUneFragment",
        `Boolean$param_smooth$fun_scrollToIFNeeded$class_LaUneFragment`
      )
      // Caches the State.
      `State$Boolean$param_smooth$fun_scrollToIFNeeded$class_LaUneFragment` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Int getter with fallback 1. For example, with the flag off a call returns 1; with the flag on
   * and the State unchanged it also returns 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$branch\$if\$val-correctEnd\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-forceRefreshAdFromDetailOrBackground\$class-LaUneFragment", offset = 12884)
  fun `Int$arg_0$call_minus$branch$if$val_correctEnd$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_forceRefreshAdFromDetailOrBackground$class_LaUneFragment`(): Int {
    // The disabled path returns 1 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$branch$if$val_correctEnd$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_forceRefreshAdFromDetailOrBackground$class_LaUneFragment`
    }
    // Null on the first enabled call, a State afterwards.
    var state = `State$Int$arg_0$call_minus$branch$if$val_correctEnd$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_forceRefreshAdFromDetailOrBackground$class_LaUneFragment`
    if (state == null) {
      // Passes the key and 1. The key differs from the next two getters' keys only in the segment
      // after Int$arg-0$call-.
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$branch\$if\$val-correctEnd\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-forceRefreshAdFromDetailOrBackground\$class-LaUneFragment",
        `Int$arg_0$call_minus$branch$if$val_correctEnd$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_forceRefreshAdFromDetailOrBackground$class_LaUneFragment`
      )
      // Stores the State so later reads skip liveLiteral.
      `State$Int$arg_0$call_minus$branch$if$val_correctEnd$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_forceRefreshAdFromDetailOrBackground$class_LaUneFragment` = state
    }
    // Returns the State's Int value.
    return state.value
  }

  /**
   * Int getter with fallback 1, sharing the default but not the key with its two neighbours, so
   * each can hold its own value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-greater\$cond\$if\$val-correctEnd\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-forceRefreshAdFromDetailOrBackground\$class-LaUneFragment", offset = 12841)
  fun `Int$arg_0$call_plus$arg_0$call_greater$cond$if$val_correctEnd$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_forceRefreshAdFromDetailOrBackground$class_LaUneFragment`(): Int {
    // Flag off: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_greater$cond$if$val_correctEnd$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_forceRefreshAdFromDetailOrBackground$class_LaUneFragment`
    }
    // Reads the cached State, if any.
    var state = `State$Int$arg_0$call_plus$arg_0$call_greater$cond$if$val_correctEnd$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_forceRefreshAdFromDetailOrBackground$class_LaUneFragment`
    if (state == null) {
      // First enabled call: key plus 1.
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$arg-0\$call-greater\$cond\$if\$val-correctEnd\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-forceRefreshAdFromDetailOrBackground\$class-LaUneFragment",
        `Int$arg_0$call_plus$arg_0$call_greater$cond$if$val_correctEnd$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_forceRefreshAdFromDetailOrBackground$class_LaUneFragment`
      )
      // Caches the State.
      `State$Int$arg_0$call_plus$arg_0$call_greater$cond$if$val_correctEnd$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_forceRefreshAdFromDetailOrBackground$class_LaUneFragment` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Int getter with fallback 1, the third of the three getters whose keys end in
   * forceRefreshAdFromDetailOrBackground and whose default is 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$else\$if\$val-correctEnd\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-forceRefreshAdFromDetailOrBackground\$class-LaUneFragment", offset = 12899)
  fun `Int$arg_0$call_plus$else$if$val_correctEnd$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_forceRefreshAdFromDetailOrBackground$class_LaUneFragment`(): Int {
    // Flag off: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$else$if$val_correctEnd$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_forceRefreshAdFromDetailOrBackground$class_LaUneFragment`
    }
    // Cache check.
    var state = `State$Int$arg_0$call_plus$else$if$val_correctEnd$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_forceRefreshAdFromDetailOrBackground$class_LaUneFragment`
    if (state == null) {
      // Creates or fetches the State for this key, seeded with 1.
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$else\$if\$val-correctEnd\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-forceRefreshAdFromDetailOrBackground\$class-LaUneFragment",
        `Int$arg_0$call_plus$else$if$val_correctEnd$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_forceRefreshAdFromDetailOrBackground$class_LaUneFragment`
      )
      // Stores it for reuse.
      `State$Int$arg_0$call_plus$else$if$val_correctEnd$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_forceRefreshAdFromDetailOrBackground$class_LaUneFragment` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Int getter with fallback 0. With the flag off it returns 0; after the first enabled call it
   * returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollToPosition\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-\$set-listenToTabSelected\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bindToHorizontalMenu\$class-LaUneFragment", offset = 10585)
  fun `Int$arg_0$call_scrollToPosition$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$set_listenToTabSelected$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bindToHorizontalMenu$class_LaUneFragment`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_scrollToPosition$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$set_listenToTabSelected$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bindToHorizontalMenu$class_LaUneFragment`
    }
    // Cache check.
    var state = `State$Int$arg_0$call_scrollToPosition$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$set_listenToTabSelected$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bindToHorizontalMenu$class_LaUneFragment`
    if (state == null) {
      // First enabled read: the key and 0.
      state = liveLiteral(
        "Int\$arg-0\$call-scrollToPosition\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-\$set-listenToTabSelected\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bindToHorizontalMenu\$class-LaUneFragment",
        `Int$arg_0$call_scrollToPosition$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$set_listenToTabSelected$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bindToHorizontalMenu$class_LaUneFragment`
      )
      // Caches the State.
      `State$Int$arg_0$call_scrollToPosition$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$set_listenToTabSelected$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bindToHorizontalMenu$class_LaUneFragment` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Int getter with fallback 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareRecyclerView\$class-LaUneFragment", offset = 5604)
  fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_prepareRecyclerView$class_LaUneFragment`(): Int {
    // Flag off: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_prepareRecyclerView$class_LaUneFragment`
    }
    // Cache check.
    var state = `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_prepareRecyclerView$class_LaUneFragment`
    if (state == null) {
      // Passes the key and 1 on first enabled use.
      state = liveLiteral(
        "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareRecyclerView\$class-LaUneFragment",
        `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_prepareRecyclerView$class_LaUneFragment`
      )
      // Stores the State.
      `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_prepareRecyclerView$class_LaUneFragment` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Int getter with fallback -1. With the flag off, a call returns -1 exactly.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-\$set-listenToTabSelected\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bindToHorizontalMenu\$class-LaUneFragment", offset = 10857)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$set_listenToTabSelected$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bindToHorizontalMenu$class_LaUneFragment`(): Int {
    // Returns -1 from the field when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$set_listenToTabSelected$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bindToHorizontalMenu$class_LaUneFragment`
    }
    // Cache check.
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$set_listenToTabSelected$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bindToHorizontalMenu$class_LaUneFragment`
    if (state == null) {
      // First enabled use: the key with -1.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-\$set-listenToTabSelected\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bindToHorizontalMenu\$class-LaUneFragment",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$set_listenToTabSelected$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bindToHorizontalMenu$class_LaUneFragment`
      )
      // Caches the State.
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$set_listenToTabSelected$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bindToHorizontalMenu$class_LaUneFragment` = state
    }
    // Returns the State's value, initially -1 when the State is seeded from this call's argument.
    return state.value
  }

  /**
   * Int getter with fallback 43. With the flag off, a call returns 43.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-delta\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-\$set-listenToTabSelected\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bindToHorizontalMenu\$class-LaUneFragment", offset = 10968)
  fun `Int$arg_1$call_EQEQ$cond$if$val_delta$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$set_listenToTabSelected$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bindToHorizontalMenu$class_LaUneFragment`(): Int {
    // Flag off: returns 43.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$val_delta$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$set_listenToTabSelected$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bindToHorizontalMenu$class_LaUneFragment`
    }
    // Cache check.
    var state = `State$Int$arg_1$call_EQEQ$cond$if$val_delta$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$set_listenToTabSelected$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bindToHorizontalMenu$class_LaUneFragment`
    if (state == null) {
      // Passes the key and 43.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$val-delta\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-\$set-listenToTabSelected\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bindToHorizontalMenu\$class-LaUneFragment",
        `Int$arg_1$call_EQEQ$cond$if$val_delta$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$set_listenToTabSelected$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bindToHorizontalMenu$class_LaUneFragment`
      )
      // Caches the State.
      `State$Int$arg_1$call_EQEQ$cond$if$val_delta$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$set_listenToTabSelected$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bindToHorizontalMenu$class_LaUneFragment` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Int getter with fallback 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshAd\$class-LaUneFragment", offset = 3824)
  fun `Int$arg_1$call_greaterOrEqual$branch$cond$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshAd$class_LaUneFragment`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$branch$cond$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshAd$class_LaUneFragment`
    }
    // Cache check.
    var state = `State$Int$arg_1$call_greaterOrEqual$branch$cond$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshAd$class_LaUneFragment`
    if (state == null) {
      // First enabled use: the key and 0.
      state = liveLiteral(
        "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshAd\$class-LaUneFragment",
        `Int$arg_1$call_greaterOrEqual$branch$cond$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshAd$class_LaUneFragment`
      )
      // Caches the State.
      `State$Int$arg_1$call_greaterOrEqual$branch$cond$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshAd$class_LaUneFragment` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Int getter with fallback 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-forceRefreshAdFromDetailOrBackground\$class-LaUneFragment", offset = 13001)
  fun `Int$arg_1$call_greaterOrEqual$cond$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_forceRefreshAdFromDetailOrBackground$class_LaUneFragment`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_forceRefreshAdFromDetailOrBackground$class_LaUneFragment`
    }
    // Cache check.
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_forceRefreshAdFromDetailOrBackground$class_LaUneFragment`
    if (state == null) {
      // Passes the key and 0.
      state = liveLiteral(
        "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-forceRefreshAdFromDetailOrBackground\$class-LaUneFragment",
        `Int$arg_1$call_greaterOrEqual$cond$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_forceRefreshAdFromDetailOrBackground$class_LaUneFragment`
      )
      // Caches the State.
      `State$Int$arg_1$call_greaterOrEqual$cond$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_forceRefreshAdFromDetailOrBackground$class_LaUneFragment` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Int getter with fallback 1. Its key differs from the getter with fallback 0 further down only
   * in starting with branch rather than else.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$val-delta\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-\$set-listenToTabSelected\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bindToHorizontalMenu\$class-LaUneFragment", offset = 10993)
  fun `Int$branch$if$val_delta$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$set_listenToTabSelected$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bindToHorizontalMenu$class_LaUneFragment`(): Int {
    // Flag off: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$val_delta$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$set_listenToTabSelected$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bindToHorizontalMenu$class_LaUneFragment`
    }
    // Cache check.
    var state = `State$Int$branch$if$val_delta$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$set_listenToTabSelected$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bindToHorizontalMenu$class_LaUneFragment`
    if (state == null) {
      // First enabled use: the key and 1.
      state = liveLiteral(
        "Int\$branch\$if\$val-delta\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-\$set-listenToTabSelected\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bindToHorizontalMenu\$class-LaUneFragment",
        `Int$branch$if$val_delta$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$set_listenToTabSelected$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bindToHorizontalMenu$class_LaUneFragment`
      )
      // Caches the State.
      `State$Int$branch$if$val_delta$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$set_listenToTabSelected$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bindToHorizontalMenu$class_LaUneFragment` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Int getter with fallback 8. It is the only annotation here with offset -1; all the others
   * carry non-negative offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-LaUneFragment", offset = -1)
  fun `Int$class_LaUneFragment`(): Int {
    // Flag off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LaUneFragment`
    }
    // Cache check.
    var state = `State$Int$class_LaUneFragment`
    if (state == null) {
      // The key is short enough to sit on one line; it is passed with 8.
      state = liveLiteral("Int\$class-LaUneFragment", `Int$class_LaUneFragment`)
      // Caches the State.
      `State$Int$class_LaUneFragment` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Int getter with fallback 0, paired by key with the branch-prefixed getter above that has
   * fallback 1.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$val-delta\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-\$set-listenToTabSelected\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bindToHorizontalMenu\$class-LaUneFragment", offset = 11000)
  fun `Int$else$if$val_delta$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$set_listenToTabSelected$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bindToHorizontalMenu$class_LaUneFragment`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$val_delta$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$set_listenToTabSelected$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bindToHorizontalMenu$class_LaUneFragment`
    }
    // Cache check.
    var state = `State$Int$else$if$val_delta$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$set_listenToTabSelected$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bindToHorizontalMenu$class_LaUneFragment`
    if (state == null) {
      // First enabled use: the key and 0.
      state = liveLiteral(
        "Int\$else\$if\$val-delta\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-\$set-listenToTabSelected\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bindToHorizontalMenu\$class-LaUneFragment",
        `Int$else$if$val_delta$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$set_listenToTabSelected$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bindToHorizontalMenu$class_LaUneFragment`
      )
      // Caches the State.
      `State$Int$else$if$val_delta$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$set_listenToTabSelected$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bindToHorizontalMenu$class_LaUneFragment` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * The only Long getter, with fallback 50L. Its field, its State and its return type are all
   * Long.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-\$set-listenToTabSelected\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bindToHorizontalMenu\$class-LaUneFragment", offset = 11575)
  fun `Long$arg_1$call_postDelayed$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$set_listenToTabSelected$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bindToHorizontalMenu$class_LaUneFragment`(): Long {
    // Flag off: returns 50L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_postDelayed$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$set_listenToTabSelected$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bindToHorizontalMenu$class_LaUneFragment`
    }
    // Cache check.
    var state = `State$Long$arg_1$call_postDelayed$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$set_listenToTabSelected$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bindToHorizontalMenu$class_LaUneFragment`
    if (state == null) {
      // Passes the key and 50L, so the State is typed State<Long>.
      state = liveLiteral(
        "Long\$arg-1\$call-postDelayed\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-\$set-listenToTabSelected\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bindToHorizontalMenu\$class-LaUneFragment",
        `Long$arg_1$call_postDelayed$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$set_listenToTabSelected$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bindToHorizontalMenu$class_LaUneFragment`
      )
      // Caches the State.
      `State$Long$arg_1$call_postDelayed$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$set_listenToTabSelected$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_bindToHorizontalMenu$class_LaUneFragment` = state
    }
    // Returns the State's Long value.
    return state.value
  }

  /**
   * String getter with fallback "laune_". With the flag off, a call returns that exact string.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-canTrackView\$cond\$if\$fun-onSectionDetailsLoaded\$class-LaUneFragment", offset = 9251)
  fun `String$0$str$arg_0$call_canTrackView$cond$if$fun_onSectionDetailsLoaded$class_LaUneFragment`(): String {
    // Flag off: returns "laune_".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_canTrackView$cond$if$fun_onSectionDetailsLoaded$class_LaUneFragment`
    }
    // Cache check.
    var state = `State$String$0$str$arg_0$call_canTrackView$cond$if$fun_onSectionDetailsLoaded$class_LaUneFragment`
    if (state == null) {
      // First enabled use: the key and "laune_".
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-canTrackView\$cond\$if\$fun-onSectionDetailsLoaded\$class-LaUneFragment",
        `String$0$str$arg_0$call_canTrackView$cond$if$fun_onSectionDetailsLoaded$class_LaUneFragment`
      )
      // Caches the State.
      `State$String$0$str$arg_0$call_canTrackView$cond$if$fun_onSectionDetailsLoaded$class_LaUneFragment` = state
    }
    // Returns the State's value, which is "laune_" until the value held for this key is changed.
    return state.value
  }

  /**
   * String getter returning its plain fallback when the flag is off, and the State's value
   * otherwise. It is the last of the 25 getters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-savedSectionId\$\$branch\$if\$fun-resetSavedSectionId\$class-LaUneFragment", offset = 8595)
  fun `String$arg_0$call_$set_savedSectionId$$branch$if$fun_resetSavedSectionId$class_LaUneFragment`(): String {
    // Flag off: returns the field's string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_savedSectionId$$branch$if$fun_resetSavedSectionId$class_LaUneFragment`
    }
    // Cache check.
    var state = `State$String$arg_0$call_$set_savedSectionId$$branch$if$fun_resetSavedSectionId$class_LaUneFragment`
    if (state == null) {
      // First enabled use: the key and the fallback string.
      state = liveLiteral(
        "String\$arg-0\$call-\$set-savedSectionId\$\$branch\$if\$fun-resetSavedSectionId\$class-LaUneFragment",
        `String$arg_0$call_$set_savedSectionId$$branch$if$fun_resetSavedSectionId$class_LaUneFragment`
      )
      // Caches the State.
      `State$String$arg_0$call_$set_savedSectionId$$branch$if$fun_resetSavedSectionId$class_LaUneFragment` = state
    }
    // Returns the State's value.
    return state.value
  }
}
