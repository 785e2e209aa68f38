/*
 * Builds a settings menu with Compose. The fragment passes one navigation lambda per entry to a
 * stateless composable, and each lambda calls the NavController with a single action id. The
 * composable draws five clickable items in a column and only invokes the callbacks, so it needs no
 * fragment or NavController of its own. ScreenContent also sets the activity title and reports two
 * analytics events.
 */
package be.misafen.lesoir.ui.settings.customize

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.fragment.findNavController
import be.misafen.lesoir.R
import be.misafen.lesoir.ui.ComposeBaseFragment
import be.misafen.lesoir.ui.compose.components.SettingsItemComposable
import be.misafen.lesoir.ui.compose.theme.dim
import be.misafen.lesoir.ui.settings.SettingsActivity
import be.misafen.library.analytics.FirebaseEvent
import be.misafen.library.analytics.PianoEvent

class CustomizeFragment : ComposeBaseFragment() {

    /**
     * The cast throws ClassCastException unless the host is SettingsActivity.
     */
    private fun setTopNavBarTitle() {
        (activity as SettingsActivity).setTopNavBarTitle(getString(R.string.customize_title))
    }


    @Composable
    override fun ScreenContent() {
        // NavController.navigate throws IllegalArgumentException if the current destination does
        // not define the given action id.
        CustomizeFragmentCompose(
            fnNavigateToNotifications = {
                findNavController().navigate(R.id.action_to_customizeNotificationsFragment)
            },
            fnNavigateToEdition = {
                findNavController().navigate(R.id.action_to_customizeEditionFragment)
            },
            fnNavigateToStartScreenChoice = {
                findNavController().navigate(R.id.action_to_startScreenChoiceFragment)
            },
            fnNavigateToFontSize = {
                findNavController().navigate(R.id.action_to_customizeFontSizeFragment)
            },
            fnNavigateToStorage = {
                findNavController().navigate(R.id.action_to_customizeStorageFragment)
            }
        )
        // These calls are in the composable body, so they run again on every recomposition of
        // ScreenContent, not once per visit. The title is set each time, and the same event name
        // goes to both the Firebase and the Piano trackers.
        setTopNavBarTitle()
        analyticsTracker.track(FirebaseEvent.SETTINGS_PERSONALIZATION)
        analyticsTracker.track(PianoEvent.SETTINGS_PERSONALIZATION)
    }
}

/**
 * The items appear in the order start screen, notifications, edition, font size, storage, which is
 * not the order of the parameters. Each click calls only its matching lambda.
 */
@Composable
fun CustomizeFragmentCompose(
    fnNavigateToNotifications: () -> (Unit),
    fnNavigateToEdition: () -> (Unit),
    fnNavigateToStartScreenChoice: () -> (Unit),
    fnNavigateToFontSize: () -> (Unit),
    fnNavigateToStorage: () -> (Unit)
) {

    Column(
        modifier = Modifier.padding(top = dim.dimen_60),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Start screen item
        SettingsItemComposable(itemText = stringResource(R.string.start_screen), buttonClick = { fnNavigateToStartScreenChoice() })
        // Notifications item
        SettingsItemComposable(itemText = stringResource(R.string.notifications), buttonClick = { fnNavigateToNotifications() })
        // Edition item
        SettingsItemComposable(itemText = stringResource(R.string.edition), buttonClick = { fnNavigateToEdition() })
        // Font Size item
        SettingsItemComposable(itemText = stringResource(R.string.font_size), buttonClick = { fnNavigateToFontSize() })
        // Storage item
        SettingsItemComposable(itemText = stringResource(R.string.storage), buttonClick = { fnNavigateToStorage() })
    }
}
