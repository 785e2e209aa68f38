/*
 * Keeps one replaceable default value per literal and returns it through a getter with no
 * parameters, so the value can change at run time without a rebuild. Each literal has a Default
 * field and a nullable State field. The getter checks the global isLiveLiteralsEnabled flag first,
 * then returns the cached State's value. Only on the first call made while the flag is on does it
 * register the default with liveLiteral, under the same key as its LiveLiteralInfo annotation, and
 * cache the State that comes back. Nothing here sets a State field back to null, so a cached State
 * is reused for the life of the object.
 */
package be.misafen.lesoir.ui.compose.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import be.misafen.lesoir.R

// Each getter returns the compiled default unless live literals are enabled,
// in which case the value comes from a lazily created, editable State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/compose/components/Common.kt")
object `LiveLiterals$CommonKt` {
  /**
   * Default and State fields come in pairs. A State stays null until its getter runs with live
   * literals enabled, and it is never read while they are disabled.
   */
  private var themeButtonEnabledDefault: Boolean = true
  private var themeButtonEnabledState: State<Boolean>? = null

  /**
   * False here means the matching getter returns false unless a live value replaces it.
   */
  private var simpleTopAppBarIsCenteredDefault: Boolean = false
  private var simpleTopAppBarIsCenteredState: State<Boolean>? = null

  private var devModeStageSwitchIsOnDefault: Boolean = false
  private var devModeStageSwitchIsOnState: State<Boolean>? = null

  private var settingsSwitchIsOnDefault: Boolean = false
  private var settingsSwitchIsOnState: State<Boolean>? = null

  /**
   * Holds an R.dimen resource id, not a size in pixels, so any replacement value must also be a
   * resource id of that kind.
   */
  private var themeButtonCornerRadiusDefault: Int = R.dimen.card_corner_radius_largest
  private var themeButtonCornerRadiusState: State<Int>? = null

  /**
   * The icon defaults are R.drawable ids, and each getter returns the id itself rather than a
   * loaded image.
   */
  private var facebookButtonIconDefault: Int = R.drawable.ic_circle_logo_facebook_blue
  private var facebookButtonIconState: State<Int>? = null

  private var googleButtonIconDefault: Int = R.drawable.ic_circle_logo_google
  private var googleButtonIconState: State<Int>? = null

  private var logoTitleIconDefault: Int = R.drawable.ic_logo_le_soir_splashscreen
  private var logoTitleIconState: State<Int>? = null

  private var settingsItemArrowIconDefault: Int = R.drawable.ic_arrow_forward
  private var settingsItemArrowIconState: State<Int>? = null

  /**
   * Both back-description fields start from the same R.string id, but they keep separate States
   * under separate keys, so editing one live value leaves the other at its default.
   */
  private var simpleTopAppBarBackDescriptionDefault: Int = R.string.back_button_desc
  private var simpleTopAppBarBackDescriptionState: State<Int>? = null

  private var simpleTopAppBarBackDescriptionElseDefault: Int = R.string.back_button_desc
  private var simpleTopAppBarBackDescriptionElseState: State<Int>? = null

  /**
   * String defaults are returned exactly as stored, and an empty one comes back as an empty string
   * rather than null.
   */
  private var settingsItemArrowDescriptionDefault: String = ""
  private var settingsItemArrowDescriptionState: State<String>? = null

  /**
   * Plain text defaults, returned unchanged when live literals are off.
   */
  private var facebookButtonDescriptionDefault: String = "facebook connect"
  private var facebookButtonDescriptionState: State<String>? = null

  private var googleButtonDescriptionDefault: String = "google connect"
  private var googleButtonDescriptionState: State<String>? = null

  private var logoTitleDescriptionDefault: String = "title logo"
  private var logoTitleDescriptionState: State<String>? = null

  private var devModeStageSwitchTextDefault: String = ""
  private var devModeStageSwitchTextState: State<String>? = null

  private var settingsItemTextDefault: String = ""
  private var settingsItemTextState: State<String>? = null

  private var settingsSwitchTextDefault: String = ""
  private var settingsSwitchTextState: State<String>? = null

  /**
   * With live literals off, every call returns true and themeButtonEnabledState stays null. Once
   * they are on, the first call creates the State and later calls read it, so an edited value such
   * as false shows up on the next read.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-ThemeButton", offset = 5455)
  fun `Boolean$param_enabled$fun_ThemeButton`(): Boolean {
    // This check comes before the State field is touched, so with live literals off no State is
    // ever created or read.
    if (!isLiveLiteralsEnabled) {
        return themeButtonEnabledDefault
    }
    // The field is copied to a local because a mutable property cannot be smart-cast, and the
    // local keeps the null check and the read on one reference.
    val state = themeButtonEnabledState
    if (state != null) {
        return state.value
    }
    // The key passed here must match the annotation's key. liveLiteral finds the State by this
    // key, so a mismatch would send edits for this literal somewhere else.
    val newState = liveLiteral("Boolean\$param-enabled\$fun-ThemeButton", themeButtonEnabledDefault)
    // Caching the State means liveLiteral runs only once per literal, and later calls take the
    // cached branch above.
    themeButtonEnabledState = newState
    // Reading value from the State lets a caller that reads it during composition observe later
    // edits.
    return newState.value
  }

  /**
   * Same flow as the getter above, with a false default. The first enabled call turns
   * simpleTopAppBarIsCenteredState from null into a State holding false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isCentered\$fun-SimpleTopAppBar", offset = 2778)
  fun `Boolean$param_isCentered$fun_SimpleTopAppBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return simpleTopAppBarIsCenteredDefault
    }
    val state = simpleTopAppBarIsCenteredState
    if (state != null) {
        return state.value
    }
    // The State is created with whatever the Default field holds at this moment, and later changes
    // to that field are not seen once the State exists.
    val newState = liveLiteral("Boolean\$param-isCentered\$fun-SimpleTopAppBar", simpleTopAppBarIsCenteredDefault)
    simpleTopAppBarIsCenteredState = newState
    return newState.value
  }

  /**
   * Returns false until a live edit changes it.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isSwitchOn\$fun-DevModeStageSwitchItemComposable", offset = 9992)
  fun `Boolean$param_isSwitchOn$fun_DevModeStageSwitchItemComposable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return devModeStageSwitchIsOnDefault
    }
    val state = devModeStageSwitchIsOnState
    if (state != null) {
        return state.value
    }
    val newState = liveLiteral("Boolean\$param-isSwitchOn\$fun-DevModeStageSwitchItemComposable", devModeStageSwitchIsOnDefault)
    devModeStageSwitchIsOnState = newState
    return newState.value
  }

  /**
   * Has the same shape as the previous getter but its own key and fields, so the two switch
   * defaults can be edited separately.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isSwitchOn\$fun-SettingsSwitchItemComposable", offset = 8358)
  fun `Boolean$param_isSwitchOn$fun_SettingsSwitchItemComposable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return settingsSwitchIsOnDefault
    }
    val state = settingsSwitchIsOnState
    if (state != null) {
        return state.value
    }
    val newState = liveLiteral("Boolean\$param-isSwitchOn\$fun-SettingsSwitchItemComposable", settingsSwitchIsOnDefault)
    settingsSwitchIsOnState = newState
    return newState.value
  }

  /**
   * Returns the dimension id from themeButtonCornerRadiusDefault when live literals are off. When
   * they are on, it returns the Int held by the cached State, which starts as that same id.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dimensionResource\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-ThemeButton", offset = 5679)
  fun `Int$arg_0$call_dimensionResource$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_ThemeButton`(): Int {
    if (!isLiveLiteralsEnabled) {
        return themeButtonCornerRadiusDefault
    }
    val state = themeButtonCornerRadiusState
    if (state != null) {
        return state.value
    }
    // The State is typed Int, so a live edit can swap in a different id but never a non-integer
    // value.
    val newState = liveLiteral("Int\$arg-0\$call-dimensionResource\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-ThemeButton", themeButtonCornerRadiusDefault)
    themeButtonCornerRadiusState = newState
    return newState.value
  }

  /**
   * Returns a drawable id. The first enabled call registers facebookButtonIconDefault and caches
   * the result in facebookButtonIconState.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-painterResource\$arg-0\$call-Image\$fun-FacebookButton", offset = 5943)
  fun `Int$arg_0$call_painterResource$arg_0$call_Image$fun_FacebookButton`(): Int {
    if (!isLiveLiteralsEnabled) {
        return facebookButtonIconDefault
    }
    val state = facebookButtonIconState
    if (state != null) {
        return state.value
    }
    val newState = liveLiteral("Int\$arg-0\$call-painterResource\$arg-0\$call-Image\$fun-FacebookButton", facebookButtonIconDefault)
    facebookButtonIconState = newState
    return newState.value
  }

  /**
   * Same flow as the previous getter, reading from googleButtonIconDefault and
   * googleButtonIconState.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-painterResource\$arg-0\$call-Image\$fun-GoogleButton", offset = 6270)
  fun `Int$arg_0$call_painterResource$arg_0$call_Image$fun_GoogleButton`(): Int {
    if (!isLiveLiteralsEnabled) {
        return googleButtonIconDefault
    }
    val state = googleButtonIconState
    if (state != null) {
        return state.value
    }
    val newState = liveLiteral("Int\$arg-0\$call-painterResource\$arg-0\$call-Image\$fun-GoogleButton", googleButtonIconDefault)
    googleButtonIconState = newState
    return newState.value
  }

  /**
   * Same flow again, reading from logoTitleIconDefault and logoTitleIconState.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-painterResource\$arg-0\$call-Image\$fun-LogoTitle", offset = 4325)
  fun `Int$arg_0$call_painterResource$arg_0$call_Image$fun_LogoTitle`(): Int {
    if (!isLiveLiteralsEnabled) {
        return logoTitleIconDefault
    }
    val state = logoTitleIconState
    if (state != null) {
        return state.value
    }
    val newState = liveLiteral("Int\$arg-0\$call-painterResource\$arg-0\$call-Image\$fun-LogoTitle", logoTitleIconDefault)
    logoTitleIconState = newState
    return newState.value
  }

  /**
   * Returns the id stored in settingsItemArrowIconDefault unless a cached State holds an edited
   * one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-painterResource\$val-tmp3_painter\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-SettingsItemComposable", offset = 7845)
  fun `Int$arg_0$call_painterResource$val_tmp3_painter$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_SettingsItemComposable`(): Int {
    if (!isLiveLiteralsEnabled) {
        return settingsItemArrowIconDefault
    }
    val state = settingsItemArrowIconState
    if (state != null) {
        return state.value
    }
    val newState = liveLiteral("Int\$arg-0\$call-painterResource\$val-tmp3_painter\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-SettingsItemComposable", settingsItemArrowIconDefault)
    settingsItemArrowIconState = newState
    return newState.value
  }

  /**
   * Reads the first of the two back-description pairs. Its State is independent of the one in the
   * next getter, even though both start from the same string id.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-6\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$branch\$if\$fun-SimpleTopAppBar", offset = 3363)
  fun `Int$arg_0$call_stringResource$arg_1$call_Icon$fun_$anonymous$$arg_6$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$branch$if$fun_SimpleTopAppBar`(): Int {
    if (!isLiveLiteralsEnabled) {
        return simpleTopAppBarBackDescriptionDefault
    }
    val state = simpleTopAppBarBackDescriptionState
    if (state != null) {
        return state.value
    }
    val newState = liveLiteral("Int\$arg-0\$call-stringResource\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-6\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$branch\$if\$fun-SimpleTopAppBar", simpleTopAppBarBackDescriptionDefault)
    simpleTopAppBarBackDescriptionState = newState
    return newState.value
  }

  /**
   * Reads the second back-description pair. Editing this value does not change what the previous
   * getter returns.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-6\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$else\$if\$fun-SimpleTopAppBar", offset = 4046)
  fun `Int$arg_0$call_stringResource$arg_1$call_Icon$fun_$anonymous$$arg_6$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$else$if$fun_SimpleTopAppBar`(): Int {
    if (!isLiveLiteralsEnabled) {
        return simpleTopAppBarBackDescriptionElseDefault
    }
    val state = simpleTopAppBarBackDescriptionElseState
    if (state != null) {
        return state.value
    }
    val newState = liveLiteral("Int\$arg-0\$call-stringResource\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-6\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$else\$if\$fun-SimpleTopAppBar", simpleTopAppBarBackDescriptionElseDefault)
    simpleTopAppBarBackDescriptionElseState = newState
    return newState.value
  }

  /**
   * Returns an empty string when live literals are off. When they are on, it returns the cached
   * State's current text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-SettingsItemComposable", offset = 7897)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_SettingsItemComposable`(): String {
    if (!isLiveLiteralsEnabled) {
        return settingsItemArrowDescriptionDefault
    }
    val state = settingsItemArrowDescriptionState
    if (state != null) {
        return state.value
    }
    val newState = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-SettingsItemComposable", settingsItemArrowDescriptionDefault)
    settingsItemArrowDescriptionState = newState
    return newState.value
  }

  /**
   * Returns facebookButtonDescriptionDefault, or the cached State's text once live literals are
   * on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-FacebookButton", offset = 6003)
  fun `String$arg_1$call_Image$fun_FacebookButton`(): String {
    if (!isLiveLiteralsEnabled) {
        return facebookButtonDescriptionDefault
    }
    val state = facebookButtonDescriptionState
    if (state != null) {
        return state.value
    }
    val newState = liveLiteral("String\$arg-1\$call-Image\$fun-FacebookButton", facebookButtonDescriptionDefault)
    facebookButtonDescriptionState = newState
    return newState.value
  }

  /**
   * Same flow, backed by googleButtonDescriptionDefault and googleButtonDescriptionState.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-GoogleButton", offset = 6323)
  fun `String$arg_1$call_Image$fun_GoogleButton`(): String {
    if (!isLiveLiteralsEnabled) {
        return googleButtonDescriptionDefault
    }
    val state = googleButtonDescriptionState
    if (state != null) {
        return state.value
    }
    val newState = liveLiteral("String\$arg-1\$call-Image\$fun-GoogleButton", googleButtonDescriptionDefault)
    googleButtonDescriptionState = newState
    return newState.value
  }

  /**
   * Same flow, backed by logoTitleDescriptionDefault and logoTitleDescriptionState.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-LogoTitle", offset = 4385)
  fun `String$arg_1$call_Image$fun_LogoTitle`(): String {
    if (!isLiveLiteralsEnabled) {
        return logoTitleDescriptionDefault
    }
    val state = logoTitleDescriptionState
    if (state != null) {
        return state.value
    }
    val newState = liveLiteral("String\$arg-1\$call-Image\$fun-LogoTitle", logoTitleDescriptionDefault)
    logoTitleDescriptionState = newState
    return newState.value
  }

  /**
   * Returns the devModeStageSwitchTextDefault string unchanged until a live edit replaces it.
   */
  @LiveLiteralInfo(key = "String\$param-itemText\$fun-DevModeStageSwitchItemComposable", offset = 9962)
  fun `String$param_itemText$fun_DevModeStageSwitchItemComposable`(): String {
    if (!isLiveLiteralsEnabled) {
        return devModeStageSwitchTextDefault
    }
    val state = devModeStageSwitchTextState
    if (state != null) {
        return state.value
    }
    val newState = liveLiteral("String\$param-itemText\$fun-DevModeStageSwitchItemComposable", devModeStageSwitchTextDefault)
    devModeStageSwitchTextState = newState
    return newState.value
  }

  /**
   * Returns the settingsItemTextDefault string, following the same pattern.
   */
  @LiveLiteralInfo(key = "String\$param-itemText\$fun-SettingsItemComposable", offset = 6890)
  fun `String$param_itemText$fun_SettingsItemComposable`(): String {
    if (!isLiveLiteralsEnabled) {
        return settingsItemTextDefault
    }
    val state = settingsItemTextState
    if (state != null) {
        return state.value
    }
    val newState = liveLiteral("String\$param-itemText\$fun-SettingsItemComposable", settingsItemTextDefault)
    settingsItemTextState = newState
    return newState.value
  }

  /**
   * The last getter follows the same steps: check the flag, reuse the cached State, and otherwise
   * register the default under this key and cache it.
   */
  @LiveLiteralInfo(key = "String\$param-itemText\$fun-SettingsSwitchItemComposable", offset = 8328)
  fun `String$param_itemText$fun_SettingsSwitchItemComposable`(): String {
    if (!isLiveLiteralsEnabled) {
        return settingsSwitchTextDefault
    }
    val state = settingsSwitchTextState
    if (state != null) {
        return state.value
    }
    val newState = liveLiteral("String\$param-itemText\$fun-SettingsSwitchItemComposable", settingsSwitchTextDefault)
    settingsSwitchTextState = newState
    return newState.value
  }
}
