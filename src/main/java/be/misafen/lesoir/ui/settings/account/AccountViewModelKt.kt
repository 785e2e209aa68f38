/*
 * Serves seven literals read by account view-model code: two failure messages, four strings keyed
 * as arguments 0 to 3 of one init call, and one class-level Int of 8. Each literal has its own
 * nullable State cache, which stays empty while the live-literals flag is off. With the flag on,
 * the first call to a getter fetches a State seeded with the default and caches it, and later
 * calls read that State's current value. The getters are independent of each other, and the
 * file-level opt-in permits the internal runtime calls.
 */
@file:OptIn(InternalComposeApi::class)

package be.misafen.lesoir.ui.settings.account

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated live-literal holders: each literal is read from its State when live literals are enabled,
// otherwise the compiled-in default value is returned.
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/settings/account/AccountViewModel.kt")
object `LiveLiterals$AccountViewModelKt` {
  // String$arg-0$call-e$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-disconnectAll$class-AccountViewModel
  private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_disconnectAll$class_AccountViewModel`: String =
      "Failed to disconnect all devices."
  /**
   * Cache for the disconnect-all message; while the flag stays off, no State is ever created for
   * this key.
   */
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_disconnectAll$class_AccountViewModel`: State<String>? =
      null

  /**
   * Same key string as the liveLiteral call below. If the two copies drift apart, the annotated
   * key no longer names the State this getter reads.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-disconnectAll\$class-AccountViewModel", offset = 1779)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_disconnectAll$class_AccountViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "Failed to disconnect all devices." on every call.
      return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_disconnectAll$class_AccountViewModel`
    }
    var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_disconnectAll$class_AccountViewModel`
    if (state == null) {
      // The first enabled call registers the message seeded with that text; any String later set
      // under the key is returned as is.
      state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-disconnectAll\$class-AccountViewModel",
          `String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_disconnectAll$class_AccountViewModel`)
      `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_disconnectAll$class_AccountViewModel` = state
    }
    // Example: with the flag on, the first call returns the default message. After new text is set
    // under the key, the next call returns that text.
    return state.value
  }

  // String$arg-0$call-e$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-logoutApp$class-AccountViewModel
  private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_logoutApp$class_AccountViewModel`: String =
      "Failed to disconnect."
  /**
   * Separate cache. This key differs from the previous one only in the logoutApp segment, so the
   * two messages change independently.
   */
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_logoutApp$class_AccountViewModel`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-logoutApp\$class-AccountViewModel", offset = 2198)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_logoutApp$class_AccountViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "Failed to disconnect."
      return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_logoutApp$class_AccountViewModel`
    }
    var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_logoutApp$class_AccountViewModel`
    if (state == null) {
      // Seeded with that message on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-logoutApp\$class-AccountViewModel",
          `String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_logoutApp$class_AccountViewModel`)
      `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_logoutApp$class_AccountViewModel` = state
    }
    // Returns the cached State's current String.
    return state.value
  }

  // String$arg-0$call-$init$$fun-giveMeLogoutData$class-AccountViewModel
  private var `String$arg_0$call_$init$$fun_giveMeLogoutData$class_AccountViewModel`: String =
      "be_lesoir"
  /**
   * Cache for argument 0 of the init call; arguments 0 to 3 each have their own default, cache and
   * getter.
   */
  private var `State$String$arg_0$call_$init$$fun_giveMeLogoutData$class_AccountViewModel`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-giveMeLogoutData\$class-AccountViewModel", offset = 3721)
  fun `String$arg_0$call_$init$$fun_giveMeLogoutData$class_AccountViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "be_lesoir".
      return `String$arg_0$call_$init$$fun_giveMeLogoutData$class_AccountViewModel`
    }
    var state = `State$String$arg_0$call_$init$$fun_giveMeLogoutData$class_AccountViewModel`
    if (state == null) {
      // Registers argument 0, seeded with its default.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$fun-giveMeLogoutData\$class-AccountViewModel",
          `String$arg_0$call_$init$$fun_giveMeLogoutData$class_AccountViewModel`)
      `State$String$arg_0$call_$init$$fun_giveMeLogoutData$class_AccountViewModel` = state
    }
    // Returns argument 0's current value.
    return state.value
  }

  // String$arg-1$call-$init$$fun-giveMeLogoutData$class-AccountViewModel
  private var `String$arg_1$call_$init$$fun_giveMeLogoutData$class_AccountViewModel`: String =
      ""
  /**
   * Cache for argument 1; its key differs from argument 0's only in the arg_1 segment.
   */
  private var `State$String$arg_1$call_$init$$fun_giveMeLogoutData$class_AccountViewModel`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-giveMeLogoutData\$class-AccountViewModel", offset = 3757)
  fun `String$arg_1$call_$init$$fun_giveMeLogoutData$class_AccountViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the argument 1 default field directly.
      return `String$arg_1$call_$init$$fun_giveMeLogoutData$class_AccountViewModel`
    }
    var state = `State$String$arg_1$call_$init$$fun_giveMeLogoutData$class_AccountViewModel`
    if (state == null) {
      // Seeded with the argument 1 default on the first enabled call.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$fun-giveMeLogoutData\$class-AccountViewModel",
          `String$arg_1$call_$init$$fun_giveMeLogoutData$class_AccountViewModel`)
      `State$String$arg_1$call_$init$$fun_giveMeLogoutData$class_AccountViewModel` = state
    }
    return state.value
  }

  // String$arg-2$call-$init$$fun-giveMeLogoutData$class-AccountViewModel
  private var `String$arg_2$call_$init$$fun_giveMeLogoutData$class_AccountViewModel`: String =
      "YOUR_CLIENT_ID"
  /**
   * Cache for argument 2, annotated at offset 3802, between the offsets of arguments 1 and 3.
   */
  private var `State$String$arg_2$call_$init$$fun_giveMeLogoutData$class_AccountViewModel`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$fun-giveMeLogoutData\$class-AccountViewModel", offset = 3802)
  fun `String$arg_2$call_$init$$fun_giveMeLogoutData$class_AccountViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the argument 2 default field.
      return `String$arg_2$call_$init$$fun_giveMeLogoutData$class_AccountViewModel`
    }
    var state = `State$String$arg_2$call_$init$$fun_giveMeLogoutData$class_AccountViewModel`
    if (state == null) {
      // Registers argument 2, seeded with its default.
      state = liveLiteral("String\$arg-2\$call-\$init\$\$fun-giveMeLogoutData\$class-AccountViewModel",
          `String$arg_2$call_$init$$fun_giveMeLogoutData$class_AccountViewModel`)
      `State$String$arg_2$call_$init$$fun_giveMeLogoutData$class_AccountViewModel` = state
    }
    return state.value
  }

  // String$arg-3$call-$init$$fun-giveMeLogoutData$class-AccountViewModel
  private var `String$arg_3$call_$init$$fun_giveMeLogoutData$class_AccountViewModel`: String =
      ""
  /**
   * Cache for argument 3, the last of the four init-call arguments.
   */
  private var `State$String$arg_3$call_$init$$fun_giveMeLogoutData$class_AccountViewModel`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$fun-giveMeLogoutData\$class-AccountViewModel", offset = 3840)
  fun `String$arg_3$call_$init$$fun_giveMeLogoutData$class_AccountViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the argument 3 default field.
      return `String$arg_3$call_$init$$fun_giveMeLogoutData$class_AccountViewModel`
    }
    var state = `State$String$arg_3$call_$init$$fun_giveMeLogoutData$class_AccountViewModel`
    if (state == null) {
      // Seeded with the argument 3 default on the first enabled call.
      state = liveLiteral("String\$arg-3\$call-\$init\$\$fun-giveMeLogoutData\$class-AccountViewModel",
          `String$arg_3$call_$init$$fun_giveMeLogoutData$class_AccountViewModel`)
      `State$String$arg_3$call_$init$$fun_giveMeLogoutData$class_AccountViewModel` = state
    }
    return state.value
  }

  // Int$class-AccountViewModel
  private var `Int$class_AccountViewModel`: Int =
      8
  /**
   * Cache for this object's class-level Int.
   */
  private var `State$Int$class_AccountViewModel`: State<Int>? =
      null

  /**
   * As with the class-level Int getter in LiveLiterals$AccountFragmentKt, the annotation has
   * offset -1 and a key holding only a class segment.
   */
  @LiveLiteralInfo(key = "Int\$class-AccountViewModel", offset = -1)
  fun `Int$class_AccountViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 8.
      return `Int$class_AccountViewModel`
    }
    var state = `State$Int$class_AccountViewModel`
    if (state == null) {
      // Seeded with 8. Example: after 10 is set under this key, the next call returns 10 while the
      // default field keeps 8.
      state = liveLiteral("Int\$class-AccountViewModel", `Int$class_AccountViewModel`)
      `State$Int$class_AccountViewModel` = state
    }
    // Reads the State's current value.
    return state.value
  }
}
