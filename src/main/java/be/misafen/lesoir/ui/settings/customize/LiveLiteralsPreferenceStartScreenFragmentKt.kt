/*
 * Supplies the literal values used by PreferenceStartScreenFragment, with one getter per literal,
 * so each value can change at run time while live literals are enabled. Every getter takes the
 * same path. When isLiveLiteralsEnabled is false, it returns its fixed default at once. Otherwise
 * it reads its own private State field, or on first use creates one with liveLiteral under its key
 * and the same default and caches it, then returns the State's current value. Each getter owns
 * exactly one field, and no field is reset once it is set.
 */
@file:OptIn(InternalComposeApi::class)

package be.misafen.lesoir.ui.settings.customize

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

import be.misafen.lesoir.R

/**
 * Each getter's LiveLiteralInfo carries the same key string that the getter passes to liveLiteral,
 * plus an offset.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/settings/customize/PreferenceStartScreenFragment.kt")
object `LiveLiterals$PreferenceStartScreenFragmentKt` {
  /**
   * This stays null until the first call made while live literals are enabled, and later calls
   * reuse the same State.
   */
  private var `State$arg-1$call-$init$$arg-0$call-onIntent$fun-$anonymous$$arg-4$call-ChoiceStartScreen$fun-ScreenContent$class-PreferenceStartScreenFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-onIntent\$fun-\$anonymous\$\$arg-4\$call-ChoiceStartScreen\$fun-ScreenContent\$class-PreferenceStartScreenFragment", offset = 1542)
  fun `Boolean$arg_1$call_$init$$arg_0$call_onIntent$fun_$anonymous$$arg_4$call_ChoiceStartScreen$fun_ScreenContent$class_PreferenceStartScreenFragment`(): Boolean {
    // While live literals are off, the field is neither read nor written, so it stays null.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var tmp0 = `State$arg-1$call-$init$$arg-0$call-onIntent$fun-$anonymous$$arg-4$call-ChoiceStartScreen$fun-ScreenContent$class-PreferenceStartScreenFragment`
    // Only the first enabled call reaches this branch, and it passes the same default that the
    // disabled path returns.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-onIntent\$fun-\$anonymous\$\$arg-4\$call-ChoiceStartScreen\$fun-ScreenContent\$class-PreferenceStartScreenFragment", true)
      `State$arg-1$call-$init$$arg-0$call-onIntent$fun-$anonymous$$arg-4$call-ChoiceStartScreen$fun-ScreenContent$class-PreferenceStartScreenFragment` = tmp0
    }
    // The value starts as true and can differ later if the State is updated.
    return tmp0.value
  }

  private var `State$arg-1$call-ChoiceStartScreen$fun-ScreenContent$class-PreferenceStartScreenFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-ChoiceStartScreen\$fun-ScreenContent\$class-PreferenceStartScreenFragment", offset = 1294)
  fun `Boolean$arg_1$call_ChoiceStartScreen$fun_ScreenContent$class_PreferenceStartScreenFragment`(): Boolean {
    // This follows the pattern above with default false. The key and field are separate from the
    // other Boolean getter, so changing one never affects the other.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp0 = `State$arg-1$call-ChoiceStartScreen$fun-ScreenContent$class-PreferenceStartScreenFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-ChoiceStartScreen\$fun-ScreenContent\$class-PreferenceStartScreenFragment", false)
      `State$arg-1$call-ChoiceStartScreen$fun-ScreenContent$class-PreferenceStartScreenFragment` = tmp0
    }
    return tmp0.value
  }

  private var `State$$this$call-or$arg-0$call-addFlags$arg-0$call-startActivity$fun-navigateToMainActivity$class-PreferenceStartScreenFragment`: State<Int>? = null

  /**
   * The key names the receiver of an or call inside addFlags, and the getter for the or argument
   * further down supplies its other operand.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-or\$arg-0\$call-addFlags\$arg-0\$call-startActivity\$fun-navigateToMainActivity\$class-PreferenceStartScreenFragment", offset = 1817)
  fun `Int$$this$call_or$arg_0$call_addFlags$arg_0$call_startActivity$fun_navigateToMainActivity$class_PreferenceStartScreenFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 32768
    }
    var tmp0 = `State$$this$call-or$arg-0$call-addFlags$arg-0$call-startActivity$fun-navigateToMainActivity$class-PreferenceStartScreenFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call-or\$arg-0\$call-addFlags\$arg-0\$call-startActivity\$fun-navigateToMainActivity\$class-PreferenceStartScreenFragment", 32768)
      `State$$this$call-or$arg-0$call-addFlags$arg-0$call-startActivity$fun-navigateToMainActivity$class-PreferenceStartScreenFragment` = tmp0
    }
    return tmp0.value
  }

  private var `State$arg-0$call-getString$arg-0$call-setTopNavBarTitle$fun-setTopNavBarTitle$class-PreferenceStartScreenFragment`: State<Int>? = null

  /**
   * The default is a resource id from R, so its number is whatever R assigns.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-setTopNavBarTitle\$fun-setTopNavBarTitle\$class-PreferenceStartScreenFragment", offset = 1998)
  fun `Int$arg_0$call_getString$arg_0$call_setTopNavBarTitle$fun_setTopNavBarTitle$class_PreferenceStartScreenFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return R.string.settings_customize_start_screen_title
    }
    var tmp0 = `State$arg-0$call-getString$arg-0$call-setTopNavBarTitle$fun-setTopNavBarTitle$class-PreferenceStartScreenFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-setTopNavBarTitle\$fun-setTopNavBarTitle\$class-PreferenceStartScreenFragment", R.string.settings_customize_start_screen_title)
      `State$arg-0$call-getString$arg-0$call-setTopNavBarTitle$fun-setTopNavBarTitle$class-PreferenceStartScreenFragment` = tmp0
    }
    return tmp0.value
  }

  private var `State$arg-0$call-or$arg-0$call-addFlags$arg-0$call-startActivity$fun-navigateToMainActivity$class-PreferenceStartScreenFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-or\$arg-0\$call-addFlags\$arg-0\$call-startActivity\$fun-navigateToMainActivity\$class-PreferenceStartScreenFragment", offset = 1852)
  fun `Int$arg_0$call_or$arg_0$call_addFlags$arg_0$call_startActivity$fun_navigateToMainActivity$class_PreferenceStartScreenFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 268435456
    }
    var tmp0 = `State$arg-0$call-or$arg-0$call-addFlags$arg-0$call-startActivity$fun-navigateToMainActivity$class-PreferenceStartScreenFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-or\$arg-0\$call-addFlags\$arg-0\$call-startActivity\$fun-navigateToMainActivity\$class-PreferenceStartScreenFragment", 268435456)
      `State$arg-0$call-or$arg-0$call-addFlags$arg-0$call-startActivity$fun-navigateToMainActivity$class-PreferenceStartScreenFragment` = tmp0
    }
    return tmp0.value
  }

  private var `State$class-PreferenceStartScreenFragment`: State<Int>? = null

  /**
   * Unlike the other literals, this key names only the class, and its offset is -1.
   */
  @LiveLiteralInfo(key = "Int\$class-PreferenceStartScreenFragment", offset = -1)
  fun `Int$class_PreferenceStartScreenFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    var tmp0 = `State$class-PreferenceStartScreenFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-PreferenceStartScreenFragment", 8)
      `State$class-PreferenceStartScreenFragment` = tmp0
    }
    return tmp0.value
  }
}
