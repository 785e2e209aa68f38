/*
 * Two composable back-arrow icons tinted with the theme's primary color. They differ only in which
 * string resource gives the content description that accessibility services read out.
 */
package be.misafen.lesoir.ui.compose.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.sharp.ArrowBackIos
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import be.misafen.lesoir.R
import be.misafen.lesoir.ui.compose.theme.appColors

// Back navigation icons used by the top app bars.
internal object CommonLambdasKt {
  /**
   * ArrowBackIos is auto-mirrored, so in right-to-left layouts it flips to point the other way.
   */
  val `simpleTopAppBarBackIconLambda`: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.AutoMirrored.Sharp.ArrowBackIos,
        contentDescription = stringResource(id = R.string.common_simple_top_app_bar_back_description),
        tint = appColors.primary
    )
  }
  val `topAppBarBackIconLambda`: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.AutoMirrored.Sharp.ArrowBackIos,
        contentDescription = stringResource(id = R.string.common_top_app_bar_back_description),
        tint = appColors.primary
    )
  }
}
