/*
 * Serves the literal values tied to the MaterialDialogHelper.kt source named in the file
 * annotation: Booleans, resource ids and strings, each behind its own accessor on a singleton
 * object. Every literal owns two private fields, a fixed default and a nullable State cache, and
 * only that literal's accessor touches them. Each call tests the global isLiveLiteralsEnabled
 * switch first. When it is off, the default comes back and no State is created. When it is on, the
 * State for the literal's key is fetched from liveLiteral once, stored, and read on later calls.
 * Accessors share no fields, so they may be called in any order.
 */
package be.misafen.lesoir.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R

// Live literal holders used by MaterialDialogHelper. Each accessor returns the compiled-in
// value unless live literals are enabled, in which case the value is read from a lazily
// created State keyed by the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/DevUser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/utils/MaterialDialogHelper.kt")
object `LiveLiterals$MaterialDialogHelperKt` {
  /**
   * Default for this key, false. Nothing in this object assigns it after its initializer, so while
   * the switch is off every call returns false.
   */
  private var `Boolean$arg_0$call_cancelable$$this$call_build$val_dialog$fun_getProgressDialog$class_MaterialDialogHelper`: Boolean = false
  /**
   * Holds the State obtained from liveLiteral. It stays null until the first call made with live
   * literals on, and this object never sets it back to null, so later enabled calls reuse it.
   */
  private var `State$Boolean$arg_0$call_cancelable$$this$call_build$val_dialog$fun_getProgressDialog$class_MaterialDialogHelper`: State<Boolean>? = null

  /**
   * The key here is the same text passed to liveLiteral below, so both name one State entry.
   * Inside the Kotlin string each \$ yields a literal dollar sign, and the key uses hyphens where
   * the function name uses underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-cancelable\$\$this\$call-build\$val-dialog\$fun-getProgressDialog\$class-MaterialDialogHelper", offset = 2229)
  fun `Boolean$arg_0$call_cancelable$$this$call_build$val_dialog$fun_getProgressDialog$class_MaterialDialogHelper`(): Boolean {
    // Tested before the cache on every call, so switching live literals off takes effect even
    // after a State has been cached: the plain default is returned and the cached State is left
    // unread.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_cancelable$$this$call_build$val_dialog$fun_getProgressDialog$class_MaterialDialogHelper`
    }
    // Copying the mutable object property into a local lets the null check smart-cast it to a
    // non-null State, which Kotlin refuses for the property itself. The same reference is then
    // stored and returned.
    var state = `State$Boolean$arg_0$call_cancelable$$this$call_build$val_dialog$fun_getProgressDialog$class_MaterialDialogHelper`
    if (state == null) {
      // Reached only on an enabled call with an empty cache. It asks the runtime for the State
      // under this key and seeds it from the default field, here false.
      state = liveLiteral("Boolean\$arg-0\$call-cancelable\$\$this\$call-build\$val-dialog\$fun-getProgressDialog\$class-MaterialDialogHelper",
          `Boolean$arg_0$call_cancelable$$this$call_build$val_dialog$fun_getProgressDialog$class_MaterialDialogHelper`)
      // Storing the State makes later calls skip the lookup; without this step every enabled call
      // would go back to liveLiteral.
      `State$Boolean$arg_0$call_cancelable$$this$call_build$val_dialog$fun_getProgressDialog$class_MaterialDialogHelper` = state
    }
    // Trace with the switch on: the first call finds the cache null, creates a State seeded with
    // false, stores it and returns false. A second call takes the cached State and returns
    // whatever value it holds at that moment.
    return state.value
  }

  /**
   * Same default as the block above, false, but under a key that differs in its
   * fun-showAcceptDialog segment, so the two literals get separate State entries and separate
   * caches.
   */
  private var `Boolean$arg_0$call_cancelable$$this$call_build$val_dialog$fun_showAcceptDialog$class_MaterialDialogHelper`: Boolean = false
  /**
   * Fills independently of the other caches. A null here says nothing about whether any other
   * accessor has run.
   */
  private var `State$Boolean$arg_0$call_cancelable$$this$call_build$val_dialog$fun_showAcceptDialog$class_MaterialDialogHelper`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-cancelable\$\$this\$call-build\$val-dialog\$fun-showAcceptDialog\$class-MaterialDialogHelper", offset = 1661)
  fun `Boolean$arg_0$call_cancelable$$this$call_build$val_dialog$fun_showAcceptDialog$class_MaterialDialogHelper`(): Boolean {
    // With the switch off this returns false at once and leaves the cache field as it was, whether
    // null or already filled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_cancelable$$this$call_build$val_dialog$fun_showAcceptDialog$class_MaterialDialogHelper`
    }
    var state = `State$Boolean$arg_0$call_cancelable$$this$call_build$val_dialog$fun_showAcceptDialog$class_MaterialDialogHelper`
    if (state == null) {
      // The key is written out as a string literal rather than read from the annotation, so an
      // edit to one copy of the text must be made to the other as well.
      state = liveLiteral("Boolean\$arg-0\$call-cancelable\$\$this\$call-build\$val-dialog\$fun-showAcceptDialog\$class-MaterialDialogHelper",
          `Boolean$arg_0$call_cancelable$$this$call_build$val_dialog$fun_showAcceptDialog$class_MaterialDialogHelper`)
      `State$Boolean$arg_0$call_cancelable$$this$call_build$val_dialog$fun_showAcceptDialog$class_MaterialDialogHelper` = state
    }
    // Its type is fixed as Boolean by the State<Boolean> cache, matching the type of the default
    // passed as the seed.
    return state.value
  }

  /**
   * A third Boolean defaulting to false, keyed under the fun-showInfoDialog segment. Like every
   * default field here, it is only read after initialization.
   */
  private var `Boolean$arg_0$call_cancelable$$this$call_build$val_dialog$fun_showInfoDialog$class_MaterialDialogHelper`: Boolean = false
  /**
   * A null value means no call with live literals on has reached this accessor yet.
   */
  private var `State$Boolean$arg_0$call_cancelable$$this$call_build$val_dialog$fun_showInfoDialog$class_MaterialDialogHelper`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-cancelable\$\$this\$call-build\$val-dialog\$fun-showInfoDialog\$class-MaterialDialogHelper", offset = 897)
  fun `Boolean$arg_0$call_cancelable$$this$call_build$val_dialog$fun_showInfoDialog$class_MaterialDialogHelper`(): Boolean {
    // Trace with the switch off: the test passes, false is returned, and the lines below never
    // run, so no State is ever requested for this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_cancelable$$this$call_build$val_dialog$fun_showInfoDialog$class_MaterialDialogHelper`
    }
    var state = `State$Boolean$arg_0$call_cancelable$$this$call_build$val_dialog$fun_showInfoDialog$class_MaterialDialogHelper`
    if (state == null) {
      // Seeds with false, and the State's type argument Boolean is taken from this default.
      state = liveLiteral("Boolean\$arg-0\$call-cancelable\$\$this\$call-build\$val-dialog\$fun-showInfoDialog\$class-MaterialDialogHelper",
          `Boolean$arg_0$call_cancelable$$this$call_build$val_dialog$fun_showInfoDialog$class_MaterialDialogHelper`)
      `State$Boolean$arg_0$call_cancelable$$this$call_build$val_dialog$fun_showInfoDialog$class_MaterialDialogHelper` = state
    }
    // Once the cache is set, this is the only line that produces the result on enabled calls.
    return state.value
  }

  /**
   * The only Boolean default in this object that is true, so with the switch off this accessor
   * returns true on every call.
   */
  private var `Boolean$arg_0$call_progress$$this$call_cancelable$$this$call_build$val_dialog$fun_getProgressDialog$class_MaterialDialogHelper`: Boolean = true
  /**
   * Separate cache for this key; it is filled only by the accessor below.
   */
  private var `State$Boolean$arg_0$call_progress$$this$call_cancelable$$this$call_build$val_dialog$fun_getProgressDialog$class_MaterialDialogHelper`: State<Boolean>? = null

  /**
   * Its key shares the call-progress segment with the keys of the arg-2 Boolean and the arg-1 Int
   * blocks further down. Each full key still differs, so the three literals are cached apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-progress\$\$this\$call-cancelable\$\$this\$call-build\$val-dialog\$fun-getProgressDialog\$class-MaterialDialogHelper", offset = 2189)
  fun `Boolean$arg_0$call_progress$$this$call_cancelable$$this$call_build$val_dialog$fun_getProgressDialog$class_MaterialDialogHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_progress$$this$call_cancelable$$this$call_build$val_dialog$fun_getProgressDialog$class_MaterialDialogHelper`
    }
    var state = `State$Boolean$arg_0$call_progress$$this$call_cancelable$$this$call_build$val_dialog$fun_getProgressDialog$class_MaterialDialogHelper`
    if (state == null) {
      // Seeds with true rather than false. Since the seed and the disabled-path result both read
      // the same default field, changing that field changes both.
      state = liveLiteral("Boolean\$arg-0\$call-progress\$\$this\$call-cancelable\$\$this\$call-build\$val-dialog\$fun-getProgressDialog\$class-MaterialDialogHelper",
          `Boolean$arg_0$call_progress$$this$call_cancelable$$this$call_build$val_dialog$fun_getProgressDialog$class_MaterialDialogHelper`)
      `State$Boolean$arg_0$call_progress$$this$call_cancelable$$this$call_build$val_dialog$fun_getProgressDialog$class_MaterialDialogHelper` = state
    }
    // Trace with the switch on: the first call caches a State seeded with true and returns true,
    // and later calls return the State's current value.
    return state.value
  }

  /**
   * Default false. The key differs from the block above only in arg-2 versus arg-0, which is
   * enough to give this literal its own State entry and cache.
   */
  private var `Boolean$arg_2$call_progress$$this$call_cancelable$$this$call_build$val_dialog$fun_getProgressDialog$class_MaterialDialogHelper`: Boolean = false
  private var `State$Boolean$arg_2$call_progress$$this$call_cancelable$$this$call_build$val_dialog$fun_getProgressDialog$class_MaterialDialogHelper`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-progress\$\$this\$call-cancelable\$\$this\$call-build\$val-dialog\$fun-getProgressDialog\$class-MaterialDialogHelper", offset = 2198)
  fun `Boolean$arg_2$call_progress$$this$call_cancelable$$this$call_build$val_dialog$fun_getProgressDialog$class_MaterialDialogHelper`(): Boolean {
    // While the switch is off the result is this false default, independent of what the arg-0
    // block returns.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_progress$$this$call_cancelable$$this$call_build$val_dialog$fun_getProgressDialog$class_MaterialDialogHelper`
    }
    var state = `State$Boolean$arg_2$call_progress$$this$call_cancelable$$this$call_build$val_dialog$fun_getProgressDialog$class_MaterialDialogHelper`
    if (state == null) {
      // The seed comes from the false default field.
      state = liveLiteral("Boolean\$arg-2\$call-progress\$\$this\$call-cancelable\$\$this\$call-build\$val-dialog\$fun-getProgressDialog\$class-MaterialDialogHelper",
          `Boolean$arg_2$call_progress$$this$call_cancelable$$this$call_build$val_dialog$fun_getProgressDialog$class_MaterialDialogHelper`)
      `State$Boolean$arg_2$call_progress$$this$call_cancelable$$this$call_build$val_dialog$fun_getProgressDialog$class_MaterialDialogHelper` = state
    }
    // The result comes from the cached State, not from the default field, once the cache has been
    // filled.
    return state.value
  }

  /**
   * Holds a resource id, R.color.app_color, which is an Int identifier from R and not a color
   * value. Five Int fields in this object start from this same id. Each has its own key and cache,
   * so a live change to one leaves the other four unchanged.
   */
  private var `Int$arg_0$call_getColor$arg_0$call_negativeColor$$this$call_positiveColor$$this$call_neutralColor$$this$call_cancelable$$this$call_build$val_dialog$fun_showAcceptDialog$class_MaterialDialogHelper`: Int = R.color.app_color
  /**
   * Typed State<Int> to match the Int default passed to liveLiteral.
   */
  private var `State$Int$arg_0$call_getColor$arg_0$call_negativeColor$$this$call_positiveColor$$this$call_neutralColor$$this$call_cancelable$$this$call_build$val_dialog$fun_showAcceptDialog$class_MaterialDialogHelper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getColor\$arg-0\$call-negativeColor\$\$this\$call-positiveColor\$\$this\$call-neutralColor\$\$this\$call-cancelable\$\$this\$call-build\$val-dialog\$fun-showAcceptDialog\$class-MaterialDialogHelper", offset = 1498)
  fun `Int$arg_0$call_getColor$arg_0$call_negativeColor$$this$call_positiveColor$$this$call_neutralColor$$this$call_cancelable$$this$call_build$val_dialog$fun_showAcceptDialog$class_MaterialDialogHelper`(): Int {
    // With the switch off this yields the app_color id unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getColor$arg_0$call_negativeColor$$this$call_positiveColor$$this$call_neutralColor$$this$call_cancelable$$this$call_build$val_dialog$fun_showAcceptDialog$class_MaterialDialogHelper`
    }
    var state = `State$Int$arg_0$call_getColor$arg_0$call_negativeColor$$this$call_positiveColor$$this$call_neutralColor$$this$call_cancelable$$this$call_build$val_dialog$fun_showAcceptDialog$class_MaterialDialogHelper`
    if (state == null) {
      // On the first enabled call the runtime State is seeded with the app_color id.
      state = liveLiteral("Int\$arg-0\$call-getColor\$arg-0\$call-negativeColor\$\$this\$call-positiveColor\$\$this\$call-neutralColor\$\$this\$call-cancelable\$\$this\$call-build\$val-dialog\$fun-showAcceptDialog\$class-MaterialDialogHelper",
          `Int$arg_0$call_getColor$arg_0$call_negativeColor$$this$call_positiveColor$$this$call_neutralColor$$this$call_cancelable$$this$call_build$val_dialog$fun_showAcceptDialog$class_MaterialDialogHelper`)
      `State$Int$arg_0$call_getColor$arg_0$call_negativeColor$$this$call_positiveColor$$this$call_neutralColor$$this$call_cancelable$$this$call_build$val_dialog$fun_showAcceptDialog$class_MaterialDialogHelper` = state
    }
    // Returns an id from the State, which a caller still has to resolve to an actual color.
    return state.value
  }

  /**
   * Second field starting at R.color.app_color; its key ends in the neutralColor, cancelable and
   * fun-showAcceptDialog segments.
   */
  private var `Int$arg_0$call_getColor$arg_0$call_neutralColor$$this$call_cancelable$$this$call_build$val_dialog$fun_showAcceptDialog$class_MaterialDialogHelper`: Int = R.color.app_color
  private var `State$Int$arg_0$call_getColor$arg_0$call_neutralColor$$this$call_cancelable$$this$call_build$val_dialog$fun_showAcceptDialog$class_MaterialDialogHelper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getColor\$arg-0\$call-neutralColor\$\$this\$call-cancelable\$\$this\$call-build\$val-dialog\$fun-showAcceptDialog\$class-MaterialDialogHelper", offset = 1625)
  fun `Int$arg_0$call_getColor$arg_0$call_neutralColor$$this$call_cancelable$$this$call_build$val_dialog$fun_showAcceptDialog$class_MaterialDialogHelper`(): Int {
    // Switch off: returns the app_color id without reading the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getColor$arg_0$call_neutralColor$$this$call_cancelable$$this$call_build$val_dialog$fun_showAcceptDialog$class_MaterialDialogHelper`
    }
    var state = `State$Int$arg_0$call_getColor$arg_0$call_neutralColor$$this$call_cancelable$$this$call_build$val_dialog$fun_showAcceptDialog$class_MaterialDialogHelper`
    if (state == null) {
      // The seed passed here is the same app_color id as the default. Any later difference comes
      // only from the State's own value.
      state = liveLiteral("Int\$arg-0\$call-getColor\$arg-0\$call-neutralColor\$\$this\$call-cancelable\$\$this\$call-build\$val-dialog\$fun-showAcceptDialog\$class-MaterialDialogHelper",
          `Int$arg_0$call_getColor$arg_0$call_neutralColor$$this$call_cancelable$$this$call_build$val_dialog$fun_showAcceptDialog$class_MaterialDialogHelper`)
      `State$Int$arg_0$call_getColor$arg_0$call_neutralColor$$this$call_cancelable$$this$call_build$val_dialog$fun_showAcceptDialog$class_MaterialDialogHelper` = state
    }
    // After the first enabled call, each call reads the stored State rather than repeating the
    // lookup.
    return state.value
  }

  /**
   * Third app_color field, keyed under the fun-showInfoDialog segment rather than
   * fun-showAcceptDialog.
   */
  private var `Int$arg_0$call_getColor$arg_0$call_positiveColor$$this$call_cancelable$$this$call_build$val_dialog$fun_showInfoDialog$class_MaterialDialogHelper`: Int = R.color.app_color
  private var `State$Int$arg_0$call_getColor$arg_0$call_positiveColor$$this$call_cancelable$$this$call_build$val_dialog$fun_showInfoDialog$class_MaterialDialogHelper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getColor\$arg-0\$call-positiveColor\$\$this\$call-cancelable\$\$this\$call-build\$val-dialog\$fun-showInfoDialog\$class-MaterialDialogHelper", offset = 861)
  fun `Int$arg_0$call_getColor$arg_0$call_positiveColor$$this$call_cancelable$$this$call_build$val_dialog$fun_showInfoDialog$class_MaterialDialogHelper`(): Int {
    // The disabled path returns the app_color id.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getColor$arg_0$call_positiveColor$$this$call_cancelable$$this$call_build$val_dialog$fun_showInfoDialog$class_MaterialDialogHelper`
    }
    var state = `State$Int$arg_0$call_getColor$arg_0$call_positiveColor$$this$call_cancelable$$this$call_build$val_dialog$fun_showInfoDialog$class_MaterialDialogHelper`
    if (state == null) {
      // Creates the State for this key and seeds it with the app_color id.
      state = liveLiteral("Int\$arg-0\$call-getColor\$arg-0\$call-positiveColor\$\$this\$call-cancelable\$\$this\$call-build\$val-dialog\$fun-showInfoDialog\$class-MaterialDialogHelper",
          `Int$arg_0$call_getColor$arg_0$call_positiveColor$$this$call_cancelable$$this$call_build$val_dialog$fun_showInfoDialog$class_MaterialDialogHelper`)
      `State$Int$arg_0$call_getColor$arg_0$call_positiveColor$$this$call_cancelable$$this$call_build$val_dialog$fun_showInfoDialog$class_MaterialDialogHelper` = state
    }
    // Returns the current Int held by the cached State.
    return state.value
  }

  /**
   * Fourth app_color field. Its key shares most segments with the block at the top of this group
   * but not the leading positiveColor part, so the two keys stay distinct.
   */
  private var `Int$arg_0$call_getColor$arg_0$call_positiveColor$$this$call_neutralColor$$this$call_cancelable$$this$call_build$val_dialog$fun_showAcceptDialog$class_MaterialDialogHelper`: Int = R.color.app_color
  private var `State$Int$arg_0$call_getColor$arg_0$call_positiveColor$$this$call_neutralColor$$this$call_cancelable$$this$call_build$val_dialog$fun_showAcceptDialog$class_MaterialDialogHelper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getColor\$arg-0\$call-positiveColor\$\$this\$call-neutralColor\$\$this\$call-cancelable\$\$this\$call-build\$val-dialog\$fun-showAcceptDialog\$class-MaterialDialogHelper", offset = 1562)
  fun `Int$arg_0$call_getColor$arg_0$call_positiveColor$$this$call_neutralColor$$this$call_cancelable$$this$call_build$val_dialog$fun_showAcceptDialog$class_MaterialDialogHelper`(): Int {
    // With the switch off, the app_color id is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getColor$arg_0$call_positiveColor$$this$call_neutralColor$$this$call_cancelable$$this$call_build$val_dialog$fun_showAcceptDialog$class_MaterialDialogHelper`
    }
    var state = `State$Int$arg_0$call_getColor$arg_0$call_positiveColor$$this$call_neutralColor$$this$call_cancelable$$this$call_build$val_dialog$fun_showAcceptDialog$class_MaterialDialogHelper`
    if (state == null) {
      // Seeded with the app_color id, like the other color fields.
      state = liveLiteral("Int\$arg-0\$call-getColor\$arg-0\$call-positiveColor\$\$this\$call-neutralColor\$\$this\$call-cancelable\$\$this\$call-build\$val-dialog\$fun-showAcceptDialog\$class-MaterialDialogHelper",
          `Int$arg_0$call_getColor$arg_0$call_positiveColor$$this$call_neutralColor$$this$call_cancelable$$this$call_build$val_dialog$fun_showAcceptDialog$class_MaterialDialogHelper`)
      `State$Int$arg_0$call_getColor$arg_0$call_positiveColor$$this$call_neutralColor$$this$call_cancelable$$this$call_build$val_dialog$fun_showAcceptDialog$class_MaterialDialogHelper` = state
    }
    // Reads the cached State's current Int.
    return state.value
  }

  /**
   * Fifth app_color field, under a key with a setTint segment and the fun-getProgressDialog
   * segment.
   */
  private var `Int$arg_0$call_getColor$arg_0$call_setTint$fun_getProgressDialog$class_MaterialDialogHelper`: Int = R.color.app_color
  private var `State$Int$arg_0$call_getColor$arg_0$call_setTint$fun_getProgressDialog$class_MaterialDialogHelper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getColor\$arg-0\$call-setTint\$fun-getProgressDialog\$class-MaterialDialogHelper", offset = 2339)
  fun `Int$arg_0$call_getColor$arg_0$call_setTint$fun_getProgressDialog$class_MaterialDialogHelper`(): Int {
    // With the switch off, the result is the app_color id.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getColor$arg_0$call_setTint$fun_getProgressDialog$class_MaterialDialogHelper`
    }
    var state = `State$Int$arg_0$call_getColor$arg_0$call_setTint$fun_getProgressDialog$class_MaterialDialogHelper`
    if (state == null) {
      // Seeds the State with the app_color id on the first enabled call.
      state = liveLiteral("Int\$arg-0\$call-getColor\$arg-0\$call-setTint\$fun-getProgressDialog\$class-MaterialDialogHelper",
          `Int$arg_0$call_getColor$arg_0$call_setTint$fun_getProgressDialog$class_MaterialDialogHelper`)
      `State$Int$arg_0$call_getColor$arg_0$call_setTint$fun_getProgressDialog$class_MaterialDialogHelper` = state
    }
    // Returns the Int currently held by the State.
    return state.value
  }

  /**
   * Default is the string resource id R.string.yes, an Int from R and not the text itself.
   */
  private var `Int$arg_0$call_getString$arg_0$call_positiveText$$this$call_negativeText$$this$call_negativeColor$$this$call_positiveColor$$this$call_neutralColor$$this$call_cancelable$$this$call_build$val_dialog$fun_showAcceptDialog$class_MaterialDialogHelper`: Int = R.string.yes
  private var `State$Int$arg_0$call_getString$arg_0$call_positiveText$$this$call_negativeText$$this$call_negativeColor$$this$call_positiveColor$$this$call_neutralColor$$this$call_cancelable$$this$call_build$val_dialog$fun_showAcceptDialog$class_MaterialDialogHelper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-positiveText\$\$this\$call-negativeText\$\$this\$call-negativeColor\$\$this\$call-positiveColor\$\$this\$call-neutralColor\$\$this\$call-cancelable\$\$this\$call-build\$val-dialog\$fun-showAcceptDialog\$class-MaterialDialogHelper", offset = 1389)
  fun `Int$arg_0$call_getString$arg_0$call_positiveText$$this$call_negativeText$$this$call_negativeColor$$this$call_positiveColor$$this$call_neutralColor$$this$call_cancelable$$this$call_build$val_dialog$fun_showAcceptDialog$class_MaterialDialogHelper`(): Int {
    // Switch off: returns the R.string.yes id.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getString$arg_0$call_positiveText$$this$call_negativeText$$this$call_negativeColor$$this$call_positiveColor$$this$call_neutralColor$$this$call_cancelable$$this$call_build$val_dialog$fun_showAcceptDialog$class_MaterialDialogHelper`
    }
    var state = `State$Int$arg_0$call_getString$arg_0$call_positiveText$$this$call_negativeText$$this$call_negativeColor$$this$call_positiveColor$$this$call_neutralColor$$this$call_cancelable$$this$call_build$val_dialog$fun_showAcceptDialog$class_MaterialDialogHelper`
    if (state == null) {
      // This key repeats the full segment chain of the annotation above; keep the two copies
      // identical.
      state = liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-positiveText\$\$this\$call-negativeText\$\$this\$call-negativeColor\$\$this\$call-positiveColor\$\$this\$call-neutralColor\$\$this\$call-cancelable\$\$this\$call-build\$val-dialog\$fun-showAcceptDialog\$class-MaterialDialogHelper",
          `Int$arg_0$call_getString$arg_0$call_positiveText$$this$call_negativeText$$this$call_negativeColor$$this$call_positiveColor$$this$call_neutralColor$$this$call_cancelable$$this$call_build$val_dialog$fun_showAcceptDialog$class_MaterialDialogHelper`)
      `State$Int$arg_0$call_getString$arg_0$call_positiveText$$this$call_negativeText$$this$call_negativeColor$$this$call_positiveColor$$this$call_neutralColor$$this$call_cancelable$$this$call_build$val_dialog$fun_showAcceptDialog$class_MaterialDialogHelper` = state
    }
    // Returns an Int string id taken from the State.
    return state.value
  }

  /**
   * Default is the string resource id R.string.action_ok, under a key with the fun-showInfoDialog
   * segment.
   */
  private var `Int$arg_0$call_getString$arg_0$call_positiveText$$this$call_positiveColor$$this$call_cancelable$$this$call_build$val_dialog$fun_showInfoDialog$class_MaterialDialogHelper`: Int = R.string.action_ok
  private var `State$Int$arg_0$call_getString$arg_0$call_positiveText$$this$call_positiveColor$$this$call_cancelable$$this$call_build$val_dialog$fun_showInfoDialog$class_MaterialDialogHelper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-positiveText\$\$this\$call-positiveColor\$\$this\$call-cancelable\$\$this\$call-build\$val-dialog\$fun-showInfoDialog\$class-MaterialDialogHelper", offset = 797)
  fun `Int$arg_0$call_getString$arg_0$call_positiveText$$this$call_positiveColor$$this$call_cancelable$$this$call_build$val_dialog$fun_showInfoDialog$class_MaterialDialogHelper`(): Int {
    // Switch off: returns the R.string.action_ok id.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getString$arg_0$call_positiveText$$this$call_positiveColor$$this$call_cancelable$$this$call_build$val_dialog$fun_showInfoDialog$class_MaterialDialogHelper`
    }
    var state = `State$Int$arg_0$call_getString$arg_0$call_positiveText$$this$call_positiveColor$$this$call_cancelable$$this$call_build$val_dialog$fun_showInfoDialog$class_MaterialDialogHelper`
    if (state == null) {
      // Seeds the State with the R.string.action_ok id.
      state = liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-positiveText\$\$this\$call-positiveColor\$\$this\$call-cancelable\$\$this\$call-build\$val-dialog\$fun-showInfoDialog\$class-MaterialDialogHelper",
          `Int$arg_0$call_getString$arg_0$call_positiveText$$this$call_positiveColor$$this$call_cancelable$$this$call_build$val_dialog$fun_showInfoDialog$class_MaterialDialogHelper`)
      `State$Int$arg_0$call_getString$arg_0$call_positiveText$$this$call_positiveColor$$this$call_cancelable$$this$call_build$val_dialog$fun_showInfoDialog$class_MaterialDialogHelper` = state
    }
    // Returns the State's Int.
    return state.value
  }

  /**
   * Default is the string resource id R.string.action_cancel. Unlike the two string-id fields
   * above, its key has no getString segment.
   */
  private var `Int$arg_0$call_negativeText$$this$call_negativeColor$$this$call_positiveColor$$this$call_neutralColor$$this$call_cancelable$$this$call_build$val_dialog$fun_showAcceptDialog$class_MaterialDialogHelper`: Int = R.string.action_cancel
  private var `State$Int$arg_0$call_negativeText$$this$call_negativeColor$$this$call_positiveColor$$this$call_neutralColor$$this$call_cancelable$$this$call_build$val_dialog$fun_showAcceptDialog$class_MaterialDialogHelper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-negativeText\$\$this\$call-negativeColor\$\$this\$call-positiveColor\$\$this\$call-neutralColor\$\$this\$call-cancelable\$\$this\$call-build\$val-dialog\$fun-showAcceptDialog\$class-MaterialDialogHelper", offset = 1431)
  fun `Int$arg_0$call_negativeText$$this$call_negativeColor$$this$call_positiveColor$$this$call_neutralColor$$this$call_cancelable$$this$call_build$val_dialog$fun_showAcceptDialog$class_MaterialDialogHelper`(): Int {
    // Switch off: returns the R.string.action_cancel id.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_negativeText$$this$call_negativeColor$$this$call_positiveColor$$this$call_neutralColor$$this$call_cancelable$$this$call_build$val_dialog$fun_showAcceptDialog$class_MaterialDialogHelper`
    }
    var state = `State$Int$arg_0$call_negativeText$$this$call_negativeColor$$this$call_positiveColor$$this$call_neutralColor$$this$call_cancelable$$this$call_build$val_dialog$fun_showAcceptDialog$class_MaterialDialogHelper`
    if (state == null) {
      // Seeded with the R.string.action_cancel id on the first enabled call.
      state = liveLiteral("Int\$arg-0\$call-negativeText\$\$this\$call-negativeColor\$\$this\$call-positiveColor\$\$this\$call-neutralColor\$\$this\$call-cancelable\$\$this\$call-build\$val-dialog\$fun-showAcceptDialog\$class-MaterialDialogHelper",
          `Int$arg_0$call_negativeText$$this$call_negativeColor$$this$call_positiveColor$$this$call_neutralColor$$this$call_cancelable$$this$call_build$val_dialog$fun_showAcceptDialog$class_MaterialDialogHelper`)
      `State$Int$arg_0$call_negativeText$$this$call_negativeColor$$this$call_positiveColor$$this$call_neutralColor$$this$call_cancelable$$this$call_build$val_dialog$fun_showAcceptDialog$class_MaterialDialogHelper` = state
    }
    // Returns the cached State's current Int.
    return state.value
  }

  /**
   * Plain Int default of 0, under the arg-1 key that sits beside the arg-0 and arg-2 Boolean keys
   * of the same call-progress chain.
   */
  private var `Int$arg_1$call_progress$$this$call_cancelable$$this$call_build$val_dialog$fun_getProgressDialog$class_MaterialDialogHelper`: Int = 0
  private var `State$Int$arg_1$call_progress$$this$call_cancelable$$this$call_build$val_dialog$fun_getProgressDialog$class_MaterialDialogHelper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-progress\$\$this\$call-cancelable\$\$this\$call-build\$val-dialog\$fun-getProgressDialog\$class-MaterialDialogHelper", offset = 2195)
  fun `Int$arg_1$call_progress$$this$call_cancelable$$this$call_build$val_dialog$fun_getProgressDialog$class_MaterialDialogHelper`(): Int {
    // Trace with the switch off: 0 is returned and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_progress$$this$call_cancelable$$this$call_build$val_dialog$fun_getProgressDialog$class_MaterialDialogHelper`
    }
    var state = `State$Int$arg_1$call_progress$$this$call_cancelable$$this$call_build$val_dialog$fun_getProgressDialog$class_MaterialDialogHelper`
    if (state == null) {
      // With the switch on and the cache empty, a State seeded with 0 is created here; the first
      // enabled call then returns 0.
      state = liveLiteral("Int\$arg-1\$call-progress\$\$this\$call-cancelable\$\$this\$call-build\$val-dialog\$fun-getProgressDialog\$class-MaterialDialogHelper",
          `Int$arg_1$call_progress$$this$call_cancelable$$this$call_build$val_dialog$fun_getProgressDialog$class_MaterialDialogHelper`)
      `State$Int$arg_1$call_progress$$this$call_cancelable$$this$call_build$val_dialog$fun_getProgressDialog$class_MaterialDialogHelper` = state
    }
    // Later calls return whatever Int the State holds at read time.
    return state.value
  }

  /**
   * Int default of 0 under the shortest key in this object, which has no fun segment.
   */
  private var `Int$class_MaterialDialogHelper`: Int = 0
  private var `State$Int$class_MaterialDialogHelper`: State<Int>? = null

  /**
   * The offset in this annotation is -1, while every other accessor here carries a positive
   * offset.
   */
  @LiveLiteralInfo(key = "Int\$class-MaterialDialogHelper", offset = -1)
  fun `Int$class_MaterialDialogHelper`(): Int {
    // Switch off: returns 0 without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MaterialDialogHelper`
    }
    var state = `State$Int$class_MaterialDialogHelper`
    if (state == null) {
      // Same lazy step as the others, with the whole call written on one line because the key is
      // short.
      state = liveLiteral("Int\$class-MaterialDialogHelper", `Int$class_MaterialDialogHelper`)
      `State$Int$class_MaterialDialogHelper` = state
    }
    // Returns the State's current Int.
    return state.value
  }

  /**
   * String default fixed at declaration, keyed under the content and fun-showInfoDialog segments.
   */
  private var `String$branch$when$arg_0$call_content$$this$call_positiveText$$this$call_positiveColor$$this$call_cancelable$$this$call_build$val_dialog$fun_showInfoDialog$class_MaterialDialogHelper`: String = ""
  /**
   * Typed State<String> because liveLiteral infers its type argument from the String default
   * passed as the seed.
   */
  private var `State$String$branch$when$arg_0$call_content$$this$call_positiveText$$this$call_positiveColor$$this$call_cancelable$$this$call_build$val_dialog$fun_showInfoDialog$class_MaterialDialogHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-content\$\$this\$call-positiveText\$\$this\$call-positiveColor\$\$this\$call-cancelable\$\$this\$call-build\$val-dialog\$fun-showInfoDialog\$class-MaterialDialogHelper", offset = 740)
  fun `String$branch$when$arg_0$call_content$$this$call_positiveText$$this$call_positiveColor$$this$call_cancelable$$this$call_build$val_dialog$fun_showInfoDialog$class_MaterialDialogHelper`(): String {
    // Switch off: returns the declared default string directly.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_content$$this$call_positiveText$$this$call_positiveColor$$this$call_cancelable$$this$call_build$val_dialog$fun_showInfoDialog$class_MaterialDialogHelper`
    }
    var state = `State$String$branch$when$arg_0$call_content$$this$call_positiveText$$this$call_positiveColor$$this$call_cancelable$$this$call_build$val_dialog$fun_showInfoDialog$class_MaterialDialogHelper`
    if (state == null) {
      // Seeds the State with the declared default string.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-content\$\$this\$call-positiveText\$\$this\$call-positiveColor\$\$this\$call-cancelable\$\$this\$call-build\$val-dialog\$fun-showInfoDialog\$class-MaterialDialogHelper",
          `String$branch$when$arg_0$call_content$$this$call_positiveText$$this$call_positiveColor$$this$call_cancelable$$this$call_build$val_dialog$fun_showInfoDialog$class_MaterialDialogHelper`)
      `State$String$branch$when$arg_0$call_content$$this$call_positiveText$$this$call_positiveColor$$this$call_cancelable$$this$call_build$val_dialog$fun_showInfoDialog$class_MaterialDialogHelper` = state
    }
    // Returns the State's current String, which is never null because the cache is typed
    // State<String>.
    return state.value
  }

  /**
   * String default for a key built from the content, progress and fun-getProgressDialog segments.
   * It is separate from the showInfoDialog content key above.
   */
  private var `String$branch$when$arg_0$call_content$$this$call_progress$$this$call_cancelable$$this$call_build$val_dialog$fun_getProgressDialog$class_MaterialDialogHelper`: String = ""
  private var `State$String$branch$when$arg_0$call_content$$this$call_progress$$this$call_cancelable$$this$call_build$val_dialog$fun_getProgressDialog$class_MaterialDialogHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-content\$\$this\$call-progress\$\$this\$call-cancelable\$\$this\$call-build\$val-dialog\$fun-getProgressDialog\$class-MaterialDialogHelper", offset = 2163)
  fun `String$branch$when$arg_0$call_content$$this$call_progress$$this$call_cancelable$$this$call_build$val_dialog$fun_getProgressDialog$class_MaterialDialogHelper`(): String {
    // While the switch is off, this field is the only source of the result.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_content$$this$call_progress$$this$call_cancelable$$this$call_build$val_dialog$fun_getProgressDialog$class_MaterialDialogHelper`
    }
    var state = `State$String$branch$when$arg_0$call_content$$this$call_progress$$this$call_cancelable$$this$call_build$val_dialog$fun_getProgressDialog$class_MaterialDialogHelper`
    if (state == null) {
      // Creates and seeds this key's State on the first enabled call.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-content\$\$this\$call-progress\$\$this\$call-cancelable\$\$this\$call-build\$val-dialog\$fun-getProgressDialog\$class-MaterialDialogHelper",
          `String$branch$when$arg_0$call_content$$this$call_progress$$this$call_cancelable$$this$call_build$val_dialog$fun_getProgressDialog$class_MaterialDialogHelper`)
      `State$String$branch$when$arg_0$call_content$$this$call_progress$$this$call_cancelable$$this$call_build$val_dialog$fun_getProgressDialog$class_MaterialDialogHelper` = state
    }
    // Returns the cached State's current String.
    return state.value
  }

  /**
   * String default keyed under the title segment, distinct from the content key of the same dialog
   * chain.
   */
  private var `String$branch$when$arg_0$call_title$$this$call_content$$this$call_positiveText$$this$call_positiveColor$$this$call_cancelable$$this$call_build$val_dialog$fun_showInfoDialog$class_MaterialDialogHelper`: String = ""
  private var `State$String$branch$when$arg_0$call_title$$this$call_content$$this$call_positiveText$$this$call_positiveColor$$this$call_cancelable$$this$call_build$val_dialog$fun_showInfoDialog$class_MaterialDialogHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-title\$\$this\$call-content\$\$this\$call-positiveText\$\$this\$call-positiveColor\$\$this\$call-cancelable\$\$this\$call-build\$val-dialog\$fun-showInfoDialog\$class-MaterialDialogHelper", offset = 701)
  fun `String$branch$when$arg_0$call_title$$this$call_content$$this$call_positiveText$$this$call_positiveColor$$this$call_cancelable$$this$call_build$val_dialog$fun_showInfoDialog$class_MaterialDialogHelper`(): String {
    // Switch off: returns the declared default string.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_title$$this$call_content$$this$call_positiveText$$this$call_positiveColor$$this$call_cancelable$$this$call_build$val_dialog$fun_showInfoDialog$class_MaterialDialogHelper`
    }
    var state = `State$String$branch$when$arg_0$call_title$$this$call_content$$this$call_positiveText$$this$call_positiveColor$$this$call_cancelable$$this$call_build$val_dialog$fun_showInfoDialog$class_MaterialDialogHelper`
    if (state == null) {
      // The seed is the declared default; later values come from the runtime State.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-title\$\$this\$call-content\$\$this\$call-positiveText\$\$this\$call-positiveColor\$\$this\$call-cancelable\$\$this\$call-build\$val-dialog\$fun-showInfoDialog\$class-MaterialDialogHelper",
          `String$branch$when$arg_0$call_title$$this$call_content$$this$call_positiveText$$this$call_positiveColor$$this$call_cancelable$$this$call_build$val_dialog$fun_showInfoDialog$class_MaterialDialogHelper`)
      `State$String$branch$when$arg_0$call_title$$this$call_content$$this$call_positiveText$$this$call_positiveColor$$this$call_cancelable$$this$call_build$val_dialog$fun_showInfoDialog$class_MaterialDialogHelper` = state
    }
    // Returns the current String from the cached State.
    return state.value
  }

  /**
   * String default under a param-message key. This key is shorter than the other String keys and
   * has no branch or when segments.
   */
  private var `String$param_message$fun_getProgressDialog$class_MaterialDialogHelper`: String = ""
  private var `State$String$param_message$fun_getProgressDialog$class_MaterialDialogHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-message\$fun-getProgressDialog\$class-MaterialDialogHelper", offset = 1944)
  fun `String$param_message$fun_getProgressDialog$class_MaterialDialogHelper`(): String {
    // With the switch off, this returns the declared default string on every call.
    if (!isLiveLiteralsEnabled) {
      return `String$param_message$fun_getProgressDialog$class_MaterialDialogHelper`
    }
    var state = `State$String$param_message$fun_getProgressDialog$class_MaterialDialogHelper`
    if (state == null) {
      // First enabled call: fetches the State for this key, seeded with the declared default, and
      // the next line caches it.
      state = liveLiteral("String\$param-message\$fun-getProgressDialog\$class-MaterialDialogHelper",
          `String$param_message$fun_getProgressDialog$class_MaterialDialogHelper`)
      `State$String$param_message$fun_getProgressDialog$class_MaterialDialogHelper` = state
    }
    // Returns the State's current String. It is the last accessor, and like the rest it depends on
    // no other accessor having run first.
    return state.value
  }
}
