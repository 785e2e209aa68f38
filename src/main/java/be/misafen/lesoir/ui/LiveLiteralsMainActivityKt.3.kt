/*
 * Holds integer constants for MainActivity.kt, each as a backing field plus an accessor, so a
 * value can change at run time when Compose live literals are switched on. Every accessor takes
 * the same path: it reads the global isLiveLiteralsEnabled flag and returns its plain field when
 * the flag is off. Otherwise it creates a State once through liveLiteral, seeds it with that
 * field, stores it in a paired nullable field and returns the State's current value. Each literal
 * owns its own pair of fields, so the only thing the holders share is that flag. No call order is
 * required, because whichever call first finds the flag on creates the State.
 */
package be.misafen.lesoir.ui

import android.content.Context
import android.view.View
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

import be.misafen.lesoir.R

// Live literal holders for MainActivity.kt. Each accessor returns the plain value unless live
// literals are enabled, in which case it returns the value from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
  /**
   * The key string in this annotation matches, character for character, the key passed to
   * liveLiteral in the accessor below. Every holder in this object keeps that pairing, and no two
   * holders share a key.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onMenuItemSelectedListener\$class-MainActivity",
    offset = 24538
  )
  /**
   * Returns R.id.nav_laune unless live literals are on and the State created for this key holds
   * something else.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$fun_onMenuItemSelectedListener$class_MainActivity`(): Int {
    // The flag is read on every call, so the plain field wins whenever the flag is off, even after
    // a State has been cached below.
    if (!isLiveLiteralsEnabled) {
      return _Int_arg_1_call_EQEQ_cond_when_fun_onMenuItemSelectedListener_class_MainActivity
    }
    // Copying the nullable field into a local lets the null check smart-cast it, so the final
    // return can read value without a null test.
    var state = State_Int_arg_1_call_EQEQ_cond_when_fun_onMenuItemSelectedListener_class_MainActivity
    // Only the first call made while the flag is on reaches this branch; later enabled calls reuse
    // the cached State.
    if (state == null) {
      // liveLiteral receives the key and the current backing value, so the State starts at
      // R.id.nav_laune.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onMenuItemSelectedListener\$class-MainActivity",
        _Int_arg_1_call_EQEQ_cond_when_fun_onMenuItemSelectedListener_class_MainActivity
      )
      // Because the result is cached here, liveLiteral runs at most once for this holder as long
      // as the field stays non-null.
      State_Int_arg_1_call_EQEQ_cond_when_fun_onMenuItemSelectedListener_class_MainActivity = state
    }
    // Yields whatever the State holds now, which is the seed value until something updates it.
    return state.value
  }
  /**
   * Stays null until the first enabled call; nothing in this object ever resets it to null.
   */
  private var State_Int_arg_1_call_EQEQ_cond_when_fun_onMenuItemSelectedListener_class_MainActivity: State<Int>? = null
  /**
   * Serves both as the seed for the State and as the value returned while the flag is off; it is a
   * var, but nothing here writes to it after initialization.
   */
  private var _Int_arg_1_call_EQEQ_cond_when_fun_onMenuItemSelectedListener_class_MainActivity: Int = R.id.nav_laune
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onMenuItemSelectedListener\$class-MainActivity",
    offset = 24639
  )
  /**
   * Same lookup as the accessor above, bound to R.id.nav_filinfo. Its State and fallback fields
   * are separate, so a change to one menu id never reaches another.
   */
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_onMenuItemSelectedListener$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return _Int_arg_1_call_EQEQ_cond_1_when_fun_onMenuItemSelectedListener_class_MainActivity
    }
    var state = State_Int_arg_1_call_EQEQ_cond_1_when_fun_onMenuItemSelectedListener_class_MainActivity
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onMenuItemSelectedListener\$class-MainActivity",
        _Int_arg_1_call_EQEQ_cond_1_when_fun_onMenuItemSelectedListener_class_MainActivity
      )
      State_Int_arg_1_call_EQEQ_cond_1_when_fun_onMenuItemSelectedListener_class_MainActivity = state
    }
    return state.value
  }
  /**
   * Cached State for the cond-1 key; null until the first enabled call.
   */
  private var State_Int_arg_1_call_EQEQ_cond_1_when_fun_onMenuItemSelectedListener_class_MainActivity: State<Int>? = null
  /**
   * Default and fallback for the cond-1 accessor.
   */
  private var _Int_arg_1_call_EQEQ_cond_1_when_fun_onMenuItemSelectedListener_class_MainActivity: Int = R.id.nav_filinfo
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-onMenuItemSelectedListener\$class-MainActivity",
    offset = 24741
  )
  /**
   * Returns R.id.nav_journal by default, through its own key and fields.
   */
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_onMenuItemSelectedListener$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return _Int_arg_1_call_EQEQ_cond_2_when_fun_onMenuItemSelectedListener_class_MainActivity
    }
    var state = State_Int_arg_1_call_EQEQ_cond_2_when_fun_onMenuItemSelectedListener_class_MainActivity
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-onMenuItemSelectedListener\$class-MainActivity",
        _Int_arg_1_call_EQEQ_cond_2_when_fun_onMenuItemSelectedListener_class_MainActivity
      )
      State_Int_arg_1_call_EQEQ_cond_2_when_fun_onMenuItemSelectedListener_class_MainActivity = state
    }
    return state.value
  }
  private var State_Int_arg_1_call_EQEQ_cond_2_when_fun_onMenuItemSelectedListener_class_MainActivity: State<Int>? = null
  /**
   * Seed and fallback for the cond-2 accessor above.
   */
  private var _Int_arg_1_call_EQEQ_cond_2_when_fun_onMenuItemSelectedListener_class_MainActivity: Int = R.id.nav_journal
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-onMenuItemSelectedListener\$class-MainActivity",
    offset = 24848
  )
  /**
   * Returns R.id.nav_myarticles by default, through its own key and fields.
   */
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_onMenuItemSelectedListener$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return _Int_arg_1_call_EQEQ_cond_3_when_fun_onMenuItemSelectedListener_class_MainActivity
    }
    var state = State_Int_arg_1_call_EQEQ_cond_3_when_fun_onMenuItemSelectedListener_class_MainActivity
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-onMenuItemSelectedListener\$class-MainActivity",
        _Int_arg_1_call_EQEQ_cond_3_when_fun_onMenuItemSelectedListener_class_MainActivity
      )
      State_Int_arg_1_call_EQEQ_cond_3_when_fun_onMenuItemSelectedListener_class_MainActivity = state
    }
    return state.value
  }
  private var State_Int_arg_1_call_EQEQ_cond_3_when_fun_onMenuItemSelectedListener_class_MainActivity: State<Int>? = null
  /**
   * Seed and fallback for the cond-3 accessor above.
   */
  private var _Int_arg_1_call_EQEQ_cond_3_when_fun_onMenuItemSelectedListener_class_MainActivity: Int = R.id.nav_myarticles
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-onMenuItemSelectedListener\$class-MainActivity",
    offset = 24959
  )
  /**
   * Returns R.id.nav_podcast by default. It is the fifth of the menu id holders that differ only
   * in key suffix, from cond to cond-4.
   */
  fun `Int$arg_1$call_EQEQ$cond_4$when$fun_onMenuItemSelectedListener$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return _Int_arg_1_call_EQEQ_cond_4_when_fun_onMenuItemSelectedListener_class_MainActivity
    }
    var state = State_Int_arg_1_call_EQEQ_cond_4_when_fun_onMenuItemSelectedListener_class_MainActivity
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-onMenuItemSelectedListener\$class-MainActivity",
        _Int_arg_1_call_EQEQ_cond_4_when_fun_onMenuItemSelectedListener_class_MainActivity
      )
      State_Int_arg_1_call_EQEQ_cond_4_when_fun_onMenuItemSelectedListener_class_MainActivity = state
    }
    return state.value
  }
  private var State_Int_arg_1_call_EQEQ_cond_4_when_fun_onMenuItemSelectedListener_class_MainActivity: State<Int>? = null
  /**
   * Seed and fallback for the cond-4 accessor above.
   */
  private var _Int_arg_1_call_EQEQ_cond_4_when_fun_onMenuItemSelectedListener_class_MainActivity: Int = R.id.nav_podcast
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-getSharedPreferences\$val-sharedPref\$fun-setOnboardingCleared\$class-MainActivity",
    offset = 9189
  )
  /**
   * Returns Context.MODE_PRIVATE by default. With the flag on, the first call seeds a State with
   * it, and that State is returned from then on.
   */
  fun `Int$arg_1$call_getSharedPreferences$val_sharedPref$fun_setOnboardingCleared$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return _Int_arg_1_call_getSharedPreferences_val_sharedPref_fun_setOnboardingCleared_class_MainActivity
    }
    var state = State_Int_arg_1_call_getSharedPreferences_val_sharedPref_fun_setOnboardingCleared_class_MainActivity
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-getSharedPreferences\$val-sharedPref\$fun-setOnboardingCleared\$class-MainActivity",
        _Int_arg_1_call_getSharedPreferences_val_sharedPref_fun_setOnboardingCleared_class_MainActivity
      )
      State_Int_arg_1_call_getSharedPreferences_val_sharedPref_fun_setOnboardingCleared_class_MainActivity = state
    }
    return state.value
  }
  private var State_Int_arg_1_call_getSharedPreferences_val_sharedPref_fun_setOnboardingCleared_class_MainActivity: State<Int>? = null
  /**
   * Context.MODE_PRIVATE is the integer 0, so this holder and the skipInfoBubbles holder start
   * with the same value. Each still has its own key and State, so the two can diverge once live
   * values change.
   */
  private var _Int_arg_1_call_getSharedPreferences_val_sharedPref_fun_setOnboardingCleared_class_MainActivity: Int = Context.MODE_PRIVATE
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-getSharedPreferences\$val-sharedPref\$fun-skipInfoBubbles\$class-MainActivity",
    offset = 8189
  )
  /**
   * Returns 0 by default; apart from its key it follows the same steps as the setOnboardingCleared
   * holder.
   */
  fun `Int$arg_1$call_getSharedPreferences$val_sharedPref$fun_skipInfoBubbles$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return _Int_arg_1_call_getSharedPreferences_val_sharedPref_fun_skipInfoBubbles_class_MainActivity
    }
    var state = State_Int_arg_1_call_getSharedPreferences_val_sharedPref_fun_skipInfoBubbles_class_MainActivity
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-getSharedPreferences\$val-sharedPref\$fun-skipInfoBubbles\$class-MainActivity",
        _Int_arg_1_call_getSharedPreferences_val_sharedPref_fun_skipInfoBubbles_class_MainActivity
      )
      State_Int_arg_1_call_getSharedPreferences_val_sharedPref_fun_skipInfoBubbles_class_MainActivity = state
    }
    return state.value
  }
  /**
   * The declaration wraps onto two lines but is the same nullable State field as in the other
   * holders.
   */
  private var State_Int_arg_1_call_getSharedPreferences_val_sharedPref_fun_skipInfoBubbles_class_MainActivity: State<Int>? =
    null
  /**
   * Written as a bare 0, which equals the Context.MODE_PRIVATE used in the holder above.
   */
  private var _Int_arg_1_call_getSharedPreferences_val_sharedPref_fun_skipInfoBubbles_class_MainActivity: Int = 0
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-horizontalMenuVisibility\$fun-hideMenus\$class-MainActivity",
    offset = 12412
  )
  /**
   * Returns View.GONE by default, keyed to hideMenus.
   */
  fun `Int$arg_1$call_horizontalMenuVisibility$fun_hideMenus$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return _Int_arg_1_call_horizontalMenuVisibility_fun_hideMenus_class_MainActivity
    }
    var state = State_Int_arg_1_call_horizontalMenuVisibility_fun_hideMenus_class_MainActivity
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-horizontalMenuVisibility\$fun-hideMenus\$class-MainActivity",
        _Int_arg_1_call_horizontalMenuVisibility_fun_hideMenus_class_MainActivity
      )
      State_Int_arg_1_call_horizontalMenuVisibility_fun_hideMenus_class_MainActivity = state
    }
    return state.value
  }
  private var State_Int_arg_1_call_horizontalMenuVisibility_fun_hideMenus_class_MainActivity: State<Int>? = null
  /**
   * View.GONE: the fallback and seed for the hideMenus holder.
   */
  private var _Int_arg_1_call_horizontalMenuVisibility_fun_hideMenus_class_MainActivity: Int = View.GONE
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-horizontalMenuVisibility\$fun-manageHorizontalMenu\$class-MainActivity",
    offset = 12576
  )
  /**
   * Returns View.VISIBLE by default, keyed to manageHorizontalMenu. Its default is the opposite
   * visibility from the hideMenus holder just above.
   */
  fun `Int$arg_1$call_horizontalMenuVisibility$fun_manageHorizontalMenu$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return _Int_arg_1_call_horizontalMenuVisibility_fun_manageHorizontalMenu_class_MainActivity
    }
    var state = State_Int_arg_1_call_horizontalMenuVisibility_fun_manageHorizontalMenu_class_MainActivity
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-horizontalMenuVisibility\$fun-manageHorizontalMenu\$class-MainActivity",
        _Int_arg_1_call_horizontalMenuVisibility_fun_manageHorizontalMenu_class_MainActivity
      )
      State_Int_arg_1_call_horizontalMenuVisibility_fun_manageHorizontalMenu_class_MainActivity = state
    }
    return state.value
  }
  private var State_Int_arg_1_call_horizontalMenuVisibility_fun_manageHorizontalMenu_class_MainActivity: State<Int>? =
    null
  /**
   * View.VISIBLE: the fallback and seed for the manageHorizontalMenu holder.
   */
  private var _Int_arg_1_call_horizontalMenuVisibility_fun_manageHorizontalMenu_class_MainActivity: Int = View.VISIBLE
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-less\$cond\$if\$fun-setSelectedBottomMenuItemFromSection\$class-MainActivity",
    offset = 28303
  )
  /**
   * Worked case: with the flag off this returns 4. With the flag on, the first call seeds a State
   * with 4 and returns 4 until that State changes.
   */
  fun `Int$arg_1$call_less$cond$if$fun_setSelectedBottomMenuItemFromSection$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return _Int_arg_1_call_less_cond_if_fun_setSelectedBottomMenuItemFromSection_class_MainActivity
    }
    var state = State_Int_arg_1_call_less_cond_if_fun_setSelectedBottomMenuItemFromSection_class_MainActivity
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-less\$cond\$if\$fun-setSelectedBottomMenuItemFromSection\$class-MainActivity",
        _Int_arg_1_call_less_cond_if_fun_setSelectedBottomMenuItemFromSection_class_MainActivity
      )
      State_Int_arg_1_call_less_cond_if_fun_setSelectedBottomMenuItemFromSection_class_MainActivity = state
    }
    return state.value
  }
  private var State_Int_arg_1_call_less_cond_if_fun_setSelectedBottomMenuItemFromSection_class_MainActivity: State<Int>? =
    null
  /**
   * Plain number 4, used both as the seed and as the fallback.
   */
  private var _Int_arg_1_call_less_cond_if_fun_setSelectedBottomMenuItemFromSection_class_MainActivity: Int = 4
  @LiveLiteralInfo(
    key = "Int\$arg-3\$call-addPaddingToItems\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-prepareBottomNavBar\$class-MainActivity",
    offset = 15888
  )
  /**
   * Returns 8 by default. This holder has the longest key in the object, and that whole string
   * must also appear unchanged in the liveLiteral call.
   */
  fun `Int$arg_3$call_addPaddingToItems$fun_$anonymous$$arg_0$call_let$else$when$fun_prepareBottomNavBar$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return _Int_arg_3_call_addPaddingToItems_fun__anonymous__arg_0_call_let_else_when_fun_prepareBottomNavBar_class_MainActivity
    }
    var state = State_Int_arg_3_call_addPaddingToItems_fun__anonymous__arg_0_call_let_else_when_fun_prepareBottomNavBar_class_MainActivity
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-3\$call-addPaddingToItems\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-prepareBottomNavBar\$class-MainActivity",
        _Int_arg_3_call_addPaddingToItems_fun__anonymous__arg_0_call_let_else_when_fun_prepareBottomNavBar_class_MainActivity
      )
      State_Int_arg_3_call_addPaddingToItems_fun__anonymous__arg_0_call_let_else_when_fun_prepareBottomNavBar_class_MainActivity = state
    }
    return state.value
  }
  private var State_Int_arg_3_call_addPaddingToItems_fun__anonymous__arg_0_call_let_else_when_fun_prepareBottomNavBar_class_MainActivity: State<Int>? =
    null
  /**
   * Plain number 8, used both as the seed and as the fallback.
   */
  private var _Int_arg_3_call_addPaddingToItems_fun__anonymous__arg_0_call_let_else_when_fun_prepareBottomNavBar_class_MainActivity: Int = 8
  @LiveLiteralInfo(
    key = "Int\$branch\$if\$arg-0\$call-setVisibility\$fun-changeBottomNavigationViewVisibility\$class-MainActivity",
    offset = 35383
  )
  /**
   * Returns View.VISIBLE by default. This holder and the one keyed Int$else$if for the same
   * function differ only in key and default: VISIBLE here, GONE there.
   */
  fun `Int$branch$if$arg_0$call_setVisibility$fun_changeBottomNavigationViewVisibility$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return _Int_branch_if_arg_0_call_setVisibility_fun_changeBottomNavigationViewVisibility_class_MainActivity
    }
    var state = State_Int_branch_if_arg_0_call_setVisibility_fun_changeBottomNavigationViewVisibility_class_MainActivity
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$if\$arg-0\$call-setVisibility\$fun-changeBottomNavigationViewVisibility\$class-MainActivity",
        _Int_branch_if_arg_0_call_setVisibility_fun_changeBottomNavigationViewVisibility_class_MainActivity
      )
      State_Int_branch_if_arg_0_call_setVisibility_fun_changeBottomNavigationViewVisibility_class_MainActivity = state
    }
    return state.value
  }
  private var State_Int_branch_if_arg_0_call_setVisibility_fun_changeBottomNavigationViewVisibility_class_MainActivity: State<Int>? =
    null
  /**
   * View.VISIBLE: the fallback and seed for the branch-side setVisibility holder.
   */
  private var _Int_branch_if_arg_0_call_setVisibility_fun_changeBottomNavigationViewVisibility_class_MainActivity: Int = View.VISIBLE
  /**
   * Unlike every other holder here, its key has only the class segment and no function or call
   * part.
   */
  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return _Int_class_MainActivity
    }
    var state = State_Int_class_MainActivity
    if (state == null) {
      // Passes the same short key as the annotation above, written on a single line.
      state = liveLiteral("Int\$class-MainActivity", _Int_class_MainActivity)
      State_Int_class_MainActivity = state
    }
    return state.value
  }
  /**
   * Cached State for the class-level key; null until the first enabled call.
   */
  private var State_Int_class_MainActivity: State<Int>? = null
  /**
   * View.GONE: the fallback and seed for the class-level holder.
   */
  private var _Int_class_MainActivity: Int = View.GONE
  @LiveLiteralInfo(
    key = "Int\$else\$if\$arg-0\$call-setVisibility\$fun-changeBottomNavigationViewVisibility\$class-MainActivity",
    offset = 35401
  )
  /**
   * Returns View.GONE by default, the counterpart of the VISIBLE holder for the same function.
   */
  fun `Int$else$if$arg_0$call_setVisibility$fun_changeBottomNavigationViewVisibility$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return _Int_else_if_arg_0_call_setVisibility_fun_changeBottomNavigationViewVisibility_class_MainActivity
    }
    var state = State_Int_else_if_arg_0_call_setVisibility_fun_changeBottomNavigationViewVisibility_class_MainActivity
    if (state == null) {
      state = liveLiteral(
        "Int\$else\$if\$arg-0\$call-setVisibility\$fun-changeBottomNavigationViewVisibility\$class-MainActivity",
        _Int_else_if_arg_0_call_setVisibility_fun_changeBottomNavigationViewVisibility_class_MainActivity
      )
      State_Int_else_if_arg_0_call_setVisibility_fun_changeBottomNavigationViewVisibility_class_MainActivity = state
    }
    return state.value
  }
  private var State_Int_else_if_arg_0_call_setVisibility_fun_changeBottomNavigationViewVisibility_class_MainActivity: State<Int>? =
    null
  /**
   * View.GONE: the fallback and seed for the else-side setVisibility holder.
   */
  private var _Int_else_if_arg_0_call_setVisibility_fun_changeBottomNavigationViewVisibility_class_MainActivity: Int = View.GONE
  @LiveLiteralInfo(
    key = "Int\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-findTopicPosition\$class-MainActivity",
    offset = 11461
  )
  /**
   * Returns -1 by default. The findTopicPosition holder below starts at -1 as well, but the two
   * use distinct keys, so each can take a different value once live values change.
   */
  fun `Int$else$if$branch$if$fun_$anonymous$$arg_0$call_let$fun_findTopicPosition$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return _Int_else_if_branch_if_fun__anonymous__arg_0_call_let_fun_findTopicPosition_class_MainActivity
    }
    var state = State_Int_else_if_branch_if_fun__anonymous__arg_0_call_let_fun_findTopicPosition_class_MainActivity
    if (state == null) {
      state = liveLiteral(
        "Int\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-findTopicPosition\$class-MainActivity",
        _Int_else_if_branch_if_fun__anonymous__arg_0_call_let_fun_findTopicPosition_class_MainActivity
      )
      State_Int_else_if_branch_if_fun__anonymous__arg_0_call_let_fun_findTopicPosition_class_MainActivity = state
    }
    return state.value
  }
  private var State_Int_else_if_branch_if_fun__anonymous__arg_0_call_let_fun_findTopicPosition_class_MainActivity: State<Int>? =
    null
  /**
   * -1: the fallback and seed for the first findTopicPosition holder.
   */
  private var _Int_else_if_branch_if_fun__anonymous__arg_0_call_let_fun_findTopicPosition_class_MainActivity: Int = -1
  @LiveLiteralInfo(
    key = "Int\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-findTopicPosition\$class-MainActivity",
    offset = 11483
  )
  /**
   * Returns -1 by default through its own State, kept apart from the holder above even though both
   * start at -1.
   */
  fun `Int$else$if$fun_$anonymous$$arg_0$call_let$fun_findTopicPosition$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return _Int_else_if_fun__anonymous__arg_0_call_let_fun_findTopicPosition_class_MainActivity
    }
    var state = State_Int_else_if_fun__anonymous__arg_0_call_let_fun_findTopicPosition_class_MainActivity
    if (state == null) {
      state = liveLiteral(
        "Int\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-findTopicPosition\$class-MainActivity",
        _Int_else_if_fun__anonymous__arg_0_call_let_fun_findTopicPosition_class_MainActivity
      )
      State_Int_else_if_fun__anonymous__arg_0_call_let_fun_findTopicPosition_class_MainActivity = state
    }
    return state.value
  }
  private var State_Int_else_if_fun__anonymous__arg_0_call_let_fun_findTopicPosition_class_MainActivity: State<Int>? =
    null
  /**
   * -1: the fallback and seed for the last holder in the object.
   */
  private var _Int_else_if_fun__anonymous__arg_0_call_let_fun_findTopicPosition_class_MainActivity: Int = -1
}
