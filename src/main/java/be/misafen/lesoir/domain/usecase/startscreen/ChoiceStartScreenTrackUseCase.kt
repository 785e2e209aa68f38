/*
 * Sends a start-screen choice to the injected tracker as one of two analytics events, picked by
 * where the choice was made; nothing is stored or returned.
 */
package be.misafen.lesoir.domain.usecase.startscreen

import be.misafen.lesoir.domain.entity.enums.StartScreen
import be.misafen.lesoir.domain.interfaces.IChoiceStartScreenTrackUseCase
import be.misafen.lesoir.extensions.kmp.trackOnboardingHomeScreenChoice
import be.misafen.lesoir.extensions.kmp.trackPreferencesHomeScreenChoice
import be.misafen.lesoir.logic.analytic.Tracker

/**
 * Track the start screen chosen by the user, either from the
 * onboarding or from the preferences.
 */
class ChoiceStartScreenTrackUseCase(
    private val analyticsTracker: Tracker,
) : IChoiceStartScreenTrackUseCase {
    override fun invoke(
        selectedLaunchScreen: StartScreen,
        fromPreferences: Boolean
    ) {
        // True sends the preferences event; false sends the onboarding event with the same screen.
        if (fromPreferences)
            analyticsTracker.trackPreferencesHomeScreenChoice(selectedLaunchScreen)
        else
            analyticsTracker.trackOnboardingHomeScreenChoice(selectedLaunchScreen)
    }
}
