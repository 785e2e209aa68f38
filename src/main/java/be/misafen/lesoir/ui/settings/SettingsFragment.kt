package be.misafen.lesoir.ui.settings

import androidx.compose.runtime.Composable
import androidx.navigation.fragment.findNavController
import be.misafen.lesoir.R
import be.misafen.lesoir.ui.ComposeBaseFragment
import be.misafen.library.analytics.FirebaseEvent

class SettingsFragment : ComposeBaseFragment() {
    @Composable
    override fun ScreenContent() {
        // This body runs on every recomposition, so the title update and the analytics event below
        // repeat each time rather than once per visit.
        setTopNavBarTitle()
        getAnalyticsTracker().track(FirebaseEvent.SETTINGS_PREFERENCES)
        SettingsFragmentCompose(
                fnNotifications = { findNavController().navigate(R.id.action_settingsFragment_to_notificationsFragment) },
                fnImportExport = { findNavController().navigate(R.id.action_settingsFragment_to_importExportFragment) },
                fnAboutThisApp = { findNavController().navigate(R.id.action_settingsFragment_to_aboutFragment) },
                fnCredits = { findNavController().navigate(R.id.action_settingsFragment_to_creditsFragment) },
        )
    }

    /**
     * This fragment must be hosted by SettingsActivity; any other host makes this cast throw a
     * ClassCastException.
     */
    private fun setTopNavBarTitle() {
        (activity as SettingsActivity).setTopNavBarTitle(getString(R.string.menu_item_settings))
    }
}
