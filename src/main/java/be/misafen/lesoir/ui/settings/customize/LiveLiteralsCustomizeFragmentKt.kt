/*
 * Hands out each integer literal of the customize settings screen (the top bar title string id,
 * five navigation action ids, five menu item string ids and one class-level number) through its
 * own getter. Every getter checks the global isLiveLiteralsEnabled flag first. When the flag is
 * off, it returns the private backing field directly. When the flag is on, it creates a Compose
 * State for the literal's key on first use, caches it in a matching nullable field, and returns
 * that State's current value. The backing fields are private, so outside code can reach these
 * values only through the getters.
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
 * The annotation ties this object to the source file whose literals it holds, and each getter's
 * own annotation gives a key and offset for one literal in it.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/settings/customize/CustomizeFragment.kt")
object `LiveLiterals$CustomizeFragmentKt` {
  // Int$arg-0$call-getString$arg-0$call-setTopNavBarTitle$fun-setTopNavBarTitle$class-CustomizeFragment
  private var settingsMenuCustomize: Int = R.string.settings_menu_customize
  // Int$arg-0$call-navigate$fun-$anonymous$$arg-0$call-CustomizeFragmentCompose$fun-ScreenContent$class-CustomizeFragment
  private var actionToCustomizeNotifications: Int = R.id.action_to_customizeNotificationsFragment
  // Int$arg-0$call-navigate$fun-$anonymous$$arg-1$call-CustomizeFragmentCompose$fun-ScreenContent$class-CustomizeFragment
  private var actionToCustomizeEdition: Int = R.id.action_to_customizeEditionFragment
  // Int$arg-0$call-navigate$fun-$anonymous$$arg-2$call-CustomizeFragmentCompose$fun-ScreenContent$class-CustomizeFragment
  private var actionToStartScreenChoice: Int = R.id.action_to_startScreenChoiceFragment
  // Int$arg-0$call-navigate$fun-$anonymous$$arg-3$call-CustomizeFragmentCompose$fun-ScreenContent$class-CustomizeFragment
  private var actionToCustomizeFontSize: Int = R.id.action_to_customizeFontSizeFragment
  // Int$arg-0$call-navigate$fun-$anonymous$$arg-4$call-CustomizeFragmentCompose$fun-ScreenContent$class-CustomizeFragment
  private var actionToCustomizeStorage: Int = R.id.action_to_customizeStorageFragment
  // Int$arg-0$call-stringResource$arg-0$call-SettingsItemComposable$fun-$anonymous$$arg-3$call-Column$fun-CustomizeFragmentCompose
  private var menuStartScreen: Int = R.string.settings_customize_menu_start_screen
  // Int$arg-0$call-stringResource$arg-0$call-SettingsItemComposable-1$fun-$anonymous$$arg-3$call-Column$fun-CustomizeFragmentCompose
  private var menuNotification: Int = R.string.settings_customize_menu_notification
  // Int$arg-0$call-stringResource$arg-0$call-SettingsItemComposable-2$fun-$anonymous$$arg-3$call-Column$fun-CustomizeFragmentCompose
  private var menuEdition: Int = R.string.settings_customize_menu_edition
  // Int$arg-0$call-stringResource$arg-0$call-SettingsItemComposable-3$fun-$anonymous$$arg-3$call-Column$fun-CustomizeFragmentCompose
  private var menuFontSize: Int = R.string.settings_customize_menu_font_size
  // Int$arg-0$call-stringResource$arg-0$call-SettingsItemComposable-4$fun-$anonymous$$arg-3$call-Column$fun-CustomizeFragmentCompose
  private var menuStorage: Int = R.string.settings_customize_menu_storage
  // Int$class-CustomizeFragment
  private var classCustomizeFragment: Int = 8

  // Each getter returns the compiled value unless live literals are enabled, in which case
  // the value is read from a lazily created State keyed by the literal's key.
  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-getString${'$'}arg-0\$call-setTopNavBarTitle${'$'}fun-setTopNavBarTitle${'$'}class-CustomizeFragment",
      offset = 1042)
  /**
   * Returns the title string id. With the flag off this is exactly
   * R.string.settings_menu_customize. With it on, it is whatever the State holds, which starts at
   * that same id.
   */
  fun `Int$arg_0$call_getString$arg_0$call_setTopNavBarTitle$fun_setTopNavBarTitle$class_CustomizeFragment`(): Int {
    // Checking the flag before anything else means that with the flag off, the call costs one
    // field read and never creates a State.
    if (!isLiveLiteralsEnabled) {
      return settingsMenuCustomize
    }
    // Copying the field into a local gives the null test and the final read the same reference, so
    // after the branch it is known to be non-null.
    var state = settingsMenuCustomizeState
    // Null only means this getter has not yet run with the flag on. After that first call, the
    // field holds the State and this branch is skipped.
    if (state == null) {
      // This key text is identical to the key in the annotation above, and the two must stay
      // identical because both name the same literal. The backing field supplies the State's
      // starting value.
      state = liveLiteral(
          "Int${'$'}arg-0${'$'}call-getString${'$'}arg-0\$call-setTopNavBarTitle${'$'}fun-setTopNavBarTitle${'$'}class-CustomizeFragment",
          settingsMenuCustomize)
      // Caching the State means later calls skip liveLiteral and read one shared object, so any
      // change to its value reaches every later caller.
      settingsMenuCustomizeState = state
    }
    // Reading value from a Compose State during composition subscribes the reader, so a later
    // change to this literal triggers recomposition of the code that used it.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-navigate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-CustomizeFragmentCompose${'$'}fun-ScreenContent${'$'}class-CustomizeFragment",
      offset = 1236)
  /**
   * Follows the same steps as the title getter. With the flag off it returns
   * R.id.action_to_customizeNotificationsFragment; with it on, a State that starts at that id.
   */
  fun `Int$arg_0$call_navigate$fun_$anonymous$$arg_0$call_CustomizeFragmentCompose$fun_ScreenContent$class_CustomizeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return actionToCustomizeNotifications
    }
    var state = actionToCustomizeNotificationsState
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}arg-0${'$'}call-navigate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-CustomizeFragmentCompose${'$'}fun-ScreenContent${'$'}class-CustomizeFragment",
          actionToCustomizeNotifications)
      // Stored so that the next call with the flag on reuses this State instead of registering the
      // key again.
      actionToCustomizeNotificationsState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-navigate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-CustomizeFragmentCompose${'$'}fun-ScreenContent${'$'}class-CustomizeFragment",
      offset = 1351)
  /**
   * Returns R.id.action_to_customizeEditionFragment when the flag is off; otherwise it returns the
   * cached State's value, which starts at that id.
   */
  fun `Int$arg_0$call_navigate$fun_$anonymous$$arg_1$call_CustomizeFragmentCompose$fun_ScreenContent$class_CustomizeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return actionToCustomizeEdition
    }
    var state = actionToCustomizeEditionState
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}arg-0${'$'}call-navigate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-CustomizeFragmentCompose${'$'}fun-ScreenContent${'$'}class-CustomizeFragment",
          actionToCustomizeEdition)
      // Cached so that every later call with the flag on reads this same State.
      actionToCustomizeEditionState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-navigate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-CustomizeFragmentCompose${'$'}fun-ScreenContent${'$'}class-CustomizeFragment",
      offset = 1470)
  /**
   * Returns R.id.action_to_startScreenChoiceFragment while the flag is off. The key below differs
   * from its neighbours only in the argument index, so each action id keeps its own State.
   */
  fun `Int$arg_0$call_navigate$fun_$anonymous$$arg_2$call_CustomizeFragmentCompose$fun_ScreenContent$class_CustomizeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return actionToStartScreenChoice
    }
    var state = actionToStartScreenChoiceState
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}arg-0${'$'}call-navigate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-CustomizeFragmentCompose${'$'}fun-ScreenContent${'$'}class-CustomizeFragment",
          actionToStartScreenChoice)
      // Cached so that repeated calls with the flag on do not create a new State each time.
      actionToStartScreenChoiceState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-navigate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-CustomizeFragmentCompose${'$'}fun-ScreenContent${'$'}class-CustomizeFragment",
      offset = 1580)
  /**
   * Returns R.id.action_to_customizeFontSizeFragment when the flag is off; otherwise it returns
   * the value of the State created from it on first use.
   */
  fun `Int$arg_0$call_navigate$fun_$anonymous$$arg_3$call_CustomizeFragmentCompose$fun_ScreenContent$class_CustomizeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return actionToCustomizeFontSize
    }
    var state = actionToCustomizeFontSizeState
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}arg-0${'$'}call-navigate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-CustomizeFragmentCompose${'$'}fun-ScreenContent${'$'}class-CustomizeFragment",
          actionToCustomizeFontSize)
      // Cached here so that later calls reuse the same State.
      actionToCustomizeFontSizeState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-navigate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-CustomizeFragmentCompose${'$'}fun-ScreenContent${'$'}class-CustomizeFragment",
      offset = 1690)
  /**
   * Returns R.id.action_to_customizeStorageFragment when the flag is off; otherwise it returns the
   * value of a State that starts at that id.
   */
  fun `Int$arg_0$call_navigate$fun_$anonymous$$arg_4$call_CustomizeFragmentCompose$fun_ScreenContent$class_CustomizeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return actionToCustomizeStorage
    }
    var state = actionToCustomizeStorageState
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}arg-0${'$'}call-navigate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-CustomizeFragmentCompose${'$'}fun-ScreenContent${'$'}class-CustomizeFragment",
          actionToCustomizeStorage)
      // Cached so that the last navigation action id also keeps one State across calls.
      actionToCustomizeStorageState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-stringResource${'$'}arg-0${'$'}call-SettingsItemComposable${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-CustomizeFragmentCompose",
      offset = 2338)
  /**
   * Returns the start screen menu label's string id,
   * R.string.settings_customize_menu_start_screen, when the flag is off; otherwise it returns the
   * cached State's value.
   */
  fun `Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable$fun_$anonymous$$arg_3$call_Column$fun_CustomizeFragmentCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
      return menuStartScreen
    }
    var state = menuStartScreenState
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}arg-0${'$'}call-stringResource${'$'}arg-0${'$'}call-SettingsItemComposable${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-CustomizeFragmentCompose",
          menuStartScreen)
      // Cached so that later calls with the flag on keep reading this State.
      menuStartScreenState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-stringResource${'$'}arg-0${'$'}call-SettingsItemComposable-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-CustomizeFragmentCompose",
      offset = 2540)
  /**
   * The notification label's getter. Its key differs from the start screen label's key only by the
   * -1 suffix after SettingsItemComposable, which keeps the two labels' States apart.
   */
  fun `Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable_1$fun_$anonymous$$arg_3$call_Column$fun_CustomizeFragmentCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
      return menuNotification
    }
    var state = menuNotificationState
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}arg-0${'$'}call-stringResource${'$'}arg-0${'$'}call-SettingsItemComposable-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-CustomizeFragmentCompose",
          menuNotification)
      // Cached for reuse on later calls with the flag on.
      menuNotificationState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-stringResource${'$'}arg-0${'$'}call-SettingsItemComposable-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-CustomizeFragmentCompose",
      offset = 2738)
  /**
   * Returns R.string.settings_customize_menu_edition when the flag is off; otherwise it returns a
   * State that starts at it. The key carries the -2 suffix.
   */
  fun `Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable_2$fun_$anonymous$$arg_3$call_Column$fun_CustomizeFragmentCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
      return menuEdition
    }
    var state = menuEditionState
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}arg-0${'$'}call-stringResource${'$'}arg-0${'$'}call-SettingsItemComposable-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-CustomizeFragmentCompose",
          menuEdition)
      // Cached for reuse on later calls with the flag on.
      menuEditionState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-stringResource${'$'}arg-0${'$'}call-SettingsItemComposable-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-CustomizeFragmentCompose",
      offset = 2925)
  /**
   * Returns R.string.settings_customize_menu_font_size when the flag is off; otherwise it returns
   * the cached State's value. The key carries the -3 suffix.
   */
  fun `Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable_3$fun_$anonymous$$arg_3$call_Column$fun_CustomizeFragmentCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
      return menuFontSize
    }
    var state = menuFontSizeState
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}arg-0${'$'}call-stringResource${'$'}arg-0${'$'}call-SettingsItemComposable-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-CustomizeFragmentCompose",
          menuFontSize)
      // Cached so that repeated reads share one State.
      menuFontSizeState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-stringResource${'$'}arg-0${'$'}call-SettingsItemComposable-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-CustomizeFragmentCompose",
      offset = 3115)
  /**
   * Returns R.string.settings_customize_menu_storage when the flag is off; otherwise it returns a
   * State created from it. The key carries the -4 suffix.
   */
  fun `Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable_4$fun_$anonymous$$arg_3$call_Column$fun_CustomizeFragmentCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
      return menuStorage
    }
    var state = menuStorageState
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}arg-0${'$'}call-stringResource${'$'}arg-0${'$'}call-SettingsItemComposable-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-CustomizeFragmentCompose",
          menuStorage)
      // Cached so that repeated reads share one State.
      menuStorageState = state
    }
    return state.value
  }

  /**
   * Unlike every other getter here, this one has offset -1 and a key made only of the type and
   * class parts.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-CustomizeFragment", offset = -1)
  fun `Int$class_CustomizeFragment`(): Int {
    // With the flag off this returns 8. With it on, the first call registers a State starting at 8
    // and later calls read that State.
    if (!isLiveLiteralsEnabled) {
      return classCustomizeFragment
    }
    var state = classCustomizeFragmentState
    if (state == null) {
      state = liveLiteral("Int${'$'}class-CustomizeFragment", classCustomizeFragment)
      // Cached like the others, so this one is also created at most once per flag-on run of the
      // getter.
      classCustomizeFragmentState = state
    }
    return state.value
  }

  // `State` objects for each constant in the file. They start as `null`, are created on
  // first use and then reused.
  private var settingsMenuCustomizeState: State<Int>? = null

  /**
   * Set by the notifications action getter on its first call with the flag on, and left null while
   * the flag stays off.
   */
  private var actionToCustomizeNotificationsState: State<Int>? = null

  /**
   * Filled only by the edition action getter.
   */
  private var actionToCustomizeEditionState: State<Int>? = null

  /**
   * Filled only by the start screen choice action getter.
   */
  private var actionToStartScreenChoiceState: State<Int>? = null

  /**
   * Filled only by the font size action getter.
   */
  private var actionToCustomizeFontSizeState: State<Int>? = null

  /**
   * Filled only by the storage action getter.
   */
  private var actionToCustomizeStorageState: State<Int>? = null

  /**
   * Filled only by the start screen label getter.
   */
  private var menuStartScreenState: State<Int>? = null

  /**
   * Filled only by the notification label getter.
   */
  private var menuNotificationState: State<Int>? = null

  /**
   * Filled only by the edition label getter.
   */
  private var menuEditionState: State<Int>? = null

  /**
   * Filled only by the font size label getter.
   */
  private var menuFontSizeState: State<Int>? = null

  /**
   * Filled only by the storage label getter.
   */
  private var menuStorageState: State<Int>? = null

  /**
   * Filled only by the class-level getter, and stays null until that getter runs with the flag on.
   */
  private var classCustomizeFragmentState: State<Int>? = null
}
