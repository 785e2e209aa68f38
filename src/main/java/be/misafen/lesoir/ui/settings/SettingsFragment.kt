/*
 * Shows the settings menu: a fragment hands navigation callbacks to a composable that lists four
 * labelled items. ScreenContent sets the host activity's top bar title, records an analytics
 * event, then builds the list with lambdas that each navigate through the NavController to one
 * destination. The composable knows nothing of navigation and only calls the lambda tied to the
 * tapped item.
 */
package be.misafen.lesoir.ui.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.fragment.findNavController
import be.misafen.lesoir.R
import be.misafen.lesoir.ui.ComposeBaseFragment
import be.misafen.lesoir.ui.compose.components.SettingsItemComposable
import be.misafen.lesoir.ui.compose.theme.dim
import be.misafen.library.analytics.FirebaseEvent

class SettingsFragment : ComposeBaseFragment() {
    @Composable
    override fun ScreenContent() {
        // Both calls sit in a composable body, so they run again on every recomposition, not just
        // once per visit.
        setTopNavBarTitle()
        analyticsTracker.track(FirebaseEvent.SETTINGS_PREFERENCES)
        SettingsFragmentCompose(
                fnNavigateToAccount = { findNavController().navigate(SettingsFragmentDirections.actionToAccountFragment()) },
                fnNavigateToCustomise = { findNavController().navigate(SettingsFragmentDirections.actionToCustomizeFragment()) },
                fnNavigateToInformation = { findNavController().navigate(SettingsFragmentDirections.actionToInformationFragment()) },
                fnNavigateToSupport = { findNavController().navigate(SettingsFragmentDirections.actionToSupportFragment()) },
        )
    }

    /**
     * The host must be a SettingsActivity; any other host, or a null activity after detaching,
     * makes this cast throw.
     */
    private fun setTopNavBarTitle() {
        (activity as SettingsActivity).setTopNavBarTitle(getString(R.string.menu_item_settings))
    }
}

@Composable
internal fun SettingsFragmentCompose(
    fnNavigateToAccount:() -> Unit,
    fnNavigateToCustomise:() -> Unit,
    fnNavigateToInformation:() -> Unit,
    fnNavigateToSupport:() -> Unit
  ) {
  // Items stack top to bottom in call order.
  Column(modifier = Modifier.padding(top = dim.dimen_60)) {
      SettingsItemComposable(
        itemText = stringResource(id = R.string.settings_account),
        buttonClick = { fnNavigateToAccount() }
      )
      SettingsItemComposable(
        itemText = stringResource(id = R.string.settings_customize),
        buttonClick = { fnNavigateToCustomise() }
      )
      SettingsItemComposable(
        itemText = stringResource(id = R.string.settings_information),
        buttonClick = { fnNavigateToInformation() }
      )
      SettingsItemComposable(
        itemText = stringResource(id = R.string.settings_support),
        buttonClick = { fnNavigateToSupport() }
      )
  }
}
