/*
 * Supplies a set of literal values (resource IDs, numbers, flags and strings), each through a
 * getter that returns either a stored value or the current value of a runtime State. Every literal
 * has three members that share one name suffix: a private plain field holding the value, a private
 * nullable State cache, and a public getter tagged with @LiveLiteralInfo. A getter checks
 * isLiveLiteralsEnabled first. When it is false the plain field is returned and the cache is not
 * touched; when it is true the cache is filled from liveLiteral on the first call and its value is
 * read on every call. The file-level OptIn lets this code use the internal Compose runtime APIs it
 * imports without opt-in errors.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package be.misafen.lesoir.ui.settings.informations

import android.text.InputType
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

import be.misafen.lesoir.R

/**
 * Live literal holders for InformationFragment.kt: each getter returns the stored literal,
 * or its runtime-editable state once live literals are enabled.
 */
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/settings/informations/InformationFragment.kt")
internal object `LiveLiterals$InformationFragmentKt` {
  /**
   * Each nullable State field below caches the State that liveLiteral returns for one key. It
   * stays null until its getter runs while isLiveLiteralsEnabled is true, and that null is what
   * makes the getter perform its lookup.
   */
  private var `State$Boolean$arg_0$call_$set_isDeveloperModeEnabled$$branch$if$fun_$anonymous$$arg_8$call_showInputDialog$branch$if$fun_$anonymous$$arg_10$call_InformationFragmentCompose$fun_ScreenContent$class_InformationFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_8$call_showInputDialog$branch$if$fun_$anonymous$$arg_10$call_InformationFragmentCompose$fun_ScreenContent$class_InformationFragment`: State<Boolean>? = null
  /**
   * The Boolean caches end here. Each cache's type argument matches its plain field, so the getter
   * can return state.value without any conversion.
   */
  private var `State$Boolean$param_isDeveloperModeEnabled$fun_InformationFragmentCompose`: State<Boolean>? = null
  /**
   * The Int caches start here and cover resource IDs, counters and plain numbers alike, since the
   * getter path treats every Int the same way.
   */
  private var `State$Int$arg_0$call_$set_developerModeClicksCount$$else$if$fun_$anonymous$$arg_8$call_showInputDialog$branch$if$fun_$anonymous$$arg_10$call_InformationFragmentCompose$fun_ScreenContent$class_InformationFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_developerModeClicksCount$$fun_$anonymous$$arg_9$call_showInputDialog$branch$if$fun_$anonymous$$arg_10$call_InformationFragmentCompose$fun_ScreenContent$class_InformationFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_getString$arg_0$call_setTopNavBarTitle$fun_setTopNavBarTitle$class_InformationFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable$branch$if$fun_$anonymous$$arg_3$call_Column$fun_InformationFragmentCompose`: State<Int>? = null
  private var `State$Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable$fun_$anonymous$$arg_3$call_Column$fun_InformationFragmentCompose`: State<Int>? = null
  private var `State$Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_InformationFragmentCompose`: State<Int>? = null
  private var `State$Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable_1$fun_$anonymous$$arg_3$call_Column$fun_InformationFragmentCompose`: State<Int>? = null
  private var `State$Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable_2$fun_$anonymous$$arg_3$call_Column$fun_InformationFragmentCompose`: State<Int>? = null
  private var `State$Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable_3$fun_$anonymous$$arg_3$call_Column$fun_InformationFragmentCompose`: State<Int>? = null
  private var `State$Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable_4$fun_$anonymous$$arg_3$call_Column$fun_InformationFragmentCompose`: State<Int>? = null
  private var `State$Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable_5$fun_$anonymous$$arg_3$call_Column$fun_InformationFragmentCompose`: State<Int>? = null
  private var `State$Int$arg_0$call_stringResource$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_InformationFragmentCompose`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_10$call_InformationFragmentCompose$fun_ScreenContent$class_InformationFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_getPackageInfo$val_pInfo$try$val_version$fun_ScreenContent$class_InformationFragment`: State<Int>? = null
  private var `State$Int$arg_4$call_showInputDialog$branch$if$fun_$anonymous$$arg_10$call_InformationFragmentCompose$fun_ScreenContent$class_InformationFragment`: State<Int>? = null
  private var `State$Int$arg_7$call_showInputDialog$branch$if$fun_$anonymous$$arg_10$call_InformationFragmentCompose$fun_ScreenContent$class_InformationFragment`: State<Int>? = null
  private var `State$Int$class_InformationFragment`: State<Int>? = null
  /**
   * The String caches follow the same pattern. liveLiteral's type is inferred from the String
   * seed, so each call yields a State<String> that fits its field.
   */
  private var `State$String$arg_1$call_openDebugMenu$fun_$anonymous$$arg_0$call_let$else$when$fun_openDebugMenu$class_InformationFragment`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_InformationFragmentCompose$fun_ScreenContent$class_InformationFragment`: State<String>? = null
  private var `State$String$catch$val_version$fun_ScreenContent$class_InformationFragment`: State<String>? = null
  private var `State$String$param_version$fun_InformationFragmentCompose`: State<String>? = null

  /**
   * Each plain field holds the value its getter returns while live literals are off, and the seed
   * handed to liveLiteral while they are on. Nothing in this object assigns these fields after
   * initialization, so they keep their declared values.
   */
  private var `Boolean$param_isDeveloperModeEnabled$fun_InformationFragmentCompose`: Boolean = false
  private var `Int$arg_0$call_$set_developerModeClicksCount$$else$if$fun_$anonymous$$arg_8$call_showInputDialog$branch$if$fun_$anonymous$$arg_10$call_InformationFragmentCompose$fun_ScreenContent$class_InformationFragment`: Int = 0
  private var `Int$arg_0$call_$set_developerModeClicksCount$$fun_$anonymous$$arg_9$call_showInputDialog$branch$if$fun_$anonymous$$arg_10$call_InformationFragmentCompose$fun_ScreenContent$class_InformationFragment`: Int = 0
  private var `Int$arg_1$call_getPackageInfo$val_pInfo$try$val_version$fun_ScreenContent$class_InformationFragment`: Int = 0
  private var `String$catch$val_version$fun_ScreenContent$class_InformationFragment`: String = ""
  private var `String$branch$when$arg_0$call_InformationFragmentCompose$fun_ScreenContent$class_InformationFragment`: String = ""
  /**
   * With live literals off, the matching getter returns 9. With them on, 9 only seeds the State,
   * and any later value of that State is returned in its place.
   */
  private var `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_10$call_InformationFragmentCompose$fun_ScreenContent$class_InformationFragment`: Int = 9
  /**
   * An app color resource ID. As a plain Int, it travels through the same Int getter path as the
   * string resource IDs further down.
   */
  private var `Int$arg_4$call_showInputDialog$branch$if$fun_$anonymous$$arg_10$call_InformationFragmentCompose$fun_ScreenContent$class_InformationFragment`: Int = R.color.app_color
  /**
   * InputType.TYPE_CLASS_TEXT is Android's input-type class constant for plain text. It is kept
   * here as an Int, so its getter has the same shape as the others.
   */
  private var `Int$arg_7$call_showInputDialog$branch$if$fun_$anonymous$$arg_10$call_InformationFragmentCompose$fun_ScreenContent$class_InformationFragment`: Int = InputType.TYPE_CLASS_TEXT
  /**
   * Both Boolean fields that default to true feed getters whose disabled path returns true
   * unchanged.
   */
  private var `Boolean$arg_0$call_$set_isDeveloperModeEnabled$$branch$if$fun_$anonymous$$arg_8$call_showInputDialog$branch$if$fun_$anonymous$$arg_10$call_InformationFragmentCompose$fun_ScreenContent$class_InformationFragment`: Boolean = true
  private var `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_8$call_showInputDialog$branch$if$fun_$anonymous$$arg_10$call_InformationFragmentCompose$fun_ScreenContent$class_InformationFragment`: Boolean = true
  /**
   * A string resource ID. The getter hands back the Int ID and never resolves it to text itself.
   */
  private var `Int$arg_0$call_getString$arg_0$call_setTopNavBarTitle$fun_setTopNavBarTitle$class_InformationFragment`: Int = R.string.settings_menu_information
  private var `String$arg_1$call_openDebugMenu$fun_$anonymous$$arg_0$call_let$else$when$fun_openDebugMenu$class_InformationFragment`: String = "ca-app-pub-0000000000000000/0000000000"
  /**
   * The value behind the getter with the bare class key. That getter returns 8 while live literals
   * are off.
   */
  private var `Int$class_InformationFragment`: Int = 8
  private var `String$param_version$fun_InformationFragmentCompose`: String = ""
  /**
   * The R.string IDs from here to the end of the block are returned as raw Int IDs. Turning them
   * into text is left to whoever calls the getters.
   */
  private var `Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable$fun_$anonymous$$arg_3$call_Column$fun_InformationFragmentCompose`: Int = R.string.settings_information_consent
  private var `Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable_1$fun_$anonymous$$arg_3$call_Column$fun_InformationFragmentCompose`: Int = R.string.settings_information_legal
  private var `Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable_2$fun_$anonymous$$arg_3$call_Column$fun_InformationFragmentCompose`: Int = R.string.settings_information_cgv
  private var `Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable_3$fun_$anonymous$$arg_3$call_Column$fun_InformationFragmentCompose`: Int = R.string.settings_information_cgu
  private var `Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable_4$fun_$anonymous$$arg_3$call_Column$fun_InformationFragmentCompose`: Int = R.string.settings_information_private
  private var `Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable_5$fun_$anonymous$$arg_3$call_Column$fun_InformationFragmentCompose`: Int = R.string.settings_information_cookie
  private var `Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable$branch$if$fun_$anonymous$$arg_3$call_Column$fun_InformationFragmentCompose`: Int = R.string.settings_information_dev_mode
  private var `Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_InformationFragmentCompose`: Int = R.string.settings_information_creative_preview_delivery_inspector
  private var `Int$arg_0$call_stringResource$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_InformationFragmentCompose`: Int = R.string.settings_information_version

  /**
   * The annotation key is the same text as the first argument to liveLiteral in this getter, with
   * hyphens where the getter's own name has underscores. The two copies are spelled out
   * separately, so changing one leaves the other as it was.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isDeveloperModeEnabled\$\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-showInputDialog\$branch\$if\$fun-\$anonymous\$\$arg-10\$call-InformationFragmentCompose\$fun-ScreenContent\$class-InformationFragment",
      offset = 4890)
  /**
   * Returns true from the plain field while live literals are off. Once they are on, the first
   * call seeds and caches a State holding true, and each later call returns whatever that State
   * then holds.
   */
  public fun `Boolean$arg_0$call_$set_isDeveloperModeEnabled$$branch$if$fun_$anonymous$$arg_8$call_showInputDialog$branch$if$fun_$anonymous$$arg_10$call_InformationFragmentCompose$fun_ScreenContent$class_InformationFragment`(): Boolean {
    // The flag is read on every call, not once. Even after the cache is filled, this getter goes
    // back to the plain field whenever the flag reads false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isDeveloperModeEnabled$$branch$if$fun_$anonymous$$arg_8$call_showInputDialog$branch$if$fun_$anonymous$$arg_10$call_InformationFragmentCompose$fun_ScreenContent$class_InformationFragment`
    }
    // Copying the cache into a local lets the null check, the assignment and the final read all
    // use one reference within this call.
    var state = `State$Boolean$arg_0$call_$set_isDeveloperModeEnabled$$branch$if$fun_$anonymous$$arg_8$call_showInputDialog$branch$if$fun_$anonymous$$arg_10$call_InformationFragmentCompose$fun_ScreenContent$class_InformationFragment`
    if (state == null) {
      // The plain field is passed as the seed. From here on the returned value comes from the
      // State, so the field only matters for the disabled path and for this first lookup.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isDeveloperModeEnabled\$\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-showInputDialog\$branch\$if\$fun-\$anonymous\$\$arg-10\$call-InformationFragmentCompose\$fun-ScreenContent\$class-InformationFragment",
          `Boolean$arg_0$call_$set_isDeveloperModeEnabled$$branch$if$fun_$anonymous$$arg_8$call_showInputDialog$branch$if$fun_$anonymous$$arg_10$call_InformationFragmentCompose$fun_ScreenContent$class_InformationFragment`)
      // Storing the State means the next call on the enabled path finds a non-null cache and skips
      // liveLiteral entirely.
      `State$Boolean$arg_0$call_$set_isDeveloperModeEnabled$$branch$if$fun_$anonymous$$arg_8$call_showInputDialog$branch$if$fun_$anonymous$$arg_10$call_InformationFragmentCompose$fun_ScreenContent$class_InformationFragment` = state
    }
    // Reading State.value during composition records the read, so a change to this State can make
    // Compose recompose the code that asked for it.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-showInputDialog\$branch\$if\$fun-\$anonymous\$\$arg-10\$call-InformationFragmentCompose\$fun-ScreenContent\$class-InformationFragment",
      offset = 4963)
  /**
   * Same flow as the getter above, but with its own key and cache. Disabled, it returns true;
   * enabled, it returns the current value of the State seeded with true.
   */
  public fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_8$call_showInputDialog$branch$if$fun_$anonymous$$arg_10$call_InformationFragmentCompose$fun_ScreenContent$class_InformationFragment`(): Boolean {
    // When the flag is false, this early return skips the cache entirely, so the cache field can
    // stay null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_8$call_showInputDialog$branch$if$fun_$anonymous$$arg_10$call_InformationFragmentCompose$fun_ScreenContent$class_InformationFragment`
    }
    // This cache is separate from the previous getter's cache even though both seed with true,
    // because each key gets its own State field.
    var state = `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_8$call_showInputDialog$branch$if$fun_$anonymous$$arg_10$call_InformationFragmentCompose$fun_ScreenContent$class_InformationFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-showInputDialog\$branch\$if\$fun-\$anonymous\$\$arg-10\$call-InformationFragmentCompose\$fun-ScreenContent\$class-InformationFragment",
          `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_8$call_showInputDialog$branch$if$fun_$anonymous$$arg_10$call_InformationFragmentCompose$fun_ScreenContent$class_InformationFragment`)
      `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_8$call_showInputDialog$branch$if$fun_$anonymous$$arg_10$call_InformationFragmentCompose$fun_ScreenContent$class_InformationFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-isDeveloperModeEnabled\$fun-InformationFragmentCompose",
      offset = 6442)
  /**
   * Trace: with live literals off, this returns false from the field. With them on, the first call
   * finds the cache null, seeds a State with false and stores it; a later call returns true if
   * that State has since been set to true.
   */
  public fun `Boolean$param_isDeveloperModeEnabled$fun_InformationFragmentCompose`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isDeveloperModeEnabled$fun_InformationFragmentCompose`
    }
    var state = `State$Boolean$param_isDeveloperModeEnabled$fun_InformationFragmentCompose`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isDeveloperModeEnabled\$fun-InformationFragmentCompose",
          `Boolean$param_isDeveloperModeEnabled$fun_InformationFragmentCompose`)
      `State$Boolean$param_isDeveloperModeEnabled$fun_InformationFragmentCompose` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-developerModeClicksCount\$\$else\$if\$fun-\$anonymous\$\$arg-8\$call-showInputDialog\$branch\$if\$fun-\$anonymous\$\$arg-10\$call-InformationFragmentCompose\$fun-ScreenContent\$class-InformationFragment",
      offset = 5064)
  /**
   * Trace with live literals on: the first call seeds a State with 0 and caches it. If that State
   * later holds 3, this getter returns 3 while the plain field still holds 0.
   */
  public fun `Int$arg_0$call_$set_developerModeClicksCount$$else$if$fun_$anonymous$$arg_8$call_showInputDialog$branch$if$fun_$anonymous$$arg_10$call_InformationFragmentCompose$fun_ScreenContent$class_InformationFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_developerModeClicksCount$$else$if$fun_$anonymous$$arg_8$call_showInputDialog$branch$if$fun_$anonymous$$arg_10$call_InformationFragmentCompose$fun_ScreenContent$class_InformationFragment`
    }
    var state = `State$Int$arg_0$call_$set_developerModeClicksCount$$else$if$fun_$anonymous$$arg_8$call_showInputDialog$branch$if$fun_$anonymous$$arg_10$call_InformationFragmentCompose$fun_ScreenContent$class_InformationFragment`
    if (state == null) {
      // A null cache is the only case that reaches liveLiteral. A cached State, even one still
      // holding 0, is read as is.
      state = liveLiteral("Int\$arg-0\$call-\$set-developerModeClicksCount\$\$else\$if\$fun-\$anonymous\$\$arg-8\$call-showInputDialog\$branch\$if\$fun-\$anonymous\$\$arg-10\$call-InformationFragmentCompose\$fun-ScreenContent\$class-InformationFragment",
          `Int$arg_0$call_$set_developerModeClicksCount$$else$if$fun_$anonymous$$arg_8$call_showInputDialog$branch$if$fun_$anonymous$$arg_10$call_InformationFragmentCompose$fun_ScreenContent$class_InformationFragment`)
      `State$Int$arg_0$call_$set_developerModeClicksCount$$else$if$fun_$anonymous$$arg_8$call_showInputDialog$branch$if$fun_$anonymous$$arg_10$call_InformationFragmentCompose$fun_ScreenContent$class_InformationFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-developerModeClicksCount\$\$fun-\$anonymous\$\$arg-9\$call-showInputDialog\$branch\$if\$fun-\$anonymous\$\$arg-10\$call-InformationFragmentCompose\$fun-ScreenContent\$class-InformationFragment",
      offset = 5262)
  /**
   * Seeds with 0 like the previous Int getter, but under a different key and cache field, so the
   * two States can hold different values at the same time.
   */
  public fun `Int$arg_0$call_$set_developerModeClicksCount$$fun_$anonymous$$arg_9$call_showInputDialog$branch$if$fun_$anonymous$$arg_10$call_InformationFragmentCompose$fun_ScreenContent$class_InformationFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_developerModeClicksCount$$fun_$anonymous$$arg_9$call_showInputDialog$branch$if$fun_$anonymous$$arg_10$call_InformationFragmentCompose$fun_ScreenContent$class_InformationFragment`
    }
    var state = `State$Int$arg_0$call_$set_developerModeClicksCount$$fun_$anonymous$$arg_9$call_showInputDialog$branch$if$fun_$anonymous$$arg_10$call_InformationFragmentCompose$fun_ScreenContent$class_InformationFragment`
    if (state == null) {
      // The seed here is this getter's own field holding 0, not the field used by the previous Int
      // getter.
      state = liveLiteral("Int\$arg-0\$call-\$set-developerModeClicksCount\$\$fun-\$anonymous\$\$arg-9\$call-showInputDialog\$branch\$if\$fun-\$anonymous\$\$arg-10\$call-InformationFragmentCompose\$fun-ScreenContent\$class-InformationFragment",
          `Int$arg_0$call_$set_developerModeClicksCount$$fun_$anonymous$$arg_9$call_showInputDialog$branch$if$fun_$anonymous$$arg_10$call_InformationFragmentCompose$fun_ScreenContent$class_InformationFragment`)
      `State$Int$arg_0$call_$set_developerModeClicksCount$$fun_$anonymous$$arg_9$call_showInputDialog$branch$if$fun_$anonymous$$arg_10$call_InformationFragmentCompose$fun_ScreenContent$class_InformationFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-setTopNavBarTitle\$fun-setTopNavBarTitle\$class-InformationFragment",
      offset = 6063)
  /**
   * Returns the settings_menu_information string resource ID. On the enabled path the State starts
   * with that ID and may later hold another Int, which callers receive unchanged.
   */
  public fun `Int$arg_0$call_getString$arg_0$call_setTopNavBarTitle$fun_setTopNavBarTitle$class_InformationFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getString$arg_0$call_setTopNavBarTitle$fun_setTopNavBarTitle$class_InformationFragment`
    }
    var state = `State$Int$arg_0$call_getString$arg_0$call_setTopNavBarTitle$fun_setTopNavBarTitle$class_InformationFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-setTopNavBarTitle\$fun-setTopNavBarTitle\$class-InformationFragment",
          `Int$arg_0$call_getString$arg_0$call_setTopNavBarTitle$fun_setTopNavBarTitle$class_InformationFragment`)
      `State$Int$arg_0$call_getString$arg_0$call_setTopNavBarTitle$fun_setTopNavBarTitle$class_InformationFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$arg-0\$call-SettingsItemComposable\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InformationFragmentCompose",
      offset = 8070)
  /**
   * Returns the dev_mode string resource ID through the same check-flag, then field-or-State path.
   */
  public fun `Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable$branch$if$fun_$anonymous$$arg_3$call_Column$fun_InformationFragmentCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable$branch$if$fun_$anonymous$$arg_3$call_Column$fun_InformationFragmentCompose`
    }
    var state = `State$Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable$branch$if$fun_$anonymous$$arg_3$call_Column$fun_InformationFragmentCompose`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-stringResource\$arg-0\$call-SettingsItemComposable\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InformationFragmentCompose",
          `Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable$branch$if$fun_$anonymous$$arg_3$call_Column$fun_InformationFragmentCompose`)
      `State$Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable$branch$if$fun_$anonymous$$arg_3$call_Column$fun_InformationFragmentCompose` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$arg-0\$call-SettingsItemComposable\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InformationFragmentCompose",
      offset = 6942)
  /**
   * Returns the consent string resource ID. The disabled branch is a plain field read, so only the
   * enabled branch calls liveLiteral.
   */
  public fun `Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable$fun_$anonymous$$arg_3$call_Column$fun_InformationFragmentCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable$fun_$anonymous$$arg_3$call_Column$fun_InformationFragmentCompose`
    }
    var state = `State$Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable$fun_$anonymous$$arg_3$call_Column$fun_InformationFragmentCompose`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-stringResource\$arg-0\$call-SettingsItemComposable\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InformationFragmentCompose",
          `Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable$fun_$anonymous$$arg_3$call_Column$fun_InformationFragmentCompose`)
      `State$Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable$fun_$anonymous$$arg_3$call_Column$fun_InformationFragmentCompose` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$arg-0\$call-SettingsItemComposable-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InformationFragmentCompose",
      offset = 8271)
  /**
   * Getter for the creative_preview_delivery_inspector string ID. Its key differs from the next
   * getter's key only by a branch segment, and each has its own cache field, so the two keep
   * separate States.
   */
  public fun `Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_InformationFragmentCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_InformationFragmentCompose`
    }
    var state = `State$Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_InformationFragmentCompose`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-stringResource\$arg-0\$call-SettingsItemComposable-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InformationFragmentCompose",
          `Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_InformationFragmentCompose`)
      `State$Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_InformationFragmentCompose` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$arg-0\$call-SettingsItemComposable-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InformationFragmentCompose",
      offset = 7126)
  /**
   * Returns the legal string resource ID, either from the field or from the cached State,
   * depending on the flag at the time of the call.
   */
  public fun `Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable_1$fun_$anonymous$$arg_3$call_Column$fun_InformationFragmentCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable_1$fun_$anonymous$$arg_3$call_Column$fun_InformationFragmentCompose`
    }
    var state = `State$Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable_1$fun_$anonymous$$arg_3$call_Column$fun_InformationFragmentCompose`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-stringResource\$arg-0\$call-SettingsItemComposable-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InformationFragmentCompose",
          `Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable_1$fun_$anonymous$$arg_3$call_Column$fun_InformationFragmentCompose`)
      `State$Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable_1$fun_$anonymous$$arg_3$call_Column$fun_InformationFragmentCompose` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$arg-0\$call-SettingsItemComposable-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InformationFragmentCompose",
      offset = 7306)
  /**
   * Trace with live literals off: returns R.string.settings_information_cgv straight from the
   * field and leaves its State cache null.
   */
  public fun `Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable_2$fun_$anonymous$$arg_3$call_Column$fun_InformationFragmentCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable_2$fun_$anonymous$$arg_3$call_Column$fun_InformationFragmentCompose`
    }
    var state = `State$Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable_2$fun_$anonymous$$arg_3$call_Column$fun_InformationFragmentCompose`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-stringResource\$arg-0\$call-SettingsItemComposable-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InformationFragmentCompose",
          `Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable_2$fun_$anonymous$$arg_3$call_Column$fun_InformationFragmentCompose`)
      `State$Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable_2$fun_$anonymous$$arg_3$call_Column$fun_InformationFragmentCompose` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$arg-0\$call-SettingsItemComposable-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InformationFragmentCompose",
      offset = 7482)
  /**
   * With live literals on, the first call caches a State seeded with the cgu string ID. A later
   * call returns that State's value without another lookup.
   */
  public fun `Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable_3$fun_$anonymous$$arg_3$call_Column$fun_InformationFragmentCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable_3$fun_$anonymous$$arg_3$call_Column$fun_InformationFragmentCompose`
    }
    var state = `State$Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable_3$fun_$anonymous$$arg_3$call_Column$fun_InformationFragmentCompose`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-stringResource\$arg-0\$call-SettingsItemComposable-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InformationFragmentCompose",
          `Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable_3$fun_$anonymous$$arg_3$call_Column$fun_InformationFragmentCompose`)
      `State$Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable_3$fun_$anonymous$$arg_3$call_Column$fun_InformationFragmentCompose` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$arg-0\$call-SettingsItemComposable-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InformationFragmentCompose",
      offset = 7658)
  /**
   * Returns the private string ID. If the flag switches from on to off between calls, the cached
   * State is kept but ignored until the flag reads true again.
   */
  public fun `Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable_4$fun_$anonymous$$arg_3$call_Column$fun_InformationFragmentCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable_4$fun_$anonymous$$arg_3$call_Column$fun_InformationFragmentCompose`
    }
    var state = `State$Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable_4$fun_$anonymous$$arg_3$call_Column$fun_InformationFragmentCompose`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-stringResource\$arg-0\$call-SettingsItemComposable-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InformationFragmentCompose",
          `Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable_4$fun_$anonymous$$arg_3$call_Column$fun_InformationFragmentCompose`)
      `State$Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable_4$fun_$anonymous$$arg_3$call_Column$fun_InformationFragmentCompose` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$arg-0\$call-SettingsItemComposable-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InformationFragmentCompose",
      offset = 7842)
  /**
   * Returns the cookie string ID. Its cache field is private, so this getter is the only place
   * that fills or reads it.
   */
  public fun `Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable_5$fun_$anonymous$$arg_3$call_Column$fun_InformationFragmentCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable_5$fun_$anonymous$$arg_3$call_Column$fun_InformationFragmentCompose`
    }
    var state = `State$Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable_5$fun_$anonymous$$arg_3$call_Column$fun_InformationFragmentCompose`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-stringResource\$arg-0\$call-SettingsItemComposable-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InformationFragmentCompose",
          `Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable_5$fun_$anonymous$$arg_3$call_Column$fun_InformationFragmentCompose`)
      `State$Int$arg_0$call_stringResource$arg_0$call_SettingsItemComposable_5$fun_$anonymous$$arg_3$call_Column$fun_InformationFragmentCompose` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringResource\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InformationFragmentCompose",
      offset = 8695)
  /**
   * Returns the version string ID. Its key names a tmp1_text val instead of a
   * SettingsItemComposable argument, and it is copied verbatim into both the annotation and the
   * liveLiteral call.
   */
  public fun `Int$arg_0$call_stringResource$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_InformationFragmentCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_stringResource$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_InformationFragmentCompose`
    }
    var state = `State$Int$arg_0$call_stringResource$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_InformationFragmentCompose`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-stringResource\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InformationFragmentCompose",
          `Int$arg_0$call_stringResource$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_InformationFragmentCompose`)
      `State$Int$arg_0$call_stringResource$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_InformationFragmentCompose` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-10\$call-InformationFragmentCompose\$fun-ScreenContent\$class-InformationFragment",
      offset = 4259)
  /**
   * Returns 9 while live literals are off. With them on, the State seeded with 9 supplies the
   * number, so each call yields that State's current value instead of a fixed 9.
   */
  public fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_10$call_InformationFragmentCompose$fun_ScreenContent$class_InformationFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_10$call_InformationFragmentCompose$fun_ScreenContent$class_InformationFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_10$call_InformationFragmentCompose$fun_ScreenContent$class_InformationFragment`
    if (state == null) {
      // Seeded with 9. Later calls bypass this block once the cache is set.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-10\$call-InformationFragmentCompose\$fun-ScreenContent\$class-InformationFragment",
          `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_10$call_InformationFragmentCompose$fun_ScreenContent$class_InformationFragment`)
      `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_10$call_InformationFragmentCompose$fun_ScreenContent$class_InformationFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getPackageInfo\$val-pInfo\$try\$val-version\$fun-ScreenContent\$class-InformationFragment",
      offset = 2189)
  /**
   * Returns 0 from its field when disabled, and the enabled path seeds its State with that same 0.
   */
  public fun `Int$arg_1$call_getPackageInfo$val_pInfo$try$val_version$fun_ScreenContent$class_InformationFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getPackageInfo$val_pInfo$try$val_version$fun_ScreenContent$class_InformationFragment`
    }
    var state = `State$Int$arg_1$call_getPackageInfo$val_pInfo$try$val_version$fun_ScreenContent$class_InformationFragment`
    if (state == null) {
      // Seeded from this getter's field, which holds 0.
      state = liveLiteral("Int\$arg-1\$call-getPackageInfo\$val-pInfo\$try\$val-version\$fun-ScreenContent\$class-InformationFragment",
          `Int$arg_1$call_getPackageInfo$val_pInfo$try$val_version$fun_ScreenContent$class_InformationFragment`)
      `State$Int$arg_1$call_getPackageInfo$val_pInfo$try$val_version$fun_ScreenContent$class_InformationFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-4\$call-showInputDialog\$branch\$if\$fun-\$anonymous\$\$arg-10\$call-InformationFragmentCompose\$fun-ScreenContent\$class-InformationFragment",
      offset = 4582)
  /**
   * Returns R.color.app_color when disabled. On the enabled path, the getter returns whatever Int
   * the State holds, as is.
   */
  public fun `Int$arg_4$call_showInputDialog$branch$if$fun_$anonymous$$arg_10$call_InformationFragmentCompose$fun_ScreenContent$class_InformationFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_4$call_showInputDialog$branch$if$fun_$anonymous$$arg_10$call_InformationFragmentCompose$fun_ScreenContent$class_InformationFragment`
    }
    var state = `State$Int$arg_4$call_showInputDialog$branch$if$fun_$anonymous$$arg_10$call_InformationFragmentCompose$fun_ScreenContent$class_InformationFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-4\$call-showInputDialog\$branch\$if\$fun-\$anonymous\$\$arg-10\$call-InformationFragmentCompose\$fun-ScreenContent\$class-InformationFragment",
          `Int$arg_4$call_showInputDialog$branch$if$fun_$anonymous$$arg_10$call_InformationFragmentCompose$fun_ScreenContent$class_InformationFragment`)
      `State$Int$arg_4$call_showInputDialog$branch$if$fun_$anonymous$$arg_10$call_InformationFragmentCompose$fun_ScreenContent$class_InformationFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-7\$call-showInputDialog\$branch\$if\$fun-\$anonymous\$\$arg-10\$call-InformationFragmentCompose\$fun-ScreenContent\$class-InformationFragment",
      offset = 4687)
  /**
   * Returns InputType.TYPE_CLASS_TEXT when disabled; otherwise returns the State's current Int,
   * which starts as that constant.
   */
  public fun `Int$arg_7$call_showInputDialog$branch$if$fun_$anonymous$$arg_10$call_InformationFragmentCompose$fun_ScreenContent$class_InformationFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_7$call_showInputDialog$branch$if$fun_$anonymous$$arg_10$call_InformationFragmentCompose$fun_ScreenContent$class_InformationFragment`
    }
    var state = `State$Int$arg_7$call_showInputDialog$branch$if$fun_$anonymous$$arg_10$call_InformationFragmentCompose$fun_ScreenContent$class_InformationFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-7\$call-showInputDialog\$branch\$if\$fun-\$anonymous\$\$arg-10\$call-InformationFragmentCompose\$fun-ScreenContent\$class-InformationFragment",
          `Int$arg_7$call_showInputDialog$branch$if$fun_$anonymous$$arg_10$call_InformationFragmentCompose$fun_ScreenContent$class_InformationFragment`)
      `State$Int$arg_7$call_showInputDialog$branch$if$fun_$anonymous$$arg_10$call_InformationFragmentCompose$fun_ScreenContent$class_InformationFragment` = state
    }
    return state.value
  }

  /**
   * Getter for the class-level key. Its key carries only the type and class segments, but the
   * check, cache and read steps are the same as in the other getters.
   */
  @LiveLiteralInfo(key = "Int\$class-InformationFragment", offset = -1)
  public fun `Int$class_InformationFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InformationFragment`
    }
    var state = `State$Int$class_InformationFragment`
    if (state == null) {
      // The key and the seed fit on one line here. The call still passes the plain field, so the
      // State starts at 8.
      state = liveLiteral("Int\$class-InformationFragment", `Int$class_InformationFragment`)
      `State$Int$class_InformationFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-openDebugMenu\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-openDebugMenu\$class-InformationFragment",
      offset = 6304)
  /**
   * Returns the stored String literal while live literals are off. When they are on, that literal
   * seeds the State, and from then on the State's value is returned.
   */
  public fun `String$arg_1$call_openDebugMenu$fun_$anonymous$$arg_0$call_let$else$when$fun_openDebugMenu$class_InformationFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_openDebugMenu$fun_$anonymous$$arg_0$call_let$else$when$fun_openDebugMenu$class_InformationFragment`
    }
    var state = `State$String$arg_1$call_openDebugMenu$fun_$anonymous$$arg_0$call_let$else$when$fun_openDebugMenu$class_InformationFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-openDebugMenu\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-openDebugMenu\$class-InformationFragment",
          `String$arg_1$call_openDebugMenu$fun_$anonymous$$arg_0$call_let$else$when$fun_openDebugMenu$class_InformationFragment`)
      // The State obtained here is stored, so later calls return its value without calling
      // liveLiteral again.
      `State$String$arg_1$call_openDebugMenu$fun_$anonymous$$arg_0$call_let$else$when$fun_openDebugMenu$class_InformationFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-InformationFragmentCompose\$fun-ScreenContent\$class-InformationFragment",
      offset = 2504)
  /**
   * Another String getter. The disabled path returns its plain field unchanged, and the enabled
   * path reads a State seeded from that same field.
   */
  public fun `String$branch$when$arg_0$call_InformationFragmentCompose$fun_ScreenContent$class_InformationFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_InformationFragmentCompose$fun_ScreenContent$class_InformationFragment`
    }
    var state = `State$String$branch$when$arg_0$call_InformationFragmentCompose$fun_ScreenContent$class_InformationFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-InformationFragmentCompose\$fun-ScreenContent\$class-InformationFragment",
          `String$branch$when$arg_0$call_InformationFragmentCompose$fun_ScreenContent$class_InformationFragment`)
      `State$String$branch$when$arg_0$call_InformationFragmentCompose$fun_ScreenContent$class_InformationFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$catch\$val-version\$fun-ScreenContent\$class-InformationFragment",
      offset = 2326)
  /**
   * String getter for the catch key. It follows the check-flag, fill-cache-once, read-value order;
   * without the cache store on the next line, every enabled call would repeat the liveLiteral
   * lookup.
   */
  public fun `String$catch$val_version$fun_ScreenContent$class_InformationFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$catch$val_version$fun_ScreenContent$class_InformationFragment`
    }
    var state = `State$String$catch$val_version$fun_ScreenContent$class_InformationFragment`
    if (state == null) {
      state = liveLiteral("String\$catch\$val-version\$fun-ScreenContent\$class-InformationFragment",
          `String$catch$val_version$fun_ScreenContent$class_InformationFragment`)
      `State$String$catch$val_version$fun_ScreenContent$class_InformationFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-version\$fun-InformationFragmentCompose", offset = 6400)
  public fun `String$param_version$fun_InformationFragmentCompose`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_version$fun_InformationFragmentCompose`
    }
    var state = `State$String$param_version$fun_InformationFragmentCompose`
    if (state == null) {
      // The key passed here is the same text as the @LiveLiteralInfo key above this getter.
      state = liveLiteral("String\$param-version\$fun-InformationFragmentCompose",
          `String$param_version$fun_InformationFragmentCompose`)
      `State$String$param_version$fun_InformationFragmentCompose` = state
    }
    return state.value
  }
}
