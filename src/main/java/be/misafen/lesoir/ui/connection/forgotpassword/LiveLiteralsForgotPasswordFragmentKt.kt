/*
 * Supplies the constant values used by ForgotPasswordFragment through seven getters, each paired
 * with two private fields: a plain default and a nullable State cache. Callers go through the
 * getters. When live literals are off, a getter returns the plain default. When they are on, it
 * asks liveLiteral once for a State under a fixed string key, stores that State, and from then on
 * returns its current value. The two fields of a pair share a name except for the State$ prefix,
 * and each key string passed to liveLiteral matches the key in that getter's LiveLiteralInfo
 * annotation.
 */
package be.misafen.lesoir.ui.connection.forgotpassword

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R

// Live-literal holders: each getter returns the default value unless live literals are enabled,
// in which case the value is backed by a lazily created State that can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/connection/forgotpassword/ForgotPasswordFragment.kt")
object `LiveLiterals$ForgotPasswordFragmentKt` {
  /**
   * The getter reads this plain default directly whenever live literals are disabled, and it is
   * also the value the matching State is seeded with on first use.
   */
  private var `Boolean$fun_onSubmissionResult$class_ForgotPasswordFragment`: Boolean = false
  /**
   * These State caches stay null until their getter runs with live literals enabled; null triggers
   * the liveLiteral call, and once a State is stored that call is skipped.
   */
  private var `State$Boolean$arg_0$call_prepareNavBar$fun_prepareTopNavBar$class_ForgotPasswordFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_onSubmissionResult$class_ForgotPasswordFragment`: State<Boolean>? = null
  private var `State$Boolean$fun_onSubmissionResult$class_ForgotPasswordFragment`: State<Boolean>? = null
  private var `State$Int$arg_0$call_buildErrorSnackBar$branch_1$if$fun_onSubmissionResult$class_ForgotPasswordFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_navigate$fun_navigateToLogIn$class_ForgotPasswordFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_prepareNavBar$fun_prepareTopNavBar$class_ForgotPasswordFragment`: State<Int>? = null
  private var `State$Int$class_ForgotPasswordFragment`: State<Int>? = null
  private var `Boolean$branch$if$fun_onSubmissionResult$class_ForgotPasswordFragment`: Boolean = true
  /**
   * These Int defaults are R.string and R.id resource ids, so any State seeded from them starts
   * out holding that id.
   */
  private var `Int$arg_0$call_buildErrorSnackBar$branch_1$if$fun_onSubmissionResult$class_ForgotPasswordFragment`: Int = R.string.connection_form_error_retrieval_passowrd
  private var `Boolean$arg_0$call_prepareNavBar$fun_prepareTopNavBar$class_ForgotPasswordFragment`: Boolean = true
  private var `Int$arg_1$call_prepareNavBar$fun_prepareTopNavBar$class_ForgotPasswordFragment`: Int = R.string.connection_forgot_password_navbar_title
  private var `Int$arg_0$call_navigate$fun_navigateToLogIn$class_ForgotPasswordFragment`: Int = R.id.action_forgotPasswordFragment_to_signInFragment
  private var `Int$class_ForgotPasswordFragment`: Int = 8

  /**
   * With live literals off this returns the plain field, 8; with them on, the first call seeds a
   * State with 8 and later calls return whatever that State holds, so an edit to the State changes
   * the result without touching the field.
   */
  @LiveLiteralInfo(key = "Int\$class-ForgotPasswordFragment", offset = -1)
  fun `Int$class_ForgotPasswordFragment`(): Int {
    // The flag is checked on every call before the cache, so if it reads false after a State
    // exists, the getter falls back to the plain field and ignores the State's value.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ForgotPasswordFragment`
    }
    // Copying the field into a local lets Kotlin smart-cast it to non-null after the branch, so
    // the null check and the return work on the same value.
    var state = `State$Int$class_ForgotPasswordFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-ForgotPasswordFragment", `Int$class_ForgotPasswordFragment`)
      // Storing the new State here is what keeps liveLiteral from being called again for this key
      // on later calls.
      `State$Int$class_ForgotPasswordFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
	key = "Boolean\$arg-0\$call-prepareNavBar\$fun-prepareTopNavBar\$class-ForgotPasswordFragment",
	offset = 1500
  )
  /**
   * This follows the same flag, cache and seed steps, with the plain default true as the seed.
   */
  fun `Boolean$arg_0$call_prepareNavBar$fun_prepareTopNavBar$class_ForgotPasswordFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_prepareNavBar$fun_prepareTopNavBar$class_ForgotPasswordFragment`
    }
    var state = `State$Boolean$arg_0$call_prepareNavBar$fun_prepareTopNavBar$class_ForgotPasswordFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-prepareNavBar\$fun-prepareTopNavBar\$class-ForgotPasswordFragment",
        `Boolean$arg_0$call_prepareNavBar$fun_prepareTopNavBar$class_ForgotPasswordFragment`
      )
      `State$Boolean$arg_0$call_prepareNavBar$fun_prepareTopNavBar$class_ForgotPasswordFragment` = state
    }
    return state.value
  }

  /**
   * This defaults to true, while the onSubmissionResult getter below defaults to false, so the two
   * Boolean keys start from opposite values although both use the same lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onSubmissionResult\$class-ForgotPasswordFragment", offset = 1204)
  fun `Boolean$branch$if$fun_onSubmissionResult$class_ForgotPasswordFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_onSubmissionResult$class_ForgotPasswordFragment`
    }
    var state = `State$Boolean$branch$if$fun_onSubmissionResult$class_ForgotPasswordFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if\$fun-onSubmissionResult\$class-ForgotPasswordFragment",
        `Boolean$branch$if$fun_onSubmissionResult$class_ForgotPasswordFragment`
      )
      `State$Boolean$branch$if$fun_onSubmissionResult$class_ForgotPasswordFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-onSubmissionResult\$class-ForgotPasswordFragment", offset = 1370)
  fun `Boolean$fun_onSubmissionResult$class_ForgotPasswordFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onSubmissionResult$class_ForgotPasswordFragment`
    }
    var state = `State$Boolean$fun_onSubmissionResult$class_ForgotPasswordFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-onSubmissionResult\$class-ForgotPasswordFragment",
        `Boolean$fun_onSubmissionResult$class_ForgotPasswordFragment`
      )
      `State$Boolean$fun_onSubmissionResult$class_ForgotPasswordFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
	key = "Int\$arg-0\$call-buildErrorSnackBar\$branch-1\$if\$fun-onSubmissionResult\$class-ForgotPasswordFragment",
	offset = 1303
  )
  /**
   * This uses the same lookup with an R.string id as default; once the State exists, the id
   * returned is the State's value, not the field's.
   */
  fun `Int$arg_0$call_buildErrorSnackBar$branch_1$if$fun_onSubmissionResult$class_ForgotPasswordFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_buildErrorSnackBar$branch_1$if$fun_onSubmissionResult$class_ForgotPasswordFragment`
    }
    var state = `State$Int$arg_0$call_buildErrorSnackBar$branch_1$if$fun_onSubmissionResult$class_ForgotPasswordFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-buildErrorSnackBar\$branch-1\$if\$fun-onSubmissionResult\$class-ForgotPasswordFragment",
        `Int$arg_0$call_buildErrorSnackBar$branch_1$if$fun_onSubmissionResult$class_ForgotPasswordFragment`
      )
      `State$Int$arg_0$call_buildErrorSnackBar$branch_1$if$fun_onSubmissionResult$class_ForgotPasswordFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
	key = "Int\$arg-0\$call-navigate\$fun-navigateToLogIn\$class-ForgotPasswordFragment",
	offset = 1723
  )
  /**
   * The default is an R.id action id; with live literals on, every call after the first returns
   * the cached State's value.
   */
  fun `Int$arg_0$call_navigate$fun_navigateToLogIn$class_ForgotPasswordFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_navigate$fun_navigateToLogIn$class_ForgotPasswordFragment`
    }
    var state = `State$Int$arg_0$call_navigate$fun_navigateToLogIn$class_ForgotPasswordFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-navigate\$fun-navigateToLogIn\$class-ForgotPasswordFragment",
        `Int$arg_0$call_navigate$fun_navigateToLogIn$class_ForgotPasswordFragment`
      )
      `State$Int$arg_0$call_navigate$fun_navigateToLogIn$class_ForgotPasswordFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
	key = "Int\$arg-1\$call-prepareNavBar\$fun-prepareTopNavBar\$class-ForgotPasswordFragment",
	offset = 1537
  )
  /**
   * Like the others, this getter checks the flag, then the cache, and seeds a new State from
   * R.string.connection_forgot_password_navbar_title only when the cache is null.
   */
  fun `Int$arg_1$call_prepareNavBar$fun_prepareTopNavBar$class_ForgotPasswordFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_prepareNavBar$fun_prepareTopNavBar$class_ForgotPasswordFragment`
    }
    var state = `State$Int$arg_1$call_prepareNavBar$fun_prepareTopNavBar$class_ForgotPasswordFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-prepareNavBar\$fun-prepareTopNavBar\$class-ForgotPasswordFragment",
        `Int$arg_1$call_prepareNavBar$fun_prepareTopNavBar$class_ForgotPasswordFragment`
      )
      `State$Int$arg_1$call_prepareNavBar$fun_prepareTopNavBar$class_ForgotPasswordFragment` = state
    }
    // Returning state.value instead of the State means each call reads the value current at call
    // time.
    return state.value
  }
}
