/*
 * Renders one content section, picking a layout by the app key in the app context. Only the LS
 * layout arranges anything here: a full-width, horizontally centred column with an optional
 * divider, a tappable title, the caller's item composables and a "load more" button. Title and
 * button taps are passed to the callback together with the section, and the divider's side padding
 * depends on whether the device is a tablet and its orientation.
 */
package be.misafen.sdk.views.presentation.compose.section

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import be.misafen.sdk.views.domain.entity.AppContext
import be.misafen.sdk.views.domain.entity.SectionData
import be.misafen.sdk.views.domain.entity.ViewTheme
import be.misafen.sdk.views.domain.entity.enums.AppsKeyEnum
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKSectionViewCallback
import be.misafen.sdk.views.presentation.compose.section.common.LSSectionTitle
import be.misafen.sdk.views.presentation.compose.section.common.LoadMoreButton
import be.misafen.sdk.views.presentation.compose.theming.dimen_1
import be.misafen.sdk.views.presentation.compose.theming.dimen_16
import be.misafen.sdk.views.presentation.compose.theming.dimen_170
import be.misafen.sdk.views.presentation.compose.theming.dimen_25
import be.misafen.sdk.views.presentation.compose.theming.dimen_60
import be.misafen.sdk.views.presentation.compose.utils.isPortrait
import be.misafen.sdk.views.presentation.compose.utils.isTablet

/**
 * Entry point: passes its arguments unchanged to the per-app composable chosen below.
 */
@Composable
fun StandardSection(
  section: SectionData,
  appContext: AppContext,
  viewTheme: ViewTheme,
  callback: ViewsSDKSectionViewCallback,
  content: List<@Composable () -> Unit>,
) {
  // Any app key not listed here falls to the else branch and emits no UI.
  when (appContext.appName) {
    AppsKeyEnum.SI -> SIStandardSection(section, appContext, viewTheme, callback, content)
    AppsKeyEnum.FR -> AppsFRStandardSection(section, appContext, viewTheme, callback, content)
    // Content is passed by name because LSStandardSection has a defaulted modifier parameter
    // before it.
    AppsKeyEnum.LS -> LSStandardSection(section, appContext, viewTheme, callback, content = content)
    AppsKeyEnum.RTL_INFO -> RTLStandardSection(section, appContext, viewTheme, callback, content)
    else -> { }
  }
}

@Composable
fun SIStandardSection(
  section: SectionData,
  appContext: AppContext,
  theme: ViewTheme,
  callback: ViewsSDKSectionViewCallback,
  content: List<@Composable () -> Unit>
) {

}

@Composable
fun AppsFRStandardSection(
  section: SectionData,
  appContext: AppContext,
  theme: ViewTheme,
  callback: ViewsSDKSectionViewCallback,
  content: List<@Composable () -> Unit>
) {

}

@Composable
fun RTLStandardSection(
  section: SectionData,
  appContext: AppContext,
  theme: ViewTheme,
  callback: ViewsSDKSectionViewCallback,
  content: List<@Composable () -> Unit>
) {

}

/**
 * The caller's modifier is applied only to the outer column; the divider builds its own Modifier.
 */
@Composable
fun LSStandardSection(
  section: SectionData,
  appContext: AppContext,
  theme: ViewTheme,
  callback: ViewsSDKSectionViewCallback,
  modifier: Modifier = Modifier,
  content: List<@Composable () -> Unit>
) {
  // A tablet in portrait gets dimen_60, a tablet in landscape gets dimen_170, and a phone always
  // gets dimen_16. This value pads only the divider's start and end edges.
  val horizontalPadding = if (isTablet())
    if (isPortrait())
      dimen_60
    else
      dimen_170
  else
    dimen_16

  // The divider appears only when the theme's dividerColor is non-null. Items are drawn in list
  // order, and an empty list leaves the button directly below the title.
  Column(
    modifier = modifier
      .fillMaxWidth(),
    horizontalAlignment = Alignment.CenterHorizontally
  ) {

    // Divider above the title.

    theme.dividerColor?.let { dividerColor ->
      Divider(
        modifier = Modifier.padding(
          start = horizontalPadding,
          end = horizontalPadding,
          bottom = dimen_25
        ),
        color = dividerColor,
        thickness = dimen_1
      )
    }

    // Title

    LSSectionTitle(
      title = section.title,
      theme = theme,
      imageUrl = section.headerImageUrl,
      placeholder = section.headerImage,
      onTitleClick = { callback.onTitleClick(section) }
    )

    // Items

    content.forEach { it() }

    // "Load more" button

    LoadMoreButton(
      section = section,
      appContext = appContext,
      viewTheme = theme,
      onButtonClick = { callback.onButtonClick(section) }
    )
  }
}
