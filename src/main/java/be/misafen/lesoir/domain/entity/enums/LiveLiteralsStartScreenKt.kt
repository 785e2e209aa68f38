/*
 * Supplies the label and action strings that the StartScreen entries are built from. Each getter
 * returns its plain default field while live literals are disabled. When they are enabled, the
 * getter creates a State once through liveLiteral, using the default as its starting value, caches
 * it, and from then on returns that state's current value. StartScreen calls these getters only
 * while its entries are constructed. So a value changed later through a live literal state does
 * not reach entries that already exist.
 */
package be.misafen.lesoir.domain.entity.enums

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of StartScreen; each one is read through a live literal state once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/Developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/domain/entity/enums/StartScreen.kt")
object `LiveLiterals$StartScreenKt` {
  /**
   * Cached live literal states, one per literal; each stays null until its getter first runs with
   * live literals enabled.
   */
  private var `State$String$arg_0$call_$init$$entry_HOME$class_StartScreen`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_KIOSK$class_StartScreen`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_NONE$class_StartScreen`: State<String>? = null
  private var `State$String$arg_1$call_$init$$entry_HOME$class_StartScreen`: State<String>? = null
  private var `State$String$arg_1$call_$init$$entry_KIOSK$class_StartScreen`: State<String>? = null
  private var `State$String$arg_1$call_$init$$entry_NONE$class_StartScreen`: State<String>? = null
  /**
   * Default values: returned directly when live literals are off, and passed as the initial value
   * when a state is first created.
   */
  private var `String$arg_0$call_$init$$entry_NONE$class_StartScreen`: String = ""
  private var `String$arg_1$call_$init$$entry_NONE$class_StartScreen`: String = ""
  private var `String$arg_0$call_$init$$entry_HOME$class_StartScreen`: String = "Fil d'actualité"
  private var `String$arg_1$call_$init$$entry_HOME$class_StartScreen`: String = "navigateToHome"
  private var `String$arg_0$call_$init$$entry_KIOSK$class_StartScreen`: String = "Le journal"
  private var `String$arg_1$call_$init$$entry_KIOSK$class_StartScreen`: String = "navigateToKiosk"

  /**
   * Label of HOME ("Fil d'actualité"); the key string passed to liveLiteral must stay identical to
   * the annotation key so both refer to the same literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-HOME\$class-StartScreen", offset = 405)
  fun `String$arg_0$call_$init$$entry_HOME$class_StartScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_HOME$class_StartScreen`
    }
    // Reads the cache into a local so the null check and the return use one reference.
    var state = `State$String$arg_0$call_$init$$entry_HOME$class_StartScreen`
    if (state == null) {
      // Created only on the first enabled read and then stored, so later reads reuse the same
      // State instead of registering a new one each call.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-HOME\$class-StartScreen",
          `String$arg_0$call_$init$$entry_HOME$class_StartScreen`)
      `State$String$arg_0$call_$init$$entry_HOME$class_StartScreen` = state
    }
    // Returns the live value, which may differ from the default field once the state has been
    // updated.
    return state.value
  }

  /**
   * Label of KIOSK, "Le journal", read by StartScreen.fromValue lookups.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-KIOSK\$class-StartScreen", offset = 493)
  fun `String$arg_0$call_$init$$entry_KIOSK$class_StartScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_KIOSK$class_StartScreen`
    }
    var state = `State$String$arg_0$call_$init$$entry_KIOSK$class_StartScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-KIOSK\$class-StartScreen",
          `String$arg_0$call_$init$$entry_KIOSK$class_StartScreen`)
      `State$String$arg_0$call_$init$$entry_KIOSK$class_StartScreen` = state
    }
    return state.value
  }

  /**
   * Label of NONE, following the same default-or-cached-state path as the others.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-NONE\$class-StartScreen", offset = 387)
  fun `String$arg_0$call_$init$$entry_NONE$class_StartScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_NONE$class_StartScreen`
    }
    var state = `State$String$arg_0$call_$init$$entry_NONE$class_StartScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-NONE\$class-StartScreen",
          `String$arg_0$call_$init$$entry_NONE$class_StartScreen`)
      `State$String$arg_0$call_$init$$entry_NONE$class_StartScreen` = state
    }
    return state.value
  }

  /**
   * Action of HOME, "navigateToHome"; StartScreen.fromAction compares incoming actions against
   * this value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-HOME\$class-StartScreen", offset = 440)
  fun `String$arg_1$call_$init$$entry_HOME$class_StartScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_HOME$class_StartScreen`
    }
    var state = `State$String$arg_1$call_$init$$entry_HOME$class_StartScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-HOME\$class-StartScreen",
          `String$arg_1$call_$init$$entry_HOME$class_StartScreen`)
      `State$String$arg_1$call_$init$$entry_HOME$class_StartScreen` = state
    }
    return state.value
  }

  /**
   * Action of KIOSK, "navigateToKiosk"; passing this string to fromAction yields KIOSK.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-KIOSK\$class-StartScreen", offset = 525)
  fun `String$arg_1$call_$init$$entry_KIOSK$class_StartScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_KIOSK$class_StartScreen`
    }
    var state = `State$String$arg_1$call_$init$$entry_KIOSK$class_StartScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-KIOSK\$class-StartScreen",
          `String$arg_1$call_$init$$entry_KIOSK$class_StartScreen`)
      `State$String$arg_1$call_$init$$entry_KIOSK$class_StartScreen` = state
    }
    return state.value
  }

  /**
   * Action of NONE, the last of the six getters and built on the same lazily cached state.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-NONE\$class-StartScreen", offset = 391)
  fun `String$arg_1$call_$init$$entry_NONE$class_StartScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_NONE$class_StartScreen`
    }
    var state = `State$String$arg_1$call_$init$$entry_NONE$class_StartScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-NONE\$class-StartScreen",
          `String$arg_1$call_$init$$entry_NONE$class_StartScreen`)
      `State$String$arg_1$call_$init$$entry_NONE$class_StartScreen` = state
    }
    return state.value
  }
}
