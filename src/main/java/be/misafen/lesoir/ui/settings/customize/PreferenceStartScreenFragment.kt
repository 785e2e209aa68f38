/*
 * Shows the start-screen choice inside the settings as a Compose screen driven by the view model's
 * state. Picking an entry sends a selection intent to the view model and then restarts the main
 * activity in a fresh task. The host settings activity's top bar title is set each time the
 * content composes.
 */
package be.misafen.lesoir.ui.settings.customize

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import be.misafen.lesoir.R
import be.misafen.lesoir.domain.entity.enums.StartScreen
import be.misafen.lesoir.ui.ComposeBaseFragment
import be.misafen.lesoir.ui.MainActivity
import be.misafen.lesoir.ui.compose.screens.ChoiceStartScreen
import be.misafen.lesoir.ui.connection.choicestartscreen.ChoiceStartScreenIntent
import be.misafen.lesoir.ui.connection.choicestartscreen.ChoiceStartScreenViewModel
import be.misafen.lesoir.ui.settings.SettingsActivity
import org.kodein.di.android.x.viewmodel.viewModel

class PreferenceStartScreenFragment : ComposeBaseFragment() {

    /**
     * Supplied by Kodein's view model delegate, so it is resolved lazily on first access.
     */
    private val viewModel: ChoiceStartScreenViewModel by viewModel()

    @Composable
    override fun ScreenContent() {
        // Captured during composition so the click lambda can still start the activity after
        // composition ends.
        val context = LocalContext.current
        // Lifecycle-aware collection, so updates are only gathered while the fragment is at least
        // started, and each new state recomposes the screen.
        val state by viewModel.state.collectAsStateWithLifecycle()

        // The bottom padding comes back in pixels and is turned into dp with the current screen
        // density.
        ChoiceStartScreen(
            bottomNavBarPadding = with(LocalDensity.current) { giveMeBottomNavBarPadding().toDp() },
            isOnboarding = false,
            selectedItem = state.startScreen,
            onStartScreenSelected = { startScreen: StartScreen ->
                viewModel.onIntent(ChoiceStartScreenIntent.OnStartScreenSelected(startScreen, true))
                navigateToMainActivity(context)
            }
        )

        // Called directly in the composable body rather than in an effect, so it runs again on
        // every recomposition.
        setTopNavBarTitle()
    }

    private fun navigateToMainActivity(context: Context) {
        // Clearing the task together with starting a new one removes settings from the back stack,
        // so Back cannot return here.
        startActivity(
            MainActivity.newInstance(context)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    /**
     * Requires the fragment to be hosted by SettingsActivity, because any other host makes the
     * cast throw.
     */
    private fun setTopNavBarTitle() {
        (activity as SettingsActivity).setTopNavBarTitle(getString(R.string.start_screen_title))
    }
}
