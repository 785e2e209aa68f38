/*
 * Serves eleven literal values read by account settings code through one getter per literal: four
 * Booleans, all true, and seven Ints. The file-level opt-in permits calling the internal Compose
 * runtime APIs this relies on. Each literal has a private default field and a private nullable
 * State cache. A getter checks the global live-literals flag on every call; when the flag is on,
 * the first call asks liveLiteral for a State seeded with the default, stores it, and every later
 * call reads that State's current value. Getters share no state with each other and need no call
 * order, since each one fills its own cache lazily.
 */
@file:OptIn(InternalComposeApi::class)

package be.misafen.lesoir.ui.settings.account

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R

// Generated live-literal holders: each literal is read from its State when live literals are enabled,
// otherwise the compiled-in default value is returned.
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/settings/account/AccountFragment.kt")
object `LiveLiterals$AccountFragmentKt` {
  // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-AccountFragmentCompose$fun-ScreenContent$class-AccountFragment
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_AccountFragmentCompose$fun_ScreenContent$class_AccountFragment`: Boolean =
      true
  /**
   * Cache for the State behind the first Boolean. It stays null until a call is made with live
   * literals enabled, and nothing in this object sets it back to null afterwards.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_AccountFragmentCompose$fun_ScreenContent$class_AccountFragment`: State<Boolean>? =
      null

  /**
   * The key in this annotation is the same string the getter passes to liveLiteral. Keep both
   * copies identical when editing, or the annotated key and the State actually read would differ.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-AccountFragmentCompose\$fun-ScreenContent\$class-AccountFragment", offset = 2082)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_AccountFragmentCompose$fun_ScreenContent$class_AccountFragment`(): Boolean {
    // The flag is tested before the cache on every call. Turning live literals off therefore makes
    // the getter return its default again, even if a State is already cached.
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the default true directly and leaves the cache field untouched.
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_AccountFragmentCompose$fun_ScreenContent$class_AccountFragment`
    }
    // Read into a local so the null check and the final read use one reference.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_AccountFragmentCompose$fun_ScreenContent$class_AccountFragment`
    if (state == null) {
      // liveLiteral hands back a State registered under this key and seeded with the current
      // default. A value later set under the key becomes visible through that State.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-AccountFragmentCompose\$fun-ScreenContent\$class-AccountFragment",
          `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_AccountFragmentCompose$fun_ScreenContent$class_AccountFragment`)
      // Stored so later enabled calls skip the lookup.
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_AccountFragmentCompose$fun_ScreenContent$class_AccountFragment` = state
    }
    // Example: with the flag on, the first call returns true. After false is set under this key,
    // the next call returns false, while the default field still holds true.
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-AccountFragmentCompose$fun-ScreenContent$class-AccountFragment
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_AccountFragmentCompose$fun_ScreenContent$class_AccountFragment`: Boolean =
      true
  /**
   * Separate cache. This key differs from the first getter's only in the arg_3 segment, so the two
   * Booleans resolve to different States and change independently.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_AccountFragmentCompose$fun_ScreenContent$class_AccountFragment`: State<Boolean>? =
      null

  /**
   * Offset 2677 and the arg_3 segment are what tell this literal apart from the one annotated with
   * offset 2082 above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-AccountFragmentCompose\$fun-ScreenContent\$class-AccountFragment", offset = 2677)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_AccountFragmentCompose$fun_ScreenContent$class_AccountFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Also true by default, so with the flag off the first two getters return the same value.
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_AccountFragmentCompose$fun_ScreenContent$class_AccountFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_AccountFragmentCompose$fun_ScreenContent$class_AccountFragment`
    if (state == null) {
      // Seeded with true on the first enabled call only; later calls reuse the cached State.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-AccountFragmentCompose\$fun-ScreenContent\$class-AccountFragment",
          `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_AccountFragmentCompose$fun_ScreenContent$class_AccountFragment`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_AccountFragmentCompose$fun_ScreenContent$class_AccountFragment` = state
    }
    // The value is read from the State on each call rather than copied into the default field, so
    // a change shows up on the next call without another lookup.
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Column$fun-AccountFragmentCompose
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_AccountFragmentCompose`: Boolean =
      true
  /**
   * Null until the first enabled call. Its key ends with a Column segment instead of the
   * AccountFragmentCompose segments used by the two keys above.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_AccountFragmentCompose`: State<Boolean>? =
      null

  /**
   * Shares its cond and if segments with the next getter's key; the next key's if_2 suffix alone
   * keeps the two apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AccountFragmentCompose", offset = 4886)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_AccountFragmentCompose`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true while live literals are off.
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_AccountFragmentCompose`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_AccountFragmentCompose`
    if (state == null) {
      // Registers this Boolean under its own key, seeded with true.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AccountFragmentCompose",
          `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_AccountFragmentCompose`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_AccountFragmentCompose` = state
    }
    // Returns the State's current Boolean, whatever was last set under the key.
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond$if-2$fun-$anonymous$$arg-3$call-Column$fun-AccountFragmentCompose
  private var `Boolean$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_AccountFragmentCompose`: Boolean =
      true
  /**
   * Cache for the if_2 Boolean, kept separate from the previous cache even though both keys end
   * alike.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_AccountFragmentCompose`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AccountFragmentCompose", offset = 5850)
  fun `Boolean$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_AccountFragmentCompose`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Default true, as for every Boolean in this object.
      return `Boolean$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_AccountFragmentCompose`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_AccountFragmentCompose`
    if (state == null) {
      // First enabled call: obtains the State for the if-2 key, seeded with true.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AccountFragmentCompose",
          `Boolean$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_AccountFragmentCompose`)
      // Cached so later calls read this same State.
      `State$Boolean$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_AccountFragmentCompose` = state
    }
    return state.value
  }

  // Int$arg-0$call-getString$arg-0$call-setTopNavBarTitle$fun-setTopNavBarTitle$class-AccountFragment
  private var `Int$arg_0$call_getString$arg_0$call_setTopNavBarTitle$fun_setTopNavBarTitle$class_AccountFragment`: Int =
      R.string.settings_menu_account
  /**
   * Cache for the State holding the title resource ID; the value it carries is an Int ID, not
   * text.
   */
  private var `State$Int$arg_0$call_getString$arg_0$call_setTopNavBarTitle$fun_setTopNavBarTitle$class_AccountFragment`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-setTopNavBarTitle\$fun-setTopNavBarTitle\$class-AccountFragment", offset = 3750)
  fun `Int$arg_0$call_getString$arg_0$call_setTopNavBarTitle$fun_setTopNavBarTitle$class_AccountFragment`(): Int {
    // No string lookup happens here: both branches return only the Int resource ID.
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns R.string.settings_menu_account unchanged.
      return `Int$arg_0$call_getString$arg_0$call_setTopNavBarTitle$fun_setTopNavBarTitle$class_AccountFragment`
    }
    var state = `State$Int$arg_0$call_getString$arg_0$call_setTopNavBarTitle$fun_setTopNavBarTitle$class_AccountFragment`
    if (state == null) {
      // The State accepts any Int; nothing here checks that a value set under the key names an
      // existing resource.
      state = liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-setTopNavBarTitle\$fun-setTopNavBarTitle\$class-AccountFragment",
          `Int$arg_0$call_getString$arg_0$call_setTopNavBarTitle$fun_setTopNavBarTitle$class_AccountFragment`)
      `State$Int$arg_0$call_getString$arg_0$call_setTopNavBarTitle$fun_setTopNavBarTitle$class_AccountFragment` = state
    }
    // Example: with the flag on, the first call returns the settings_menu_account ID. If another
    // ID is set under the key, the next call returns that ID instead.
    return state.value
  }

  // Int$arg-0$call-navigate$branch$if$fun-$anonymous$$arg-3$call-AccountFragmentCompose$fun-ScreenContent$class-AccountFragment
  private var `Int$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_3$call_AccountFragmentCompose$fun_ScreenContent$class_AccountFragment`: Int =
      R.id.action_toSubscriptionsOfferActivity
  /**
   * Cache for the navigation action ID. Unlike the IDs around it, its default comes from R.id, not
   * R.string.
   */
  private var `State$Int$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_3$call_AccountFragmentCompose$fun_ScreenContent$class_AccountFragment`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-AccountFragmentCompose\$fun-ScreenContent\$class-AccountFragment", offset = 2739)
  fun `Int$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_3$call_AccountFragmentCompose$fun_ScreenContent$class_AccountFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns R.id.action_toSubscriptionsOfferActivity.
      return `Int$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_3$call_AccountFragmentCompose$fun_ScreenContent$class_AccountFragment`
    }
    var state = `State$Int$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_3$call_AccountFragmentCompose$fun_ScreenContent$class_AccountFragment`
    if (state == null) {
      // Seeded with that action ID on the first enabled call.
      state = liveLiteral("Int\$arg-0\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-AccountFragmentCompose\$fun-ScreenContent\$class-AccountFragment",
          `Int$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_3$call_AccountFragmentCompose$fun_ScreenContent$class_AccountFragment`)
      `State$Int$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_3$call_AccountFragmentCompose$fun_ScreenContent$class_AccountFragment` = state
    }
    // Returns the cached State's current Int.
    return state.value
  }

  // Int$arg-0$call-stringResource$arg-0$call-SettingsItemComposable$branch$if$fun-$anonymous$$arg-3$call-Column$fun-AccountFragmentCompose
  private var `Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AccountFragmentCompose`: Int =
      R.string.settings_account_menu_account
  /**
   * Cache for the first of three SettingsItemComposable label IDs. Their keys are told apart by
   * branch$if, branch$if_1, and no branch segment at all.
   */
  private var `State$Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AccountFragmentCompose`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$arg-0\$call-SettingsItemComposable\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AccountFragmentCompose", offset = 4986)
  fun `Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AccountFragmentCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns R.string.settings_account_menu_account.
      return `Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AccountFragmentCompose`
    }
    var state = `State$Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AccountFragmentCompose`
    if (state == null) {
      // Registers the account label ID under its key, seeded with the default.
      state = liveLiteral("Int\$arg-0\$call-stringResource\$arg-0\$call-SettingsItemComposable\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AccountFragmentCompose",
          `Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AccountFragmentCompose`)
      `State$Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AccountFragmentCompose` = state
    }
    // Returns the current value of the cached State.
    return state.value
  }

  // Int$arg-0$call-stringResource$arg-0$call-SettingsItemComposable$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-AccountFragmentCompose
  private var `Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_AccountFragmentCompose`: Int =
      R.string.settings_account_menu_subscribe
  /**
   * Cache for the if_1 branch label; its key differs from the previous one only in the _1 suffix.
   */
  private var `State$Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_AccountFragmentCompose`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$arg-0\$call-SettingsItemComposable\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AccountFragmentCompose", offset = 5481)
  fun `Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_AccountFragmentCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns R.string.settings_account_menu_subscribe.
      return `Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_AccountFragmentCompose`
    }
    var state = `State$Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_AccountFragmentCompose`
    if (state == null) {
      // Seeded with the subscribe label ID.
      state = liveLiteral("Int\$arg-0\$call-stringResource\$arg-0\$call-SettingsItemComposable\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AccountFragmentCompose",
          `Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_AccountFragmentCompose`)
      `State$Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_AccountFragmentCompose` = state
    }
    return state.value
  }

  // Int$arg-0$call-stringResource$arg-0$call-SettingsItemComposable$fun-$anonymous$$arg-3$call-Column$fun-AccountFragmentCompose
  private var `Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable$fun_$anonymous$$arg_3$call_Column$fun_AccountFragmentCompose`: Int =
      R.string.settings_account_menu_newsletters
  /**
   * Cache for the label whose key has no branch segment.
   */
  private var `State$Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable$fun_$anonymous$$arg_3$call_Column$fun_AccountFragmentCompose`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$arg-0\$call-SettingsItemComposable\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AccountFragmentCompose", offset = 5189)
  fun `Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable$fun_$anonymous$$arg_3$call_Column$fun_AccountFragmentCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns R.string.settings_account_menu_newsletters.
      return `Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable$fun_$anonymous$$arg_3$call_Column$fun_AccountFragmentCompose`
    }
    var state = `State$Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable$fun_$anonymous$$arg_3$call_Column$fun_AccountFragmentCompose`
    if (state == null) {
      // Seeded with the newsletters label ID on the first enabled call.
      state = liveLiteral("Int\$arg-0\$call-stringResource\$arg-0\$call-SettingsItemComposable\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AccountFragmentCompose",
          `Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable$fun_$anonymous$$arg_3$call_Column$fun_AccountFragmentCompose`)
      `State$Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable$fun_$anonymous$$arg_3$call_Column$fun_AccountFragmentCompose` = state
    }
    return state.value
  }

  // Int$arg-0$call-stringResource$val-tmp2_text$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-AccountFragmentCompose
  private var `Int$arg_0$call_stringResource$val_tmp2_text$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_AccountFragmentCompose`: Int =
      R.string.settings_account_logout
  /**
   * Cache for the logout text ID. Its key names a val tmp2_text rather than a
   * SettingsItemComposable argument.
   */
  private var `State$Int$arg_0$call_stringResource$val_tmp2_text$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_AccountFragmentCompose`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp2_text\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AccountFragmentCompose", offset = 6172)
  fun `Int$arg_0$call_stringResource$val_tmp2_text$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_AccountFragmentCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns R.string.settings_account_logout.
      return `Int$arg_0$call_stringResource$val_tmp2_text$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_AccountFragmentCompose`
    }
    var state = `State$Int$arg_0$call_stringResource$val_tmp2_text$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_AccountFragmentCompose`
    if (state == null) {
      // Seeded with the logout string ID.
      state = liveLiteral("Int\$arg-0\$call-stringResource\$val-tmp2_text\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AccountFragmentCompose",
          `Int$arg_0$call_stringResource$val_tmp2_text$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_AccountFragmentCompose`)
      `State$Int$arg_0$call_stringResource$val_tmp2_text$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_AccountFragmentCompose` = state
    }
    return state.value
  }

  // Int$class-AccountFragment
  private var `Int$class_AccountFragment`: Int =
      8
  /**
   * Cache for the class-level Int, null until the first enabled call.
   */
  private var `State$Int$class_AccountFragment`: State<Int>? =
      null

  /**
   * Unlike every other getter in this object, the annotation carries offset -1 and the key holds
   * only a class segment.
   */
  @LiveLiteralInfo(key = "Int\$class-AccountFragment", offset = -1)
  fun `Int$class_AccountFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 8.
      return `Int$class_AccountFragment`
    }
    var state = `State$Int$class_AccountFragment`
    if (state == null) {
      // Seeded with 8. Example: if 9 is then set under this key, the next call returns 9 while the
      // default field keeps 8.
      state = liveLiteral("Int\$class-AccountFragment", `Int$class_AccountFragment`)
      `State$Int$class_AccountFragment` = state
    }
    // Reads the State's current value.
    return state.value
  }
}
