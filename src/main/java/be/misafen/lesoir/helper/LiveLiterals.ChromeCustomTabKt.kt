/*
 * Provides four Int values, one for each colour setter in the builder chain named in the keys,
 * each through an accessor that returns a private default or a cached State from liveLiteral. All
 * four defaults are the same resource ID, R.color.colorPrimary, yet each has its own key, State
 * cache and accessor, so one can be replaced at runtime without affecting the others. The State
 * for a key is created on the first call made while live literals are enabled and reused after
 * that; with them disabled the defaults are returned and no State exists.
 */
@file:Suppress("PropertyName", "KotlinRedundantDiagnosticSuppress")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package be.misafen.lesoir.helper

@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "C:/Users/devuser/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/helper/ChromeCustomTab.kt")
object `LiveLiterals$ChromeCustomTabKt` {
  /**
   * Cache for the State behind the setToolbarColor value; it stays null until the matching
   * accessor runs with live literals enabled.
   */
  private var `State$Int$arg_1$call_getColor$arg_0$call_setToolbarColor$$this$call_setNavigationBarColor$$this$call_setNavigationBarDividerColor$$this$call_setSecondaryToolbarColor$$this$call_build$val_params$fun_openChromeCustomTab`:
      androidx.compose.runtime.State<Int>? = null

  /**
   * The default is the resource identifier R.color.colorPrimary, an Int that points at a colour
   * resource rather than a resolved colour value; the key places it as argument 1 of a getColor
   * call.
   */
  private var `Int$arg_1$call_getColor$arg_0$call_setToolbarColor$$this$call_setNavigationBarColor$$this$call_setNavigationBarDividerColor$$this$call_setSecondaryToolbarColor$$this$call_build$val_params$fun_openChromeCustomTab`:
      Int = be.misafen.lesoir.R.color.colorPrimary

  /**
   * Pair for the setNavigationBarColor value, independent of the toolbar pair above despite
   * sharing its default.
   */
  private var `State$Int$arg_1$call_getColor$arg_0$call_setNavigationBarColor$$this$call_setNavigationBarDividerColor$$this$call_setSecondaryToolbarColor$$this$call_build$val_params$fun_openChromeCustomTab`:
      androidx.compose.runtime.State<Int>? = null

  private var `Int$arg_1$call_getColor$arg_0$call_setNavigationBarColor$$this$call_setNavigationBarDividerColor$$this$call_setSecondaryToolbarColor$$this$call_build$val_params$fun_openChromeCustomTab`:
      Int = be.misafen.lesoir.R.color.colorPrimary

  /**
   * Pair for the setNavigationBarDividerColor value.
   */
  private var `State$Int$arg_1$call_getColor$arg_0$call_setNavigationBarDividerColor$$this$call_setSecondaryToolbarColor$$this$call_build$val_params$fun_openChromeCustomTab`:
      androidx.compose.runtime.State<Int>? = null

  private var `Int$arg_1$call_getColor$arg_0$call_setNavigationBarDividerColor$$this$call_setSecondaryToolbarColor$$this$call_build$val_params$fun_openChromeCustomTab`:
      Int = be.misafen.lesoir.R.color.colorPrimary

  /**
   * Pair for the setSecondaryToolbarColor value, the innermost call before build in the key.
   */
  private var `State$Int$arg_1$call_getColor$arg_0$call_setSecondaryToolbarColor$$this$call_build$val_params$fun_openChromeCustomTab`:
      androidx.compose.runtime.State<Int>? = null

  private var `Int$arg_1$call_getColor$arg_0$call_setSecondaryToolbarColor$$this$call_build$val_params$fun_openChromeCustomTab`:
      Int = be.misafen.lesoir.R.color.colorPrimary

  /**
   * The annotation key repeats the string passed to liveLiteral below; the two must be changed
   * together.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-1\$call-getColor\$arg-0\$call-setToolbarColor\$\$this\$call-setNavigationBarColor\$\$this\$call-setNavigationBarDividerColor\$\$this\$call-setSecondaryToolbarColor\$\$this\$call-build\$val-params\$fun-openChromeCustomTab",
      offset = 493)
  fun `Int$arg_1$call_getColor$arg_0$call_setToolbarColor$$this$call_setNavigationBarColor$$this$call_setNavigationBarDividerColor$$this$call_setSecondaryToolbarColor$$this$call_build$val_params$fun_openChromeCustomTab`():
      Int {
    // With live literals off, the resource ID field is returned directly and the State cache is
    // left null.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getColor$arg_0$call_setToolbarColor$$this$call_setNavigationBarColor$$this$call_setNavigationBarDividerColor$$this$call_setSecondaryToolbarColor$$this$call_build$val_params$fun_openChromeCustomTab`
    }
    // Cached State first; otherwise liveLiteral creates one from the key and R.color.colorPrimary,
    // it is stored, and its value is returned. Trace: first enabled call sees null and creates the
    // State, second call reads the stored State and does not call liveLiteral.
    return `State$Int$arg_1$call_getColor$arg_0$call_setToolbarColor$$this$call_setNavigationBarColor$$this$call_setNavigationBarDividerColor$$this$call_setSecondaryToolbarColor$$this$call_build$val_params$fun_openChromeCustomTab`?.value
        ?:
        androidx.compose.runtime.internal.liveLiteral("Int\$arg-1\$call-getColor\$arg-0\$call-setToolbarColor\$\$this\$call-setNavigationBarColor\$\$this\$call-setNavigationBarDividerColor\$\$this\$call-setSecondaryToolbarColor\$\$this\$call-build\$val-params\$fun-openChromeCustomTab",
        `Int$arg_1$call_getColor$arg_0$call_setToolbarColor$$this$call_setNavigationBarColor$$this$call_setNavigationBarDividerColor$$this$call_setSecondaryToolbarColor$$this$call_build$val_params$fun_openChromeCustomTab`).also {
        // Keeping the State here is what lets later calls see a value that has been changed after
        // creation.
        `State$Int$arg_1$call_getColor$arg_0$call_setToolbarColor$$this$call_setNavigationBarColor$$this$call_setNavigationBarDividerColor$$this$call_setSecondaryToolbarColor$$this$call_build$val_params$fun_openChromeCustomTab` = it
        }.value
  }

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-1\$call-getColor\$arg-0\$call-setNavigationBarColor\$\$this\$call-setNavigationBarDividerColor\$\$this\$call-setSecondaryToolbarColor\$\$this\$call-build\$val-params\$fun-openChromeCustomTab",
      offset = 579)
  /**
   * Same lookup for the navigation-bar colour; reading it never touches the toolbar State.
   */
  fun `Int$arg_1$call_getColor$arg_0$call_setNavigationBarColor$$this$call_setNavigationBarDividerColor$$this$call_setSecondaryToolbarColor$$this$call_build$val_params$fun_openChromeCustomTab`():
      Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getColor$arg_0$call_setNavigationBarColor$$this$call_setNavigationBarDividerColor$$this$call_setSecondaryToolbarColor$$this$call_build$val_params$fun_openChromeCustomTab`
    }
    return `State$Int$arg_1$call_getColor$arg_0$call_setNavigationBarColor$$this$call_setNavigationBarDividerColor$$this$call_setSecondaryToolbarColor$$this$call_build$val_params$fun_openChromeCustomTab`?.value
        ?:
        androidx.compose.runtime.internal.liveLiteral("Int\$arg-1\$call-getColor\$arg-0\$call-setNavigationBarColor\$\$this\$call-setNavigationBarDividerColor\$\$this\$call-setSecondaryToolbarColor\$\$this\$call-build\$val-params\$fun-openChromeCustomTab",
        `Int$arg_1$call_getColor$arg_0$call_setNavigationBarColor$$this$call_setNavigationBarDividerColor$$this$call_setSecondaryToolbarColor$$this$call_build$val_params$fun_openChromeCustomTab`).also {
        `State$Int$arg_1$call_getColor$arg_0$call_setNavigationBarColor$$this$call_setNavigationBarDividerColor$$this$call_setSecondaryToolbarColor$$this$call_build$val_params$fun_openChromeCustomTab` = it
        }.value
  }

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-1\$call-getColor\$arg-0\$call-setNavigationBarDividerColor\$\$this\$call-setSecondaryToolbarColor\$\$this\$call-build\$val-params\$fun-openChromeCustomTab",
      offset = 672)
  /**
   * Same lookup for the divider colour, under its own key and cache.
   */
  fun `Int$arg_1$call_getColor$arg_0$call_setNavigationBarDividerColor$$this$call_setSecondaryToolbarColor$$this$call_build$val_params$fun_openChromeCustomTab`():
      Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getColor$arg_0$call_setNavigationBarDividerColor$$this$call_setSecondaryToolbarColor$$this$call_build$val_params$fun_openChromeCustomTab`
    }
    return `State$Int$arg_1$call_getColor$arg_0$call_setNavigationBarDividerColor$$this$call_setSecondaryToolbarColor$$this$call_build$val_params$fun_openChromeCustomTab`?.value
        ?:
        androidx.compose.runtime.internal.liveLiteral("Int\$arg-1\$call-getColor\$arg-0\$call-setNavigationBarDividerColor\$\$this\$call-setSecondaryToolbarColor\$\$this\$call-build\$val-params\$fun-openChromeCustomTab",
        `Int$arg_1$call_getColor$arg_0$call_setNavigationBarDividerColor$$this$call_setSecondaryToolbarColor$$this$call_build$val_params$fun_openChromeCustomTab`).also {
        `State$Int$arg_1$call_getColor$arg_0$call_setNavigationBarDividerColor$$this$call_setSecondaryToolbarColor$$this$call_build$val_params$fun_openChromeCustomTab` = it
        }.value
  }

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-1\$call-getColor\$arg-0\$call-setSecondaryToolbarColor\$\$this\$call-build\$val-params\$fun-openChromeCustomTab",
      offset = 761)
  /**
   * Same lookup for the secondary toolbar colour, the last of the four keys.
   */
  fun `Int$arg_1$call_getColor$arg_0$call_setSecondaryToolbarColor$$this$call_build$val_params$fun_openChromeCustomTab`():
      Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getColor$arg_0$call_setSecondaryToolbarColor$$this$call_build$val_params$fun_openChromeCustomTab`
    }
    return `State$Int$arg_1$call_getColor$arg_0$call_setSecondaryToolbarColor$$this$call_build$val_params$fun_openChromeCustomTab`?.value
        ?:
        androidx.compose.runtime.internal.liveLiteral("Int\$arg-1\$call-getColor\$arg-0\$call-setSecondaryToolbarColor\$\$this\$call-build\$val-params\$fun-openChromeCustomTab",
        `Int$arg_1$call_getColor$arg_0$call_setSecondaryToolbarColor$$this$call_build$val_params$fun_openChromeCustomTab`).also {
        // Once assigned, this cache keeps every later enabled call on the same State.
        `State$Int$arg_1$call_getColor$arg_0$call_setSecondaryToolbarColor$$this$call_build$val_params$fun_openChromeCustomTab` = it
        }.value
  }
}
