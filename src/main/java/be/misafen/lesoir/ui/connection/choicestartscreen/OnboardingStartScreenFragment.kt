/*
 * Presents the start-screen chooser in onboarding mode: choosing an entry sends a selection intent
 * to the view model, then opens the main activity and finishes the current one.
 */
package be.misafen.lesoir.ui.connection.choicestartscreen

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.fragment.findNavController
import be.misafen.lesoir.R
import be.misafen.lesoir.domain.entity.enums.StartScreen
import be.misafen.lesoir.ui.ComposeBaseFragment
import be.misafen.lesoir.ui.compose.screens.ChoiceStartScreen
import be.misafen.lesoir.ui.compose.theme.very_light_blue
import org.kodein.di.android.x.viewmodel.viewModel

class OnboardingStartScreenFragment : ComposeBaseFragment() {

    private val viewModel: ChoiceStartScreenViewModel by viewModel()

    @Composable
    override fun ScreenContent() {
        // Collection follows the lifecycle, so updates pause while the fragment is below STARTED.
        val state by viewModel.state.collectAsStateWithLifecycle()
        // Swallow back presses while the start screen is being chosen
        BackHandler { }
        state.run {
            // The callback is remembered per fragment instance, so recomposition keeps the same
            // lambda; the intent is sent before navigation starts.
            ChoiceStartScreen(
                selectedItem = startScreen,
                isOnboarding = true,
                backgroundColor = very_light_blue,
                onStartScreenSelected = remember(this@OnboardingStartScreenFragment) {
                    { id: StartScreen -> viewModel.onIntent(ChoiceStartScreenIntent.OnStartScreenSelected(id, true)); navigateToMainActivity() }
                }
            )
        }
    }

    private fun navigateToMainActivity() {
        findNavController().navigate(R.id.action_choiceHomeFragment_to_mainActivity)
        // Finishing after navigating removes the onboarding activity, so back from the main
        // activity cannot return here.
        requireActivity().finish()
    }
}
