/*
 * Holds the literal values used by the sign-in fragment, each behind a getter that returns either
 * a fixed default or the value of a Compose State that can change at runtime. Every literal has
 * three parts: a private default field, a nullable State cache field and a public getter annotated
 * with its key. When isLiveLiteralsEnabled is false the getter returns the default field directly.
 * When it is true, the first call builds a State with liveLiteral, seeded from the default, and
 * stores it, and every later call reads that State's value. The default fields are never
 * reassigned here, so only the State path can yield a value other than the default.
 */
@file:OptIn(InternalComposeApi::class)

package be.misafen.lesoir.ui.connection.signin

import android.content.Intent
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

import be.misafen.lesoir.R

/**
 * Records the source path that the keys below belong to; nothing in this object reads the
 * annotation at runtime.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/connection/signin/SignInFragment.kt")
object `LiveLiterals$SignInFragmentKt` {
  /**
   * Class-level Int default, 8; it is returned as is while live literals are off and only seeds
   * the State on the first enabled read.
   */
  private var `Int$class_SignInFragment`: Int = 8
  /**
   * Boolean default, true; its getter returns this unchanged until a State has been created for
   * its key.
   */
  private var `Boolean$arg_0$call_postValue$branch$if$fun_onSubmissionResult$class_SignInFragment`: Boolean = true
  /**
   * These defaults are resource IDs from R, so they are whatever R holds at build time; a value
   * replaced through the State is returned as a plain Int with no check that it is still a valid
   * ID of the same kind.
   */
  private var `Int$arg_0$call_buildErrorSnackBar$branch_1$when$branch_1$if$fun_onSubmissionResult$class_SignInFragment`: Int = R.string.signIn_invalid_credentials
  private var `Int$arg_0$call_buildErrorSnackBar$branch_2$when$branch_1$if$fun_onSubmissionResult$class_SignInFragment`: Int = R.string.signIn_error_message
  private var `Int$arg_0$call_getString$arg_1$call_getProgressDialog$arg_0$call_$set_progressDialog$$fun_onViewCreated$class_SignInFragment`: Int = R.string.sign_in_in_progress
  private var `Boolean$arg_0$call_prepareNavBar$fun_prepareTopNavBar$class_SignInFragment`: Boolean = true
  private var `Int$arg_1$call_prepareNavBar$fun_prepareTopNavBar$class_SignInFragment`: Int = R.string.connection_sign_in_navbar_title
  /**
   * Navigation action IDs from R, returned by the three navigate getters below; each has its own
   * key, so each can be replaced on its own.
   */
  private var `Int$arg_0$call_navigate$fun_navigateToForgotPassword$class_SignInFragment`: Int = R.id.action_signInFragment_to_forgotPasswordFragment
  private var `Int$arg_0$call_navigate$fun_navigateToConnection$class_SignInFragment`: Int = R.id.action_signInFragment_to_connectionFragment
  private var `Int$arg_0$call_navigate$else$if$fun_onCloseSuccess$class_SignInFragment`: Int = R.id.action_signInFragment_to_mainActivity
  private var `String$arg_0$call_saveDeeplink_urlViewName$fun_handleDeeplink$class_SignInFragment`: String = ""
  /**
   * Seeded from the platform constant Intent.ACTION_VIEW, so with live literals off the getter
   * yields exactly that action string.
   */
  private var `String$arg_0$call_$init$$val_intent$fun_handleDeeplink$class_SignInFragment`: String = Intent.ACTION_VIEW
  /**
   * Plain string defaults, returned unchanged unless a State for their key holds another value.
   */
  private var `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$val_args$fun_showInfoLimitedConnectionDialog$class_SignInFragment`: String = "email"
  private var `String$arg_1$call_show$fun_showInfoLimitedConnectionDialog$class_SignInFragment`: String = "limited_connection_main"
  /**
   * State caches, one per default above; each stays null until its getter first runs with live
   * literals enabled, and nothing here sets it back to null, so the State is kept for the object's
   * lifetime.
   */
  private var `State$Boolean$arg_0$call_postValue$branch$if$fun_onSubmissionResult$class_SignInFragment`: State<Boolean>? = null
  private var `State$Int$arg_0$call_buildErrorSnackBar$branch_1$when$branch_1$if$fun_onSubmissionResult$class_SignInFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_buildErrorSnackBar$branch_2$when$branch_1$if$fun_onSubmissionResult$class_SignInFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_getString$arg_1$call_getProgressDialog$arg_0$call_$set_progressDialog$$fun_onViewCreated$class_SignInFragment`: State<Int>? = null
  private var `State$Boolean$arg_0$call_prepareNavBar$fun_prepareTopNavBar$class_SignInFragment`: State<Boolean>? = null
  private var `State$Int$arg_1$call_prepareNavBar$fun_prepareTopNavBar$class_SignInFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_navigate$fun_navigateToForgotPassword$class_SignInFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_navigate$fun_navigateToConnection$class_SignInFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_navigate$else$if$fun_onCloseSuccess$class_SignInFragment`: State<Int>? = null
  private var `State$String$arg_0$call_saveDeeplink_urlViewName$fun_handleDeeplink$class_SignInFragment`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_intent$fun_handleDeeplink$class_SignInFragment`: State<String>? = null
  private var `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$val_args$fun_showInfoLimitedConnectionDialog$class_SignInFragment`: State<String>? = null
  private var `State$String$arg_1$call_show$fun_showInfoLimitedConnectionDialog$class_SignInFragment`: State<String>? = null
  /**
   * Cache for the class-level literal, paired with the field declared first; the declaration order
   * of the fields has no effect on how the getters behave.
   */
  private var `State$Int$class_SignInFragment`: State<Int>? = null
  /**
   * Reads isLiveLiteralsEnabled on every call, so a change to the flag takes effect at the next
   * read; a cached State is kept but ignored while the flag is false.
   */
  @LiveLiteralInfo(key = "Int\$class-SignInFragment", offset = -1)
  fun `Int$class_SignInFragment`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: no State is created or read, so this branch allocates nothing.
        `Int$class_SignInFragment`
      } else {
        // The Elvis operator calls liveLiteral only when the cache is null, and also stores the
        // new State so later reads skip creation. Example: the first enabled call creates a State
        // seeded with 8 and caches it, and the second call reads the cached State without calling
        // liveLiteral.
        val tmp0__read = `State$Int$class_SignInFragment`
            ?: liveLiteral(
                "Int\$class-SignInFragment",
                `Int$class_SignInFragment`
            ).also { `State$Int$class_SignInFragment` = it }
        // Returns the State's current value, which starts at the default but can differ from it if
        // the State is later updated under this key.
        tmp0__read.value
      }
  /**
   * The key string passed to liveLiteral below is identical to this annotation key, so the
   * annotation describes the same State that gets registered; changing one copy without the other
   * would split them.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-onSubmissionResult\$class-SignInFragment", offset = 3788)
  fun `Boolean$arg_0$call_postValue$branch$if$fun_onSubmissionResult$class_SignInFragment`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_postValue$branch$if$fun_onSubmissionResult$class_SignInFragment`
      } else {
        // Example: with the flag on and the cache empty, liveLiteral is called with this key and
        // true, the State is stored, and true is returned until the State changes.
        val tmp0__read = `State$Boolean$arg_0$call_postValue$branch$if$fun_onSubmissionResult$class_SignInFragment`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-onSubmissionResult\$class-SignInFragment",
                `Boolean$arg_0$call_postValue$branch$if$fun_onSubmissionResult$class_SignInFragment`
            ).also { `State$Boolean$arg_0$call_postValue$branch$if$fun_onSubmissionResult$class_SignInFragment` = it }
        tmp0__read.value
      }
  /**
   * This key and the next differ only in branch-1 versus branch-2, so each literal keeps its own
   * State, and overriding one leaves the other at its default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-buildErrorSnackBar\$branch-1\$when\$branch-1\$if\$fun-onSubmissionResult\$class-SignInFragment", offset = 4076)
  fun `Int$arg_0$call_buildErrorSnackBar$branch_1$when$branch_1$if$fun_onSubmissionResult$class_SignInFragment`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_buildErrorSnackBar$branch_1$when$branch_1$if$fun_onSubmissionResult$class_SignInFragment`
      } else {
        val tmp0__read = `State$Int$arg_0$call_buildErrorSnackBar$branch_1$when$branch_1$if$fun_onSubmissionResult$class_SignInFragment`
            ?: liveLiteral(
                "Int\$arg-0\$call-buildErrorSnackBar\$branch-1\$when\$branch-1\$if\$fun-onSubmissionResult\$class-SignInFragment",
                `Int$arg_0$call_buildErrorSnackBar$branch_1$when$branch_1$if$fun_onSubmissionResult$class_SignInFragment`
            ).also { `State$Int$arg_0$call_buildErrorSnackBar$branch_1$when$branch_1$if$fun_onSubmissionResult$class_SignInFragment` = it }
        tmp0__read.value
      }
  /**
   * Second of the two sibling resource-ID literals; its cache field is separate from the one
   * above, so it is created on its own first enabled read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-buildErrorSnackBar\$branch-2\$when\$branch-1\$if\$fun-onSubmissionResult\$class-SignInFragment", offset = 4253)
  fun `Int$arg_0$call_buildErrorSnackBar$branch_2$when$branch_1$if$fun_onSubmissionResult$class_SignInFragment`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_buildErrorSnackBar$branch_2$when$branch_1$if$fun_onSubmissionResult$class_SignInFragment`
      } else {
        val tmp0__read = `State$Int$arg_0$call_buildErrorSnackBar$branch_2$when$branch_1$if$fun_onSubmissionResult$class_SignInFragment`
            ?: liveLiteral(
                "Int\$arg-0\$call-buildErrorSnackBar\$branch-2\$when\$branch-1\$if\$fun-onSubmissionResult\$class-SignInFragment",
                `Int$arg_0$call_buildErrorSnackBar$branch_2$when$branch_1$if$fun_onSubmissionResult$class_SignInFragment`
            ).also { `State$Int$arg_0$call_buildErrorSnackBar$branch_2$when$branch_1$if$fun_onSubmissionResult$class_SignInFragment` = it }
        tmp0__read.value
      }
  /**
   * Each \$ in the Kotlin string yields a literal dollar sign, so the key text holds '$'
   * separators, doubled where the name has '$$', while the function name uses '_' in place of the
   * key's '-'.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-1\$call-getProgressDialog\$arg-0\$call-\$set-progressDialog\$\$fun-onViewCreated\$class-SignInFragment", offset = 3050)
  fun `Int$arg_0$call_getString$arg_1$call_getProgressDialog$arg_0$call_$set_progressDialog$$fun_onViewCreated$class_SignInFragment`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_getString$arg_1$call_getProgressDialog$arg_0$call_$set_progressDialog$$fun_onViewCreated$class_SignInFragment`
      } else {
        val tmp0__read = `State$Int$arg_0$call_getString$arg_1$call_getProgressDialog$arg_0$call_$set_progressDialog$$fun_onViewCreated$class_SignInFragment`
            ?: liveLiteral(
                "Int\$arg-0\$call-getString\$arg-1\$call-getProgressDialog\$arg-0\$call-\$set-progressDialog\$\$fun-onViewCreated\$class-SignInFragment",
                `Int$arg_0$call_getString$arg_1$call_getProgressDialog$arg_0$call_$set_progressDialog$$fun_onViewCreated$class_SignInFragment`
            ).also { `State$Int$arg_0$call_getString$arg_1$call_getProgressDialog$arg_0$call_$set_progressDialog$$fun_onViewCreated$class_SignInFragment` = it }
        tmp0__read.value
      }
  /**
   * This literal and the next both belong to the same prepareNavBar call, as arguments 0 and 1,
   * but they have separate keys, fields and States.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-prepareNavBar\$fun-prepareTopNavBar\$class-SignInFragment", offset = 4430)
  fun `Boolean$arg_0$call_prepareNavBar$fun_prepareTopNavBar$class_SignInFragment`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_prepareNavBar$fun_prepareTopNavBar$class_SignInFragment`
      } else {
        val tmp0__read = `State$Boolean$arg_0$call_prepareNavBar$fun_prepareTopNavBar$class_SignInFragment`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-prepareNavBar\$fun-prepareTopNavBar\$class-SignInFragment",
                `Boolean$arg_0$call_prepareNavBar$fun_prepareTopNavBar$class_SignInFragment`
            ).also { `State$Boolean$arg_0$call_prepareNavBar$fun_prepareTopNavBar$class_SignInFragment` = it }
        tmp0__read.value
      }
  /**
   * Int partner of the Boolean above; reading one never creates the other's State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-prepareNavBar\$fun-prepareTopNavBar\$class-SignInFragment", offset = 4445)
  fun `Int$arg_1$call_prepareNavBar$fun_prepareTopNavBar$class_SignInFragment`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_prepareNavBar$fun_prepareTopNavBar$class_SignInFragment`
      } else {
        val tmp0__read = `State$Int$arg_1$call_prepareNavBar$fun_prepareTopNavBar$class_SignInFragment`
            ?: liveLiteral(
                "Int\$arg-1\$call-prepareNavBar\$fun-prepareTopNavBar\$class-SignInFragment",
                `Int$arg_1$call_prepareNavBar$fun_prepareTopNavBar$class_SignInFragment`
            ).also { `State$Int$arg_1$call_prepareNavBar$fun_prepareTopNavBar$class_SignInFragment` = it }
        tmp0__read.value
      }
  /**
   * The three navigate literals follow the same pattern, each returning an R.id action value or
   * its State override.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-navigate\$fun-navigateToForgotPassword\$class-SignInFragment", offset = 4612)
  fun `Int$arg_0$call_navigate$fun_navigateToForgotPassword$class_SignInFragment`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_navigate$fun_navigateToForgotPassword$class_SignInFragment`
      } else {
        val tmp0__read = `State$Int$arg_0$call_navigate$fun_navigateToForgotPassword$class_SignInFragment`
            ?: liveLiteral(
                "Int\$arg-0\$call-navigate\$fun-navigateToForgotPassword\$class-SignInFragment",
                `Int$arg_0$call_navigate$fun_navigateToForgotPassword$class_SignInFragment`
            ).also { `State$Int$arg_0$call_navigate$fun_navigateToForgotPassword$class_SignInFragment` = it }
        tmp0__read.value
      }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-navigate\$fun-navigateToConnection\$class-SignInFragment", offset = 4750)
  fun `Int$arg_0$call_navigate$fun_navigateToConnection$class_SignInFragment`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_navigate$fun_navigateToConnection$class_SignInFragment`
      } else {
        val tmp0__read = `State$Int$arg_0$call_navigate$fun_navigateToConnection$class_SignInFragment`
            ?: liveLiteral(
                "Int\$arg-0\$call-navigate\$fun-navigateToConnection\$class-SignInFragment",
                `Int$arg_0$call_navigate$fun_navigateToConnection$class_SignInFragment`
            ).also { `State$Int$arg_0$call_navigate$fun_navigateToConnection$class_SignInFragment` = it }
        tmp0__read.value
      }
  /**
   * The key text includes else and if segments, which only make the key unique; the getter does
   * not branch on them.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-navigate\$else\$if\$fun-onCloseSuccess\$class-SignInFragment", offset = 5372)
  fun `Int$arg_0$call_navigate$else$if$fun_onCloseSuccess$class_SignInFragment`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_navigate$else$if$fun_onCloseSuccess$class_SignInFragment`
      } else {
        val tmp0__read = `State$Int$arg_0$call_navigate$else$if$fun_onCloseSuccess$class_SignInFragment`
            ?: liveLiteral(
                "Int\$arg-0\$call-navigate\$else\$if\$fun-onCloseSuccess\$class-SignInFragment",
                `Int$arg_0$call_navigate$else$if$fun_onCloseSuccess$class_SignInFragment`
            ).also { `State$Int$arg_0$call_navigate$else$if$fun_onCloseSuccess$class_SignInFragment` = it }
        tmp0__read.value
      }
  /**
   * The key keeps the underscore in saveDeeplink_urlViewName, so the change from function name to
   * key is not a blanket swap of '_' for '-'.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-saveDeeplink_urlViewName\$fun-handleDeeplink\$class-SignInFragment", offset = 5623)
  fun `String$arg_0$call_saveDeeplink_urlViewName$fun_handleDeeplink$class_SignInFragment`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_saveDeeplink_urlViewName$fun_handleDeeplink$class_SignInFragment`
      } else {
        val tmp0__read = `State$String$arg_0$call_saveDeeplink_urlViewName$fun_handleDeeplink$class_SignInFragment`
            ?: liveLiteral(
                "String\$arg-0\$call-saveDeeplink_urlViewName\$fun-handleDeeplink\$class-SignInFragment",
                `String$arg_0$call_saveDeeplink_urlViewName$fun_handleDeeplink$class_SignInFragment`
            ).also { `State$String$arg_0$call_saveDeeplink_urlViewName$fun_handleDeeplink$class_SignInFragment` = it }
        tmp0__read.value
      }
  /**
   * When enabled, the State is first seeded with Intent.ACTION_VIEW; after that, the State's value
   * is returned rather than the constant.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-intent\$fun-handleDeeplink\$class-SignInFragment", offset = 5663)
  fun `String$arg_0$call_$init$$val_intent$fun_handleDeeplink$class_SignInFragment`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_$init$$val_intent$fun_handleDeeplink$class_SignInFragment`
      } else {
        val tmp0__read = `State$String$arg_0$call_$init$$val_intent$fun_handleDeeplink$class_SignInFragment`
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-intent\$fun-handleDeeplink\$class-SignInFragment",
                `String$arg_0$call_$init$$val_intent$fun_handleDeeplink$class_SignInFragment`
            ).also { `State$String$arg_0$call_$init$$val_intent$fun_handleDeeplink$class_SignInFragment` = it }
        tmp0__read.value
      }
  /**
   * The key contains $anonymous$$ and apply segments; like the others, it is only text matched for
   * equality between the annotation and the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$val-args\$fun-showInfoLimitedConnectionDialog\$class-SignInFragment", offset = 5938)
  fun `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$val_args$fun_showInfoLimitedConnectionDialog$class_SignInFragment`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$val_args$fun_showInfoLimitedConnectionDialog$class_SignInFragment`
      } else {
        val tmp0__read = `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$val_args$fun_showInfoLimitedConnectionDialog$class_SignInFragment`
            ?: liveLiteral(
                "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$val-args\$fun-showInfoLimitedConnectionDialog\$class-SignInFragment",
                `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$val_args$fun_showInfoLimitedConnectionDialog$class_SignInFragment`
            ).also { `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$val_args$fun_showInfoLimitedConnectionDialog$class_SignInFragment` = it }
        tmp0__read.value
      }
  /**
   * Last literal in the object; it is the second string argument of its call, separate from the
   * email key above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-show\$fun-showInfoLimitedConnectionDialog\$class-SignInFragment", offset = 6090)
  fun `String$arg_1$call_show$fun_showInfoLimitedConnectionDialog$class_SignInFragment`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_show$fun_showInfoLimitedConnectionDialog$class_SignInFragment`
      } else {
        val tmp0__read = `State$String$arg_1$call_show$fun_showInfoLimitedConnectionDialog$class_SignInFragment`
            ?: liveLiteral(
                "String\$arg-1\$call-show\$fun-showInfoLimitedConnectionDialog\$class-SignInFragment",
                `String$arg_1$call_show$fun_showInfoLimitedConnectionDialog$class_SignInFragment`
            ).also { `State$String$arg_1$call_show$fun_showInfoLimitedConnectionDialog$class_SignInFragment` = it }
        // When enabled, the returned String is whatever the State currently holds, starting from
        // the default stored in the field.
        tmp0__read.value
      }
}
