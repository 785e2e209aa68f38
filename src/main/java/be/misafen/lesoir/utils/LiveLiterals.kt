/*
 * Supplies each constant read by DeviceOfflineAlert code, with one private default field, one
 * nullable State cache field and one accessor per value. Every accessor follows the same path.
 * With live literals off, it returns the default field directly. With them on, it asks liveLiteral
 * once for a State under a fixed key, stores that State in the cache field and returns its current
 * value. The key string inside each accessor is the same as the key in its LiveLiteralInfo
 * annotation.
 */
package be.misafen.lesoir.utils

import android.view.WindowManager
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R

// Literals used by DeviceOfflineAlert; when live literals are enabled each value is
// read through a cached State so it can be changed at runtime.
@Suppress("unused")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/utils/DeviceOfflineAlert.kt")
object `LiveLiterals$DeviceOfflineAlertKt` {
  /**
   * Default for the class-level Int literal. Nothing in this object reassigns it, so it is only
   * the starting value handed to liveLiteral or the value returned when live literals are off.
   */
  private var `Int$class_DeviceOfflineAlert`: Int = 0
  /**
   * Null until the first call made with live literals on. Once set it is never cleared, so later
   * calls skip liveLiteral and read the same State.
   */
  private var `State$Int$class_DeviceOfflineAlert`: State<Int>? = null
  /**
   * Example: with live literals off this returns 0. With them on and the cache empty, it calls
   * liveLiteral with its key and 0, caches the State, and returns that State's value, which stays
   * 0 until something updates the key.
   */
  @LiveLiteralInfo(key = "Int\$class-DeviceOfflineAlert", offset = -1)
  fun `Int$class_DeviceOfflineAlert`(): Int {
    // Checked on every call, so if the flag reads false later, the accessor falls back to the
    // default field even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DeviceOfflineAlert`
    }
    // Copied into a local so the null check, the assignment and the final read all use one
    // reference. Because it is a local var, Kotlin smart-casts it to non-null after the if block.
    var state = `State$Int$class_DeviceOfflineAlert`
    if (state == null) {
      // The default is passed only on this first call; every later call reads the State returned
      // for the key.
      state = liveLiteral("Int\$class-DeviceOfflineAlert", `Int$class_DeviceOfflineAlert`)
      `State$Int$class_DeviceOfflineAlert` = state
    }
    // Returns the State's current value rather than the default field, so a runtime change to this
    // key shows up on the next call.
    return state.value
  }

  /**
   * Default true for the key tied to an if branch in alertOffline, read through the accessor
   * below.
   */
  private var `Boolean$branch$if$fun_alertOffline$class_DeviceOfflineAlert`: Boolean = true
  private var `State$Boolean$branch$if$fun_alertOffline$class_DeviceOfflineAlert`: State<Boolean>? =
      null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$if\$fun-alertOffline\$class-DeviceOfflineAlert",
    offset = 748
  )
  /**
   * Same lookup as the Int accessor, but through a State<Boolean> cache; it returns true until the
   * State for this key is changed.
   */
  fun `Boolean$branch$if$fun_alertOffline$class_DeviceOfflineAlert`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_alertOffline$class_DeviceOfflineAlert`
    }
    var state = `State$Boolean$branch$if$fun_alertOffline$class_DeviceOfflineAlert`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if\$fun-alertOffline\$class-DeviceOfflineAlert",
        `Boolean$branch$if$fun_alertOffline$class_DeviceOfflineAlert`
      )
      `State$Boolean$branch$if$fun_alertOffline$class_DeviceOfflineAlert` = state
    }
    return state.value
  }

  /**
   * Default false for alertOffline. Its key differs from the branch key above only by the branch
   * and if parts, so the two values are cached and changed separately.
   */
  private var `Boolean$fun_alertOffline$class_DeviceOfflineAlert`: Boolean = false
  private var `State$Boolean$fun_alertOffline$class_DeviceOfflineAlert`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$fun-alertOffline\$class-DeviceOfflineAlert",
    offset = 778
  )
  fun `Boolean$fun_alertOffline$class_DeviceOfflineAlert`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_alertOffline$class_DeviceOfflineAlert`
    }
    var state = `State$Boolean$fun_alertOffline$class_DeviceOfflineAlert`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-alertOffline\$class-DeviceOfflineAlert",
        `Boolean$fun_alertOffline$class_DeviceOfflineAlert`
      )
      `State$Boolean$fun_alertOffline$class_DeviceOfflineAlert` = state
    }
    return state.value
  }

  /**
   * Default is "connectivity", the same string Context.CONNECTIVITY_SERVICE holds; its key names
   * argument 0 of the getSystemService call for connManager in isOnline.
   */
  private var `String$arg_0$call_getSystemService$val_connManager$fun_isOnline$class_DeviceOfflineAlert`:
      String =
      "connectivity"
  private var `State$String$arg_0$call_getSystemService$val_connManager$fun_isOnline$class_DeviceOfflineAlert`:
      State<String>? =
      null
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-getSystemService\$val-connManager\$fun-isOnline\$class-DeviceOfflineAlert",
    offset = 977
  )
  /**
   * The key spells parts with hyphens (arg-0, call-getSystemService) where the function name has
   * underscores, so the function name itself does not match the annotation key.
   */
  fun `String$arg_0$call_getSystemService$val_connManager$fun_isOnline$class_DeviceOfflineAlert`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getSystemService$val_connManager$fun_isOnline$class_DeviceOfflineAlert`
    }
    var state =
        `State$String$arg_0$call_getSystemService$val_connManager$fun_isOnline$class_DeviceOfflineAlert`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getSystemService\$val-connManager\$fun-isOnline\$class-DeviceOfflineAlert",
        `String$arg_0$call_getSystemService$val_connManager$fun_isOnline$class_DeviceOfflineAlert`
      )
      `State$String$arg_0$call_getSystemService$val_connManager$fun_isOnline$class_DeviceOfflineAlert` =
          state
    }
    return state.value
  }

  /**
   * Default is the layout resource id R.layout.internet_disconnected_dialog, an Int fixed at build
   * time; the key ties it to argument 0 of an inflate call in showOfflineDialog.
   */
  private var `Int$arg_0$call_inflate$val_view$fun_showOfflineDialog$class_DeviceOfflineAlert`: Int =
      R.layout.internet_disconnected_dialog
  private var `State$Int$arg_0$call_inflate$val_view$fun_showOfflineDialog$class_DeviceOfflineAlert`:
      State<Int>? =
      null
  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-inflate\$val-view\$fun-showOfflineDialog\$class-DeviceOfflineAlert",
    offset = 1352
  )
  fun `Int$arg_0$call_inflate$val_view$fun_showOfflineDialog$class_DeviceOfflineAlert`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_inflate$val_view$fun_showOfflineDialog$class_DeviceOfflineAlert`
    }
    var state = `State$Int$arg_0$call_inflate$val_view$fun_showOfflineDialog$class_DeviceOfflineAlert`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-inflate\$val-view\$fun-showOfflineDialog\$class-DeviceOfflineAlert",
        `Int$arg_0$call_inflate$val_view$fun_showOfflineDialog$class_DeviceOfflineAlert`
      )
      `State$Int$arg_0$call_inflate$val_view$fun_showOfflineDialog$class_DeviceOfflineAlert` = state
    }
    return state.value
  }

  /**
   * Default is R.id.closeButton, which the key ties to the findViewById call that sets button in
   * showOfflineDialog.
   */
  private var `Int$arg_0$call_findViewById$val_button$fun_showOfflineDialog$class_DeviceOfflineAlert`: Int =
      R.id.closeButton
  private var `State$Int$arg_0$call_findViewById$val_button$fun_showOfflineDialog$class_DeviceOfflineAlert`:
      State<Int>? =
      null
  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-findViewById\$val-button\$fun-showOfflineDialog\$class-DeviceOfflineAlert",
    offset = 1439
  )
  fun `Int$arg_0$call_findViewById$val_button$fun_showOfflineDialog$class_DeviceOfflineAlert`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_findViewById$val_button$fun_showOfflineDialog$class_DeviceOfflineAlert`
    }
    var state =
        `State$Int$arg_0$call_findViewById$val_button$fun_showOfflineDialog$class_DeviceOfflineAlert`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-findViewById\$val-button\$fun-showOfflineDialog\$class-DeviceOfflineAlert",
        `Int$arg_0$call_findViewById$val_button$fun_showOfflineDialog$class_DeviceOfflineAlert`
      )
      `State$Int$arg_0$call_findViewById$val_button$fun_showOfflineDialog$class_DeviceOfflineAlert` =
          state
    }
    return state.value
  }

  /**
   * Default false, tied by its key to argument 0 of setCanceledOnTouchOutside in
   * showOfflineDialog.
   */
  private var `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showOfflineDialog$class_DeviceOfflineAlert`:
      Boolean =
      false
  private var `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showOfflineDialog$class_DeviceOfflineAlert`:
      State<Boolean>? =
      null
  @LiveLiteralInfo(
    key =
        "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-showOfflineDialog\$class-DeviceOfflineAlert",
    offset = 1616
  )
  fun `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showOfflineDialog$class_DeviceOfflineAlert`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showOfflineDialog$class_DeviceOfflineAlert`
    }
    var state =
        `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showOfflineDialog$class_DeviceOfflineAlert`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-showOfflineDialog\$class-DeviceOfflineAlert",
        `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showOfflineDialog$class_DeviceOfflineAlert`
      )
      `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showOfflineDialog$class_DeviceOfflineAlert` =
          state
    }
    return state.value
  }

  /**
   * Default is the style resource R.style.CustomOfflineAlertDialog; its key names argument 1 of a
   * constructor call on whose result create is called for dialog.
   */
  private var `Int$arg_1$call_$init$$$this$call_create$val_dialog$fun_showOfflineDialog$class_DeviceOfflineAlert`:
      Int =
      R.style.CustomOfflineAlertDialog
  private var `State$Int$arg_1$call_$init$$$this$call_create$val_dialog$fun_showOfflineDialog$class_DeviceOfflineAlert`:
      State<Int>? =
      null
  @LiveLiteralInfo(
    key =
        "Int\$arg-1\$call-\$init\$\$\$this\$call-create\$val-dialog\$fun-showOfflineDialog\$class-DeviceOfflineAlert",
    offset = 1510
  )
  /**
   * Each dollar sign in the key string is escaped as \$ so Kotlin does not read it as a template.
   * The annotation uses the same escaping, so both spell one key.
   */
  fun `Int$arg_1$call_$init$$$this$call_create$val_dialog$fun_showOfflineDialog$class_DeviceOfflineAlert`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$$this$call_create$val_dialog$fun_showOfflineDialog$class_DeviceOfflineAlert`
    }
    var state =
        `State$Int$arg_1$call_$init$$$this$call_create$val_dialog$fun_showOfflineDialog$class_DeviceOfflineAlert`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-\$init\$\$\$this\$call-create\$val-dialog\$fun-showOfflineDialog\$class-DeviceOfflineAlert",
        `Int$arg_1$call_$init$$$this$call_create$val_dialog$fun_showOfflineDialog$class_DeviceOfflineAlert`
      )
      `State$Int$arg_1$call_$init$$$this$call_create$val_dialog$fun_showOfflineDialog$class_DeviceOfflineAlert` =
          state
    }
    return state.value
  }

  /**
   * Default factor 0.75f; its key names argument 0 of times, whose result goes through toInt to
   * set width. Example: 1080 times 0.75f is 810.0f, and toInt gives 810. A factor of 0.5f set at
   * runtime would give 540.
   */
  private var `Float$arg_0$call_times$$this$call_toInt$set_width$fun_showOfflineDialog$class_DeviceOfflineAlert`:
      Float =
      0.75f
  private var `State$Float$arg_0$call_times$$this$call_toInt$set_width$fun_showOfflineDialog$class_DeviceOfflineAlert`:
      State<Float>? =
      null
  @LiveLiteralInfo(
    key =
        "Float\$arg-0\$call-times\$\$this\$call-toInt\$set-width\$fun-showOfflineDialog\$class-DeviceOfflineAlert",
    offset = 2103
  )
  fun `Float$arg_0$call_times$$this$call_toInt$set_width$fun_showOfflineDialog$class_DeviceOfflineAlert`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$$this$call_toInt$set_width$fun_showOfflineDialog$class_DeviceOfflineAlert`
    }
    var state =
        `State$Float$arg_0$call_times$$this$call_toInt$set_width$fun_showOfflineDialog$class_DeviceOfflineAlert`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-times\$\$this\$call-toInt\$set-width\$fun-showOfflineDialog\$class-DeviceOfflineAlert",
        `Float$arg_0$call_times$$this$call_toInt$set_width$fun_showOfflineDialog$class_DeviceOfflineAlert`
      )
      `State$Float$arg_0$call_times$$this$call_toInt$set_width$fun_showOfflineDialog$class_DeviceOfflineAlert` =
          state
    }
    return state.value
  }

  /**
   * Default is WindowManager.LayoutParams.WRAP_CONTENT, the constant -2 rather than a pixel size;
   * the key ties it to setting height in showOfflineDialog.
   */
  private var `Int$set_height$fun_showOfflineDialog$class_DeviceOfflineAlert`: Int =
      WindowManager.LayoutParams.WRAP_CONTENT
  private var `State$Int$set_height$fun_showOfflineDialog$class_DeviceOfflineAlert`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$set-height\$fun-showOfflineDialog\$class-DeviceOfflineAlert",
    offset = 2176
  )
  /**
   * With live literals off this returns WRAP_CONTENT; otherwise it returns the value of the cached
   * State<Int> for the height key.
   */
  fun `Int$set_height$fun_showOfflineDialog$class_DeviceOfflineAlert`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_height$fun_showOfflineDialog$class_DeviceOfflineAlert`
    }
    var state = `State$Int$set_height$fun_showOfflineDialog$class_DeviceOfflineAlert`
    if (state == null) {
      state = liveLiteral(
        "Int\$set-height\$fun-showOfflineDialog\$class-DeviceOfflineAlert",
        `Int$set_height$fun_showOfflineDialog$class_DeviceOfflineAlert`
      )
      `State$Int$set_height$fun_showOfflineDialog$class_DeviceOfflineAlert` = state
    }
    return state.value
  }
}
