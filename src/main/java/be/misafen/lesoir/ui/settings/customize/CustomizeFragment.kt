package be.misafen.lesoir.ui.settings.customize

import androidx.compose.runtime.Composable
import androidx.navigation.fragment.findNavController
import be.misafen.lesoir.R
import be.misafen.lesoir.ui.ComposeBaseFragment
import be.misafen.lesoir.ui.settings.SettingsActivity
import be.misafen.library.analytics.FirebaseEvent
import be.misafen.library.analytics.PianoEvent

class CustomizeFragment : ComposeBaseFragment() {

    /**
     * Throws ClassCastException if the hosting activity is not SettingsActivity.
     */
    private fun setTopNavBarTitle() {
        (activity as SettingsActivity).setTopNavBarTitle(getString(R.string.customize_title))
    }


    @Composable
    override fun ScreenContent() {
        // Each action id is resolved from this fragment's navigation destination.
        CustomizeFragmentCompose(
            onFirstPageClick = {
                findNavController().navigate(
                    R.id.action_customizeFragment_to_customizeFirstPageFragment
                )

            },
            onLogoClick = {

                findNavController().navigate(
                    R.id.action_customizeFragment_to_customizeLogoFragment
                )

            },
            onTextClick = {
                findNavController().navigate(
                    R.id.action_customizeFragment_to_customizeTextFragment
                )

            },
            onTextColorClick = {
                findNavController().navigate(
                    R.id.action_customizeFragment_to_customizeTextColorFragment
                )
            },
            onBackgroundClick = {
                findNavController().navigate(
                    R.id.action_customizeFragment_to_customizeBackgroundFragment
                )
            }
        )
        // These calls sit in composable code, so they run on every composition, not once per
        // visit.
        setTopNavBarTitle()
        analyticsTracker.track(FirebaseEvent.SETTINGS_PERSONALIZATION)
        analyticsTracker.track(PianoEvent.SETTINGS_PERSONALIZATION)
    }
}
