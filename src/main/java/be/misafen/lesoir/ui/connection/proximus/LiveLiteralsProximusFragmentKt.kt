/*
 * Serves one set of editable literal values. Each value has a plain default field, a lazily filled
 * Compose State slot and a no-argument getter that shares its key string. Every getter takes the
 * same path. When the runtime flag isLiveLiteralsEnabled is false, it returns the plain field.
 * Otherwise, on its first enabled call it fetches the State that liveLiteral registers under its
 * key, caches it in its slot and returns that State's current value. The default fields, State
 * slots, annotation keys and liveLiteral key strings are paired one to one, so adding or renaming
 * an entry means changing all four together.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package be.misafen.lesoir.ui.connection.proximus

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R

/**
 * This file is a generated file for enabling LiveLiterals in Compose. Live Literals
 * allows the value of literal constants to be changed in the running application
 * without recompiling.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/connection/proximus/ProximusFragment.kt")
object `LiveLiterals$ProximusFragmentKt` {
  /**
   * State cache slots, one per getter. Null means the getter has not yet run while live literals
   * were enabled. Nothing in this object sets a slot back to null, so once filled, every later
   * enabled call skips the liveLiteral lookup.
   */
  private var `State$Int$arg_0$call_getString$arg_0$call_content$fun_onSignIn$class_ProximusFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_buildErrorSnackBar$else$when$branch_1$if$fun_onSignInResult$class_ProximusFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_getString$arg_0$call_content$fun_onSignUp$class_ProximusFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_buildErrorSnackBar$branch_1$when$branch_1$if$fun_onSignInResult$class_ProximusFragment`: State<Int>? = null
  /**
   * This slot and the next three belong to four keys that differ only in their branch or else
   * segment. Each key gets its own State, so a runtime change under one of them leaves the other
   * three untouched.
   */
  private var `State$Int$arg_0$call_buildErrorSnackBar$branch$when$branch_1$if$fun_onSignUpResult$class_ProximusFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_buildErrorSnackBar$branch_1$when$branch_1$if$fun_onSignUpResult$class_ProximusFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_buildErrorSnackBar$branch_2$when$branch_1$if$fun_onSignUpResult$class_ProximusFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_buildErrorSnackBar$else$when$branch_1$if$fun_onSignUpResult$class_ProximusFragment`: State<Int>? = null
  /**
   * This is the only Boolean slot. Its getter follows the Int pattern with State<Boolean> in place
   * of State<Int>.
   */
  private var `State$Boolean$arg_0$call_prepareNavBar$fun_prepareTopNavBar$class_ProximusFragment`: State<Boolean>? = null
  private var `State$Int$arg_1$call_prepareNavBar$fun_prepareTopNavBar$class_ProximusFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_navigate$fun_navigateToForgotPassword$class_ProximusFragment`: State<Int>? = null
  /**
   * This slot and the one for the general-conditions key both end up holding a State seeded with
   * "url". They are registered under different key strings, so they are separate values that can
   * diverge at runtime.
   */
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$fun_navigateToProximusWebView$class_ProximusFragment`: State<String>? = null
  private var `State$Int$arg_0$call_navigate$fun_navigateToProximusWebView$class_ProximusFragment`: State<Int>? = null
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$fun_navigateToGeneralConditionsWebView$class_ProximusFragment`: State<String>? = null
  private var `State$Int$arg_0$call_navigate$fun_navigateToGeneralConditionsWebView$class_ProximusFragment`: State<Int>? = null
  /**
   * This is one of only two String slots whose keys include an anonymous-function segment. The key
   * string keeps the literal $anonymous$ part, so it must be copied exactly wherever it is
   * repeated.
   */
  private var `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$val_args$fun_navigateToMainActivity$class_ProximusFragment`: State<String>? = null
  private var `State$String$arg_1$call_show$fun_navigateToMainActivity$class_ProximusFragment`: State<String>? = null
  /**
   * Slot for the one key with no call or function segment. It is read through the last getter,
   * whose annotation carries offset -1 instead of a positive offset like the other getters.
   */
  private var `State$Int$class_ProximusFragment`: State<Int>? = null
  /**
   * The default fields start here. Each one serves two roles: it is the initial value handed to
   * liveLiteral on the first enabled read, and it is the value returned directly whenever the flag
   * is off. After its State exists, the getter returns the State's value instead, even if the two
   * differ.
   */
  private var `Int$arg_0$call_getString$arg_0$call_content$fun_onSignIn$class_ProximusFragment`: Int = R.string.sign_in_in_progress
  /**
   * This field holds an Android resource id, which is an Int. A runtime update under this key
   * changes which id the getter returns, not the text stored behind the id.
   */
  private var `Int$arg_0$call_buildErrorSnackBar$else$when$branch_1$if$fun_onSignInResult$class_ProximusFragment`: Int = R.string.signIn_error_message
  private var `Int$arg_0$call_getString$arg_0$call_content$fun_onSignUp$class_ProximusFragment`: Int = R.string.sign_up_in_progress
  /**
   * This is a second id for the same sign-in key family, and its key differs from the previous one
   * only by branch-1 versus else. Mixing the two keys up would swap which getter returns which id.
   */
  private var `Int$arg_0$call_buildErrorSnackBar$branch_1$when$branch_1$if$fun_onSignInResult$class_ProximusFragment`: Int = R.string.signIn_invalid_credentials
  /**
   * The sign-up key family begins here with a different resource id from the following three
   * fields.
   */
  private var `Int$arg_0$call_buildErrorSnackBar$branch$when$branch_1$if$fun_onSignUpResult$class_ProximusFragment`: Int = R.string.connection_form_already_registered
  /**
   * This field and the next two hold the same resource id. Because their keys are distinct, each
   * gets its own State, so one can be changed at runtime without affecting the other two.
   */
  private var `Int$arg_0$call_buildErrorSnackBar$branch_1$when$branch_1$if$fun_onSignUpResult$class_ProximusFragment`: Int = R.string.connection_form_register_error_message
  private var `Int$arg_0$call_buildErrorSnackBar$branch_2$when$branch_1$if$fun_onSignUpResult$class_ProximusFragment`: Int = R.string.connection_form_register_error_message
  private var `Int$arg_0$call_buildErrorSnackBar$else$when$branch_1$if$fun_onSignUpResult$class_ProximusFragment`: Int = R.string.connection_form_register_error_message
  /**
   * This is the only Boolean default. With the flag off, its getter always returns true.
   */
  private var `Boolean$arg_0$call_prepareNavBar$fun_prepareTopNavBar$class_ProximusFragment`: Boolean = true
  /**
   * This is an Int default for argument index 1, whereas most keys here name argument index 0. The
   * index is part of the key, so arg-1 and arg-0 entries never share a State.
   */
  private var `Int$arg_1$call_prepareNavBar$fun_prepareTopNavBar$class_ProximusFragment`: Int = R.string.connection_sign_in_navbar_title
  /**
   * This is a navigation action id rather than a string resource id. It is still a plain Int to
   * this object and is handled exactly like the others.
   */
  private var `Int$arg_0$call_navigate$fun_navigateToForgotPassword$class_ProximusFragment`: Int = R.id.action_proximusFragment_to_forgotPasswordFragment
  /**
   * This is the first of two "url" defaults. Equal values do not merge entries, because lookup is
   * by key string, not by value.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$fun_navigateToProximusWebView$class_ProximusFragment`: String = "url"
  private var `Int$arg_0$call_navigate$fun_navigateToProximusWebView$class_ProximusFragment`: Int = R.id.action_toProximusWebView
  private var `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$fun_navigateToGeneralConditionsWebView$class_ProximusFragment`: String = "url"
  private var `Int$arg_0$call_navigate$fun_navigateToGeneralConditionsWebView$class_ProximusFragment`: Int = R.id.action_toGeneralConditionsWebActivity
  /**
   * This is the "email" default for the key that names a putString call inside an apply block.
   */
  private var `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$val_args$fun_navigateToMainActivity$class_ProximusFragment`: String = "email"
  /**
   * This is the "limited_connection_main" default, the only value here whose key names argument
   * index 1 of a show call.
   */
  private var `String$arg_1$call_show$fun_navigateToMainActivity$class_ProximusFragment`: String = "limited_connection_main"
  /**
   * This is the default for the class-level key. Its getter handles it exactly like the other Int
   * entries.
   */
  private var `Int$class_ProximusFragment`: Int = 8

  // State read for Int(R.string.sign_in_in_progress) with key:Int$arg-0$call-getString$arg-0$call-content$fun-onSignIn$class-ProximusFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-content\$fun-onSignIn\$class-ProximusFragment", offset = 3024)
  fun `Int$arg_0$call_getString$arg_0$call_content$fun_onSignIn$class_ProximusFragment`(): Int {
    // The flag is checked on every call, not only the first. If the flag is off, the plain field
    // comes back even when a State was cached earlier, and the cached State is then ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getString$arg_0$call_content$fun_onSignIn$class_ProximusFragment`
    }
    // The slot is copied into a local so that the null check, the assignment and the final .value
    // read all use one reference within this call.
    var tmp = `State$Int$arg_0$call_getString$arg_0$call_content$fun_onSignIn$class_ProximusFragment`
    // This is null only until the first enabled call completes. After that, this branch is skipped
    // and liveLiteral is not called again from this getter.
    if (tmp == null) {
      // The string matches the annotation key character for character. Each \$ escapes a dollar
      // sign so that Kotlin does not read text like $arg as a string template. The key uses
      // hyphens where the function name uses underscores, for example arg-0 versus arg_0.
      tmp = liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-content\$fun-onSignIn\$class-ProximusFragment", `Int$arg_0$call_getString$arg_0$call_content$fun_onSignIn$class_ProximusFragment`)
      // Caching the State here is what makes the next call take the fast path at the null check.
      `State$Int$arg_0$call_getString$arg_0$call_content$fun_onSignIn$class_ProximusFragment` = tmp
    }
    // Returns the State's current value, which starts as the seed and may later change under this
    // key. When read during composition, Compose records the read, so a later change can recompose
    // the reader.
    return tmp.value
  }
  // State read for Int(R.string.signIn_error_message) with key:Int$arg-0$call-buildErrorSnackBar$else$when$branch-1$if$fun-onSignInResult$class-ProximusFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-buildErrorSnackBar\$else\$when\$branch-1\$if\$fun-onSignInResult\$class-ProximusFragment", offset = 3781)
  fun `Int$arg_0$call_buildErrorSnackBar$else$when$branch_1$if$fun_onSignInResult$class_ProximusFragment`(): Int {
    // Trace with the flag off: the getter returns R.string.signIn_error_message immediately and
    // leaves its State slot null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_buildErrorSnackBar$else$when$branch_1$if$fun_onSignInResult$class_ProximusFragment`
    }
    var tmp = `State$Int$arg_0$call_buildErrorSnackBar$else$when$branch_1$if$fun_onSignInResult$class_ProximusFragment`
    if (tmp == null) {
      // On the first enabled call, liveLiteral receives this key and the seed
      // R.string.signIn_error_message. The State it returns is cached on the next line.
      tmp = liveLiteral("Int\$arg-0\$call-buildErrorSnackBar\$else\$when\$branch-1\$if\$fun-onSignInResult\$class-ProximusFragment", `Int$arg_0$call_buildErrorSnackBar$else$when$branch_1$if$fun_onSignInResult$class_ProximusFragment`)
      `State$Int$arg_0$call_buildErrorSnackBar$else$when$branch_1$if$fun_onSignInResult$class_ProximusFragment` = tmp
    }
    return tmp.value
  }
  // State read for Int(R.string.sign_up_in_progress) with key:Int$arg-0$call-getString$arg-0$call-content$fun-onSignUp$class-ProximusFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-content\$fun-onSignUp\$class-ProximusFragment", offset = 3976)
  fun `Int$arg_0$call_getString$arg_0$call_content$fun_onSignUp$class_ProximusFragment`(): Int {
    // Same flag check as the other getters. With the flag off this returns
    // R.string.sign_up_in_progress, and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getString$arg_0$call_content$fun_onSignUp$class_ProximusFragment`
    }
    var tmp = `State$Int$arg_0$call_getString$arg_0$call_content$fun_onSignUp$class_ProximusFragment`
    if (tmp == null) {
      // The key differs from the onSignIn getter's key only by onSignUp, which keeps these two
      // in-progress ids in separate States.
      tmp = liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-content\$fun-onSignUp\$class-ProximusFragment", `Int$arg_0$call_getString$arg_0$call_content$fun_onSignUp$class_ProximusFragment`)
      `State$Int$arg_0$call_getString$arg_0$call_content$fun_onSignUp$class_ProximusFragment` = tmp
    }
    return tmp.value
  }
  // State read for Int(R.string.signIn_invalid_credentials) with key:Int$arg-0$call-buildErrorSnackBar$branch-1$when$branch-1$if$fun-onSignInResult$class-ProximusFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-buildErrorSnackBar\$branch-1\$when\$branch-1\$if\$fun-onSignInResult\$class-ProximusFragment", offset = 3701)
  fun `Int$arg_0$call_buildErrorSnackBar$branch_1$when$branch_1$if$fun_onSignInResult$class_ProximusFragment`(): Int {
    // Trace with the flag off: the getter returns R.string.signIn_invalid_credentials without
    // touching its slot.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_buildErrorSnackBar$branch_1$when$branch_1$if$fun_onSignInResult$class_ProximusFragment`
    }
    var tmp = `State$Int$arg_0$call_buildErrorSnackBar$branch_1$when$branch_1$if$fun_onSignInResult$class_ProximusFragment`
    if (tmp == null) {
      // This key contains branch-1 where the neighbouring sign-in error key contains else. Copying
      // the wrong one would bind this getter to the other getter's State.
      tmp = liveLiteral("Int\$arg-0\$call-buildErrorSnackBar\$branch-1\$when\$branch-1\$if\$fun-onSignInResult\$class-ProximusFragment", `Int$arg_0$call_buildErrorSnackBar$branch_1$when$branch_1$if$fun_onSignInResult$class_ProximusFragment`)
      `State$Int$arg_0$call_buildErrorSnackBar$branch_1$when$branch_1$if$fun_onSignInResult$class_ProximusFragment` = tmp
    }
    return tmp.value
  }
  // State read for Int(R.string.connection_form_already_registered) with key:Int$arg-0$call-buildErrorSnackBar$branch$when$branch-1$if$fun-onSignUpResult$class-ProximusFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-buildErrorSnackBar\$branch\$when\$branch-1\$if\$fun-onSignUpResult\$class-ProximusFragment", offset = 4425)
  fun `Int$arg_0$call_buildErrorSnackBar$branch$when$branch_1$if$fun_onSignUpResult$class_ProximusFragment`(): Int {
    // With the flag off, the getter returns R.string.connection_form_already_registered.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_buildErrorSnackBar$branch$when$branch_1$if$fun_onSignUpResult$class_ProximusFragment`
    }
    var tmp = `State$Int$arg_0$call_buildErrorSnackBar$branch$when$branch_1$if$fun_onSignUpResult$class_ProximusFragment`
    if (tmp == null) {
      // This key's branch segment has no number, unlike branch-1 and branch-2 in the next two
      // getters, so the three strings must be kept distinct exactly as written.
      tmp = liveLiteral("Int\$arg-0\$call-buildErrorSnackBar\$branch\$when\$branch-1\$if\$fun-onSignUpResult\$class-ProximusFragment", `Int$arg_0$call_buildErrorSnackBar$branch$when$branch_1$if$fun_onSignUpResult$class_ProximusFragment`)
      `State$Int$arg_0$call_buildErrorSnackBar$branch$when$branch_1$if$fun_onSignUpResult$class_ProximusFragment` = tmp
    }
    return tmp.value
  }
  // State read for Int(R.string.connection_form_register_error_message) with key:Int$arg-0$call-buildErrorSnackBar$branch-1$when$branch-1$if$fun-onSignUpResult$class-ProximusFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-buildErrorSnackBar\$branch-1\$when\$branch-1\$if\$fun-onSignUpResult\$class-ProximusFragment", offset = 4534)
  fun `Int$arg_0$call_buildErrorSnackBar$branch_1$when$branch_1$if$fun_onSignUpResult$class_ProximusFragment`(): Int {
    // With the flag off, this getter returns the same id as the next two getters, because their
    // seeds are equal.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_buildErrorSnackBar$branch_1$when$branch_1$if$fun_onSignUpResult$class_ProximusFragment`
    }
    var tmp = `State$Int$arg_0$call_buildErrorSnackBar$branch_1$when$branch_1$if$fun_onSignUpResult$class_ProximusFragment`
    if (tmp == null) {
      // The seed is connection_form_register_error_message. The key contains branch-1, which
      // separates its State from those of the branch-2 and else getters that share the same seed.
      tmp = liveLiteral("Int\$arg-0\$call-buildErrorSnackBar\$branch-1\$when\$branch-1\$if\$fun-onSignUpResult\$class-ProximusFragment", `Int$arg_0$call_buildErrorSnackBar$branch_1$when$branch_1$if$fun_onSignUpResult$class_ProximusFragment`)
      `State$Int$arg_0$call_buildErrorSnackBar$branch_1$when$branch_1$if$fun_onSignUpResult$class_ProximusFragment` = tmp
    }
    return tmp.value
  }
  // State read for Int(R.string.connection_form_register_error_message) with key:Int$arg-0$call-buildErrorSnackBar$branch-2$when$branch-1$if$fun-onSignUpResult$class-ProximusFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-buildErrorSnackBar\$branch-2\$when\$branch-1\$if\$fun-onSignUpResult\$class-ProximusFragment", offset = 4723)
  fun `Int$arg_0$call_buildErrorSnackBar$branch_2$when$branch_1$if$fun_onSignUpResult$class_ProximusFragment`(): Int {
    // Trace with the flag off: the getter returns R.string.connection_form_register_error_message
    // and leaves its slot null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_buildErrorSnackBar$branch_2$when$branch_1$if$fun_onSignUpResult$class_ProximusFragment`
    }
    var tmp = `State$Int$arg_0$call_buildErrorSnackBar$branch_2$when$branch_1$if$fun_onSignUpResult$class_ProximusFragment`
    if (tmp == null) {
      // The key contains branch-2. Only this segment separates it from the previous and next
      // getters' keys.
      tmp = liveLiteral("Int\$arg-0\$call-buildErrorSnackBar\$branch-2\$when\$branch-1\$if\$fun-onSignUpResult\$class-ProximusFragment", `Int$arg_0$call_buildErrorSnackBar$branch_2$when$branch_1$if$fun_onSignUpResult$class_ProximusFragment`)
      `State$Int$arg_0$call_buildErrorSnackBar$branch_2$when$branch_1$if$fun_onSignUpResult$class_ProximusFragment` = tmp
    }
    return tmp.value
  }
  // State read for Int(R.string.connection_form_register_error_message) with key:Int$arg-0$call-buildErrorSnackBar$else$when$branch-1$if$fun-onSignUpResult$class-ProximusFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-buildErrorSnackBar\$else\$when\$branch-1\$if\$fun-onSignUpResult\$class-ProximusFragment", offset = 4815)
  fun `Int$arg_0$call_buildErrorSnackBar$else$when$branch_1$if$fun_onSignUpResult$class_ProximusFragment`(): Int {
    // With the flag off, the getter returns the shared register error id, the same as the two
    // getters above.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_buildErrorSnackBar$else$when$branch_1$if$fun_onSignUpResult$class_ProximusFragment`
    }
    var tmp = `State$Int$arg_0$call_buildErrorSnackBar$else$when$branch_1$if$fun_onSignUpResult$class_ProximusFragment`
    if (tmp == null) {
      // The key contains else in place of a numbered branch and is otherwise identical to the two
      // preceding keys.
      tmp = liveLiteral("Int\$arg-0\$call-buildErrorSnackBar\$else\$when\$branch-1\$if\$fun-onSignUpResult\$class-ProximusFragment", `Int$arg_0$call_buildErrorSnackBar$else$when$branch_1$if$fun_onSignUpResult$class_ProximusFragment`)
      `State$Int$arg_0$call_buildErrorSnackBar$else$when$branch_1$if$fun_onSignUpResult$class_ProximusFragment` = tmp
    }
    return tmp.value
  }
  // State read for Boolean(true) with key:Boolean$arg-0$call-prepareNavBar$fun-prepareTopNavBar$class-ProximusFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-prepareNavBar\$fun-prepareTopNavBar\$class-ProximusFragment", offset = 4978)
  fun `Boolean$arg_0$call_prepareNavBar$fun_prepareTopNavBar$class_ProximusFragment`(): Boolean {
    // With the flag off, the getter returns true, the Boolean seed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_prepareNavBar$fun_prepareTopNavBar$class_ProximusFragment`
    }
    var tmp = `State$Boolean$arg_0$call_prepareNavBar$fun_prepareTopNavBar$class_ProximusFragment`
    if (tmp == null) {
      // liveLiteral is called here with a Boolean seed, so the State it hands back is typed
      // State<Boolean> to match the slot.
      tmp = liveLiteral("Boolean\$arg-0\$call-prepareNavBar\$fun-prepareTopNavBar\$class-ProximusFragment", `Boolean$arg_0$call_prepareNavBar$fun_prepareTopNavBar$class_ProximusFragment`)
      `State$Boolean$arg_0$call_prepareNavBar$fun_prepareTopNavBar$class_ProximusFragment` = tmp
    }
    // Returns the Boolean's current value, which is true until an update under this key changes
    // it.
    return tmp.value
  }
  // State read for Int(R.string.connection_sign_in_navbar_title) with key:Int$arg-1$call-prepareNavBar$fun-prepareTopNavBar$class-ProximusFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-prepareNavBar\$fun-prepareTopNavBar\$class-ProximusFragment", offset = 4993)
  fun `Int$arg_1$call_prepareNavBar$fun_prepareTopNavBar$class_ProximusFragment`(): Int {
    // With the flag off, the getter returns R.string.connection_sign_in_navbar_title.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_prepareNavBar$fun_prepareTopNavBar$class_ProximusFragment`
    }
    var tmp = `State$Int$arg_1$call_prepareNavBar$fun_prepareTopNavBar$class_ProximusFragment`
    if (tmp == null) {
      // This key names argument index 1 of the same call as the Boolean key above, so the two
      // share a prefix but not a State.
      tmp = liveLiteral("Int\$arg-1\$call-prepareNavBar\$fun-prepareTopNavBar\$class-ProximusFragment", `Int$arg_1$call_prepareNavBar$fun_prepareTopNavBar$class_ProximusFragment`)
      `State$Int$arg_1$call_prepareNavBar$fun_prepareTopNavBar$class_ProximusFragment` = tmp
    }
    return tmp.value
  }
  // State read for Int(R.id.action_proximusFragment_to_forgotPasswordFragment) with key:Int$arg-0$call-navigate$fun-navigateToForgotPassword$class-ProximusFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-navigate\$fun-navigateToForgotPassword\$class-ProximusFragment", offset = 5196)
  fun `Int$arg_0$call_navigate$fun_navigateToForgotPassword$class_ProximusFragment`(): Int {
    // With the flag off, the getter returns the action id
    // R.id.action_proximusFragment_to_forgotPasswordFragment.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_navigate$fun_navigateToForgotPassword$class_ProximusFragment`
    }
    var tmp = `State$Int$arg_0$call_navigate$fun_navigateToForgotPassword$class_ProximusFragment`
    if (tmp == null) {
      // The key is seeded with the navigation action id. After the first enabled call, this value
      // comes only from the cached State.
      tmp = liveLiteral("Int\$arg-0\$call-navigate\$fun-navigateToForgotPassword\$class-ProximusFragment", `Int$arg_0$call_navigate$fun_navigateToForgotPassword$class_ProximusFragment`)
      `State$Int$arg_0$call_navigate$fun_navigateToForgotPassword$class_ProximusFragment` = tmp
    }
    return tmp.value
  }
  // State read for String("url") with key:String$$$this$call-to$0$vararg$arg-0$call-bundleOf$val-bundle$fun-navigateToProximusWebView$class-ProximusFragment
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$val-bundle\$fun-navigateToProximusWebView\$class-ProximusFragment", offset = 5330)
  fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$fun_navigateToProximusWebView$class_ProximusFragment`(): String {
    // With the flag off, the getter returns "url".
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$fun_navigateToProximusWebView$class_ProximusFragment`
    }
    var tmp = `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$fun_navigateToProximusWebView$class_ProximusFragment`
    if (tmp == null) {
      // This key ends with the ProximusWebView function segment, which is all that separates it
      // from the general-conditions "url" key.
      tmp = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$val-bundle\$fun-navigateToProximusWebView\$class-ProximusFragment", `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$fun_navigateToProximusWebView$class_ProximusFragment`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$fun_navigateToProximusWebView$class_ProximusFragment` = tmp
    }
    // Returns the cached String's current value. It starts as "url" and is unaffected by changes
    // made under the other "url" key.
    return tmp.value
  }
  // State read for Int(R.id.action_toProximusWebView) with key:Int$arg-0$call-navigate$fun-navigateToProximusWebView$class-ProximusFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-navigate\$fun-navigateToProximusWebView\$class-ProximusFragment", offset = 5401)
  fun `Int$arg_0$call_navigate$fun_navigateToProximusWebView$class_ProximusFragment`(): Int {
    // With the flag off, the getter returns R.id.action_toProximusWebView.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_navigate$fun_navigateToProximusWebView$class_ProximusFragment`
    }
    var tmp = `State$Int$arg_0$call_navigate$fun_navigateToProximusWebView$class_ProximusFragment`
    if (tmp == null) {
      // The seed is R.id.action_toProximusWebView, looked up under a key that names the navigate
      // call rather than bundleOf.
      tmp = liveLiteral("Int\$arg-0\$call-navigate\$fun-navigateToProximusWebView\$class-ProximusFragment", `Int$arg_0$call_navigate$fun_navigateToProximusWebView$class_ProximusFragment`)
      `State$Int$arg_0$call_navigate$fun_navigateToProximusWebView$class_ProximusFragment` = tmp
    }
    return tmp.value
  }
  // State read for String("url") with key:String$$$this$call-to$0$vararg$arg-0$call-bundleOf$val-bundle$fun-navigateToGeneralConditionsWebView$class-ProximusFragment
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$val-bundle\$fun-navigateToGeneralConditionsWebView\$class-ProximusFragment", offset = 5588)
  fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$fun_navigateToGeneralConditionsWebView$class_ProximusFragment`(): String {
    // With the flag off, the getter returns "url", the same text as the ProximusWebView getter.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$fun_navigateToGeneralConditionsWebView$class_ProximusFragment`
    }
    var tmp = `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$fun_navigateToGeneralConditionsWebView$class_ProximusFragment`
    if (tmp == null) {
      // This key is independent of the other "url" key, so the two getters can return different
      // strings after a runtime update.
      tmp = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$val-bundle\$fun-navigateToGeneralConditionsWebView\$class-ProximusFragment", `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$fun_navigateToGeneralConditionsWebView$class_ProximusFragment`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$fun_navigateToGeneralConditionsWebView$class_ProximusFragment` = tmp
    }
    return tmp.value
  }
  // State read for Int(R.id.action_toGeneralConditionsWebActivity) with key:Int$arg-0$call-navigate$fun-navigateToGeneralConditionsWebView$class-ProximusFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-navigate\$fun-navigateToGeneralConditionsWebView\$class-ProximusFragment", offset = 5644)
  fun `Int$arg_0$call_navigate$fun_navigateToGeneralConditionsWebView$class_ProximusFragment`(): Int {
    // With the flag off, the getter returns R.id.action_toGeneralConditionsWebActivity.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_navigate$fun_navigateToGeneralConditionsWebView$class_ProximusFragment`
    }
    var tmp = `State$Int$arg_0$call_navigate$fun_navigateToGeneralConditionsWebView$class_ProximusFragment`
    if (tmp == null) {
      // The seed is R.id.action_toGeneralConditionsWebActivity. Its key ends in the
      // general-conditions function segment.
      tmp = liveLiteral("Int\$arg-0\$call-navigate\$fun-navigateToGeneralConditionsWebView\$class-ProximusFragment", `Int$arg_0$call_navigate$fun_navigateToGeneralConditionsWebView$class_ProximusFragment`)
      `State$Int$arg_0$call_navigate$fun_navigateToGeneralConditionsWebView$class_ProximusFragment` = tmp
    }
    return tmp.value
  }
  // State read for String("email") with key:String$arg-0$call-putString$fun-$anonymous$$arg-0$call-apply$val-args$fun-navigateToMainActivity$class-ProximusFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$val-args\$fun-navigateToMainActivity\$class-ProximusFragment", offset = 5787)
  fun `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$val_args$fun_navigateToMainActivity$class_ProximusFragment`(): String {
    // With the flag off, the getter returns "email".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$val_args$fun_navigateToMainActivity$class_ProximusFragment`
    }
    var tmp = `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$val_args$fun_navigateToMainActivity$class_ProximusFragment`
    if (tmp == null) {
      // The key keeps the literal fun-\$anonymous\$\$ sequence. Each doubled dollar in the
      // identifier shows up as two escaped dollars in this string.
      tmp = liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$val-args\$fun-navigateToMainActivity\$class-ProximusFragment", `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$val_args$fun_navigateToMainActivity$class_ProximusFragment`)
      `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$val_args$fun_navigateToMainActivity$class_ProximusFragment` = tmp
    }
    // Returns the cached String, which starts as "email".
    return tmp.value
  }
  // State read for String("limited_connection_main") with key:String$arg-1$call-show$fun-navigateToMainActivity$class-ProximusFragment
  @LiveLiteralInfo(key = "String\$arg-1\$call-show\$fun-navigateToMainActivity\$class-ProximusFragment", offset = 5961)
  fun `String$arg_1$call_show$fun_navigateToMainActivity$class_ProximusFragment`(): String {
    // With the flag off, the getter returns "limited_connection_main".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_show$fun_navigateToMainActivity$class_ProximusFragment`
    }
    var tmp = `State$String$arg_1$call_show$fun_navigateToMainActivity$class_ProximusFragment`
    if (tmp == null) {
      // The seed "limited_connection_main" is registered under the key for argument index 1 of a
      // show call.
      tmp = liveLiteral("String\$arg-1\$call-show\$fun-navigateToMainActivity\$class-ProximusFragment", `String$arg_1$call_show$fun_navigateToMainActivity$class_ProximusFragment`)
      `State$String$arg_1$call_show$fun_navigateToMainActivity$class_ProximusFragment` = tmp
    }
    return tmp.value
  }
  // State read for Int(8) with key:Int$class-ProximusFragment
  @LiveLiteralInfo(key = "Int\$class-ProximusFragment", offset = -1)
  fun `Int$class_ProximusFragment`(): Int {
    // With the flag off, the getter returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProximusFragment`
    }
    var tmp = `State$Int$class_ProximusFragment`
    if (tmp == null) {
      // This is the shortest key in the object, with no argument or call segments, seeded with 8.
      tmp = liveLiteral("Int\$class-ProximusFragment", `Int$class_ProximusFragment`)
      `State$Int$class_ProximusFragment` = tmp
    }
    // Returns the current value of the class-level key, 8 until updated.
    return tmp.value
  }
}
