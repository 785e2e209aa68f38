/*
 * Draws a full-width section on the app's primary color, with a tappable title followed by the
 * caller's composables stacked below it. The title's top padding comes from isTablet, so the
 * spacing changes with screen size.
 */
package be.misafen.sdk.views.presentation.compose.section.common

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import be.misafen.sdk.views.domain.entity.AppContext
import be.misafen.sdk.views.domain.entity.SectionData
import be.misafen.sdk.views.domain.entity.ViewTheme
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKSectionViewCallback
import be.misafen.sdk.views.presentation.compose.theming.dimen_16
import be.misafen.sdk.views.presentation.compose.theming.getDimen_20
import be.misafen.sdk.views.presentation.compose.theming.getDimen_24
import be.misafen.sdk.views.presentation.compose.utils.isTablet

/**
 * Content lambdas are invoked inside the Column, so they stack under the title; an empty list
 * leaves only the title.
 */
@Composable
fun SectionContentComposable(
  data: SectionData,
  context: AppContext,
  theme: ViewTheme,
  callback: ViewsSDKSectionViewCallback,
  content: List<@Composable () -> Unit>
) {
  // Top padding of the title, smaller on tablets
  val titleTopPadding =
    if (isTablet()) getDimen_20() else getDimen_24()

  Column(
    modifier = Modifier
      .fillMaxWidth()
      .background(color = context.appPrimaryColor),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    // Clickable comes after padding, so only the text area, not its padding, takes taps. Each tap
    // passes the whole SectionData to onTitleClick. Zero bottom padding puts content directly
    // under the title.
    Text(
      modifier = Modifier
        .padding(
          start = dimen_16,
          top = titleTopPadding.dp,
          end = dimen_16,
          bottom = 0.dp

        )
        .clickable(onClick = { callback.onTitleClick(data) }),
      text = data.title,
      style = theme.titleStyle
    )

    // Main content
    content.iterator().forEach {
      // Lambdas run in list order, so the first element is drawn topmost.
      it()
    }
  }
}
