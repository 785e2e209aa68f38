package be.misafen.lesoir.ui.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import be.misafen.lesoir.R
import be.misafen.lesoir.ui.compose.components.SettingsItemComposable
import be.misafen.lesoir.ui.compose.theme.dim

/**
 * Holds no state; each row only invokes its own callback on click, so the caller decides what each
 * navigation does.
 */
@Composable
internal fun SettingsFragmentCompose(
    fnNavigateToAccount:() -> Unit,
    fnNavigateToCustomise:() -> Unit,
    fnNavigateToInformation:() -> Unit,
    fnNavigateToSupport:() -> Unit
  ) {
  // Rows render top to bottom in call order, so moving a call moves that menu entry.
  Column(modifier = Modifier.padding(top = dim.dimen_60)) {
      SettingsItemComposable(
        title = stringResource(id = R.string.settings_account),
        onClick = { fnNavigateToAccount() }
      )
      SettingsItemComposable(
        title = stringResource(id = R.string.settings_customize),
        onClick = { fnNavigateToCustomise() }
      )
      SettingsItemComposable(
        title = stringResource(id = R.string.settings_information),
        onClick = { fnNavigateToInformation() }
      )
      SettingsItemComposable(
        title = stringResource(id = R.string.settings_support),
        onClick = { fnNavigateToSupport() }
      )
  }
}
