package be.misafen.sdk.views.presentation.compose.utils

import android.content.res.Configuration

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration

import be.misafen.sdk.views.data.communication.EntryPointViewImp
import be.misafen.sdk.views.data.communication.ViewSDKHelper
import be.misafen.sdk.views.domain.entity.ViewTheme
import be.misafen.sdk.views.domain.entity.enums.ViewThemeKey

/**
 * @return view theme related to viewThemeKey
 */

fun giveMeViewTheme(viewThemeKey: ViewThemeKey): ViewTheme? {
  // The cast throws if the entry point is another implementation. Returns null when no theme is
  // registered for the key.
  return (ViewSDKHelper.communication.giveMeEntryPointView() as EntryPointViewImp).viewThemes[viewThemeKey]
}


/**
 * Both limits are in dp, compared against the configuration's screenWidthDp and screenHeightDp.
 */
private const val MIN_LARGE_SCREEN_WIDTH = 600
private const val MIN_LARGE_SCREEN_HEIGHT = 900

/**
 * @return true if the device screen is portrait
 */
@Composable
internal fun isPortrait() =
  LocalConfiguration.current.orientation == Configuration.ORIENTATION_PORTRAIT

/**
 * @return true if the device screen is large
 */
@Composable
internal fun isTablet() =
  with(LocalConfiguration.current) {
    // Width is taken in the current orientation. A phone rotated to 800x400 dp counts as a tablet,
    // while 600x800 does not.
    screenWidthDp > MIN_LARGE_SCREEN_WIDTH || screenHeightDp >= MIN_LARGE_SCREEN_HEIGHT
  }

/**
 * @return true if the device screen is large landscape
 */
@Composable
internal fun isLandscapeTablet() =
  isTablet() && !isPortrait()
