package be.misafen.lesoir.ui.connection.signup

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

import be.misafen.lesoir.R

// Each literal is returned as is unless live literals are enabled; then it is read from a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/connection/signup/SignUpFragment.kt")
object `LiveLiterals$SignUpFragmentKt` {
  /**
   * These are the default values. Each seeds its State only on the first enabled read and is
   * returned directly while live literals are off.
   */
  private var `Int$arg_0$call_postValue$fun_$anonymous$$arg_1$call_SignUpScreen$fun_$anonymous$$arg_1$call_AppTheme$fun_ScreenContent$class_SignUpFragment`:
      Int =
    1
  private var `Boolean$arg_0$call_postValue$branch$if$fun_onSubmissionResult$class_SignUpFragment`: Boolean =
    true
  /**
   * The four message fields below belong to one when. Three of them start with the same error
   * resource but keep separate keys and States, so each can be changed on its own without
   * affecting the others.
   */
  private var `Int$branch$when$val_message$branch_1$if$fun_onSubmissionResult$class_SignUpFragment`: Int =
    R.string.connection_form_already_registered
  private var `Int$branch_1$when$val_message$branch_1$if$fun_onSubmissionResult$class_SignUpFragment`: Int =
    R.string.connection_form_register_error_message
  private var `Int$branch_2$when$val_message$branch_1$if$fun_onSubmissionResult$class_SignUpFragment`: Int =
    R.string.connection_form_register_error_message
  private var `Int$else$when$val_message$branch_1$if$fun_onSubmissionResult$class_SignUpFragment`: Int =
    R.string.connection_form_register_error_message
  private var `Int$arg_0$call_navigate$fun_navigateToConnection$class_SignUpFragment`: Int =
    R.id.action_signUpFragment_to_connectionFragmentCompose3
  private var `Int$arg_0$call_navigate$else$if$fun_onSuccessFinish$class_SignUpFragment`: Int =
    R.id.action_signUpFragment_to_mainActivity
  /**
   * bundleOf stores its value under this string in navigateToConditions. Bundles are keyed by
   * exact text, so whoever reads the value must use the same key.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$fun_navigateToConditions$class_SignUpFragment`:
      String =
    "url"
  private var `Int$arg_0$call_navigate$fun_navigateToConditions$class_SignUpFragment`: Int =
    R.id.action_toGeneralConditionsWebActivity
  private var `Int$class_SignUpFragment`: Int = 8

  /**
   * Each State stays null until its getter's first call with live literals enabled. From then on,
   * the State replaces its default field for good.
   */
  private var `State$Boolean$arg_0$call_postValue$branch$if$fun_onSubmissionResult$class_SignUpFragment`: State<Boolean>? = null
  private var `State$Int$arg_0$call_navigate$else$if$fun_onSuccessFinish$class_SignUpFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_navigate$fun_navigateToConditions$class_SignUpFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_navigate$fun_navigateToConnection$class_SignUpFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_postValue$fun_$anonymous$$arg_1$call_SignUpScreen$fun_$anonymous$$arg_1$call_AppTheme$fun_ScreenContent$class_SignUpFragment`: State<Int>? = null
  private var `State$Int$branch$when$val_message$branch_1$if$fun_onSubmissionResult$class_SignUpFragment`: State<Int>? = null
  private var `State$Int$branch_1$when$val_message$branch_1$if$fun_onSubmissionResult$class_SignUpFragment`: State<Int>? = null
  private var `State$Int$branch_2$when$val_message$branch_1$if$fun_onSubmissionResult$class_SignUpFragment`: State<Int>? = null
  private var `State$Int$class_SignUpFragment`: State<Int>? = null
  private var `State$Int$else$when$val_message$branch_1$if$fun_onSubmissionResult$class_SignUpFragment`: State<Int>? = null
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$fun_navigateToConditions$class_SignUpFragment`: State<String>? = null

  /**
   * Every getter below follows the same pattern. When disabled, it returns the field. Otherwise it
   * creates the State once, caches it, and returns its current value.
   */
  @LiveLiteralInfo(key = "Int\$class-SignUpFragment", offset = -1)
  fun `Int$class_SignUpFragment`(): Int {
    // The flag is read on every call rather than once, so the result always follows the flag's
    // current value.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SignUpFragment`
    }
    var state = `State$Int$class_SignUpFragment`
    if (state == null) {
      // This key string must stay identical to the @LiveLiteralInfo key on this getter, because
      // that key is what identifies this literal's State.
      state = liveLiteral("Int\$class-SignUpFragment", `Int$class_SignUpFragment`)
      `State$Int$class_SignUpFragment` = state
    }
    return state.value
  }

  /**
   * The offsets rise in the same order as the getters, for example 2434, 3458, 4001, up to 5110.
   * Only the class-level literal uses -1.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-1\$call-SignUpScreen\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-ScreenContent\$class-SignUpFragment",
      offset = 2434)
  fun `Int$arg_0$call_postValue$fun_$anonymous$$arg_1$call_SignUpScreen$fun_$anonymous$$arg_1$call_AppTheme$fun_ScreenContent$class_SignUpFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_postValue$fun_$anonymous$$arg_1$call_SignUpScreen$fun_$anonymous$$arg_1$call_AppTheme$fun_ScreenContent$class_SignUpFragment`
    }
    var state = `State$Int$arg_0$call_postValue$fun_$anonymous$$arg_1$call_SignUpScreen$fun_$anonymous$$arg_1$call_AppTheme$fun_ScreenContent$class_SignUpFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-1\$call-SignUpScreen\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-ScreenContent\$class-SignUpFragment",
          `Int$arg_0$call_postValue$fun_$anonymous$$arg_1$call_SignUpScreen$fun_$anonymous$$arg_1$call_AppTheme$fun_ScreenContent$class_SignUpFragment`)
      `State$Int$arg_0$call_postValue$fun_$anonymous$$arg_1$call_SignUpScreen$fun_$anonymous$$arg_1$call_AppTheme$fun_ScreenContent$class_SignUpFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-onSubmissionResult\$class-SignUpFragment",
      offset = 3458)
  /**
   * This is the only Boolean getter. It starts as true, but once enabled it returns whatever the
   * State holds.
   */
  fun `Boolean$arg_0$call_postValue$branch$if$fun_onSubmissionResult$class_SignUpFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_postValue$branch$if$fun_onSubmissionResult$class_SignUpFragment`
    }
    var state = `State$Boolean$arg_0$call_postValue$branch$if$fun_onSubmissionResult$class_SignUpFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-onSubmissionResult\$class-SignUpFragment",
          `Boolean$arg_0$call_postValue$branch$if$fun_onSubmissionResult$class_SignUpFragment`)
      `State$Boolean$arg_0$call_postValue$branch$if$fun_onSubmissionResult$class_SignUpFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-message\$branch-1\$if\$fun-onSubmissionResult\$class-SignUpFragment",
      offset = 4001)
  /**
   * The first branch starts on the already-registered message. Its siblings start on the register
   * error message, so callers should not expect distinct ids from the four branches.
   */
  fun `Int$branch$when$val_message$branch_1$if$fun_onSubmissionResult$class_SignUpFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_message$branch_1$if$fun_onSubmissionResult$class_SignUpFragment`
    }
    var state = `State$Int$branch$when$val_message$branch_1$if$fun_onSubmissionResult$class_SignUpFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$val-message\$branch-1\$if\$fun-onSubmissionResult\$class-SignUpFragment",
          `Int$branch$when$val_message$branch_1$if$fun_onSubmissionResult$class_SignUpFragment`)
      `State$Int$branch$when$val_message$branch_1$if$fun_onSubmissionResult$class_SignUpFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch-1\$when\$val-message\$branch-1\$if\$fun-onSubmissionResult\$class-SignUpFragment",
      offset = 4090)
  fun `Int$branch_1$when$val_message$branch_1$if$fun_onSubmissionResult$class_SignUpFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_1$when$val_message$branch_1$if$fun_onSubmissionResult$class_SignUpFragment`
    }
    var state = `State$Int$branch_1$when$val_message$branch_1$if$fun_onSubmissionResult$class_SignUpFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch-1\$when\$val-message\$branch-1\$if\$fun-onSubmissionResult\$class-SignUpFragment",
          `Int$branch_1$when$val_message$branch_1$if$fun_onSubmissionResult$class_SignUpFragment`)
      `State$Int$branch_1$when$val_message$branch_1$if$fun_onSubmissionResult$class_SignUpFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch-2\$when\$val-message\$branch-1\$if\$fun-onSubmissionResult\$class-SignUpFragment",
      offset = 4259)
  fun `Int$branch_2$when$val_message$branch_1$if$fun_onSubmissionResult$class_SignUpFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_2$when$val_message$branch_1$if$fun_onSubmissionResult$class_SignUpFragment`
    }
    var state = `State$Int$branch_2$when$val_message$branch_1$if$fun_onSubmissionResult$class_SignUpFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch-2\$when\$val-message\$branch-1\$if\$fun-onSubmissionResult\$class-SignUpFragment",
          `Int$branch_2$when$val_message$branch_1$if$fun_onSubmissionResult$class_SignUpFragment`)
      `State$Int$branch_2$when$val_message$branch_1$if$fun_onSubmissionResult$class_SignUpFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$else\$when\$val-message\$branch-1\$if\$fun-onSubmissionResult\$class-SignUpFragment",
      offset = 4331)
  fun `Int$else$when$val_message$branch_1$if$fun_onSubmissionResult$class_SignUpFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$val_message$branch_1$if$fun_onSubmissionResult$class_SignUpFragment`
    }
    var state = `State$Int$else$when$val_message$branch_1$if$fun_onSubmissionResult$class_SignUpFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$else\$when\$val-message\$branch-1\$if\$fun-onSubmissionResult\$class-SignUpFragment",
          `Int$else$when$val_message$branch_1$if$fun_onSubmissionResult$class_SignUpFragment`)
      `State$Int$else$when$val_message$branch_1$if$fun_onSubmissionResult$class_SignUpFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-navigate\$fun-navigateToConnection\$class-SignUpFragment",
      offset = 4576)
  fun `Int$arg_0$call_navigate$fun_navigateToConnection$class_SignUpFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_navigate$fun_navigateToConnection$class_SignUpFragment`
    }
    var state = `State$Int$arg_0$call_navigate$fun_navigateToConnection$class_SignUpFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-navigate\$fun-navigateToConnection\$class-SignUpFragment",
          `Int$arg_0$call_navigate$fun_navigateToConnection$class_SignUpFragment`)
      `State$Int$arg_0$call_navigate$fun_navigateToConnection$class_SignUpFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-navigate\$else\$if\$fun-onSuccessFinish\$class-SignUpFragment",
      offset = 4877)
  /**
   * This getter serves only the else side of the if in onSuccessFinish, so the other side's target
   * is not held here.
   */
  fun `Int$arg_0$call_navigate$else$if$fun_onSuccessFinish$class_SignUpFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_navigate$else$if$fun_onSuccessFinish$class_SignUpFragment`
    }
    var state = `State$Int$arg_0$call_navigate$else$if$fun_onSuccessFinish$class_SignUpFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-navigate\$else\$if\$fun-onSuccessFinish\$class-SignUpFragment",
          `Int$arg_0$call_navigate$else$if$fun_onSuccessFinish$class_SignUpFragment`)
      `State$Int$arg_0$call_navigate$else$if$fun_onSuccessFinish$class_SignUpFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$val-bundle\$fun-navigateToConditions\$class-SignUpFragment",
      offset = 5054)
  /**
   * With live literals enabled, the returned key comes from the State and may no longer be "url".
   */
  fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$fun_navigateToConditions$class_SignUpFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$fun_navigateToConditions$class_SignUpFragment`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$fun_navigateToConditions$class_SignUpFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$val-bundle\$fun-navigateToConditions\$class-SignUpFragment",
          `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$fun_navigateToConditions$class_SignUpFragment`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$fun_navigateToConditions$class_SignUpFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-navigate\$fun-navigateToConditions\$class-SignUpFragment",
      offset = 5110)
  /**
   * A navigation action id read through this getter can change at run time while live literals are
   * enabled.
   */
  fun `Int$arg_0$call_navigate$fun_navigateToConditions$class_SignUpFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_navigate$fun_navigateToConditions$class_SignUpFragment`
    }
    var state = `State$Int$arg_0$call_navigate$fun_navigateToConditions$class_SignUpFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-navigate\$fun-navigateToConditions\$class-SignUpFragment",
          `Int$arg_0$call_navigate$fun_navigateToConditions$class_SignUpFragment`)
      `State$Int$arg_0$call_navigate$fun_navigateToConditions$class_SignUpFragment` = state
    }
    return state.value
  }
}
