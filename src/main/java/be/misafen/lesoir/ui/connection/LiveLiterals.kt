/*
 * Supplies the literal values used by BaseAuthFragment through one accessor per literal, each
 * paired with a private default field and a private cached State field. Every accessor takes the
 * same path. When live literals are off, it returns the default field. When they are on, it
 * creates a State for its key via liveLiteral on a call that finds the cache null, stores it, and
 * from then on returns that State's value. The key passed to liveLiteral repeats the key in the
 * accessor's LiveLiteralInfo annotation. Accessors share no fields with one another.
 */
package be.misafen.lesoir.ui.connection

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

import be.misafen.lesoir.R

// Live-editable literal holders for BaseAuthFragment; each value is read from its State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/connection/BaseAuthFragment.kt")
internal object `LiveLiterals$BaseAuthFragmentKt` {
  /**
   * Default returned whenever live literals are disabled, and the starting value handed to
   * liveLiteral. Nothing in this object reassigns it, so once the State is cached, enabled reads
   * go through the State instead of this field.
   */
  private var `Boolean$arg_1$call_getBoolean$else$when$val_tmp2_elvis_lhs$fun_isOnboardingAlreadyFinished$class_BaseAuthFragment`: Boolean = false
  /**
   * Stays null until an enabled call fills it and is never reset here, so later enabled calls skip
   * liveLiteral and reuse this State.
   */
  private var `State$Boolean$arg_1$call_getBoolean$else$when$val_tmp2_elvis_lhs$fun_isOnboardingAlreadyFinished$class_BaseAuthFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$else\$when\$val-tmp2_elvis_lhs\$fun-isOnboardingAlreadyFinished\$class-BaseAuthFragment", offset = 720)
  fun `Boolean$arg_1$call_getBoolean$else$when$val_tmp2_elvis_lhs$fun_isOnboardingAlreadyFinished$class_BaseAuthFragment`(): Boolean {
    // The flag is checked on every call, not once. An accessor that has already cached a State
    // still returns the plain default if the flag is off at the time of the call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$else$when$val_tmp2_elvis_lhs$fun_isOnboardingAlreadyFinished$class_BaseAuthFragment`
    }
    // Copied into a local so the null check and the return work on one reference, which lets
    // Kotlin smart-cast it to a non-null State at the return.
    var state = `State$Boolean$arg_1$call_getBoolean$else$when$val_tmp2_elvis_lhs$fun_isOnboardingAlreadyFinished$class_BaseAuthFragment`
    // Null means no enabled call has stored a State yet; a call that sees null asks liveLiteral
    // for one.
    if (state == null) {
      // The key must match the annotation key character for character. The backslash-escaped
      // dollar signs are literal dollars in Kotlin, not string templates. The default field
      // supplies the starting value, and also stores the new State in the cache field before it
      // becomes the local.
      state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$else\$when\$val-tmp2_elvis_lhs\$fun-isOnboardingAlreadyFinished\$class-BaseAuthFragment", `Boolean$arg_1$call_getBoolean$else$when$val_tmp2_elvis_lhs$fun_isOnboardingAlreadyFinished$class_BaseAuthFragment`).also {
        `State$Boolean$arg_1$call_getBoolean$else$when$val_tmp2_elvis_lhs$fun_isOnboardingAlreadyFinished$class_BaseAuthFragment` = it
      }
    }
    // Returns whatever the State holds now, which starts as the default and can differ from it
    // once the State under this key is updated.
    return state.value
  }
  /**
   * Second Boolean default for isOnboardingAlreadyFinished, keyed to a when branch rather than a
   * call argument. Its accessor follows the same path as the one above.
   */
  private var `Boolean$branch$when$fun_isOnboardingAlreadyFinished$class_BaseAuthFragment`: Boolean = false
  private var `State$Boolean$branch$when$fun_isOnboardingAlreadyFinished$class_BaseAuthFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isOnboardingAlreadyFinished\$class-BaseAuthFragment", offset = 730)
  fun `Boolean$branch$when$fun_isOnboardingAlreadyFinished$class_BaseAuthFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_isOnboardingAlreadyFinished$class_BaseAuthFragment`
    }
    var state = `State$Boolean$branch$when$fun_isOnboardingAlreadyFinished$class_BaseAuthFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-isOnboardingAlreadyFinished\$class-BaseAuthFragment", `Boolean$branch$when$fun_isOnboardingAlreadyFinished$class_BaseAuthFragment`).also {
        `State$Boolean$branch$when$fun_isOnboardingAlreadyFinished$class_BaseAuthFragment` = it
      }
    }
    return state.value
  }
  /**
   * Default for the else branch of an if in isOnboardingChoiceEnabledOnMobile, per its key.
   */
  private var `Boolean$else$if$fun_isOnboardingChoiceEnabledOnMobile$class_BaseAuthFragment`: Boolean = false
  private var `State$Boolean$else$if$fun_isOnboardingChoiceEnabledOnMobile$class_BaseAuthFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-isOnboardingChoiceEnabledOnMobile\$class-BaseAuthFragment", offset = 974)
  fun `Boolean$else$if$fun_isOnboardingChoiceEnabledOnMobile$class_BaseAuthFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_isOnboardingChoiceEnabledOnMobile$class_BaseAuthFragment`
    }
    var state = `State$Boolean$else$if$fun_isOnboardingChoiceEnabledOnMobile$class_BaseAuthFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$else\$if\$fun-isOnboardingChoiceEnabledOnMobile\$class-BaseAuthFragment", `Boolean$else$if$fun_isOnboardingChoiceEnabledOnMobile$class_BaseAuthFragment`).also {
        `State$Boolean$else$if$fun_isOnboardingChoiceEnabledOnMobile$class_BaseAuthFragment` = it
      }
    }
    // Returns false until the State under this key changes, or always false while live literals
    // are off.
    return state.value
  }
  /**
   * Integer default that the key names as the second argument of getSharedPreferences in
   * isOnboardingAlreadyFinished. The "onboarding" string further down is named as the first
   * argument of that same call.
   */
  private var `Int$arg_1$call_getSharedPreferences$else$when$val_sharedPref$fun_isOnboardingAlreadyFinished$class_BaseAuthFragment`: Int = 0
  private var `State$Int$arg_1$call_getSharedPreferences$else$when$val_sharedPref$fun_isOnboardingAlreadyFinished$class_BaseAuthFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getSharedPreferences\$else\$when\$val-sharedPref\$fun-isOnboardingAlreadyFinished\$class-BaseAuthFragment", offset = 656)
  fun `Int$arg_1$call_getSharedPreferences$else$when$val_sharedPref$fun_isOnboardingAlreadyFinished$class_BaseAuthFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getSharedPreferences$else$when$val_sharedPref$fun_isOnboardingAlreadyFinished$class_BaseAuthFragment`
    }
    var state = `State$Int$arg_1$call_getSharedPreferences$else$when$val_sharedPref$fun_isOnboardingAlreadyFinished$class_BaseAuthFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getSharedPreferences\$else\$when\$val-sharedPref\$fun-isOnboardingAlreadyFinished\$class-BaseAuthFragment", `Int$arg_1$call_getSharedPreferences$else$when$val_sharedPref$fun_isOnboardingAlreadyFinished$class_BaseAuthFragment`).also {
        `State$Int$arg_1$call_getSharedPreferences$else$when$val_sharedPref$fun_isOnboardingAlreadyFinished$class_BaseAuthFragment` = it
      }
    }
    return state.value
  }
  /**
   * Defaults in this group are navigation action resource ids from R. There are six for
   * navigateAfterSuccess, in three pairs by source: sign-in, sign-up and
   * connectionFragmentCompose3. In each pair, the id ending in choiceHomeFragment is keyed to the
   * if branch and the one ending in mainActivity to the else branch.
   */
  private var `Int$branch$when$val_action$branch$if$fun_navigateAfterSuccess$class_BaseAuthFragment`: Int = R.id.action_signInFragment_to_choiceHomeFragment
  private var `State$Int$branch$when$val_action$branch$if$fun_navigateAfterSuccess$class_BaseAuthFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-action\$branch\$if\$fun-navigateAfterSuccess\$class-BaseAuthFragment", offset = 1168)
  fun `Int$branch$when$val_action$branch$if$fun_navigateAfterSuccess$class_BaseAuthFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_action$branch$if$fun_navigateAfterSuccess$class_BaseAuthFragment`
    }
    var state = `State$Int$branch$when$val_action$branch$if$fun_navigateAfterSuccess$class_BaseAuthFragment`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-action\$branch\$if\$fun-navigateAfterSuccess\$class-BaseAuthFragment", `Int$branch$when$val_action$branch$if$fun_navigateAfterSuccess$class_BaseAuthFragment`).also {
        `State$Int$branch$when$val_action$branch$if$fun_navigateAfterSuccess$class_BaseAuthFragment` = it
      }
    }
    // With live literals off, this returns R.id.action_signInFragment_to_choiceHomeFragment
    // unchanged. With them on, it returns the same id unless the State under its key has been
    // updated.
    return state.value
  }
  /**
   * Else-branch counterpart of the sign-in id above. Changing either default only changes what its
   * own accessor returns, because each accessor holds its own State field.
   */
  private var `Int$branch$when$val_action$else$if$fun_navigateAfterSuccess$class_BaseAuthFragment`: Int = R.id.action_signInFragment_to_mainActivity
  private var `State$Int$branch$when$val_action$else$if$fun_navigateAfterSuccess$class_BaseAuthFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-action\$else\$if\$fun-navigateAfterSuccess\$class-BaseAuthFragment", offset = 1557)
  fun `Int$branch$when$val_action$else$if$fun_navigateAfterSuccess$class_BaseAuthFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_action$else$if$fun_navigateAfterSuccess$class_BaseAuthFragment`
    }
    var state = `State$Int$branch$when$val_action$else$if$fun_navigateAfterSuccess$class_BaseAuthFragment`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-action\$else\$if\$fun-navigateAfterSuccess\$class-BaseAuthFragment", `Int$branch$when$val_action$else$if$fun_navigateAfterSuccess$class_BaseAuthFragment`).also {
        `State$Int$branch$when$val_action$else$if$fun_navigateAfterSuccess$class_BaseAuthFragment` = it
      }
    }
    return state.value
  }
  /**
   * branch_1 in the key marks the second when branch. Keys here differ only by that index and by
   * branch versus else. A copied accessor therefore needs both its annotation key and its
   * liveLiteral key changed to stay distinct.
   */
  private var `Int$branch_1$when$val_action$branch$if$fun_navigateAfterSuccess$class_BaseAuthFragment`: Int = R.id.action_signUpFragment_to_choiceHomeFragment
  private var `State$Int$branch_1$when$val_action$branch$if$fun_navigateAfterSuccess$class_BaseAuthFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch-1\$when\$val-action\$branch\$if\$fun-navigateAfterSuccess\$class-BaseAuthFragment", offset = 1253)
  fun `Int$branch_1$when$val_action$branch$if$fun_navigateAfterSuccess$class_BaseAuthFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_1$when$val_action$branch$if$fun_navigateAfterSuccess$class_BaseAuthFragment`
    }
    var state = `State$Int$branch_1$when$val_action$branch$if$fun_navigateAfterSuccess$class_BaseAuthFragment`
    if (state == null) {
      state = liveLiteral("Int\$branch-1\$when\$val-action\$branch\$if\$fun-navigateAfterSuccess\$class-BaseAuthFragment", `Int$branch_1$when$val_action$branch$if$fun_navigateAfterSuccess$class_BaseAuthFragment`).also {
        `State$Int$branch_1$when$val_action$branch$if$fun_navigateAfterSuccess$class_BaseAuthFragment` = it
      }
    }
    return state.value
  }
  /**
   * Sign-up else-branch id; it uses the same lookup path as the other branch accessors.
   */
  private var `Int$branch_1$when$val_action$else$if$fun_navigateAfterSuccess$class_BaseAuthFragment`: Int = R.id.action_signUpFragment_to_mainActivity
  private var `State$Int$branch_1$when$val_action$else$if$fun_navigateAfterSuccess$class_BaseAuthFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch-1\$when\$val-action\$else\$if\$fun-navigateAfterSuccess\$class-BaseAuthFragment", offset = 1636)
  fun `Int$branch_1$when$val_action$else$if$fun_navigateAfterSuccess$class_BaseAuthFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_1$when$val_action$else$if$fun_navigateAfterSuccess$class_BaseAuthFragment`
    }
    var state = `State$Int$branch_1$when$val_action$else$if$fun_navigateAfterSuccess$class_BaseAuthFragment`
    if (state == null) {
      state = liveLiteral("Int\$branch-1\$when\$val-action\$else\$if\$fun-navigateAfterSuccess\$class-BaseAuthFragment", `Int$branch_1$when$val_action$else$if$fun_navigateAfterSuccess$class_BaseAuthFragment`).also {
        `State$Int$branch_1$when$val_action$else$if$fun_navigateAfterSuccess$class_BaseAuthFragment` = it
      }
    }
    return state.value
  }
  /**
   * Third when branch (branch_2), whose defaults are the actions leaving
   * connectionFragmentCompose3.
   */
  private var `Int$branch_2$when$val_action$branch$if$fun_navigateAfterSuccess$class_BaseAuthFragment`: Int = R.id.action_connectionFragmentCompose3_to_choiceHomeFragment
  private var `State$Int$branch_2$when$val_action$branch$if$fun_navigateAfterSuccess$class_BaseAuthFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch-2\$when\$val-action\$branch\$if\$fun-navigateAfterSuccess\$class-BaseAuthFragment", offset = 1337)
  fun `Int$branch_2$when$val_action$branch$if$fun_navigateAfterSuccess$class_BaseAuthFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_2$when$val_action$branch$if$fun_navigateAfterSuccess$class_BaseAuthFragment`
    }
    var state = `State$Int$branch_2$when$val_action$branch$if$fun_navigateAfterSuccess$class_BaseAuthFragment`
    if (state == null) {
      state = liveLiteral("Int\$branch-2\$when\$val-action\$branch\$if\$fun-navigateAfterSuccess\$class-BaseAuthFragment", `Int$branch_2$when$val_action$branch$if$fun_navigateAfterSuccess$class_BaseAuthFragment`).also {
        `State$Int$branch_2$when$val_action$branch$if$fun_navigateAfterSuccess$class_BaseAuthFragment` = it
      }
    }
    return state.value
  }
  /**
   * Last of the six navigateAfterSuccess ids. Like the others, its value is read on each call, so
   * a caller that keeps the returned Int will not see later State changes.
   */
  private var `Int$branch_2$when$val_action$else$if$fun_navigateAfterSuccess$class_BaseAuthFragment`: Int = R.id.action_connectionFragmentCompose3_to_mainActivity
  private var `State$Int$branch_2$when$val_action$else$if$fun_navigateAfterSuccess$class_BaseAuthFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch-2\$when\$val-action\$else\$if\$fun-navigateAfterSuccess\$class-BaseAuthFragment", offset = 1714)
  fun `Int$branch_2$when$val_action$else$if$fun_navigateAfterSuccess$class_BaseAuthFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_2$when$val_action$else$if$fun_navigateAfterSuccess$class_BaseAuthFragment`
    }
    var state = `State$Int$branch_2$when$val_action$else$if$fun_navigateAfterSuccess$class_BaseAuthFragment`
    if (state == null) {
      state = liveLiteral("Int\$branch-2\$when\$val-action\$else\$if\$fun-navigateAfterSuccess\$class-BaseAuthFragment", `Int$branch_2$when$val_action$else$if$fun_navigateAfterSuccess$class_BaseAuthFragment`).also {
        `State$Int$branch_2$when$val_action$else$if$fun_navigateAfterSuccess$class_BaseAuthFragment` = it
      }
    }
    return state.value
  }
  /**
   * Class-level Int literal. Its annotation offset is -1, while every other accessor in this
   * object has a non-negative offset.
   */
  private var `Int$class_BaseAuthFragment`: Int = 8
  private var `State$Int$class_BaseAuthFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-BaseAuthFragment", offset = -1)
  fun `Int$class_BaseAuthFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BaseAuthFragment`
    }
    var state = `State$Int$class_BaseAuthFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-BaseAuthFragment", `Int$class_BaseAuthFragment`).also {
        `State$Int$class_BaseAuthFragment` = it
      }
    }
    // Returns 8 while the State under this key is unchanged. It returns the default field directly
    // whenever live literals are off.
    return state.value
  }
  /**
   * The key names "finished" as the first argument of getBoolean in isOnboardingAlreadyFinished.
   * The Boolean false near the top is named as the second argument of that same call.
   */
  private var `String$arg_0$call_getBoolean$else$when$val_tmp2_elvis_lhs$fun_isOnboardingAlreadyFinished$class_BaseAuthFragment`: String = "finished"
  private var `State$String$arg_0$call_getBoolean$else$when$val_tmp2_elvis_lhs$fun_isOnboardingAlreadyFinished$class_BaseAuthFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$else\$when\$val-tmp2_elvis_lhs\$fun-isOnboardingAlreadyFinished\$class-BaseAuthFragment", offset = 708)
  fun `String$arg_0$call_getBoolean$else$when$val_tmp2_elvis_lhs$fun_isOnboardingAlreadyFinished$class_BaseAuthFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getBoolean$else$when$val_tmp2_elvis_lhs$fun_isOnboardingAlreadyFinished$class_BaseAuthFragment`
    }
    var state = `State$String$arg_0$call_getBoolean$else$when$val_tmp2_elvis_lhs$fun_isOnboardingAlreadyFinished$class_BaseAuthFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getBoolean\$else\$when\$val-tmp2_elvis_lhs\$fun-isOnboardingAlreadyFinished\$class-BaseAuthFragment", `String$arg_0$call_getBoolean$else$when$val_tmp2_elvis_lhs$fun_isOnboardingAlreadyFinished$class_BaseAuthFragment`).also {
        `State$String$arg_0$call_getBoolean$else$when$val_tmp2_elvis_lhs$fun_isOnboardingAlreadyFinished$class_BaseAuthFragment` = it
      }
    }
    // Returns "finished" until the State under this key is changed.
    return state.value
  }
  /**
   * The key names "onboarding" as the first getSharedPreferences argument in
   * isOnboardingAlreadyFinished. Together with the Int 0 accessor above, it covers both arguments
   * of that call.
   */
  private var `String$arg_0$call_getSharedPreferences$else$when$val_sharedPref$fun_isOnboardingAlreadyFinished$class_BaseAuthFragment`: String = "onboarding"
  private var `State$String$arg_0$call_getSharedPreferences$else$when$val_sharedPref$fun_isOnboardingAlreadyFinished$class_BaseAuthFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getSharedPreferences\$else\$when\$val-sharedPref\$fun-isOnboardingAlreadyFinished\$class-BaseAuthFragment", offset = 634)
  fun `String$arg_0$call_getSharedPreferences$else$when$val_sharedPref$fun_isOnboardingAlreadyFinished$class_BaseAuthFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getSharedPreferences$else$when$val_sharedPref$fun_isOnboardingAlreadyFinished$class_BaseAuthFragment`
    }
    var state = `State$String$arg_0$call_getSharedPreferences$else$when$val_sharedPref$fun_isOnboardingAlreadyFinished$class_BaseAuthFragment`
    if (state == null) {
      // Same lazy creation as every accessor: the first enabled call that finds the cache null
      // builds the State from this key and default, and later calls skip this branch.
      state = liveLiteral("String\$arg-0\$call-getSharedPreferences\$else\$when\$val-sharedPref\$fun-isOnboardingAlreadyFinished\$class-BaseAuthFragment", `String$arg_0$call_getSharedPreferences$else$when$val_sharedPref$fun_isOnboardingAlreadyFinished$class_BaseAuthFragment`).also {
        `State$String$arg_0$call_getSharedPreferences$else$when$val_sharedPref$fun_isOnboardingAlreadyFinished$class_BaseAuthFragment` = it
      }
    }
    // Returns the current State value, which equals "onboarding" until something updates the State
    // for this key.
    return state.value
  }
}
