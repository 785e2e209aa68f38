/*
 * Supplies seven constant values (three Booleans, three Ints and one String) through accessor
 * functions on one object. Each accessor returns either a plain stored value or, when
 * isLiveLiteralsEnabled is true, the value of a State obtained from liveLiteral. Every literal has
 * the same three parts: a private var holding the default, a private nullable State cache that
 * starts as null, and an accessor that reads one or the other. The first enabled call for a
 * literal creates and caches its State, seeded from the private var, and later calls reuse that
 * cache. No accessor reads or writes another literal's fields.
 */
package be.misafen.lesoir.ui.settings.customize

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

import be.misafen.lesoir.R

/**
 * The two opt-ins allow the internal Compose runtime calls used below, and LiveLiteralFileInfo
 * binds this object to one source file. The object is internal, so only this module can call the
 * accessors.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/settings/customize/CustomizeNotificationsFragment.kt")
internal object `LiveLiterals$CustomizeNotificationsFragmentKt` {
  /**
   * Default for the first Boolean literal. It is returned directly while live literals are off,
   * and it is used once as the starting value of its State when they are on.
   */
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-1$call-rememberSaveable$val-hasOpenedSettings$delegate$fun-OpenNotificationSettingsIfNecessary$class-CustomizeNotificationsFragment`: Boolean =
      false
  /**
   * Cache for the State returned by liveLiteral. It stays null until the accessor runs with live
   * literals enabled, and this object never sets it back to null.
   */
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-1$call-rememberSaveable$val-hasOpenedSettings$delegate$fun-OpenNotificationSettingsIfNecessary$class-CustomizeNotificationsFragment`:
      State<Boolean>? =
      null

  /**
   * The key in this annotation and the string passed to liveLiteral below are the same text. Edit
   * both together so that the annotation and the runtime lookup name the same literal.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-rememberSaveable\$val-hasOpenedSettings\$delegate\$fun-OpenNotificationSettingsIfNecessary\$class-CustomizeNotificationsFragment",
      offset = 3317)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-1$call-rememberSaveable$val-hasOpenedSettings$delegate$fun-OpenNotificationSettingsIfNecessary$class-CustomizeNotificationsFragment`():
      Boolean {
    // With live literals off, the accessor returns the private var and never touches the cache, so
    // no State is created on this path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-1$call-rememberSaveable$val-hasOpenedSettings$delegate$fun-OpenNotificationSettingsIfNecessary$class-CustomizeNotificationsFragment`
    }
    // Reading the cache once into a local lets the null check and the later .value read use the
    // same reference.
    val tmp0 =
        `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-1$call-rememberSaveable$val-hasOpenedSettings$delegate$fun-OpenNotificationSettingsIfNecessary$class-CustomizeNotificationsFragment`
    // On the first enabled call the cache is null, so a State seeded with the current default is
    // created, stored and read; for this literal that first call yields false. Every later enabled
    // call takes the else branch and returns the cached State's current value rather than the
    // private var.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-rememberSaveable\$val-hasOpenedSettings\$delegate\$fun-OpenNotificationSettingsIfNecessary\$class-CustomizeNotificationsFragment", `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-1$call-rememberSaveable$val-hasOpenedSettings$delegate$fun-OpenNotificationSettingsIfNecessary$class-CustomizeNotificationsFragment`)
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-1$call-rememberSaveable$val-hasOpenedSettings$delegate$fun-OpenNotificationSettingsIfNecessary$class-CustomizeNotificationsFragment` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default true for the second Boolean literal. Its accessor follows the same disabled,
   * first-call and cached paths as the one above.
   */
  private var `Boolean$arg-0$call-$set-hasOpenedSettings$$branch$if$fun-$anonymous$$arg-2$call-LaunchedEffect$fun-OpenNotificationSettingsIfNecessary$class-CustomizeNotificationsFragment`:
      Boolean =
      true
  /**
   * Null until the first enabled call of the accessor below.
   */
  private var `State$Boolean$arg-0$call-$set-hasOpenedSettings$$branch$if$fun-$anonymous$$arg-2$call-LaunchedEffect$fun-OpenNotificationSettingsIfNecessary$class-CustomizeNotificationsFragment`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-hasOpenedSettings\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-OpenNotificationSettingsIfNecessary\$class-CustomizeNotificationsFragment",
      offset = 3821)
  /**
   * Returns true on any call while live literals are off. With them on, the first call seeds and
   * caches a State holding true.
   */
  fun `Boolean$arg-0$call-$set-hasOpenedSettings$$branch$if$fun-$anonymous$$arg-2$call-LaunchedEffect$fun-OpenNotificationSettingsIfNecessary$class-CustomizeNotificationsFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-hasOpenedSettings$$branch$if$fun-$anonymous$$arg-2$call-LaunchedEffect$fun-OpenNotificationSettingsIfNecessary$class-CustomizeNotificationsFragment`
    }
    val tmp0 =
        `State$Boolean$arg-0$call-$set-hasOpenedSettings$$branch$if$fun-$anonymous$$arg-2$call-LaunchedEffect$fun-OpenNotificationSettingsIfNecessary$class-CustomizeNotificationsFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-hasOpenedSettings\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-OpenNotificationSettingsIfNecessary\$class-CustomizeNotificationsFragment", `Boolean$arg-0$call-$set-hasOpenedSettings$$branch$if$fun-$anonymous$$arg-2$call-LaunchedEffect$fun-OpenNotificationSettingsIfNecessary$class-CustomizeNotificationsFragment`)
      `State$Boolean$arg-0$call-$set-hasOpenedSettings$$branch$if$fun-$anonymous$$arg-2$call-LaunchedEffect$fun-OpenNotificationSettingsIfNecessary$class-CustomizeNotificationsFragment` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default true for the third Boolean literal, whose key is the longest here. The same key text
   * appears in its annotation and in its liveLiteral call.
   */
  private var `Boolean$arg-3$call-openNotificationSettingsIfNecessary$branch$if$fun-$anonymous$$arg-2$call-SettingsSwitchItemComposable$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-CustomizeNotificationsFragmentCompose`:
      Boolean =
      true
  private var `State$Boolean$arg-3$call-openNotificationSettingsIfNecessary$branch$if$fun-$anonymous$$arg-2$call-SettingsSwitchItemComposable$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-CustomizeNotificationsFragmentCompose`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(key =
      "Boolean\$arg-3\$call-openNotificationSettingsIfNecessary\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-SettingsSwitchItemComposable\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomizeNotificationsFragmentCompose",
      offset = 7344)
  /**
   * Same pattern: when disabled it returns the var; when enabled it creates the State once and
   * then keeps reading it.
   */
  fun `Boolean$arg-3$call-openNotificationSettingsIfNecessary$branch$if$fun-$anonymous$$arg-2$call-SettingsSwitchItemComposable$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-CustomizeNotificationsFragmentCompose`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-openNotificationSettingsIfNecessary$branch$if$fun-$anonymous$$arg-2$call-SettingsSwitchItemComposable$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-CustomizeNotificationsFragmentCompose`
    }
    val tmp0 =
        `State$Boolean$arg-3$call-openNotificationSettingsIfNecessary$branch$if$fun-$anonymous$$arg-2$call-SettingsSwitchItemComposable$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-CustomizeNotificationsFragmentCompose`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-3\$call-openNotificationSettingsIfNecessary\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-SettingsSwitchItemComposable\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomizeNotificationsFragmentCompose", `Boolean$arg-3$call-openNotificationSettingsIfNecessary$branch$if$fun-$anonymous$$arg-2$call-SettingsSwitchItemComposable$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-CustomizeNotificationsFragmentCompose`)
      `State$Boolean$arg-3$call-openNotificationSettingsIfNecessary$branch$if$fun-$anonymous$$arg-2$call-SettingsSwitchItemComposable$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-CustomizeNotificationsFragmentCompose` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The default is a string resource id from R, not text. The accessor hands back that Int, so
   * callers receive an id and must resolve it themselves.
   */
  private var `Int$arg-0$call-getString$arg-0$call-setTopNavBarTitle$fun-setTopNavBarTitle$class-CustomizeNotificationsFragment`:
      Int =
      R.string.settings_customize_notifications_navbar_title
  /**
   * Once set, this holds a State<Int> whose value starts as the resource id above.
   */
  private var `State$Int$arg-0$call-getString$arg-0$call-setTopNavBarTitle$fun-setTopNavBarTitle$class-CustomizeNotificationsFragment`:
      State<Int>? =
      null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-getString\$arg-0\$call-setTopNavBarTitle\$fun-setTopNavBarTitle\$class-CustomizeNotificationsFragment",
      offset = 5079)
  /**
   * Because liveLiteral is seeded with the resource id, the cached State holds that id and not any
   * resolved string.
   */
  fun `Int$arg-0$call-getString$arg-0$call-setTopNavBarTitle$fun-setTopNavBarTitle$class-CustomizeNotificationsFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-getString$arg-0$call-setTopNavBarTitle$fun-setTopNavBarTitle$class-CustomizeNotificationsFragment`
    }
    val tmp0 =
        `State$Int$arg-0$call-getString$arg-0$call-setTopNavBarTitle$fun-setTopNavBarTitle$class-CustomizeNotificationsFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-setTopNavBarTitle\$fun-setTopNavBarTitle\$class-CustomizeNotificationsFragment", `Int$arg-0$call-getString$arg-0$call-setTopNavBarTitle$fun-setTopNavBarTitle$class-CustomizeNotificationsFragment`)
      `State$Int$arg-0$call-getString$arg-0$call-setTopNavBarTitle$fun-setTopNavBarTitle$class-CustomizeNotificationsFragment` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Int default 33. Like the other defaults, it is both the result on the disabled path and the
   * seed for its State.
   */
  private var `Int$arg-1$call-less$cond$if$branch$if$branch$if$fun-handleSettingsNotification$class-CustomizeNotificationsFragment`:
      Int =
      33
  private var `State$Int$arg-1$call-less$cond$if$branch$if$branch$if$fun-handleSettingsNotification$class-CustomizeNotificationsFragment`:
      State<Int>? =
      null

  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-less\$cond\$if\$branch\$if\$branch\$if\$fun-handleSettingsNotification\$class-CustomizeNotificationsFragment",
      offset = 4381)
  fun `Int$arg-1$call-less$cond$if$branch$if$branch$if$fun-handleSettingsNotification$class-CustomizeNotificationsFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-less$cond$if$branch$if$branch$if$fun-handleSettingsNotification$class-CustomizeNotificationsFragment`
    }
    val tmp0 =
        `State$Int$arg-1$call-less$cond$if$branch$if$branch$if$fun-handleSettingsNotification$class-CustomizeNotificationsFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$branch\$if\$branch\$if\$fun-handleSettingsNotification\$class-CustomizeNotificationsFragment", `Int$arg-1$call-less$cond$if$branch$if$branch$if$fun-handleSettingsNotification$class-CustomizeNotificationsFragment`)
      `State$Int$arg-1$call-less$cond$if$branch$if$branch$if$fun-handleSettingsNotification$class-CustomizeNotificationsFragment` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default 8 for the literal keyed only by its class segment. Unlike every other key in this
   * object, this key has no call or argument path.
   */
  private var `Int$class-CustomizeNotificationsFragment`: Int = 8
  private var `State$Int$class-CustomizeNotificationsFragment`: State<Int>? = null

  /**
   * Offset is -1 here, while every other annotation in this object carries a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-CustomizeNotificationsFragment", offset = -1)
  fun `Int$class-CustomizeNotificationsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CustomizeNotificationsFragment`
    }
    val tmp0 = `State$Int$class-CustomizeNotificationsFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-CustomizeNotificationsFragment", `Int$class-CustomizeNotificationsFragment`)
      `State$Int$class-CustomizeNotificationsFragment` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * String default, held as text. As with the Int literals, the State created on first enabled use
   * is a State<String> seeded with this value.
   */
  private var `String$arg-0$call-getSystemService$val-notificationManager$branch$if$fun-handleSettingsNotification$class-CustomizeNotificationsFragment`:
      String =
      "notification"
  private var `State$String$arg-0$call-getSystemService$val-notificationManager$branch$if$fun-handleSettingsNotification$class-CustomizeNotificationsFragment`:
      State<String>? =
      null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-getSystemService\$val-notificationManager\$branch\$if\$fun-handleSettingsNotification\$class-CustomizeNotificationsFragment",
      offset = 4197)
  /**
   * Returns the plain string when live literals are off. On the first enabled call it stores the
   * new State before returning its value, so later calls skip liveLiteral.
   */
  fun `String$arg-0$call-getSystemService$val-notificationManager$branch$if$fun-handleSettingsNotification$class-CustomizeNotificationsFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getSystemService$val-notificationManager$branch$if$fun-handleSettingsNotification$class-CustomizeNotificationsFragment`
    }
    val tmp0 =
        `State$String$arg-0$call-getSystemService$val-notificationManager$branch$if$fun-handleSettingsNotification$class-CustomizeNotificationsFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-getSystemService\$val-notificationManager\$branch\$if\$fun-handleSettingsNotification\$class-CustomizeNotificationsFragment", `String$arg-0$call-getSystemService$val-notificationManager$branch$if$fun-handleSettingsNotification$class-CustomizeNotificationsFragment`)
      `State$String$arg-0$call-getSystemService$val-notificationManager$branch$if$fun-handleSettingsNotification$class-CustomizeNotificationsFragment` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
